/*
 * Abstract binding for fragment_done_applying that exposes a button, an image view and two text
 * views, with no variables to bind. The static inflate and bind overloads all resolve through
 * ViewDataBinding with this layout id, using DataBindingUtil's default component when none is
 * given. The concrete subclass passes the resolved views to the constructor.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class FragmentDoneApplyingBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView48;

  protected FragmentDoneApplyingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ImageView imageView10, TextView textView45, TextView textView48) {
    // The views are only stored. With no variables, callers set text and click handlers on them
    // directly.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView10 = imageView10;
    this.textView45 = textView45;
    this.textView48 = textView48;
  }

  @NonNull
  public static FragmentDoneApplyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoneApplyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoneApplyingBinding>inflateInternal(inflater, R.layout.fragment_done_applying, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoneApplyingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoneApplyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the root.
    return ViewDataBinding.<FragmentDoneApplyingBinding>inflateInternal(inflater, R.layout.fragment_done_applying, null, false, component);
  }

  public static FragmentDoneApplyingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoneApplyingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_done_applying; the cast depends on that
    // layout.
    return (FragmentDoneApplyingBinding)bind(component, view, R.layout.fragment_done_applying);
  }
}
