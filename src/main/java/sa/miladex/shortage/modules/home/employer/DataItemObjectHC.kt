/*
 * The same four row kinds as DataItemObject, but the item row holds a nullable JobCanceledModel.
 * Item and empty ids match DataItemObject's (155, 404), and header and footer use 160 and 161.
 */
package sa.miladex.shortage.modules.home.employer

import sa.miladex.shortage.modules.job_history.company.jobCanceled.JobCanceledModel

sealed class DataItemObjectHC {
    data class ObjectItem(val data: JobCanceledModel?) : DataItemObjectHC() {
        override val id = 155L
    }

    data class HeaderItem(val data: String) : DataItemObjectHC() {
        override val id = 160L
    }

    data class FooterItem(val data: String) : DataItemObjectHC() {
        override val id = 161L
    }

    data class EmptyList(val emptyList: List<Any>) : DataItemObjectHC() {
        override val id = 404L
    }

    abstract val id: Long
}
