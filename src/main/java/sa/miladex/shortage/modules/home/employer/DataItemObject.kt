/*
 * Sealed set of row kinds for the employer job list: a nullable JobModel, header text, footer
 * text, or an empty-list marker. Each kind returns one fixed id, whatever data it holds.
 */
package sa.miladex.shortage.modules.home.employer

import sa.miladex.shortage.modules.jobs.JobModel

sealed class DataItemObject {
    data class ObjectItem(val data: JobModel?) : DataItemObject() {
        override val id = 155L
    }

    data class HeaderItem(val data: String) : DataItemObject() {
        override val id = 156L
    }

    data class FooterItem(val data: String) : DataItemObject() {
        override val id = 157L
    }

    data class EmptyList(val emptyList: List<Any>) : DataItemObject() {
        override val id = 404L
    }

    abstract val id: Long
}
