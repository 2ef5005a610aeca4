/*
 * Shows one indicator item per page of a ViewPager and marks the current page's item as selected.
 * Constructing it inflates the container layout. setViewPager then registers a page listener,
 * inflates one item per adapter page into itemsContainer and selects the pager's current item.
 * Later page changes flow through onPageSelected into selectItem, which uses lastSelectedPos to
 * clear the previous item.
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

class WelcomePagerIndicatorView(
    context: Context,
    attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet) {
    private var indicatorBinding: WelcomeIndicatorBinding? = null
    private var viewPager: ViewPager? = null
    /**
     * -1 means no item is selected yet; getChildAt(-1) returns null, so the first deselect is
     * skipped.
     */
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
        // Ignores positions that have no item, and ignores repeats. For example, moving from page
        // 0 to page 2 of 3 selects child 2, clears child 0 and stores 2.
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
        // Items must exist before selecting, or childCount is 0 and the selection is dropped.
        createIndicatorView()
        selectItem(viewPager.currentItem)
    }

    fun createIndicatorView() {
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
