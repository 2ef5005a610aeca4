/*
 * Binds one row of a favorites list. It shows a model's company image and name, and forwards taps
 * on the row and on deleteTV to listeners kept in fields. Setters store a value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits and
 * updates only the views whose inputs changed. The click wrappers are built once and attached on
 * the first full pass, and _internalCallbackOnClick reads whichever listener is current at tap
 * time.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.shortage.R;

public class ItemEmpFavoriteBindingImpl extends ItemEmpFavoriteBinding implements sa.miladex.shortage.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included. Three views reached only by id go to slots 4, 5 and 6 of the
     * bindings array, and the lower slots hold the root and the views this binding writes to.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_container, 4);
        sViewsWithIds.put(R.id.address, 5);
        sViewsWithIds.put(R.id.textView27, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    /**
     * mapBindings walks the view tree into a 7-slot array, one past the highest slot index 6, and
     * hands it to the private constructor.
     */
    public ItemEmpFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEmpFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags that mapBindings matched on leaves these views with no tag of their
        // own once bound.
        this.deleteTV.setTag(null);
        this.imageIV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView25.setTag(null);
        // Tags the root with this binding so that later bind calls on the same view find it.
        setRootTag(root);
        // listeners
        mCallback19 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 1);
        mCallback20 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 2);
        // Runs last, after both callbacks exist, because the first pass attaches them under the
        // full-refresh bit 0x8.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags, because 0x8 alone already makes executeBindings redo
     * every view; both of its test masks include that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (33 == variableId) {
            setModel((sa.miladex.shortage.modules.favorites.ItemFavoriteModel) variable);
        }
        else if (53 == variableId) {
            setOnFavDeleteItemclick((android.view.View.OnClickListener) variable);
        }
        else if (54 == variableId) {
            setOnFavItemclick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass reload the image and the name text.
     */
    public void setModel(@Nullable sa.miladex.shortage.modules.favorites.ItemFavoriteModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * This setter and setOnFavItemclick set bits 0x2 and 0x4 and request a rebind, yet
     * executeBindings tests neither bit. A new listener still takes effect because the click
     * callback reads this field on every tap.
     */
    public void setOnFavDeleteItemclick(@Nullable android.view.View.OnClickListener OnFavDeleteItemclick) {
        this.mOnFavDeleteItemclick = OnFavDeleteItemclick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setOnFavItemclick(@Nullable android.view.View.OnClickListener OnFavItemclick) {
        this.mOnFavItemclick = OnFavItemclick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        java.lang.String modelGetCompany_image = null;
        sa.miladex.shortage.modules.favorites.ItemFavoriteModel model = mModel;
        android.view.View.OnClickListener onFavDeleteItemclick = mOnFavDeleteItemclick;
        java.lang.String modelGetCompany_name = null;
        boolean modelGetCompany_nameJavaLangObjectNull = false;
        android.view.View.OnClickListener onFavItemclick = mOnFavItemclick;
        java.lang.String modelCompany_nameJavaLangStringNull = null;

        // Mask 0x9 means the model changed or everything was invalidated.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model both strings stay null, so the name shows "--" and the image
                // binder gets a null URL along with the placeholder.
                if (model != null) {
                    // read model.getCompany_image()
                    modelGetCompany_image = model.getCompany_image();
                    // read model.getCompany_name()
                    modelGetCompany_name = model.getCompany_name();
                }


                // read model.getCompany_name() == null
                modelGetCompany_nameJavaLangObjectNull = (modelGetCompany_name) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(modelGetCompany_nameJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.getCompany_name() == null ? "--" : model.getCompany_name()
                modelCompany_nameJavaLangStringNull = ((modelGetCompany_nameJavaLangObjectNull) ? ("--") : (modelGetCompany_name));
        }
        // Only a full refresh attaches the click wrappers. They never change after construction,
        // so a model update has no need to reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.deleteTV.setOnClickListener(mCallback20);
            this.mboundView0.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The company placeholder drawable is passed for both drawable arguments.
            sa.miladex.shortage.binding.ImageLoaderBinding.loadImageUrl(this.imageIV, modelGetCompany_image, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageIV.getContext(), R.drawable.company_placeholder), androidx.appcompat.content.res.AppCompatResources.getDrawable(imageIV.getContext(), R.drawable.company_placeholder), true);
            // For example, a company name of "Acme" shows "Acme", while a null name shows "--".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, modelCompany_nameJavaLangStringNull);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
                // onFavItemclick != null
                boolean onFavItemclickJavaLangObjectNull = false;
                // onFavItemclick
                android.view.View.OnClickListener onFavItemclick = mOnFavItemclick;
                // onFavDeleteItemclick
                android.view.View.OnClickListener onFavDeleteItemclick = mOnFavDeleteItemclick;
                // onFavDeleteItemclick != null
                boolean onFavDeleteItemclickJavaLangObjectNull = false;



        // Source 1 comes from the row root, which got mCallback19, and source 2 from deleteTV,
        // which got mCallback20. A listener that is null at tap time makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // onFavItemclick != null
                onFavItemclickJavaLangObjectNull = (onFavItemclick) != (null);
                if (onFavItemclickJavaLangObjectNull) {


                    onFavItemclick.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // onFavDeleteItemclick != null
                onFavDeleteItemclickJavaLangObjectNull = (onFavDeleteItemclick) != (null);
                if (onFavDeleteItemclickJavaLangObjectNull) {


                    onFavDeleteItemclick.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): onFavDeleteItemclick
        flag 2 (0x4L): onFavItemclick
        flag 3 (0x8L): null
        flag 4 (0x10L): model.company_name == null ? "--" : model.company_name
        flag 5 (0x20L): model.company_name == null ? "--" : model.company_name
    flag mapping end*/
}
