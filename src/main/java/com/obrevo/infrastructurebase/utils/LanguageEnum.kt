/*
 * Maps the two supported languages to their lowercase code strings.
 */
package com.obrevo.infrastructurebase.utils

enum class LanguageEnum(val lang: String) {
    AR("ar"),
    EN("en")
}
