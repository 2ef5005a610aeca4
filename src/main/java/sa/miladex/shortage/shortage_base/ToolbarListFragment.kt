/*
 * After the base initUI runs, the fragment searches its view tree depth-first for the first
 * RecyclerView and the first SwipeRefreshLayout. It gives the list a vertical LinearLayoutManager
 * and the subclass's adapter, and connects pull-to-refresh to refresh(). Subclasses then pass each
 * new Resource to updateData, which hands it to the adapter and stops the refresh spinner.
 */
package sa.miladex.shortage.shortage_base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obrevo.infrastructurebase.data.source.remote.Resource

/**
 * A toolbar screen holding a list: the first RecyclerView of the layout gets getListAdapter(), and
 * pulling its SwipeRefreshLayout calls refresh().
 */
abstract class ToolbarListFragment<V : ViewDataBinding> : ToolbarFragment<V>() {

    abstract fun getListAdapter(): BaseRVAdapter<*, *>

    abstract fun refresh()

    /**
     * Looked up again on each access, so it is null before the view exists and after it is
     * destroyed.
     */
    private val recyclerView get() = view?.let { find(it, RecyclerView::class.java) }

    private val swipeRefreshLayout get() = view?.let { find(it, SwipeRefreshLayout::class.java) }

    override fun initUI(savedState: Bundle?) {
        super.initUI(savedState)
        recyclerView?.layoutManager = LinearLayoutManager(context)
        recyclerView?.adapter = getListAdapter()
        swipeRefreshLayout?.setOnRefreshListener { refresh() }
    }

    fun updateData(resource: Resource<List<*>>?) {
        // A null resource is ignored and leaves the spinner as it is.
        if (resource == null) return
        (recyclerView?.adapter as? BaseRVAdapter<*, *>)?.submitData(resource)
        swipeRefreshLayout?.isRefreshing = false
    }

    private fun <T> find(view: View, type: Class<T>): T? {
        if (type.isInstance(view)) return type.cast(view)
        // Searches depth-first in child order, so a match inside an earlier subtree is returned
        // before later siblings are checked.
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }
}

/** The same list screen under the name LockMenuBackListFragment extends. */
typealias ShorageBaseListFragment<V> = ToolbarListFragment<V>
