/*
 * Concrete binding for the webview fragment layout. The constructor finds three views and hands
 * them to the parent. The two view-model setters only store their references, without marking
 * flags or requesting a rebind. executeBindings reads neither view model and just clears
 * mDirtyFlags, so this binding never changes a view after construction.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.website.WebViewVM;
import sa.miladex.shortage.modules.website.webview_static.WebViewStaticVM;

public class WebviewFragmentBindingImpl extends WebviewFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These two views are located by resource id into slots 1 and 2 of the array mapBindings
    // returns; slot 0 is the root container.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.webviewId, 1);
    sViewsWithIds.put(R.id.imageView, 2);
  }

  public WebviewFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private WebviewFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 goes to containerWeb, slot 2 to imageView and slot 1 to webviewId.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.webkit.WebView) bindings[1]
        );
    this.containerWeb.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the only bit this binding uses. It keeps hasPendingBindings true until
      // executeBindings runs.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 92 selects vms and 90 selects vm. Any other id returns false, and a value of the wrong type
    // fails at the cast.
    if (92 == variableId) {
      setVms((sa.miladex.shortage.modules.website.webview_static.WebViewStaticVM) variable);
    }
    else if (90 == variableId) {
      setVm((sa.miladex.shortage.modules.website.WebViewVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVms(@Nullable WebViewStaticVM Vms) {
    // Only the reference is stored here: no flag, no property notification and no rebind.
    this.mVms = Vms;
  }

  @Override
  public void setVm(@Nullable WebViewVM Vm) {
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // With nothing to bind, this pass only clears the flags so hasPendingBindings turns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
