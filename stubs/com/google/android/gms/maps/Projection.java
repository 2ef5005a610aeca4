// Stand-in for Google Play services maps: turns screen points into places and back (a plain
// equirectangular view: at zoom z the view's width spans 360 / 2^z degrees around the camera target).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
    private final LatLng target;
    private final double degreesPerPixel;
    private final int width, height;

    Projection(LatLng target, float zoom, int width, int height) {
        this.target = target;
        this.width = Math.max(width, 1);
        this.height = Math.max(height, 1);
        this.degreesPerPixel = 360 / Math.pow(2, zoom) / this.width;
    }

    public LatLng fromScreenLocation(float x, float y) {
        return new LatLng(target.latitude - (y - height / 2f) * degreesPerPixel,
                target.longitude + (x - width / 2f) * degreesPerPixel);
    }

    float[] toScreen(LatLng p) {
        return new float[]{(float) (width / 2f + (p.longitude - target.longitude) / degreesPerPixel),
                (float) (height / 2f - (p.latitude - target.latitude) / degreesPerPixel)};
    }

    public VisibleRegion getVisibleRegion() {
        return new VisibleRegion(new LatLngBounds(fromScreenLocation(0, height), fromScreenLocation(width, 0)));
    }
}
