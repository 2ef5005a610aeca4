/*
 * Hosts a ChatFragment for a conversation between a sender and a receiver, passing it the ids and
 * the other user's name and image from the intent extras.
 */
package sa.miladex.shortage.modules.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ActivityAboutUsBinding
import sa.miladex.shortage.shortage_base.ShortageBaseActivity

class ChatActivity :ShortageBaseActivity<ActivityAboutUsBinding>(){
    companion object {
        private val EXRA_SENDER_ID = "extra_sender_id"
        private val EXRA_RECEIVER_ID = "extra_receiver_id"
        private val EXRA_USER_NAME = "extra_user_name"
        private val EXRA_USER_IMAGE = "extra_user_image"

        /**
         * All four values may be null; they go into the intent under the private keys that initUI
         * reads back.
         */
        fun openChatActivity(context: Context, senderId:String?,receiverId: String?, extra_user_name:String?,image:String?)
        {
            context.startActivity(Intent(context,ChatActivity::class.java).apply {
            putExtra(EXRA_SENDER_ID,senderId)
            putExtra(EXRA_RECEIVER_ID,receiverId)
            putExtra(EXRA_USER_NAME,extra_user_name)
            putExtra(EXRA_USER_IMAGE,image)
        })
        }
    }
    override fun initUI(savedInstanceState: Bundle?) {
        val senderId=intent?.getStringExtra(EXRA_SENDER_ID)
        val receiverId=intent?.getStringExtra(EXRA_RECEIVER_ID)
        val userName=intent?.getStringExtra(EXRA_USER_NAME)
        val userImage=intent?.getStringExtra(EXRA_USER_IMAGE)

        // The fragment is added only on a fresh start; after recreation the fragment manager
        // restores the existing one, so adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            replaceFragment(ChatFragment.newInstance(senderId,receiverId,userName,userImage), R.id.aboutusContainer, false)
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_about_us

}
