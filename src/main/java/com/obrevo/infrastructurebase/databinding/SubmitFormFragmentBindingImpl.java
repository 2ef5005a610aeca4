/*
 * Maps the submit form layout's views into the fields of its base binding. The root ScrollView
 * stays private, and the four views marked by id are handed to the parent constructor. With no
 * variables to bind, invalidateAll only sets one dirty bit and executeBindings clears it, so
 * hasPendingBindings turns false after the first pass.
 */
package com.obrevo.infrastructurebase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrevo.infrastructurebase.R;

public class SubmitFormFragmentBindingImpl extends SubmitFormFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each id maps to a bindings slot from 1 to 4, and slot 0 is the root, so the array below is
    // sized 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.form, 2);
    sViewsWithIds.put(R.id.submitBtn, 3);
    sViewsWithIds.put(R.id.errorContainer, 4);
  }

  // views
  @NonNull
  private final ScrollView mboundView0;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public SubmitFormFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private SubmitFormFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not the slot order: container is slot 1,
    // errorContainer slot 4, form slot 2 and submitBtn slot 3.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[1]
        , (FrameLayout) bindings[4]
        , (LinearLayout) bindings[2]
        , (Button) bindings[3]
        );
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first scheduled pass runs.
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
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
