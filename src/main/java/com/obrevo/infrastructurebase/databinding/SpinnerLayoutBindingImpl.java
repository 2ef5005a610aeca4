/*
 * Pushes the prompt string into the spinner. setPrompt stores the value, sets dirty bit 0x1,
 * notifies observers and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags under the lock, then applies the prompt whenever either bit is set.
 */
package com.obrevo.infrastructurebase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrevo.infrastructurebase.BR;

public class SpinnerLayoutBindingImpl extends SpinnerLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public SpinnerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // One slot holds the spinner itself; it is found without an id table because sViewsWithIds is
    // null.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
  }

  private SpinnerLayoutBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // The first of the roots becomes this binding's root view, and setRootTag below tags all of
    // them.
    super(bindingComponent, roots[0], 0, (AppCompatSpinner) bindings[0]
        );
    this.spinner.setTag(null);
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    // Only the prompt variable is accepted; any other id returns false so the caller knows the
    // value was not applied.
    if (BR.prompt == variableId) {
      setPrompt((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPrompt(@Nullable String Prompt) {
    this.mPrompt = Prompt;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.prompt);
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
    java.lang.String Prompt = mPrompt;
    // Mask 0x3 covers both bits. After setPrompt alone the flags are 0x1, and 0x1 & 0x3 is
    // nonzero, so the spinner gets the new prompt. After invalidateAll the flags are 0x2, which
    // also passes.
    if ((dirtyFlags & 0x3L) != 0) {
      this.spinner.setPrompt(Prompt);
    }
  }
  /* flag mapping
      flag 0 (0x1L): prompt
      flag 1 (0x2L): {generatedDataBinding}
    flag mapping end*/
}
