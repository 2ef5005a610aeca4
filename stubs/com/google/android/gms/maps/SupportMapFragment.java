// Stand-in for Google Play services maps' SupportMapFragment: its view is a plain canvas that the
// stand-in GoogleMap draws on and takes touches from; getMapAsync hands that GoogleMap over once the
// view exists.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
    private GoogleMap map;
    private final List<OnMapReadyCallback> pending = new ArrayList<>();

    public static SupportMapFragment newInstance() {
        return new SupportMapFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MapCanvas view = new MapCanvas(inflater.getContext());
        map = new GoogleMap(view);
        view.map = map;
        view.post(() -> {
            for (OnMapReadyCallback callback : pending) callback.onMapReady(map);
            pending.clear();
        });
        return view;
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (map != null && getView() != null) getView().post(() -> callback.onMapReady(map));
        else pending.add(callback);
    }

    static final class MapCanvas extends View {
        GoogleMap map;

        MapCanvas(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            map.draw(canvas);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return map.onTouch(event);
        }
    }
}
