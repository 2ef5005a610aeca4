// Stand-in for com.smarteist:autoimageslider's SliderView, which no registry serves: the home
// header's layout holds one and the app calls none of its members, so it is a plain FrameLayout.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {
    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
