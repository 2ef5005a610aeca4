/*
 * Connects a JobRes model and an accepted-offers click listener to the in-progress job details
 * screen. In the mapped array, slot 0 is the root ScrollView, slot 1 the content layout that
 * includes fragment_job_details, slot 2 the button, slot 3 the included binding and slot 4 the
 * container. Setters OR a bit into mDirtyFlags and request a rebind. executeBindings then copies
 * the model's fields into the nested binding, attaches the click callback on a full pass, and runs
 * the nested binding.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import sa.miladex.shortage.R;
import sa.miladex.shortage.generated.callback.OnClickListener;
import sa.miladex.shortage.modules.jobs.job_details.JobRes;

public class FragmentInprogressJobDetailsBindingImpl extends FragmentInprogressJobDetailsBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The five entries match the array size; setIncludes tells mapBindings that the view at slot 1
    // includes fragment_job_details and that its binding belongs at slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
        new String[] {"fragment_job_details"},
        new int[] {3},
        new int[] {R.layout.fragment_job_details});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 4);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  @NonNull
  private final android.widget.Button mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback62;

  public FragmentInprogressJobDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentInprogressJobDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observed field 0, which onFieldChange treats as
    // detailsLayout.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (sa.miladex.shortage.databinding.FragmentJobDetailsBinding) bindings[3]
        );
    this.content.setTag(null);
    setContainedBinding(this.detailsLayout);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.Button) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback62 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 marks a full pass, so the next executeBindings refreshes the detail texts and
        // re-attaches the button callback; the nested binding is invalidated too, so its own views
        // redraw.
        mDirtyFlags = 0x8L;
    }
    detailsLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (detailsLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 33 maps to setModel and 66 to setOnShowAcceptedOffers; any other id returns false, which
    // tells the caller this binding ignored it.
    if (33 == variableId) {
      setModel((JobRes) variable);
    }
    else if (66 == variableId) {
      setOnShowAcceptedOffers((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable JobRes model) {
    this.mModel = model;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public void setOnShowAcceptedOffers(@Nullable View.OnClickListener onShowAcceptedOffers) {
    this.mOnShowAcceptedOffers = onShowAcceptedOffers;
    synchronized(this) {
      // No branch in executeBindings tests bit 0x4, because the button's callback reads
      // mOnShowAcceptedOffers at click time instead of caching it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    detailsLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDetailsLayout((sa.miladex.shortage.databinding.FragmentJobDetailsBinding) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 stands for a change to the whole nested binding; setting bit 0x1 and returning true
   * lets the caller schedule a rebind.
   */
  private boolean onChangeDetailsLayout(sa.miladex.shortage.databinding.FragmentJobDetailsBinding DetailsLayout, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags inside the lock means a setter running during this pass sets
    // fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    JobRes model = mModel;
    java.lang.String modelEndTime = null;
    java.lang.String modelStartTime = null;
    java.lang.String modelName = null;
    java.lang.String modelStartDate = null;
    java.lang.String modelDescription = null;
    View.OnClickListener onShowAcceptedOffers = mOnShowAcceptedOffers;
    java.lang.String modelEndDate = null;
    java.lang.String modelTitle = null;

    // Mask 0xa is model (0x2) or full pass (0x8). After setModel alone the flags are 0x2, so 0x2 &
    // 0xa is nonzero and the texts update, while 0x2 & 0x8 is zero and the listener is not
    // re-attached.
    if ((dirtyFlags & 0xaL) != 0) {



        // With a null model every string stays null, so the nested setters below receive null for
        // all seven fields.
        if (model != null) {
          // read model.end_time
          modelEndTime = model.getEnd_time();
          // read model.start_time
          modelStartTime = model.getStart_time();
          // read model.name
          modelName = model.getName();
          // read model.start_date
          modelStartDate = model.getStart_date();
          // read model.description
          modelDescription = model.getDescription();
          // read model.end_date
          modelEndDate = model.getEnd_date();
          // read model.title
          modelTitle = model.getTitle();
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {

      this.detailsLayout.setTitle(modelTitle);
      this.detailsLayout.setName(modelName);
      this.detailsLayout.setStartDate(modelStartDate);
      this.detailsLayout.setEndDate(modelEndDate);
      this.detailsLayout.setStartTime(modelStartTime);
      this.detailsLayout.setEndTime(modelEndTime);
      this.detailsLayout.setNotes(modelDescription);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      this.mboundView2.setOnClickListener(mCallback62);
    }
    executeBindingsOn(detailsLayout);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    View.OnClickListener onShowAcceptedOffers = mOnShowAcceptedOffers;
    // The listener is copied to a local first, so the null check and the call use the same
    // listener; a null listener makes the click do nothing.
    boolean onShowAcceptedOffersJavaLangObjectNull = false;



    onShowAcceptedOffersJavaLangObjectNull = (onShowAcceptedOffers) != (null);
    if (onShowAcceptedOffersJavaLangObjectNull) {


        onShowAcceptedOffers.onClick(callbackArg_0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): detailsLayout
        flag 1 (0x2L): model
        flag 2 (0x4L): onShowAcceptedOffers
        flag 3 (0x8L): null
    flag mapping end*/
}
