/*
 * Pushes nine values onto the job-details layout: eight strings into eight text views, and a click
 * listener onto the view that shows the name. Each setter stores its value, sets its own dirty bit
 * from 0x1 to 0x100, notifies under the id that setVariable maps to it, and requests a rebind.
 * executeBindings snapshots and clears the bits. For each view it writes only when that view's bit
 * or the full-rebind bit 0x200 is present, so a single setter call touches a single view. Only
 * delimer and detailsItems are found by id. The other slots are filled by mapBindings without id
 * entries.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.shortage.R;

public class FragmentJobDetailsBindingImpl extends FragmentJobDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // delimer and detailsItems take slots 9 and 10. The eight bound text views hold slots 1 to
        // 8 and the root holds 0, which gives the 11 slots passed to mapBindings.
        sViewsWithIds.put(R.id.delimer, 9);
        sViewsWithIds.put(R.id.detailsItems, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentJobDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentJobDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 becomes delimer, 10 detailsItems and 1 titleTV. These three belong to the base
        // class, while slots 0 and 2 to 8 stay private here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // titleTV is bound below, so its tag is cleared like the others in slots 0 to 8. delimer
        // and detailsItems keep theirs.
        this.titleTV.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit, and every mask in executeBindings includes it. The
                // first pass therefore writes all eight texts and the listener, using null for any
                // value not yet set.
                mDirtyFlags = 0x200L;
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
        // Ids bear no relation to bit order: 36 name, 82 title, 39 numberOfEmployees, 75
        // startDate, 9 endDate, 77 startTime, 11 endTime, 37 notes, 48 listener. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (36 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (82 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setNumberOfEmployees((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setStartDate((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setEndDate((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setStartTime((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setEndTime((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setNotes((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setOnCompanyClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        // All nine setters follow the same steps: store the field, raise the bit under the lock,
        // notify, then request a rebind. The bit must be set before requestRebind, or the coming
        // pass would skip this view.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setNumberOfEmployees(@Nullable java.lang.String NumberOfEmployees) {
        this.mNumberOfEmployees = NumberOfEmployees;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setStartDate(@Nullable java.lang.String StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setEndDate(@Nullable java.lang.String EndDate) {
        this.mEndDate = EndDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setStartTime(@Nullable java.lang.String StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEndTime(@Nullable java.lang.String EndTime) {
        this.mEndTime = EndTime;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setNotes(@Nullable java.lang.String Notes) {
        this.mNotes = Notes;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setOnCompanyClickListener(@Nullable android.view.View.OnClickListener OnCompanyClickListener) {
        // A null listener is accepted. The next pass hands it to setOnClickListener on
        // mboundView2, which clears the listener there.
        this.mOnCompanyClickListener = OnCompanyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter running during the pass leaves its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All nine values are read even when only one bit is set. Only the view writes below are
        // filtered.
        java.lang.String name = mName;
        java.lang.String title = mTitle;
        java.lang.String numberOfEmployees = mNumberOfEmployees;
        java.lang.String startDate = mStartDate;
        java.lang.String endDate = mEndDate;
        java.lang.String startTime = mStartTime;
        java.lang.String endTime = mEndTime;
        java.lang.String notes = mNotes;
        android.view.View.OnClickListener onCompanyClickListener = mOnCompanyClickListener;

        // Example: after setStartDate and setEndTime, the flags are 0x8 | 0x40 = 0x48. Only 0x208
        // and 0x240 share a bit with that, so mboundView3 and mboundView6 are the only views
        // written.
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTV, title);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, startDate);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, endDate);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, startTime);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, endTime);
        }
        // numberOfEmployees goes to mboundView7 although its bit 0x4 is the third. View order and
        // bit order differ, so check both when adding a value.
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, numberOfEmployees);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, notes);
        }
        // 0x300 is the listener bit 0x100 plus full rebind. The listener goes on mboundView2, the
        // same view that shows the name.
        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView2.setOnClickListener(onCompanyClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): title
        flag 2 (0x4L): numberOfEmployees
        flag 3 (0x8L): startDate
        flag 4 (0x10L): endDate
        flag 5 (0x20L): startTime
        flag 6 (0x40L): endTime
        flag 7 (0x80L): notes
        flag 8 (0x100L): onCompanyClickListener
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
