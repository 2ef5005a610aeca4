/*
 * Typed binding for the fragment_terms_new layout. It exposes a logo image, a top LinearLayout and
 * a version TextView, plus one bindable version string. The string has a getter here and an
 * abstract setter that the concrete subclass implements to mark the value dirty and schedule a
 * rebind. The static inflate and bind overloads work as in the other bindings: the short forms
 * supply DataBindingUtil's default component, and the long forms pass this layout's id to
 * ViewDataBinding.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class FragmentTermsNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView versionTV;

  /**
   * Holds the last value given to setVersion. getVersion returns it unchanged, and the subclass
   * formats it into versionTV when it binds.
   */
  @Bindable
  protected String mVersion;

  /**
   * The view parameters must stay in the order in which the subclass casts them from its bindings
   * array.
   */
  protected FragmentTermsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoLayout, LinearLayout topLayout, TextView versionTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoLayout = logoLayout;
    this.topLayout = topLayout;
    this.versionTV = versionTV;
  }

  /**
   * The subclass stores the value, raises its dirty bit and requests a rebind, so versionTV
   * updates on the next frame rather than at once.
   */
  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  @NonNull
  public static FragmentTermsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root, if given, only for layout
    // parameters.
    return ViewDataBinding.<FragmentTermsNewBinding>inflateInternal(inflater, R.layout.fragment_terms_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached root view for the caller to place.
    return ViewDataBinding.<FragmentTermsNewBinding>inflateInternal(inflater, R.layout.fragment_terms_new, null, false, component);
  }

  public static FragmentTermsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of fragment_terms_new; the layout id chooses
    // the implementation.
    return (FragmentTermsNewBinding)bind(component, view, R.layout.fragment_terms_new);
  }
}
