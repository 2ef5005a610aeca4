/*
 * Horizontal bar that inflates one weighted item view per entry in items and tracks which child is
 * selected. Construction runs the init block, which sets the weight sum and inflates every item,
 * then marks index 0 selected. A click on an item first notifies onBottomItemSelectedListener with
 * its index, then moves the selection through onItemSelected.
 */
package sa.miladex.shortage.shortage_base.bottom_navigation

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ItemBottomNavBinding

class BottomNavigationView : LinearLayout {

    /**
     * Starts at 1, so the first onItemSelected(0) sets child 0 selected, clears child 1 and moves
     * this to 0.
     */
    private var lastSelected:Int = 1
    val items = arrayListOf(
        BottomItem(android.R.drawable.ic_menu_edit),
        BottomItem(android.R.drawable.ic_menu_edit)
    )
    var onBottomItemSelectedListener: OnBottomItemSelectedListener? = null

    init {
        // Each item gets weight 1, so a sum equal to the item count splits the space equally.
        weightSum = items.size.toFloat()
        creatItems()
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr)

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    private fun creatItems() {
        items.forEachIndexed { i: Int, item: BottomItem ->

            val binding = DataBindingUtil
                .inflate<ItemBottomNavBinding>(
                    LayoutInflater.from(context),
                    R.layout.item_bottom_nav,
                    this,
                    true
                )

            val layoutParams = binding.itemContainer.layoutParams as LayoutParams
            layoutParams.weight = 1f
            binding.itemContainer.isSelected = false


            binding.item = item
            binding.itemContainer.setOnClickListener(object : OnClickListener {
                override fun onClick(v: View?) {
                    onBottomItemSelectedListener?.onBottomItemSelected(i)
                    onItemSelected(i)
                }
            })
            // Only the first item has its background removed.
            if (i == 0) {
                binding.itemContainer.background = null
            }
        }

        onItemSelected(0)
    }

    /**
     * Indexes are child positions; reselecting the current index only re-sets its flag and leaves
     * lastSelected unchanged.
     */
    fun onItemSelected(index: Int) {
        this[index].isSelected = true
        if (index == lastSelected) {
            return
        }
        this[lastSelected].isSelected = false
        lastSelected = index
    }

    /**
     * Changes the selection without calling onBottomItemSelectedListener.
     */
    fun setItemSelected(position: Int) {
        onItemSelected(position)
    }
}
