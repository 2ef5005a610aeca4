/*
 * Abstract binding for the webview_fragment layout. It exposes the container, an image and the
 * WebView as public fields and holds two bindable view-model references, vms and vm, whose setters
 * a subclass supplies. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.webview_fragment. When no component is
 * given, the overloads pass DataBindingUtil's default component.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.website.WebViewVM;
import sa.miladex.shortage.modules.website.webview_static.WebViewStaticVM;

public abstract class WebviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerWeb;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final WebView webviewId;

  @Bindable
  protected WebViewStaticVM mVms;

  @Bindable
  protected WebViewVM mVm;

  /**
   * The subclass passes in views it has already found and cast. _localFieldCount is the number of
   * observable fields that subclass watches.
   */
  protected WebviewFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ConstraintLayout containerWeb, @NonNull ImageView imageView,
      @NonNull WebView webviewId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerWeb = containerWeb;
    this.imageView = imageView;
    this.webviewId = webviewId;
  }

  public abstract void setVms(@Nullable WebViewStaticVM vms);

  @Nullable
  public WebViewStaticVM getVms() {
    return mVms;
  }

  public abstract void setVm(@Nullable WebViewVM vm);

  @Nullable
  public WebViewVM getVm() {
    return mVm;
  }

  /**
   * attachToRoot has its LayoutInflater meaning: when true, the inflated view is added to root.
   */
  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component stays untyped here; it is handed on to inflateInternal along with the layout
    // id.
    return ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and no attach, so layout params a parent would supply are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false is the no-parent form that the single-argument overload relies on.
    return ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, null, false, component);
  }

  /**
   * This wraps a view that was already inflated from this layout, instead of inflating a new one.
   */
  @NonNull
  public static WebviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general binding type.
    return (WebviewFragmentBinding)bind(component, view, R.layout.webview_fragment);
  }
}
