// Stand-in for Google Play services maps: the map's UI switches; gestures off stops panning.
package com.google.android.gms.maps;

public final class UiSettings {
    private boolean mapToolbarEnabled = true, zoomControlsEnabled = true;
    boolean gesturesEnabled = true;

    public boolean isMapToolbarEnabled() { return mapToolbarEnabled; }
    public void setMapToolbarEnabled(boolean enabled) { mapToolbarEnabled = enabled; }
    public boolean isZoomControlsEnabled() { return zoomControlsEnabled; }
    public void setZoomControlsEnabled(boolean enabled) { zoomControlsEnabled = enabled; }
    public void setAllGesturesEnabled(boolean enabled) { gesturesEnabled = enabled; }
    public boolean isScrollGesturesEnabled() { return gesturesEnabled; }
    public void setScrollGesturesEnabled(boolean enabled) { gesturesEnabled = enabled; }
}
