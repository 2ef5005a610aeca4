/*
 * One selectable option: an id, plus the name that SpinnerAdapter shows.
 */
package com.obrevo.infrastructurebase.forms.models

data class OptionModel(val id: String?, val name: String?)
