// Stand-in for Firebase Instance ID (its push-token service can't be reached from here): what
// FirebaseInstanceId.getInstanceId() hands out.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getId();

    String getToken();
}
