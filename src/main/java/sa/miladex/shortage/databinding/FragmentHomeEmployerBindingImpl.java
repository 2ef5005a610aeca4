/*
 * Builds the home-employer binding by walking an inflated tree once and putting each view into its
 * slot in a seventeen-entry array. Slot 0 is the root ConstraintLayout and slots 1 to 16 come from
 * the id table; the private constructor casts each slot to its view type and passes it to the
 * parent. The layout binds no variables, so the dirty-flag cycle only tracks whether an initial or
 * forced pass is still pending, and executeBindings just clears it.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public class FragmentHomeEmployerBindingImpl extends FragmentHomeEmployerBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to the index mapBindings stores it at; for example the pendingJobs list
   * lands in bindings[14] and is passed on as the pendingJobs argument.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.constraintLayout4, 1);
    sViewsWithIds.put(R.id.linearLayout6, 2);
    sViewsWithIds.put(R.id.bt_canceld, 3);
    sViewsWithIds.put(R.id.canceled_text, 4);
    sViewsWithIds.put(R.id.linearLayout9, 5);
    sViewsWithIds.put(R.id.bt_pendeing, 6);
    sViewsWithIds.put(R.id.pending_text, 7);
    sViewsWithIds.put(R.id.linearLayout8, 8);
    sViewsWithIds.put(R.id.bt_history, 9);
    sViewsWithIds.put(R.id.history_text, 10);
    sViewsWithIds.put(R.id.linearLayout7, 11);
    sViewsWithIds.put(R.id.current_job, 12);
    sViewsWithIds.put(R.id.textView51, 13);
    sViewsWithIds.put(R.id.pendingJobs, 14);
    sViewsWithIds.put(R.id.constraintLayout3, 15);
    sViewsWithIds.put(R.id.saveChangesBtn, 16);
  }

  public FragmentHomeEmployerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 17 covers the root slot 0 plus the sixteen indices 1 to 16 listed in the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentHomeEmployerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.TextView) bindings[7]
        , (android.widget.Button) bindings[16]
        , (android.widget.TextView) bindings[13]
        );
    // The root sits in bindings[0]; its tag is cleared after mapping, and setRootTag then marks
    // the root with this binding so DataBindingUtil can find it from the view later.
    this.frameLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending, so this single bit is enough to make
        // hasPendingBindings true until executeBindings runs.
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
    }
    return false;
  }

  /**
   * No variables are declared for this layout, so nothing is stored for any variableId.
   */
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
