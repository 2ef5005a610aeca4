package com.obrevo.infrastructurebase.base;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

import androidx.lifecycle.ViewModel;

/**
 * View model base holding the context and activity that screens hand to it (for strings and
 * location requests).
 */
public class BaseViewModel extends ViewModel {
    /**
     * Weak, so the view model, which outlives configuration changes, does not keep a destroyed
     * activity alive. The getters return null once it is collected.
     */
    private WeakReference<Context> context = new WeakReference<>(null);
    private WeakReference<Activity> activity = new WeakReference<>(null);

    public Context getContext() {
        return context.get();
    }

    public void setContext(Context context) {
        this.context = new WeakReference<>(context);
    }

    public Activity getActivity() {
        return activity.get();
    }

    public void setActivity(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }
}
