/*
 * Publishes whether any network is connected by tracking the networks reported available. The
 * network callback is registered only while the LiveData has active observers. Values go out
 * through postValue because the callbacks arrive off the main thread, and onAvailable always posts
 * true.
 */
package sa.miladex.shortage.utils

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest

import androidx.lifecycle.LiveData

class ConnectivityLiveData(private val connectivityManager: ConnectivityManager) :
    LiveData<Boolean>() {

    /**
     * Synchronized because the network callbacks add and remove entries from another thread.
     */
    private val availableNetworks: MutableSet<Network> =
        java.util.Collections.synchronizedSet(HashSet<Network>())

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            availableNetworks.add(network)
            val isConnected = true
            postValue(isConnected)
        }

        // Fires per network, so false is posted only once no tracked network remains.
        override fun onLost(network: Network) {
            super.onLost(network)
            availableNetworks.remove(network)
            val isConnected = availableNetworks.isNotEmpty()
            postValue(isConnected)
        }
    }

    /**
     * Convenience constructor that looks up the connectivity system service.
     */
    constructor(application: Application) : this(
        application.getSystemService((Context.CONNECTIVITY_SERVICE)) as ConnectivityManager
    )

    override fun onActive() {
        super.onActive()
        val builder = NetworkRequest.Builder()
        // Cleared before registering, so networks lost while inactive cannot keep the value true.
        availableNetworks.clear()
        connectivityManager.registerNetworkCallback(builder.build(), networkCallback)
    }

    override fun onInactive() {
        super.onInactive()
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }
}
