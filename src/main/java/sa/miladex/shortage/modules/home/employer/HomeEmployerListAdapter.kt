package sa.miladex.shortage.modules.home.employer

/**
 * Only item and empty types exist here; 2 matches the empty type used by the HC adapter.
 */
private const val ITEM_VIEW_TYPE_ITEM = 0
private const val ITEM_VIEW_TYPE_Empty = 2
