/*
 * Maps the root FrameLayout to slot 0 and the spinner, found by its id, to slot 1. The binding
 * keeps a dirty mask so the library can ask whether work is pending. With no variables,
 * executeBindings has nothing to push and only clears the mask, so hasPendingBindings turns false
 * after the first pass.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public class ShortageSpinnerLayoutBindingImpl extends ShortageSpinnerLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the spinner is located by id, into slot 1 of the two slots requested in the
    // constructor.
    sViewsWithIds.put(R.id.spinner, 1);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public ShortageSpinnerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] bindings) {
    this(bindingComponent, bindings, mapBindings(bindingComponent, bindings, 2, sIncludes, sViewsWithIds));
  }
  private ShortageSpinnerLayoutBindingImpl(DataBindingComponent bindingComponent, View[] bindings,
      Object[] bindingObjects) {
    // The first root view is handed to the superclass as the binding's root.
    super(bindingComponent, bindings[0], 0
        , (AppCompatSpinner) bindingObjects[1]
        );
    // Initialize
    this.mboundView0 = (FrameLayout) bindingObjects[0];
    // Clears the root's tag now that it is mapped.
    this.mboundView0.setTag(null);
    setRootTag(bindings);
    // Sets the single full-refresh bit 0x1 and schedules a pass that clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the initial -1, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // nothing is bound here, only the dirty flags are cleared
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
