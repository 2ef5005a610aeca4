// Stand-in for Google Play services maps (not available on this host): see stubs/README in the project README.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
