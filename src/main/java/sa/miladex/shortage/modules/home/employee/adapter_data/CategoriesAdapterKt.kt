/*
 * View-type codes returned for category rows and empty-state rows.
 */
@file:JvmName("CategoriesAdapterKt")

package sa.miladex.shortage.modules.home.employee.adapter_data

const val ITEM_VIEW_TYPE_HEADER = 0

const val ITEM_VIEW_TYPE_Empty = 2
