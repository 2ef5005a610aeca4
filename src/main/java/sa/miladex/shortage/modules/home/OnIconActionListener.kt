package sa.miladex.shortage.modules.home

/**
 * Called when the home toolbar's icon is clicked.
 */
interface OnIconActionListener {
    /**
     * Takes and returns nothing, so any state it needs comes from the implementer.
     */
    fun OnIconAction()
}
