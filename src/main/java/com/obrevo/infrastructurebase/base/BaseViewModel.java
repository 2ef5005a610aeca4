package com.obrevo.infrastructurebase.base;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;

/**
 * View model base holding the context and activity that screens hand to it (for strings and
 * location requests).
 */
public class BaseViewModel extends ViewModel {
    private Context context;
    private Activity activity;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
