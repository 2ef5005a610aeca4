/*
 * Shows a list in a RecyclerView taken from the list_items_layout binding, with optional
 * pull-to-refresh. The adapter and the refresh callback can be set at any time: their setters push
 * the value into the views if they already exist, and setupList applies both once the UI is built.
 * updateData hands a Resource to the adapter and then stops the refresh spinner.
 */
package sa.miladex.shortage.shortage_base

import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.obrevo.infrastructurebase.base.BaseFragment
import com.obrevo.infrastructurebase.data.source.remote.Resource

import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ListItemsLayoutBinding

class  ListFragment<D : ViewDataBinding> : BaseFragment<D>() {

    /**
     * Kept even before the view exists; setupRecyclarView attaches the stored adapter later.
     */
    var listAdapter: BaseRVAdapter<*, *>? = null
        set(value) {
            field = value
            recyclarView?.adapter = listAdapter
        }

    /**
     * The setter enables swiping at once, while setupList enables it only when a callback is
     * non-null.
     */
    var refresh: (() -> Unit)? = null
        set(value) {
            field = value
            swipeRefreshLayout?.isEnabled = true

        }

    override fun getLayoutRes() = R.layout.list_items_layout

    override fun initUI(savedState: Bundle?) {
        setupList()
    }

    fun setupList() {
        // The lambda reads refresh on each swipe, so a callback assigned later works without
        // rewiring the listener.
        swipeRefreshLayout?.setOnRefreshListener { refresh?.invoke() }
        setupRecyclarView()
        swipeRefreshLayout?.isEnabled = refresh != null
    }

    open fun setupRecyclarView() {
        recyclarView?.layoutManager = LinearLayoutManager(context)
        recyclarView?.adapter = listAdapter
    }

    /**
     * Null whenever the binding is not a ListItemsLayoutBinding, which turns the calls that use it
     * into no-ops.
     */
    open val recyclarView: RecyclerView?
        get() {
            return (binding as? ListItemsLayoutBinding)?.list
        }

    open fun updateData(data: Resource<out List<*>>?) {
        // A null Resource or a missing list view leaves the adapter and the spinner unchanged.
        if (data == null || recyclarView == null) return
        (recyclarView?.adapter as BaseRVAdapter<Any, *>).submitData(data)
        // The spinner is cleared only after data has been submitted.
        updateRefreshIndicator()
    }

    protected fun updateRefreshIndicator() {
        swipeRefreshLayout?.isRefreshing = false
    }

    val swipeRefreshLayout: SwipeRefreshLayout?
        get() {
            return (binding as? ListItemsLayoutBinding)?.srlList
        }

}
