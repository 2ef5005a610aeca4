package sa.miladex.shortage.modules.offers.company

/**
 * View type ids used to tell list rows apart; each must stay distinct.
 */
const val ITEM_VIEW_TYPE_ITEM = 0
const val ITEM_VIEW_TYPE_Header = 1
const val ITEM_VIEW_TYPE_Empty=2
