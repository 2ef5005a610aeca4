/*
 * Base activity that binds its layout and serves UI helpers to what it hosts. onCreate calls init,
 * performDataBinding and initUI in that order, so initUI can already use getBinding. Each setter
 * stores its helper in its own field, and the show, hide and wrap methods forward to it. Fragments
 * and dialogs reach these methods by casting their activity to this class.
 */
package com.obrevo.infrastructurebase.base.base_activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.obrevo.infrastructurebase.data.source.remote.Resource;
import com.obrevo.infrastructurebase.defaults.DefaultDialogAlert;
import com.obrevo.infrastructurebase.defaults.DefaultDialogLoading;
import com.obrevo.infrastructurebase.defaults.DefaultWrapEmptyData;
import com.obrevo.infrastructurebase.defaults.DefaultWrapError;
import com.obrevo.infrastructurebase.defaults.DefaultWrapLoading;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Activity base: binds getLayoutRes() in onCreate (after init(), before initUI()) and holds the
 * loading/alert dialogs and the loading/error/empty wrappers that its fragments use. Each of them
 * is optional; with none installed the calls do nothing.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {
    /**
     * Set through setBinding, which also ties it to this activity's lifecycle; null until onCreate
     * has bound the layout.
     */
    private T binding;
    private DefaultDialogLoading dialogLoading;
    private DefaultDialogAlert dialogAlert;
    private DefaultWrapLoading wrapLoading;
    private DefaultWrapError wrapError;
    private DefaultWrapEmptyData wrapEmptyData;

    public abstract int getLayoutRes();

    public abstract void initUI(@Nullable Bundle savedInstanceState);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        performDataBinding();
        initUI(savedInstanceState);
    }

    /** Installs the dialogs and wrappers; runs before the layout is bound. */
    public void init() {
    }

    public void performDataBinding() {
        // DataBindingUtil.setContentView inflates getLayoutRes(), makes it the activity's content
        // view and returns its binding.
        setBinding(DataBindingUtil.<T>setContentView(this, getLayoutRes()));
    }

    public T getBinding() {
        return binding;
    }

    public void setBinding(T binding) {
        this.binding = binding;
        // With the activity as lifecycle owner, LiveData used in the layout's expressions is
        // observed and updates the views while the activity is active.
        binding.setLifecycleOwner(this);
    }

    public void replaceFragment(Fragment fragment, int containerId, boolean addToBackStack) {
        // The class name serves as both the fragment tag and the back-stack name, so
        // findFragmentByTag with that name finds the fragment.
        String tag = fragment.getClass().getName();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment, tag);
        if (addToBackStack) transaction.addToBackStack(tag);
        // commit is carried out later on the main thread, and calling it after the activity has
        // saved its state throws IllegalStateException.
        transaction.commit();
    }

    public void setDialogLoading(DefaultDialogLoading dialogLoading) {
        this.dialogLoading = dialogLoading;
    }

    public void setDialogAlert(DefaultDialogAlert dialogAlert) {
        this.dialogAlert = dialogAlert;
    }

    public void setWrapLoading(DefaultWrapLoading wrapLoading) {
        this.wrapLoading = wrapLoading;
    }

    public void setWrapError(DefaultWrapError wrapError) {
        this.wrapError = wrapError;
    }

    public void setWrapEmptyData(DefaultWrapEmptyData wrapEmptyData) {
        this.wrapEmptyData = wrapEmptyData;
    }

    public void showDialogLoading() {
        if (dialogLoading != null) dialogLoading.show();
    }

    public void hideDialogLoading() {
        if (dialogLoading != null) dialogLoading.hide();
    }

    /**
     * The message methods differ only in what they pass to show: error passes false and no
     * callback, success passes false and onOk, and confirm passes true and onPosetiveClick.
     */
    public void showErrorMsgDialog(@Nullable String message) {
        if (dialogAlert != null) dialogAlert.show(message, false, null);
    }

    public void showSuccessMsgDialog(@Nullable String message, @Nullable Function0<Unit> onOk) {
        if (dialogAlert != null) dialogAlert.show(message, false, onOk);
    }

    public void showConfirmMessagDialog(@Nullable String message, @Nullable Function0<Unit> onPosetiveClick) {
        if (dialogAlert != null) dialogAlert.show(message, true, onPosetiveClick);
    }

    public void wrapingLoading(ViewGroup container) {
        if (wrapLoading != null) wrapLoading.wrap(container);
    }

    public void wrapingError(ViewGroup container, @Nullable Resource<?> resource, @Nullable Function0<Unit> reload) {
        if (wrapError != null) wrapError.wrap(container, resource, reload);
    }

    public void wrapingEmtyData(ViewGroup container, @Nullable Resource<?> resource, @Nullable Function0<Unit> reload) {
        if (wrapEmptyData != null) wrapEmptyData.wrap(container, resource, reload);
    }

    public void hideKeyboard() {
        // With no focused view there is no window token, so nothing is hidden.
        View view = getCurrentFocus();
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flags 0 places no restriction, so the keyboard is hidden however it was opened.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
