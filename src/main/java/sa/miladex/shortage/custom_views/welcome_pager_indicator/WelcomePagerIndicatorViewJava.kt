/*
 * A FrameLayout indicator that mirrors a ViewPager's position as a row of per-page items, one of
 * them selected. Its init inflates welcome_indicator. setViewPager subscribes to page changes,
 * fills itemsContainer with one item_welcome_indicator per adapter page and selects the current
 * page. Each page selection then calls selectItem, which moves the selected state from
 * lastSelectedPos to the new position.
 */
package sa.miladex.shortage.custom_views.welcome_pager_indicator

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager

import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ItemWelcomeIndicatorBinding
import sa.miladex.shortage.databinding.WelcomeIndicatorBinding

class WelcomePagerIndicatorViewJava(
    context: Context,
    attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet) {
    private var indicatorBinding: WelcomeIndicatorBinding? = null
    private var viewPager: ViewPager? = null
    private var lastSelectedPos = -1

    init {
        initView()
    }

    /******************************************* PRIVATE FUNS ********************************************/
    private fun initView() {
        indicatorBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.welcome_indicator, null, false)
        addView(indicatorBinding?.root)
    }

    private fun selectItem(pos: Int) {
        val childCount = indicatorBinding?.itemsContainer?.childCount ?: 0
        // Out-of-range positions and reselecting the same page do nothing, so lastSelectedPos is
        // only ever set to an index that had an item.
        if (pos in 0 until childCount && pos != lastSelectedPos) {
            indicatorBinding?.itemsContainer?.getChildAt(pos)?.isSelected = true
            indicatorBinding?.itemsContainer?.getChildAt(lastSelectedPos)?.isSelected = false
            lastSelectedPos = pos
        }
    }

    /******************************************* PUBLIC FUNS ********************************************/
    fun setViewPager(viewPager: ViewPager) {
        this.viewPager = viewPager
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                selectItem(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
        createIndicatorView()
        // Runs after createIndicatorView so that, for example, a pager opened on page 1 of 4
        // starts with child 1 selected.
        selectItem(viewPager.currentItem)
    }

    fun createIndicatorView() {
        // Each call appends one item per adapter page to any items already there; with no adapter
        // the count is 0 and nothing is added.
        for (i in 0 until (viewPager?.adapter?.count ?: 0)) {
            DataBindingUtil.inflate<ItemWelcomeIndicatorBinding>(
                LayoutInflater.from(context),
                R.layout.item_welcome_indicator,
                indicatorBinding?.itemsContainer,
                true
            )
        }
    }
}
