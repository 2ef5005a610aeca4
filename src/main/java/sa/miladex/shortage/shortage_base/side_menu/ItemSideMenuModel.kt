/*
 * Side menu entry: title, icon and an optional callback receiving the entry.
 */
package sa.miladex.shortage.shortage_base.side_menu

class ItemSideMenuModel(val title: Int, val icon: Int,val action: ((ItemSideMenuModel)->Unit)? =null)
