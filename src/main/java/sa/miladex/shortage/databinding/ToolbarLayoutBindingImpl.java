/*
 * Binds a toolbar layout of four views (a root ConstraintLayout, two ImageViews and a TextView) to
 * four variables: a title resource id, an icon value and two click listeners. Each setter stores
 * its value, ORs one bit into mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose bits are set. Clicks on the
 * two images reach fixed OnClickListener wrappers, which call _internalCallbackOnClick with source
 * id 1 or 2. That method forwards the click to whichever listener is stored at that moment, so
 * replacing a listener needs no re-attach.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding implements sa.miladex.shortage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ToolbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the layout's bound views and returns them as a 4-slot array, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 0 is header, 2 is iconIV and 1 is sideMenuIconIV. The 0 passed here
        // means no observable fields are watched, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.header.setTag(null);
        this.iconIV.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.sideMenuIconIV.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 1);
        mCallback17 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 2);
        // This schedules a full first pass, which fills the title and icon and attaches both click
        // wrappers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x10, the "all" bit, rather than ORing it. Every mask in
                // executeBindings includes 0x10, so each step runs on the next pass whatever bits
                // were set before.
                mDirtyFlags = 0x10L;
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
        // Ids map to setters: 82 is title, 18 is icon, 68 is side-menu click and 56 is icon click.
        // A value of the wrong type fails at the cast with ClassCastException; any other id
        // returns false and changes nothing.
        if (82 == variableId) {
            setTitle((java.lang.Integer) variable);
        }
        else if (18 == variableId) {
            setIcon((java.lang.Integer) variable);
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
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable java.lang.Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setOnSideMenuClick(@Nullable android.view.View.OnClickListener OnSideMenuClick) {
        this.mOnSideMenuClick = OnSideMenuClick;
        synchronized(this) {
            // executeBindings never tests the listener bits 0x4 and 0x8. A new listener still
            // takes effect because the click wrappers read the field at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setOnIconClick(@Nullable android.view.View.OnClickListener OnIconClick) {
        this.mOnIconClick = OnIconClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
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
            // Reading and zeroing in one locked step means a setter that runs during binding sets
            // its bit again for the next pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer title = mTitle;
        java.lang.Integer icon = mIcon;
        android.view.View.OnClickListener onSideMenuClick = mOnSideMenuClick;
        android.view.View.OnClickListener onIconClick = mOnIconClick;

        int boundGetResourceTitleInt0 = 0;
        // Mask 0x11 is the title bit or the all bit. safeUnbox turns a null title into 0, so
        // setText later receives 0 as the resource id.
        if ((dirtyFlags & 0x11L) != 0) {
                    boundGetResourceTitleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(title);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Mask 0x12 is the icon bit or the all bit. The icon Integer goes through
            // convertColorToDrawable, so it is read as a color value rather than a drawable id.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconIV, androidx.databinding.adapters.Converters.convertColorToDrawable(icon));
        }
        // The wrappers are attached only on a full pass. Because they are fixed objects that look
        // up the current listener, attaching them once is enough.
        if ((dirtyFlags & 0x10L) != 0) {
            this.iconIV.setOnClickListener(mCallback17);
            this.sideMenuIconIV.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView3.setText(boundGetResourceTitleInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both listeners are copied into locals once, so each null check and its call use the same
        // reference.
        android.view.View.OnClickListener onSideMenuClick = mOnSideMenuClick;
        // onIconClick != null
        boolean onIconClickJavaLangObjectNull = false;
        android.view.View.OnClickListener onIconClick = mOnIconClick;



        switch(sourceId) {
            // Source 2 comes from the iconIV wrapper. With no icon listener set, the click does
            // nothing.
            case 2: {
                // onIconClick != null
                onIconClickJavaLangObjectNull = (onIconClick) != (null);
                if (onIconClickJavaLangObjectNull) {


                    onIconClick.onClick(callbackArg_0);
                }
                break;
            }
            // Source 1 comes from the sideMenuIconIV wrapper, with the same null guard.
            case 1: {
                // onSideMenuClick != null
                boolean onSideMenuClickJavaLangObjectNull = false;


                // onSideMenuClick != null
                onSideMenuClickJavaLangObjectNull = (onSideMenuClick) != (null);
                if (onSideMenuClickJavaLangObjectNull) {


                    onSideMenuClick.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): icon
        flag 2 (0x4L): onSideMenuClick
        flag 3 (0x8L): onIconClick
        flag 4 (0x10L): all
    flag mapping end*/
}
