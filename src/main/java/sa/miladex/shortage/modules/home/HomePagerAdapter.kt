package sa.miladex.shortage.modules.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * HomeActivity's tab pages, in the order they are added (0 home, 1 messages, 2 notifications).
 */
class HomePagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    private val items = ArrayList<Fragment>()

    /**
     * Pages appear in call order. Add them all before the adapter is attached, since getCount just
     * reads the list size.
     */
    fun addItem(fragment: Fragment) {
        items.add(fragment)
    }

    override fun getItem(position: Int): Fragment = items[position]

    override fun getCount(): Int = items.size
}
