/*
 * Typed access to the button_primary_rounded layout, with three bindable variables: a click
 * listener, a text string and an all-caps switch. The setters are abstract so the concrete
 * subclass can raise dirty flags and schedule a rebind; the getters return the stored fields. The
 * static inflate and bind methods reach R.layout.button_primary_rounded through ViewDataBinding,
 * and the shorter ones add the default binding component.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class ButtonPrimaryRoundedBinding extends ViewDataBinding {
  /**
   * May be null; the subclass hands it straight to the button, so null clears the listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected String mText;

  /**
   * Defaults to false until setTextAllCaps is called, and the first rebind applies that false to
   * the button.
   */
  @Bindable
  protected boolean mTextAllCaps;

  protected ButtonPrimaryRoundedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass raises the listener's own dirty bit, so only the listener is reapplied on the
   * next pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Takes a primitive, so unlike text and listener this value cannot be null.
   */
  public abstract void setTextAllCaps(boolean textAllCaps);

  public boolean getTextAllCaps() {
    return mTextAllCaps;
  }

  @NonNull
  public static ButtonPrimaryRoundedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonPrimaryRoundedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the layout is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<ButtonPrimaryRoundedBinding>inflateInternal(inflater, R.layout.button_primary_rounded, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonPrimaryRoundedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonPrimaryRoundedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the button detached.
    return ViewDataBinding.<ButtonPrimaryRoundedBinding>inflateInternal(inflater, R.layout.button_primary_rounded, null, false, component);
  }

  @NonNull
  public static ButtonPrimaryRoundedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonPrimaryRoundedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated button_primary_rounded layout for the cast to hold.
    return (ButtonPrimaryRoundedBinding)bind(component, view, R.layout.button_primary_rounded);
  }
}
