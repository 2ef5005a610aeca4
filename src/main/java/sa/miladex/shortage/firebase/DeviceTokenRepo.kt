/*
 * Fetches the Firebase instance token asynchronously and reports it through LiveData as a loading,
 * error or success Resource. The returned LiveData starts in loading and is set once more by the
 * task's completion listener with the outcome.
 */
package sa.miladex.shortage.firebase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.firebase.iid.FirebaseInstanceId
import com.obrevo.infrastructurebase.data.source.remote.Resource

class DeviceTokenRepo(val deviceToekPrefStorage: DeviceToekPrefStorage) {
    private val TAG = "DeviceTokenRepo"

    fun getFirebaseDeviceToken(): LiveData<Resource<String>> {
        val data = MutableLiveData<Resource<String>>()
        // Set synchronously so observers see loading before the task completes; setting value this
        // way must happen on the main thread.
        data.value = Resource.loading(data = null)

        val instanceID = FirebaseInstanceId.getInstance()
        instanceID.instanceId
                .addOnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        data.value = Resource.error(data = null, message = task.exception?.message)
                    } else {
                        // A successful task with a null result still yields success, carrying a
                        // null token.
                        val token = task.result?.token
                        data.value = Resource.success(data = token)
                    }
                }
        return data
    }
}
