/*
 * Holds a back-press signal: onBackPressed sets onbackpress to true, and the setter must run on
 * the main thread.
 */
package sa.miladex.shortage.modules.website.webview_static

import androidx.lifecycle.MutableLiveData
import com.obrevo.infrastructurebase.base.BaseViewModel

class WebViewStaticVM : BaseViewModel() {

    val onbackpress: MutableLiveData<Boolean> = MutableLiveData()

    fun onBackPressed() {
        onbackpress.value = true
    }
}
