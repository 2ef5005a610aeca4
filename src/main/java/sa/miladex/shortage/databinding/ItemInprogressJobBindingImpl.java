/*
 * Concrete binding for item_inprogress_job, which sets no views of its own and forwards every
 * value to the nested item_job binding at index 1. Each setter stores its value, sets its own bit
 * in mDirtyFlags under the lock, notifies listeners and requests a rebind. executeBindings later
 * takes and clears those flags, calls only the matching ItemJobBinding setters, and then makes
 * that binding apply the values at once. Bit 0x100 stands for a full refresh, so invalidateAll
 * causes every value to be forwarded.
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

public class ItemInprogressJobBindingImpl extends ItemInprogressJobBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // the root view includes the item_job layout as binding index 1
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    // Two slots in total: slot 0 is the root, and the include declared on it fills slot 1. No
    // other view needs an id lookup, so sViewsWithIds stays null.
    sIncludes.setIncludes(0, new String[] {"item_job"}, new int[] {1}, new int[] {R.layout.item_job});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ItemJobBinding mboundView0;

  /**
   * mapBindings walks the root using the include table and fills a two-entry array, which the
   * private constructor then casts into its fields.
   */
  public ItemInprogressJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemInprogressJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[0]
      );
    // The root's tag is cleared here, and setRootTag then stores this binding on it.
    this.itemContainer.setTag(null);
    this.mboundView0 = (sa.miladex.shortage.databinding.ItemJobBinding) bindings[1];
    // Links the included binding to this one as its container.
    setContainedBinding(this.mboundView0);
    setRootTag(root);
    // Because the binding starts fully dirty, the first executeBindings forwards every value,
    // including nulls.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is the full-refresh bit. Every flag test in executeBindings includes it (for
        // example 0x101 for date), so all seven forwarded values are pushed.
        mDirtyFlags = 0x100L;
    }
    // The include is invalidated as well, because its own flags decide which of its views get
    // redrawn.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Work is pending if this binding has any dirty bit set or the include still has values it
        // has not applied.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes a variable to its setter by id. Each id is the same one that setter passes to
    // notifyPropertyChanged. A value of the wrong type throws ClassCastException, and an unknown
    // id returns false without changing anything.
    boolean variableSet = true;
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
    else if (78 == variableId) {
      setStatus((String) variable);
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
    // Each setter below follows the same order: store the value, set its bit under the lock shared
    // with executeBindings, notify, then schedule a rebind. Date uses bit 0x1.
    this.mDate = Date;
    synchronized(this) {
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
    // Position is only stored. No dirty bit is set and executeBindings never reads it, so changing
    // it leaves the views untouched.
    this.mPosition = Position;
  }
  @Override
  public void setStatus(@Nullable String Status) {
    this.mStatus = Status;
    synchronized(this) {
      // Status uses 0x10, since no setter here assigns 0x8. The setters that follow use 0x20, 0x40
      // and 0x80.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(78);
    super.requestRebind();
  }
  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }
  @Override
  public void setCompanyName(@Nullable String CompanyName) {
    this.mCompanyName = CompanyName;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  @Override
  public void setLocation(@Nullable String Location) {
    this.mLocation = Location;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include gets the same lifecycle owner as this binding.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable fields are tracked and there is never a field
    // change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags in one locked step means a setter that runs during this pass
    // sets a fresh bit for the next pass instead of having it lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Values are read after the flags are taken. A setter racing with this pass may see its value
    // applied now and again on the next pass.
    java.lang.String date = mDate;
    java.lang.String desc = mDesc;
    java.lang.String title = mTitle;
    java.lang.String status = mStatus;
    java.lang.String imageUrl = mImageUrl;
    java.lang.String companyName = mCompanyName;
    java.lang.String location = mLocation;

    // Each test pairs one value's bit with 0x100. For example, dirtyFlags 0x4 sets only found_2,
    // so only the title is forwarded.
    final boolean dirtyFlagsFound_0 = (dirtyFlags & 0x101L) != 0;
    final boolean dirtyFlagsFound_1 = (dirtyFlags & 0x102L) != 0;
    final boolean dirtyFlagsFound_2 = (dirtyFlags & 0x104L) != 0;
    final boolean dirtyFlagsFound_3 = (dirtyFlags & 0x110L) != 0;
    final boolean dirtyFlagsFound_4 = (dirtyFlags & 0x120L) != 0;
    final boolean dirtyFlagsFound_5 = (dirtyFlags & 0x180L) != 0;
    final boolean dirtyFlagsFound_6 = (dirtyFlags & 0x140L) != 0;

    if (dirtyFlagsFound_6) {
          mboundView0.setCompanyName(companyName);
    }
    if (dirtyFlagsFound_0) {
          mboundView0.setDate(date);
    }
    if (dirtyFlagsFound_1) {
          mboundView0.setDesc(desc);
    }
    if (dirtyFlagsFound_4) {
          mboundView0.setImageUrl(imageUrl);
    }
    if (dirtyFlagsFound_2) {
          // This binding's title becomes item_job's job title.
          mboundView0.setJobTitle(title);
    }
    if (dirtyFlagsFound_5) {
          mboundView0.setLocation(location);
    }
    if (dirtyFlagsFound_3) {
          mboundView0.setStatus(status);
    }
    // Makes the include apply the values just set immediately, instead of waiting for its own
    // scheduled rebind.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
