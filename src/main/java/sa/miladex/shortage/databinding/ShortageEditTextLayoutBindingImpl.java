/*
 * Keeps a bit mask of pending work for the edit-text layout: the mask gains a bit when the hint
 * changes or when everything is invalidated. executeBindings copies the hint into the EditText
 * when one of those bits is set. Bit 0x1 marks a hint change and 0x4 marks a full refresh, so the
 * check against 0x5 covers both.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.forms.ShortagetLayoutFieldView;

public class ShortageEditTextLayoutBindingImpl extends ShortageEditTextLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ShortageEditTextLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] bindings) {
    // The EditText is the only mapped slot, index 0, and the first root view in bindings goes to
    // the superclass as the root.
    this(bindingComponent, bindings, mapBindings(bindingComponent, bindings, 1, sIncludes, sViewsWithIds));
  }
  private ShortageEditTextLayoutBindingImpl(DataBindingComponent bindingComponent, View[] bindings,
      Object[] bindingObjects) {
    super(bindingComponent, bindings[0], 0
        , (EditText) bindingObjects[0]
        );
    // Initialize
    this.editText.setTag(null);
    setRootTag(bindings);
    // Starts with a full refresh, so the first executeBindings writes the current hint even if
    // setHint is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial -1 with just the full-refresh bit.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes a generic variable id to the matching typed setter. Any other id leaves the state
    // untouched and returns false.
    if (16 == variableId) {
      setHint((String) variable);
    }
    else if (12 == variableId) {
      setField((sa.miladex.shortage.forms.ShortagetLayoutFieldView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHint(@Nullable String Hint) {
    this.mHint = Hint;
    synchronized(this) {
      // Sets the hint bit before notifying, so the pass requested next sees the change.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override
  public void setField(@Nullable ShortagetLayoutFieldView Field) {
    this.mField = Field;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is read and cleared under the lock, so a setHint that arrives while the views are
    // being updated sets a fresh bit and triggers another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String hint = mHint;
    // Example: after construction the mask is 0x4, and 0x4 & 0x5 is nonzero, so even a null hint
    // is written. After only setHint the mask is 0x1, which also matches.
    if ((dirtyFlags & 0x5L) != 0) {
      this.editText.setHint(hint);
    }
  }
}
