/*
 * Implements the pending-job binding as a thin wrapper that forwards its values into an included
 * item_job layout rather than setting views itself. Each setter stores its value, ORs a bit into
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings later snapshots and
 * clears those bits, passes only the changed values to the included ItemJobBinding, then runs that
 * binding's own pass. Bit 0x80 marks a full refresh and is set by invalidateAll during
 * construction, so the first pass copies every value; invalidation and the lifecycle owner are
 * also propagated to the included binding.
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

public class ItemPendingJobBindingImpl extends ItemPendingJobBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    // Registers item_job as included under slot 0, the root FrameLayout, with its binding stored
    // at index 1 of the mapped array.
    sIncludes.setIncludes(0, 
        new String[] {"item_job"},
        new int[] {1},
        new int[] {R.layout.item_job});
    sViewsWithIds = null;
  }
  @NonNull
  private final ItemJobBinding mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows this to 0x80 before any
   * pass runs.
   */
  private long mDirtyFlags = -1L;
  public ItemPendingJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps two slots: index 0 is the root container and index 1 is the included item_job binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemPendingJobBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        );
    this.itemContainer.setTag(null);
    this.mboundView0 = (ItemJobBinding) bindings[1];
    setContainedBinding(this.mboundView0);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is part of every mask in executeBindings, so it forces all six values through on
        // the next pass. The included binding is invalidated too, because its own views are not
        // covered by these flags.
        mDirtyFlags = 0x80L;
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
    // Pending work in the included layout counts as pending here, since executeBindings runs it.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Maps numeric variable ids to setters. An unlisted id changes nothing and returns false; a
    // value of the wrong type fails its cast with ClassCastException.
    if (7 == variableId) {
      setDate((String) variable);
    }
    else if (8 == variableId) {
      setDesc((String) variable);
    }
    else if (82 == variableId) {
      setTitle((String) variable);
    }
    else if (73 == variableId) {
      setPosition((Integer) variable);
    }
    else if (21 == variableId) {
      setImageUrl((String) variable);
    }
    else if (5 == variableId) {
      setCompanyName((String) variable);
    }
    else if (32 == variableId) {
      setLocation((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDate(@Nullable String Date) {
    this.mDate = Date;
    synchronized(this) {
      // Bit 0x1 belongs to date; it is matched by the 0x81 mask in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setDesc(@Nullable String Desc) {
    this.mDesc = Desc;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(82);
    super.requestRebind();
  }
  @Override
  public void setPosition(@Nullable Integer Position) {
    // Only stores the value. No dirty bit, notification or rebind follows, and executeBindings
    // never reads mPosition, so position does not reach the included layout.
    this.mPosition = Position;
  }
  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }
  @Override
  public void setCompanyName(@Nullable String CompanyName) {
    this.mCompanyName = CompanyName;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  @Override
  public void setLocation(@Nullable String Location) {
    this.mLocation = Location;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layout observes the same lifecycle as this one.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so there is never a field change
    // to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and cleared together under the lock. A setter that runs after this point
    // sets its bit afresh and schedules another pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String date = mDate;
    java.lang.String desc = mDesc;
    java.lang.String title = mTitle;
    java.lang.String imageUrl = mImageUrl;
    java.lang.String companyName = mCompanyName;
    java.lang.String location = mLocation;

    // pass the changed values on to the included item_job layout
    if ((dirtyFlags & 0xa0L) != 0) {
        this.mboundView0.setCompanyName(companyName);
    }
    if ((dirtyFlags & 0x84L) != 0) {
        this.mboundView0.setJobTitle(title);
    }
    if ((dirtyFlags & 0x82L) != 0) {
        this.mboundView0.setDesc(desc);
    }
    if ((dirtyFlags & 0x90L) != 0) {
        this.mboundView0.setImageUrl(imageUrl);
    }
    if ((dirtyFlags & 0x81L) != 0) {
        this.mboundView0.setDate(date);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
        this.mboundView0.setLocation(location);
    }
    // Runs the included binding's pending pass now, so the values just passed down are applied in
    // this pass rather than on a later one.
    executeBindingsOn(mboundView0);
  }
}
