/*
 * Shows the splash layout and keeps MainViewModel's internet flag current as connectivity changes.
 * Whatever Intent the view model posts to navigateLD is started.
 */
package sa.miladex.shortage.modules.main

import android.os.Bundle
import androidx.lifecycle.Observer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ActivityMain2SplashBinding
import sa.miladex.shortage.shortage_base.ShortageBaseActivity
import sa.miladex.shortage.utils.ConnectivityLiveData
import sa.miladex.shortage.utils.DoesNetworkHaveInternet

/**
 * The launcher: shows the splash while MainViewModel waits, keeps its internet flag up to date the
 * way the login screen does, and opens the screen that navigateLD names.
 */
class SplashActivity : ShortageBaseActivity<ActivityMain2SplashBinding>() {

    private val viewModel: MainViewModel by viewModel()

    override fun getLayoutRes(): Int = R.layout.activity_main2_splash

    override fun initUI(savedInstanceState: Bundle?) {
        ConnectivityLiveData(application).observe(this, Observer { isAvailable ->
            if (isAvailable) {
                // A connected network only triggers a real check on IO, and its result is written
                // back on Main; a lost network sets false at once.
                CoroutineScope(Dispatchers.IO).launch {
                    val internet = DoesNetworkHaveInternet.execute()
                    withContext(Dispatchers.Main) { viewModel.internet = internet }
                }
            } else {
                viewModel.internet = false
            }
        })
        viewModel.navigateLD.observe(this, Observer {
            startActivity(it)
            // Finishing right after the start means back from the next screen leaves the app
            // instead of showing the splash.
            finish()
        })
    }
}
