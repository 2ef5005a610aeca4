/*
 * Concrete binding for the side menu that shows the model's image and name. The constructor maps
 * five views and clears three tags before calling invalidateAll; two of the views are found by id
 * and three by position. setModel ORs in flag 0x1 and requests a rebind, while setVm only stores
 * its argument. executeBindings takes and clears the flags under the object lock. When either the
 * model flag or the full-rebind flag 0x2 is set, it loads the image URL and sets the name text.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.shortage.R;

public class ActivitySideMenuBindingImpl extends ActivitySideMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only content and navItemContainer are looked up by id, at indices 3 and 4. The drawer,
        // image and name views at indices 0 to 2 are located by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.navItemContainer, 4);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySideMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching the indices 0 to 4 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySideMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The drawer, image and name views had their tags cleared after mapping; content and
        // navItemContainer were found by id instead.
        this.drawerLayout.setTag(null);
        this.profileImage.setTag(null);
        this.userName.setTag(null);
        // Associates this binding with the root view, so bind can later find it from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag, and assigning it overwrites any pending model bit;
                // the 0x3 mask in executeBindings still matches it.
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
        // Ids 33 and 90 are the ones this class pairs with setModel and setVm. A value of the
        // wrong type for either id throws ClassCastException at the cast.
        if (33 == variableId) {
            setModel((sa.miladex.shortage.modules.auth.login.LoginRes.Success) variable);
        }
        else if (90 == variableId) {
            setVm((sa.miladex.shortage.shortage_base.side_menu.SideMenuViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable sa.miladex.shortage.modules.auth.login.LoginRes.Success Model) {
        // The field is written before the flag is raised, so the scheduled pass reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 33 that setVariable maps to setModel, so property callbacks see the
        // change.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable sa.miladex.shortage.shortage_base.side_menu.SideMenuViewmodel Vm) {
        // No flag is set and no rebind is requested, so changing vm alone leaves every view as it
        // was.
        this.mVm = Vm;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released; a setModel that races with this pass sets 0x1 again and
        // schedules another pass.
        sa.miladex.shortage.modules.auth.login.LoginRes.Success model = mModel;
        java.lang.String modelImage = null;
        java.lang.String modelName = null;

        // 0x3 covers model (0x1) and full rebind (0x2). After only setModel, dirty is 0x1 and 0x1
        // & 0x3 is 1, so both views update; with a null model, image and name stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    modelImage = model.getImage();
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both drawable arguments are the logo resource, resolved from the image view's
            // context on each pass.
            sa.miladex.shortage.binding.ImageLoaderBinding.loadImageUrl(this.profileImage, modelImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.profileImage.getContext(), R.drawable.logo), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.profileImage.getContext(), R.drawable.logo), true);
            // TextViewBindingAdapter.setText leaves the TextView untouched when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, modelName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
