/*
 * Sealed set of list-row kinds, each wrapping one payload: a NewJobModel, a HomeData or an
 * empty-state list.
 */
package sa.miladex.shortage.modules.home.employee.adapter_data

import sa.miladex.shortage.modules.home.employee.home_data.HomeData
import sa.miladex.shortage.modules.home.employee.home_data.new_data.NewJobModel

sealed class DataItemBase {
    abstract val id: Long

    data class FirstItem(val data: NewJobModel?): DataItemBase() {
        /**
         * Declared in the body, so data-class equals ignores id; the ids are fixed constants, and
         * FirstItem and SecondItem share 155.
         */
        override  val id: Long = 155
    }

    data class SecondItem(val data: HomeData?): DataItemBase() {
        override  val id: Long = 155
    }

    data class EmptyItem(val data: List<Any?>): DataItemBase() {
        override  val id: Long = 404
    }
}
