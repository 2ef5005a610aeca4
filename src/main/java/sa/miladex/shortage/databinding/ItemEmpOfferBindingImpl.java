/*
 * Fills an offer row from an ItemEmpOfferModel by forwarding its fields to the binding of an
 * included child layout. setModel marks bit 0x1, and invalidateAll marks 0x2 and also invalidates
 * the child. executeBindings reads the model, builds the offer text with its unit, passes every
 * value to the child through its setters, and then runs the child's bindings in the same pass.
 * Pending-state checks and lifecycle owner changes are likewise passed on to the child.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.emp_offers.ItemEmpOfferModel;

public class ItemEmpOfferBindingImpl extends ItemEmpOfferBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Two binding slots: slot 0 is the root frame and slot 1 is the included layout placed inside
    // it.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"item_my_offers_new"},
        new int[] {1},
        new int[] {sa.miladex.shortage.R.layout.item_my_offers_new});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ItemMyOffersNewBinding mboundView0;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemEmpOfferBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The two-slot array gives the root FrameLayout at index 0 and the child binding at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemEmpOfferBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        );
    this.itemContainer.setTag(null);
    this.mboundView0 = (ItemMyOffersNewBinding) bindings[1];
    // Registers the child so it is treated as part of this binding.
    setContainedBinding(this.mboundView0);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-rebind bit; it also makes executeBindings reset the child's company
        // flag.
        mDirtyFlags = 0x2L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work if either this binding or the child has unapplied changes.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false so the caller can tell this binding has no such variable.
    if (33 == variableId) {
      setModel((ItemEmpOfferModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
      }

  @Override
  public void setModel(@Nullable ItemEmpOfferModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner to the child as well, so both share the same lifecycle.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered (the local field count is 0), so nothing is handled here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    sa.miladex.shortage.modules.emp_offers.ItemEmpOfferModel model = mModel;
    java.lang.String modelImageUrl = null;
    java.lang.String modelOffer = null;
    java.lang.String modelStatus = null;
    java.lang.String modelBio = null;
    java.lang.String modelJobStartDate = null;
    java.lang.String modelCompanyName = null;
    java.lang.String offerText = null;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null model leaves every value null. The offer text is still built: null is concatenated
      // as the literal "null", so for example offer "50" yields "50 " followed by the sar_hour
      // string, and the result is never null.
      if (model != null) {
        // read model.getOffer()
        modelOffer = model.getOffer();
        // read model.getApplication_status()
        modelStatus = model.getApplication_status();
        // read model.getCompany_image()
        modelImageUrl = model.getCompany_image();
        // read model.getJob_start_date()
        modelJobStartDate = model.getJob_start_date();
        // read model.getJob_title()
        modelBio = model.getJob_title();
        // read model.getCompany_name()
        modelCompanyName = model.getCompany_name();
      }
      // read model.getOffer() + " " + resources.getString(R.string.sar_hour)
      offerText = ((modelOffer) + (" ")) + (getRoot().getResources().getString(R.string.sar_hour));
    }
    // batch finished

    if ((dirtyFlags & 0x3L) != 0) {

        // The child receives the company name as its title and the job title as its bio; the
        // status string is passed through unchanged.
        mboundView0.setTitle(modelCompanyName);
        mboundView0.setBio(modelBio);
        mboundView0.setStatus(modelStatus);
        mboundView0.setOffer(offerText);
        mboundView0.setImageUrl(modelImageUrl);
        mboundView0.setDate(modelJobStartDate);
    }
    if ((dirtyFlags & 0x2L) != 0) {

        // Applied only on a full rebind, not when the model changes.
        mboundView0.setIsCompany(false);
    }
    // Runs the child's pending bindings now, so its views change in this same pass rather than in
    // a later frame.
    executeBindingsOn(mboundView0);
  }
}
