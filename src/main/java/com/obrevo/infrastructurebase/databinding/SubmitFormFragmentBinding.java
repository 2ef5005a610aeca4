/*
 * Base binding for the submit form layout, holding four views: the container, the error container,
 * the form and the submit button. It declares no bindable variables, so it only gives typed access
 * to those views. Every static inflate and bind helper resolves to submit_form_fragment. The
 * shorter overloads supply the default binding component, and the inflate overload without a
 * parent creates a detached view.
 */
package com.obrevo.infrastructurebase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrevo.infrastructurebase.R;

public abstract class SubmitFormFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout errorContainer;

  @NonNull
  public final LinearLayout form;

  @NonNull
  public final Button submitBtn;

  /**
   * _localFieldCount is passed on to ViewDataBinding, and the subclass hands in the four views
   * already cast.
   */
  protected SubmitFormFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, FrameLayout errorContainer, LinearLayout form, Button submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.errorContainer = errorContainer;
    this.form = form;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static SubmitFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmitFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates submit_form_fragment and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<SubmitFormFragmentBinding>inflateInternal(inflater, R.layout.submit_form_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SubmitFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmitFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns an unattached hierarchy that the caller must add
    // itself.
    return ViewDataBinding.<SubmitFormFragmentBinding>inflateInternal(inflater, R.layout.submit_form_fragment, null, false, component);
  }

  public static SubmitFormFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubmitFormFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from submit_form_fragment.
    return (SubmitFormFragmentBinding)bind(component, view, R.layout.submit_form_fragment);
  }
}
