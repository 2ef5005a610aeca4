package sa.miladex.shortage.modules.home.employer

/**
 * View types are private to this file; the value 1 is taken by the header.
 */
private const val ITEM_VIEW_TYPE_ITEM = 0
private const val ITEM_VIEW_TYPE_Header = 1
private const val ITEM_VIEW_TYPE_Empty = 2
private const val ITEM_VIEW_TYPE_Footer = 3
