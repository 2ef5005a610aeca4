/*
 * One terms entry: string resource id, optional number label, display kind.
 */
package sa.miladex.shortage.modules.terms_conditions

class TermsConditionModel(val text:Int,val num:String?=null,val type:TextType)
