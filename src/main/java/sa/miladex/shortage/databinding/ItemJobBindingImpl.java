/*
 * Concrete binding for item_job. It copies location, date, job title and image URL into their
 * views, and turns the status code into a label and a rounded background on textView27. Setters
 * that affect views store the value, set a bit in mDirtyFlags, notify and request a rebind.
 * executeBindings then takes and clears the flags and updates only the views whose bit, or the
 * full-refresh bit 0x200, is set. The status path also sets extra bits above 0x200 in its local
 * copy of the flags, to remember which strings and drawables it needs to load.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.jobs.JobsViewModel;

public class ItemJobBindingImpl extends ItemJobBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the container needs an id lookup, at index 6. mapBindings fills the other six indices
    // from the bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_container, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 is the root ConstraintLayout, 1 is the image, 2 to 5 are text views and 6 is
    // the container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[5]
      );
    // Each bound view's tag is cleared after mapping, and setRootTag then stores this binding on
    // the root.
    this.address.setTag(null);
    this.dateView.setTag(null);
    this.imageView5.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView25.setTag(null);
    this.textView27.setTag(null);
    setRootTag(root);
    // The first pass runs with 0x200 set, so it fills every view, including the status label for a
    // null status.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x200 is the full-refresh bit, and every flag test in executeBindings includes it (for
        // example 0x202 for status).
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // There is no include here, so only this binding's own flags count.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes a variable by id. The ids match the ones used in notifyPropertyChanged, and 28
    // reaches setJobTitle. A wrong type throws ClassCastException, and an unknown id returns
    // false.
    boolean variableSet = true;
    if (73 == variableId) {
      setPosition((Integer) variable);
    }
    else if (78 == variableId) {
      setStatus((String) variable);
    }
    else if (21 == variableId) {
      setImageUrl((String) variable);
    }
    else if (32 == variableId) {
      setLocation((String) variable);
    }
    else if (7 == variableId) {
      setDate((String) variable);
    }
    else if (8 == variableId) {
      setDesc((String) variable);
    }
    else if (28 == variableId) {
      setJobTitle((String) variable);
    }
    else if (5 == variableId) {
      setCompanyName((String) variable);
    }
    else if (87 == variableId) {
      setViewmodel((JobsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    // Position, description, company name and the view model are only stored: they set no dirty
    // bit, send no notification, and executeBindings reads none of them, so they never change the
    // views.
    this.mPosition = Position;
  }
  @Override
  public void setStatus(@Nullable String Status) {
    this.mStatus = Status;
    synchronized(this) {
      // Status uses bit 0x2, image URL 0x4, location 0x8, date 0x10 and job title 0x40. No setter
      // here sets 0x1 or 0x20.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(78);
    super.requestRebind();
  }
  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }
  @Override
  public void setLocation(@Nullable String Location) {
    this.mLocation = Location;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  @Override
  public void setDate(@Nullable String Date) {
    this.mDate = Date;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setDesc(@Nullable String Desc) {
    this.mDesc = Desc;
  }
  @Override
  public void setJobTitle(@Nullable String JobTitle) {
    this.mJobTitle = JobTitle;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }
  @Override
  public void setCompanyName(@Nullable String CompanyName) {
    this.mCompanyName = CompanyName;
  }
  @Override
  public void setViewmodel(@Nullable JobsViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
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
      // Taking and zeroing the flags under one lock means that a setter running during this pass
      // marks its work for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String status = mStatus;
    // Both status tests start out false, so a null status matches neither code. It shows the
    // available label on the green shape.
    boolean statusEquals1 = false;
    java.lang.String imageUrl = mImageUrl;
    java.lang.String location = mLocation;
    java.lang.String date = mDate;
    java.lang.String jobTitle = mJobTitle;
    java.lang.String textViewAndroidStringCanceledMStatusTextViewAndroidStringAvailable = null;
    android.graphics.drawable.Drawable textViewAndroidStringCanceledDrawableGetTextViewContextTextViewAndroidDrawableShapeRoundedRedTextViewAndroidStringFinishedTextViewAndroidDrawableShapeRoundedGreenTextViewAndroidDrawableShapeRoundedGrey = null;
    int mStatusEquals0 = 0;

    // Each test pairs one value's bit with 0x200: status 0x2, location 0x8, date 0x10, image 0x4
    // and job title 0x40.
    final boolean dirtyFlagsFound_0 = (dirtyFlags & 0x202L) != 0;
    final boolean dirtyFlagsFound_1 = (dirtyFlags & 0x208L) != 0;
    final boolean dirtyFlagsFound_2 = (dirtyFlags & 0x210L) != 0;
    final boolean dirtyFlagsFound_3 = (dirtyFlags & 0x204L) != 0;
    final boolean dirtyFlagsFound_4 = (dirtyFlags & 0x240L) != 0;
    // status "0" = canceled, "1" = finished, anything else = available
    if (dirtyFlagsFound_0) {
        if ((status) != (null)) {
          mStatusEquals0 = ((status).equals("0")) ? (1) : (0);
        }
        // These local bits record which branch was taken: 0x2000 and 0x8000 for "0", and 0x1000
        // and 0x4000 for every other status. The next block therefore loads only what this status
        // needs.
        if (mStatusEquals0 != 0) {
              dirtyFlags |= 0x2000L;
              dirtyFlags |= 0x8000L;
        }
        else {
              dirtyFlags |= 0x1000L;
              dirtyFlags |= 0x4000L;
        }
    }
    // 0x5000 is 0x1000 | 0x4000 and is reached only when status is not "0". For example, status
    // "1" sets 0x800 and 0x20000, which gives the finished label on the grey shape, while any
    // other value gives available on green.
    if ((dirtyFlags & 0x5000L) != 0) {
        if ((status) != (null)) {
          statusEquals1 = (status).equals("1");
        }
        if((dirtyFlags & 0x1000L) != 0) {
          if(statusEquals1) {
                dirtyFlags |= 0x800L;
          }
          else {
                dirtyFlags |= 0x400L;
          }
        }
        if((dirtyFlags & 0x4000L) != 0) {
          if(statusEquals1) {
                dirtyFlags |= 0x20000L;
          }
          else {
                dirtyFlags |= 0x10000L;
          }
        }
        if((dirtyFlags & 0x1000L) != 0) {
          textViewAndroidStringCanceledMStatusTextViewAndroidStringAvailable = ((statusEquals1) ? (textView27.getResources().getString(R.string.finished)) : (textView27.getResources().getString(R.string.available)));
        }
        if((dirtyFlags & 0x4000L) != 0) {
          textViewAndroidStringCanceledDrawableGetTextViewContextTextViewAndroidDrawableShapeRoundedRedTextViewAndroidStringFinishedTextViewAndroidDrawableShapeRoundedGreenTextViewAndroidDrawableShapeRoundedGrey = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView27.getContext(), ((statusEquals1) ? (R.drawable.shape_rounded_grey) : (R.drawable.shape_rounded_green)));
        }
    }
    java.lang.String textViewAndroidStringCanceledStatusEqual = null;
    android.graphics.drawable.Drawable drawableCanceledDrawableGetTextViewContextTextViewAndroidDrawableShapeRoundedRedTextViewAndroidStringCanceledTextViewAndroidStringFinished = null;
    if (dirtyFlagsFound_0) {

        // The canceled case takes priority: "0" gives the canceled label and the red shape, and
        // any other status reuses the label and drawable chosen above.
        textViewAndroidStringCanceledStatusEqual = ((mStatusEquals0 != 0) ? (textView27.getResources().getString(R.string.canceled)) : (textViewAndroidStringCanceledMStatusTextViewAndroidStringAvailable));
        drawableCanceledDrawableGetTextViewContextTextViewAndroidDrawableShapeRoundedRedTextViewAndroidStringCanceledTextViewAndroidStringFinished = ((mStatusEquals0 != 0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView27.getContext(), R.drawable.shape_rounded_red)) : textViewAndroidStringCanceledDrawableGetTextViewContextTextViewAndroidDrawableShapeRoundedRedTextViewAndroidStringFinishedTextViewAndroidDrawableShapeRoundedGreenTextViewAndroidDrawableShapeRoundedGrey);
    }
    if (dirtyFlagsFound_1) {

        // Location is shown in address, and the date is shown in dateView.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, location);
    }
    if (dirtyFlagsFound_2) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, date);
    }
    if (dirtyFlagsFound_3) {

        // loadImageUrl receives company_placeholder for both of its drawable arguments and true as
        // its last argument.
        sa.miladex.shortage.binding.ImageLoaderBinding.loadImageUrl(this.imageView5, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView5.getContext(), R.drawable.company_placeholder), androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView5.getContext(), R.drawable.company_placeholder), true);
    }
    if (dirtyFlagsFound_4) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, jobTitle);
    }
    if (dirtyFlagsFound_0) {

        // Label and background are applied in the same pass, so the text and the colour always
        // come from the same status.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, textViewAndroidStringCanceledStatusEqual);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView27, drawableCanceledDrawableGetTextViewContextTextViewAndroidDrawableShapeRoundedRedTextViewAndroidStringCanceledTextViewAndroidStringFinished);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
