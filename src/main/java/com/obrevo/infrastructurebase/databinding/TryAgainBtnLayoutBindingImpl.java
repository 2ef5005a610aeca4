/*
 * Binds a single TextView that acts as a retry button: tryAgainText supplies its label, and the
 * iTryClick handler both controls visibility and receives clicks. Each setter stores its value,
 * sets its dirty bit, notifies observers and requests a rebind. executeBindings copies and clears
 * the flags under the lock, then updates only the properties whose bits are set. Clicks pass
 * through a listener wrapper with source id 1 to _internalCallbackOnClick, which reads the current
 * handler at click time, so swapping the handler needs no new listener.
 */
package com.obrevo.infrastructurebase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obrevo.infrastructurebase.BR;
import com.obrevo.infrastructurebase.base.base_activity.OnRetryClick;
import com.obrevo.infrastructurebase.generated.callback.OnClickListener;

public class TryAgainBtnLayoutBindingImpl extends TryAgainBtnLayoutBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final TextView mboundView0;

  // listeners
  @Nullable
  private final View.OnClickListener mCallback2;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TryAgainBtnLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // One slot holds the TextView root, which is found without an id table.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
  }

  private TryAgainBtnLayoutBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    super(bindingComponent, roots[0], 0);
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(roots);
    // The listener is created once here, and executeBindings attaches it only on a full
    // invalidate.
    mCallback2 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 is the full-rebind bit. Every mask below includes 0x4, so all properties are
      // applied even though bits 0x1 and 0x2 stay clear.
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
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Accepts the two known variable ids and returns false for any other.
    if (BR.tryAgainText == variableId) {
      setTryAgainText((String) variable);
    }
    else if (BR.iTryClick == variableId) {
      setITryClick((OnRetryClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTryAgainText(@Nullable String TryAgainText) {
    this.mTryAgainText = TryAgainText;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.tryAgainText);
    super.requestRebind();
  }

  @Override
  public void setITryClick(@Nullable OnRetryClick ITryClick) {
    this.mITryClick = ITryClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.iTryClick);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String TryAgainText = mTryAgainText;
    OnRetryClick ITryClick = mITryClick;
    int ITryClickViewGONEViewVISIBLE = 0;
    boolean ITryClickNull = false;

    if ((dirtyFlags & 0x6L) != 0) {

      // The text view is hidden (GONE) when no handler is set and shown once one is set.
      ITryClickNull = ITryClick == null;
      if((dirtyFlags & 0x6L) != 0) {
        if(ITryClickNull) {
              dirtyFlags |= 0x10L;
        }
        else {
              dirtyFlags |= 0x8L;
        }
      }


      // the retry button is hidden while no click handler is set
      ITryClickViewGONEViewVISIBLE = (ITryClickNull) ? (View.GONE) : (View.VISIBLE);
    }
    // Example: after setTryAgainText alone the flags are 0x1. 0x1 & 0x5 updates the text, while
    // 0x1 & 0x6 and 0x1 & 0x4 are zero, so visibility and the listener stay untouched.
    if ((dirtyFlags & 0x5L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView0, TryAgainText);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.mboundView0.setVisibility(ITryClickViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView0.setOnClickListener(mCallback2);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
      // localize variables for thread safety
    OnRetryClick ITryClick = mITryClick;
      boolean ITryClickNull = false;

      // ITryClickNull is true here when a handler is present, so onRetry runs only for a non-null
      // handler, and with none set a click does nothing.
      ITryClickNull = (ITryClick) != (null);
      if (ITryClickNull) {



        ITryClick.onRetry();
      }
  }
  /* flag mapping
      flag 0 (0x1L): tryAgainText
      flag 1 (0x2L): iTryClick
      flag 2 (0x4L): {generatedDataBinding}
      flag 3 (0x8L): iTryClick == null ? View.GONE : View.VISIBLE
      flag 4 (0x10L): iTryClick == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
