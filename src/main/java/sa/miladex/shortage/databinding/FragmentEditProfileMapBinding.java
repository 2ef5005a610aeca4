/*
 * Declares the binding for the fragment_edit_profile_map layout, which holds that layout's image
 * view and save button. Static factories either inflate the layout or attach to a view tree that
 * is already inflated. Each short factory passes DataBindingUtil's default component on to its
 * component-taking counterpart, which then delegates to ViewDataBinding.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class FragmentEditProfileMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final Button saveChangesBtn3;

  /**
   * The two views are handed in by the concrete subclass after it locates them in the inflated
   * tree.
   */
  protected FragmentEditProfileMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView11, Button saveChangesBtn3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.saveChangesBtn3 = saveChangesBtn3;
  }

  @NonNull
  public static FragmentEditProfileMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates the layout, and attachToRoot decides whether the
    // new tree is added to root.
    return ViewDataBinding.<FragmentEditProfileMapBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is inflated without being attached anywhere, and the caller must
    // add the root view itself.
    return ViewDataBinding.<FragmentEditProfileMapBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_map, null, false, component);
  }

  public static FragmentEditProfileMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of this layout; the cast assumes the binding returned for the
    // layout is of this type.
    return (FragmentEditProfileMapBinding)bind(component, view, R.layout.fragment_edit_profile_map);
  }
}
