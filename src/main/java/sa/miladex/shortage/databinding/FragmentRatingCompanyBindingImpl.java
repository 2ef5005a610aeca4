/*
 * Connects the company rating layout to an EmployerRatingPage fragment. A static id table lets
 * mapBindings place six views into slots 1 to 6, and the constructor passes them to
 * FragmentRatingCompanyBinding. The fragment can be set by id through setVariable. Because no view
 * property depends on data, executeBindings only resets the dirty flags.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.rate.company.EmployerRatingPage;

public class FragmentRatingCompanyBindingImpl extends FragmentRatingCompanyBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is left for the root ScrollView; the views listed here take slots 1 to 6.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ratingBar2, 1);
    sViewsWithIds.put(R.id.editTextTextMultiLine, 2);
    sViewsWithIds.put(R.id.textView64, 3);
    sViewsWithIds.put(R.id.textView59, 4);
    sViewsWithIds.put(R.id.textView67, 5);
    sViewsWithIds.put(R.id.sendRating, 6);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public FragmentRatingCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is slot 0 plus the six id-mapped slots; a smaller count leaves no room for slot 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentRatingCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (android.widget.RatingBar) bindings[1]
        , (android.widget.Button) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // The root's layout tag is cleared before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit replaces the all-ones initial value; it stays set, and hasPendingBindings
        // stays true, until executeBindings runs.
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
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 14 maps to the fragment; any other id leaves the binding unchanged and returns false.
    if (14 == variableId) {
      setFragment((sa.miladex.shortage.modules.rate.company.EmployerRatingPage) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable EmployerRatingPage Fragment) {
    // Only the reference is kept; no rebind follows, since nothing bound reads it.
    this.mFragment = Fragment;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
      flag 1 (0x2L): null
  flag mapping end*/
}
