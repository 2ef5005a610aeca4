/*
 * Hosts the suggested-employees list for one company. Callers start it through open with a company
 * id, which travels in the intent extra and is handed to the list fragment placed in the
 * container.
 */
package sa.miladex.shortage.modules.share

import android.content.Context
import android.content.Intent
import android.os.Bundle
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ActivityShareBinding
import sa.miladex.shortage.shortage_base.ShortageBaseActivity

class ShareActivity : ShortageBaseActivity<ActivityShareBinding>() {

    companion object {
        private const val EXTRA_COMPANY_ID = "extra_company_id"

        fun open(context: Context, companyId: String) {
            val intent = Intent(context, ShareActivity::class.java)
            intent.putExtra(EXTRA_COMPANY_ID, companyId)
            context.startActivity(intent)
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_share

    override fun initUI(savedInstanceState: Bundle?) {
        // This runs only on first creation, because after a recreate the fragment manager restores
        // the existing fragment and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            // A missing extra becomes an empty id rather than null.
            val companyId = intent?.getStringExtra(EXTRA_COMPANY_ID) ?: ""
            replaceFragment(SuggestedEmployeesListFragment.newInstance(companyId), R.id.shareActivityContainer, false)
        }
    }
}
