/*
 * Lists the three text kinds that choose a terms row's layout.
 */
package sa.miladex.shortage.modules.terms_conditions

enum class TextType {
    TITLE,PARAGRAPH,SUB_PARAGRAPH
}
