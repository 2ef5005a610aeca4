/*
 * Exposes fourteen views of the support_fragment layout as public final fields, plus two bindable
 * properties, a SupportFragment and a LocaleHelper. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.support_fragment. The library builds the
 * concrete subclass, whose constructor passes in the view references. The setters are abstract, so
 * whether a property change reaches the views depends on that subclass; the getters just return
 * the stored fields.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.fdf.utils.LocaleHelper;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.support.SupportFragment;

public abstract class SupportFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final View view;

  /**
   * Null until assigned, so getFragment may return null.
   */
  @Bindable
  protected SupportFragment mFragment;

  @Bindable
  protected LocaleHelper mLocal;

  protected SupportFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView9, TextView textView28, TextView textView29, TextView textView31,
      TextView textView34, TextView textView35, TextView textView36, TextView textView37,
      TextView textView39, TextView textView40, TextView textView41, TextView textView42,
      TextView textView43, View view) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView9 = imageView9;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView31 = textView31;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.view = view;
  }

  public abstract void setFragment(@Nullable SupportFragment fragment);

  @Nullable
  public SupportFragment getFragment() {
    return mFragment;
  }

  public abstract void setLocal(@Nullable LocaleHelper local);

  @Nullable
  public LocaleHelper getLocal() {
    return mLocal;
  }

  @NonNull
  public static SupportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards DataBindingUtil's default component to the deprecated two-argument overload, which
    // inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SupportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.support_fragment, with root and attachToRoot passed
    // through to the inflater, and returns the binding for the inflated layout.
    return ViewDataBinding.<SupportFragmentBinding>inflateInternal(inflater, R.layout.support_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SupportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is left detached and no parent layout
    // parameters are applied.
    return ViewDataBinding.<SupportFragmentBinding>inflateInternal(inflater, R.layout.support_fragment, null, false, component);
  }

  @NonNull
  public static SupportFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated support_fragment layout for the result to be a binding
    // of this type.
    return (SupportFragmentBinding)bind(component, view, R.layout.support_fragment);
  }
}
