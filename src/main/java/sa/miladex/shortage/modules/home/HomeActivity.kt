/*
 * Hosts a three-tab home screen: the view model supplies the tab fragments, which are loaded into
 * a pager and kept in sync with a bottom navigation bar in both directions. setBottomItemSelected
 * is the one place that records the selected tab, moves the pager, flags which fragment is shown
 * and clears the activity back stack. On the first tab, for an authenticated user, the current
 * user is fetched and stored before the tab is reselected. A back press closes the side menu
 * first, then pops nested child back stacks of the shown fragment, then returns to tab 0, and only
 * then uses the default handling.
 */
package sa.miladex.shortage.modules.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.obrevo.infrastructurebase.base.BaseFragment
import com.obrevo.infrastructurebase.data.source.remote.Status
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ActivityHomeBinding
import sa.miladex.shortage.modules.auth.login.LoginRepo
import sa.miladex.shortage.modules.auth.login.LoginRes
import sa.miladex.shortage.modules.main.MainRepo
import sa.miladex.shortage.shortage_base.side_menu.SideMenuViewmodel
import sa.miladex.shortage.shortage_base.side_menu.SideMenuctivity

class HomeActivity : SideMenuctivity<ActivityHomeBinding>(){

    /**
     * Stays null until initPager runs; while it is null, setBottomItemSelected skips updating the
     * shown flags.
     */
    var fragments: List<BaseFragment<*>>  ? =null
    /**
     * Assigned only in initPager, so navigateTo called before the first pager load throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: HomePagerAdapter
    /**
     * Assigned from outside this class; while it is null, a tap on the toolbar icon does nothing.
     */
    var onIconActionListener: OnIconActionListener? = null

    val homeViewmodel: HomeViewmodel by viewModel()
    val repoLogin: LoginRepo by inject()
    val mainRepo: MainRepo by inject()

    val sideViewModel: SideMenuViewmodel by inject()
    private val sideObserver = androidx.lifecycle.Observer<LoginRes.Success?> {
        Log.e("value of name is ",  "this ${sideViewModel.sideData.value?.name}")
        linkIt(it)
    }

    companion object {
        /**
         * With a null context, the safe call skips startActivity, so nothing is launched.
         */
        fun open(context: Context?) {
            context?.startActivity(getIntent(context))
        }

        fun getIntent(context: Context?): Intent {
            return Intent(context, HomeActivity::class.java)
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_home
    }

    override fun performDataBinding() {
        super.performDataBinding()

        binding.title = R.string.home
        binding.onSideMenuClick= View.OnClickListener {
            openMenu()
        }

        binding.onIconClick=  View.OnClickListener {
            onIconActionListener?.OnIconAction()
        }


        // Every emission rebuilds the pager through initPager, and each rebuild adds one more page
        // change listener to the same pager.
        homeViewmodel.viewPagerItems.observe(this, androidx.lifecycle.Observer {
            initPager(it)
            // A saved tab other than 0 is reselected at once; for tab 0 with no authenticated
            // user, no tab is reselected here.
            if (homeViewmodel.selectedItem == 0){
                if (mainRepo.isAuth()){
                    // SUCCESS and every other non-loading status reselect the tab; a failed load
                    // saves its data only when it carries some.
                    repoLogin.getCurrentUser().observe(this,androidx.lifecycle.Observer { item->
                        when (item.status) {
                            Status.LOADING -> {

                            }

                            Status.SUCCESS -> {
                                Log.e("user called","now32423432")

                                repoLogin.loginPrefStorage.saveloginData(item?.data?.data)
                                setBottomItemSelected(homeViewmodel.selectedItem)
                            }

                            else -> {

                                if (item?.data?.data != null) repoLogin.loginPrefStorage.saveloginData(item.data?.data)
                                setBottomItemSelected(homeViewmodel.selectedItem)
                            }
                        }
                    })
                }
            }else{
                setBottomItemSelected(homeViewmodel.selectedItem)
            }

        })

    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        initBottomNavigation()
    }

    private fun initBottomNavigation() {
        // Maps menu ids to pager positions, with unknown ids falling back to 0; returning true
        // lets the bar mark the tapped item as selected.
        binding.bottomNavigation.setOnNavigationItemSelectedListener(BottomNavigationView.OnNavigationItemSelectedListener { menuItem ->
            val position = when (menuItem.itemId) {
                R.id.bottom_home -> 0
                R.id.bottom_messages -> 1
                R.id.bottom_notification -> 2
                else -> 0
            }
            setBottomItemSelected(position)
            true
        })

    }

    /**
     * Example: position 2 with three fragments sets the shown flags to false, false, true. The pop
     * loop queues one pop for each entry counted before it starts, so the activity back stack
     * empties once those pops run.
     */
    internal fun setBottomItemSelected(position: Int) {
        homeViewmodel.selectedItem = position
        binding.pager.currentItem = position
        fragments?.let {
            for ((index, fragment) in it.withIndex()) {
                fragment.isShown = index == position;
            }
        }
        val backStackEntryCount = supportFragmentManager.backStackEntryCount
        for (i in 0 until backStackEntryCount) {
            supportFragmentManager.popBackStack()
        }
    }


    internal fun initPager(fragments: List<BaseFragment<*>>) {
        this.fragments = fragments
        // The reverse mapping of initBottomNavigation. Setting selectedItemId runs the bar's
        // item-selected listener, which calls setBottomItemSelected again for the same position.
        binding.pager.addOnPageChangeListener(object :
            androidx.viewpager.widget.ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {

                val currentId = when (position) {
                    0 -> R.id.bottom_home
                    1 -> R.id.bottom_messages
                    2 -> R.id.bottom_notification
                    else -> R.id.bottom_home
                }
                binding.bottomNavigation.selectedItemId = currentId
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }


            override fun onPageScrollStateChanged(state: Int) {}
        })
        // Keeps every tab's fragment alive off screen, so its isShown flag and child back stack
        // survive switching tabs.
        binding.pager.offscreenPageLimit = fragments.size
        adapter = HomePagerAdapter(supportFragmentManager)
        for (fragment in fragments) {
            adapter.addItem(fragment)
        }
        binding.pager.adapter = adapter
        binding.pager.setPagingEnabled(false)
    }


    override fun onBackPressed() {
        // An open side menu takes the back press before any fragment navigation.
        if (isMenuOpen()) {
            closeMenu()
        } else {

            var fragments = supportFragmentManager.fragments
            val fragmentsCount = fragments.size
            // This branch runs only with exactly one activity back stack entry while tab 0 is
            // selected; every other case goes to the else branch.
            if (supportFragmentManager.backStackEntryCount== 1&& homeViewmodel.selectedItem == 0){
                Log.e("both condtions true", "now " )
                if (mainRepo.isAuth()){
                    // The observer is tied to this activity's lifecycle; a new one is added on
                    // every back press that meets this branch, and each writes login data and side
                    // menu data on later emissions until the activity is destroyed.
                    repoLogin.getCurrentUser().observe(this, androidx.lifecycle.Observer { item->
                        when (item.status) {
                            Status.LOADING -> {
                            }

                            Status.SUCCESS -> {
                                Log.e("user called","now32423432")

                                repoLogin.loginPrefStorage.saveloginData(item?.data?.data)
                                // Copies the stored login data into the side menu LiveData, which
                                // sideObserver then passes to linkIt.
                                sideViewModel._sideData.setValue(mainRepo.authPrefStorage.getLoginData())
                            }

                            else -> if (item?.data?.data != null) {

                                repoLogin.loginPrefStorage.saveloginData(item.data?.data)
                                sideViewModel._sideData.setValue(mainRepo.authPrefStorage.getLoginData())
                            }
                        }
                    }
                    )
                }

                Log.e("on resume home called", "now ---" )
                // The same observer instance is observed with this activity as owner each time
                // this branch runs, so it is registered once and calls linkIt on sideData changes.
                sideViewModel.sideData.observe(this, sideObserver)
                // The first shown BaseFragment that has a nested child back stack consumes the
                // press by popping it.
                for (i in 0 until fragmentsCount) {
                    val fragment = fragments[i]
                    if (fragment is BaseFragment<*> && (fragment as BaseFragment<*>).isShown
                        && childbBckStack(fragment)
                    )
                        return
                }

                if (supportFragmentManager.backStackEntryCount == 0) if (homeViewmodel.selectedItem != 0) {
                    setBottomItemSelected(0)
                    return
                }

                super.onBackPressed()
            }else{
                // Same handling as above: a nested child back stack of the shown fragment is
                // popped first.
                for (i in 0 until fragmentsCount) {
                    val fragment = fragments[i]
                    if (fragment is BaseFragment<*> && (fragment as BaseFragment<*>).isShown
                        && childbBckStack(fragment)
                    )
                        return
                }


                // With an empty activity back stack on tab 1 or 2, back returns to tab 0 instead
                // of leaving the activity.
                if (supportFragmentManager.backStackEntryCount == 0) if (homeViewmodel.selectedItem != 0) {
                    setBottomItemSelected(0)
                    return
                }
                // Reached only when no child stack was popped and no tab switch happened.
                super.onBackPressed()
            }
        }
    }


    // Pops the back stack of the deepest nested child fragment whose child back stack is not empty.
    private fun childbBckStack(frag: Fragment?): Boolean {
        var frag = frag
        var fragManager: FragmentManager?
        var fragmentCount: Int
        var tag: String?

        fragManager = frag?.childFragmentManager
        fragmentCount = fragManager?.backStackEntryCount ?: 0

        // A fragment whose own child back stack is empty makes the method return false without
        // popping anything.
        if (fragmentCount <= 0)
            frag = null

        // Each step takes the top entry's name and uses it as a fragment tag. This works only when
        // the entry was added with a name equal to its fragment's tag. Example: the top entry of
        // frag's two entries names child B. B's manager has one entry, so frag becomes B. The next
        // level has zero entries, so the loop ends and B's child stack is popped.
        while (fragmentCount > 0) {
            tag = fragManager?.getBackStackEntryAt(--fragmentCount)?.name

            val child = fragManager?.findFragmentByTag(tag)
            fragManager = child?.childFragmentManager

            fragmentCount = fragManager?.backStackEntryCount ?: 0

            if (fragmentCount > 0)
                frag = child
        }

        if (frag == null)
            return false

        // The pop is queued on the manager found last, so true means a pop was requested, not that
        // it has already run.
        frag.childFragmentManager.popBackStack()

        return true
    }


    override fun navigateTo(fragment: BaseFragment<*>) {
        // Nested screens open inside the currently selected tab's fragment, taken from the adapter
        // by the saved tab index.
        val baseFragment = adapter.getItem(homeViewmodel.selectedItem) as BaseFragment<*>
        baseFragment.addFragment(fragment, R.id.homeContent, true)
    }
}
