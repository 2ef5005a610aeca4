/*
 * Fills one row of the item_emp_rating layout from a job entry and an image URL. Setters store
 * values, but only setModel and setImageUrl set a bit in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and updates only the affected views. Bit 0x1
 * tracks the model, 0x4 the image URL, and 0x200 a full refresh set by invalidateAll, so every
 * check in executeBindings also masks the 0x200 bit. The other seven setters only store values
 * that the bindings never read.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.binding.ImageLoaderBinding;
import sa.miladex.shortage.modules.profile.company_profile.CompProfileRes;

public class ItemEmpRatingBindingImpl extends ItemEmpRatingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views located by id rather than by binding tag, each with its slot in the bindings
        // array: the view with id item_container goes to slot 6 and textView27 to slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_container, 6);
        sViewsWithIds.put(R.id.textView27, 7);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    public ItemEmpRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: slots 0 to 5 hold the root and the five bound views,
        // and slots 6 and 7 hold the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemEmpRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order. Slot 0, the root FrameLayout, becomes
        // itemContainer, while slot 6, the view with id item_container, becomes itemContainer1.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (CircleImageView) bindings[1]
            , (FrameLayout) bindings[0]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            );
        // Clears the tags on the root and the bound views after mapping; textView27 and
        // itemContainer1 were found by id, so their tags are left alone.
        this.address.setTag(null);
        this.dateView.setTag(null);
        this.imageView5.setTag(null);
        this.itemContainer.setTag(null);
        this.textView25.setTag(null);
        this.time.setTag(null);
        // Runs after the root's tag is cleared, because it records this binding on the root view.
        setRootTag(root);
        // Schedules the first full pass, so the views show the current values, which start as
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds to any pending bits. That is enough because every
                // check in executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the bits under the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends each numeric variable id to one setter. An unknown id changes nothing and returns
        // false. A value of the wrong type makes the cast throw ClassCastException, while null
        // passes through.
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((CompProfileRes.Data.Job) variable);
        }
        else if (73 == variableId) {
            setPosition((Integer) variable);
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
        else if (82 == variableId) {
            setTitle((String) variable);
        }
        else if (34 == variableId) {
            setModelData((CompProfileRes.Data) variable);
        }
        else if (5 == variableId) {
            setCompanyName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable CompProfileRes.Data.Job Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread the job's fields and update the four text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        // Schedules a later executeBindings pass rather than binding here, so several setter calls
        // can share one pass.
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        // Stores only, with no dirty bit and no rebind, since executeBindings never reads the
        // position.
        this.mPosition = Position;
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x4 makes the next pass reload the image only and leave the text views alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setLocation(@Nullable String Location) {
        this.mLocation = Location;
    }
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
    }
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    public void setModelData(@Nullable CompProfileRes.Data ModelData) {
        this.mModelData = ModelData;
    }
    public void setCompanyName(@Nullable String CompanyName) {
        this.mCompanyName = CompanyName;
    }

    /**
     * The local field count is 0, so no observable fields are tracked and this returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter that runs during this pass then
        // marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidXDatabindingViewDataBindingSafeUnboxModelStartTime = null;
        CompProfileRes.Data.Job model = mModel;
        String androidXDatabindingViewDataBindingSafeUnboxModelTitle = null;
        String androidXDatabindingViewDataBindingSafeUnboxModelLocationToString = null;
        String imageUrl = mImageUrl;
        String androidXDatabindingViewDataBindingSafeUnboxModelStartDate = null;
        Object androidXDatabindingViewDataBindingSafeUnboxModelLocation = null;

        // 0x201: model changed or full rebind
        if ((dirtyFlags & 0x201L) != 0) {



                // A null model leaves every value null, so each text view is cleared rather than
                // keeping its old text.
                if (model != null) {
                    // read model.start_time
                    androidXDatabindingViewDataBindingSafeUnboxModelStartTime = model.getStart_time();
                    // read model.title
                    androidXDatabindingViewDataBindingSafeUnboxModelTitle = model.getTitle();
                    // read model.location
                    androidXDatabindingViewDataBindingSafeUnboxModelLocation = model.getLocation();
                    // read model.start_date
                    androidXDatabindingViewDataBindingSafeUnboxModelStartDate = model.getStart_date();
                }


                // Location is typed as Object, so it becomes text through toString; a null
                // location stays null.
                if (androidXDatabindingViewDataBindingSafeUnboxModelLocation != null) {
                    // read model.location.toString()
                    androidXDatabindingViewDataBindingSafeUnboxModelLocationToString = androidXDatabindingViewDataBindingSafeUnboxModelLocation.toString();
                }
        }
        // 0x204: imageUrl changed or full rebind
        if ((dirtyFlags & 0x204L) != 0) {

            // Passes the company_placeholder drawable, looked up from the image view's context,
            // for both drawable arguments.
            ImageLoaderBinding.loadImageUrl(this.imageView5, imageUrl, AppCompatResources.getDrawable(imageView5.getContext(), R.drawable.company_placeholder), AppCompatResources.getDrawable(imageView5.getContext(), R.drawable.company_placeholder), true);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // Uses the values read in the first block. They would be null if that block had not
            // run, but then this block is skipped as well, since both test the same bits.
            TextViewBindingAdapter.setText(this.address, androidXDatabindingViewDataBindingSafeUnboxModelLocationToString);
            TextViewBindingAdapter.setText(this.dateView, androidXDatabindingViewDataBindingSafeUnboxModelStartDate);
            TextViewBindingAdapter.setText(this.textView25, androidXDatabindingViewDataBindingSafeUnboxModelTitle);
            TextViewBindingAdapter.setText(this.time, androidXDatabindingViewDataBindingSafeUnboxModelStartTime);
        }
    }
}
