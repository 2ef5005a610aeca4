/*
 * Concrete binding for activity_home. The constructor maps four views, passes the navigation bar,
 * content frame and pager to the base class, keeps the LinearLayout root privately and marks the
 * binding dirty. setVariable dispatches three numeric ids to the title and listener setters, and
 * those setters only store the value. The only other changing state is mDirtyFlags, which
 * invalidateAll, hasPendingBindings and executeBindings read and write under the object's lock.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.shortage.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id-tagged view its slot in the mapped array: pager gets 1, homeContent 2 and
        // bottom_navigation 3, with the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pager, 1);
        sViewsWithIds.put(R.id.homeContent, 2);
        sViewsWithIds.put(R.id.bottom_navigation, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root plus the three views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (sa.miladex.shortage.custom_views.NonSwipeableViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(82, 5) calls setTitle(5) and returns true. An id matching none
        // of the three returns false, and a value of the wrong type throws ClassCastException.
        if (82 == variableId) {
            setTitle((java.lang.Integer) variable);
        }
        else if (68 == variableId) {
            setOnSideMenuClick((android.view.View.OnClickListener) variable);
        }
        else if (56 == variableId) {
            setOnIconClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.Integer Title) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mTitle = Title;
    }
    @Override
    public void setOnSideMenuClick(@Nullable android.view.View.OnClickListener OnSideMenuClick) {
        this.mOnSideMenuClick = OnSideMenuClick;
    }
    @Override
    public void setOnIconClick(@Nullable android.view.View.OnClickListener OnIconClick) {
        this.mOnIconClick = OnIconClick;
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
            // Clearing under the lock ends the pending state that hasPendingBindings reports.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
