/*
 * Wires the support screen. Ten TextViews each get a click listener that calls a different method
 * on the bound SupportFragment, and eight of them also get an end-side arrow drawable chosen by
 * LocaleHelper.isArabic(). The constructor maps fifteen views, creates one listener per source id
 * 1 to 10 and calls invalidateAll. The first executeBindings sees the full-rebind bit and sets the
 * drawables and listeners. Each listener calls back into _internalCallbackOnClick with its id,
 * which reads mFragment at click time, so a fragment set later changes what clicks do without
 * rebinding any view.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.fdf.utils.LocaleHelper;

import sa.miladex.shortage.R;

public class SupportFragmentBindingImpl extends SupportFragmentBinding implements sa.miladex.shortage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four views have a resource id but no bound expression; this map lets mapBindings place
        // them by id in slots 11 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView9, 11);
        sViewsWithIds.put(R.id.textView28, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.textView36, 14);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each mCallbackN carries source id N minus 27, so mCallback28 is id 1 and mCallback37 is id
     * 10; the id, not the field name, picks the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public SupportFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 is the ScrollView root, 1 to 10 are the clickable TextViews, and 11 to
        // 14 are the views found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SupportFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: textView36 comes from
        // slot 14, and imageView9, textView28 and view come from slots 11, 12 and 13.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the views in slots 0 to 10; the four id-located views are not
        // touched here.
        this.textView29.setTag(null);
        this.textView31.setTag(null);
        this.textView34.setTag(null);
        this.textView35.setTag(null);
        this.textView37.setTag(null);
        this.textView39.setTag(null);
        this.textView40.setTag(null);
        this.textView41.setTag(null);
        this.textView42.setTag(null);
        this.textView43.setTag(null);
        setRootTag(root);
        // Listeners are created once here and reused on every full pass; each holds this binding
        // and a fixed source id.
        mCallback35 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 8);
        mCallback30 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 3);
        mCallback28 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 1);
        mCallback36 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 9);
        mCallback32 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 5);
        mCallback31 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 4);
        mCallback37 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 10);
        mCallback33 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 6);
        mCallback29 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 2);
        mCallback34 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 7);
        // Sets bit 0x4 and schedules the first pass, which is the pass that installs the drawables
        // and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending fragment bit 0x1; executeBindings
                // acts on 0x4 alone, so nothing is lost.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts as pending, including a fragment bit 0x1 that executeBindings
                // will consume without touching a view.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 30 goes to setLocal and 14 to setFragment. Any other id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException in the cast.
        if (30 == variableId) {
            setLocal((com.android.fdf.utils.LocaleHelper) variable);
        }
        else if (14 == variableId) {
            setFragment((sa.miladex.shortage.modules.support.SupportFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable sa.miladex.shortage.modules.support.SupportFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 is recorded and a rebind is requested, but executeBindings tests only 0x4,
            // so a new fragment redraws nothing. Clicks still reach it because each callback reads
            // mFragment when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setLocal(@Nullable com.android.fdf.utils.LocaleHelper Local) {
        // Only stores the reference: no dirty bit, no notification and no rebind. The drawables
        // read the static LocaleHelper.isArabic() rather than this field.
        this.mLocal = Local;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear share the lock used by setFragment and invalidateAll, so a bit set
            // after this point waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.shortage.modules.support.SupportFragment fragment = mFragment;
        // drawables and click listeners are only bound on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {
            // Example: with isArabic() true, each of the eight TextViews gets
            // ic_left_arrow_grey_new_support at its end; otherwise each gets
            // ic_arrow_right_grey_new_support. The choice is made only on a full pass, so a later
            // change in isArabic() appears only after another full pass. textView41 and textView42
            // get a listener but no arrow.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.textView29, LocaleHelper.isArabic() ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView29.getContext(), R.drawable.ic_left_arrow_grey_new_support) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView29.getContext(), R.drawable.ic_arrow_right_grey_new_support));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.textView31, LocaleHelper.isArabic() ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView31.getContext(), R.drawable.ic_left_arrow_grey_new_support) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView31.getContext(), R.drawable.ic_arrow_right_grey_new_support));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.textView34, LocaleHelper.isArabic() ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView34.getContext(), R.drawable.ic_left_arrow_grey_new_support) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView34.getContext(), R.drawable.ic_arrow_right_grey_new_support));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.textView35, LocaleHelper.isArabic() ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView35.getContext(), R.drawable.ic_left_arrow_grey_new_support) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView35.getContext(), R.drawable.ic_arrow_right_grey_new_support));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.textView37, LocaleHelper.isArabic() ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView37.getContext(), R.drawable.ic_left_arrow_grey_new_support) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView37.getContext(), R.drawable.ic_arrow_right_grey_new_support));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.textView39, LocaleHelper.isArabic() ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView39.getContext(), R.drawable.ic_left_arrow_grey_new_support) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView39.getContext(), R.drawable.ic_arrow_right_grey_new_support));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.textView40, LocaleHelper.isArabic() ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView40.getContext(), R.drawable.ic_left_arrow_grey_new_support) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView40.getContext(), R.drawable.ic_arrow_right_grey_new_support));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.textView43, LocaleHelper.isArabic() ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView43.getContext(), R.drawable.ic_left_arrow_grey_new_support) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView43.getContext(), R.drawable.ic_arrow_right_grey_new_support));
            // Pairing: textView29 gets id 1, textView31 id 2, textView34 id 3, textView35 id 4,
            // textView37 id 5, textView39 id 6, textView40 id 7, textView41 id 8, textView42 id 9
            // and textView43 id 10.
            this.textView29.setOnClickListener(mCallback28);
            this.textView31.setOnClickListener(mCallback29);
            this.textView34.setOnClickListener(mCallback30);
            this.textView35.setOnClickListener(mCallback31);
            this.textView37.setOnClickListener(mCallback32);
            this.textView39.setOnClickListener(mCallback33);
            this.textView40.setOnClickListener(mCallback34);
            this.textView41.setOnClickListener(mCallback35);
            this.textView42.setOnClickListener(mCallback36);
            this.textView43.setOnClickListener(mCallback37);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 10 map in order to phoneCall, smsSend, whatssapp, Email, FaceBook,
        // twitterClick, instegram, SnapChat, youtube and linkedIN. For example, a tap on
        // textView34 sends id 3 and calls whatssapp.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                sa.miladex.shortage.modules.support.SupportFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;

                // A null fragment turns the click into a no-op, so a tap before setFragment, or
                // after the fragment is set to null, is ignored; every case below repeats this
                // read-once check.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.phoneCall();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean fragmentJavaLangObjectNull = false;
                sa.miladex.shortage.modules.support.SupportFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.smsSend();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean fragmentJavaLangObjectNull = false;
                sa.miladex.shortage.modules.support.SupportFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.whatssapp();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean fragmentJavaLangObjectNull = false;
                sa.miladex.shortage.modules.support.SupportFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.Email();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                boolean fragmentJavaLangObjectNull = false;
                sa.miladex.shortage.modules.support.SupportFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.FaceBook();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                boolean fragmentJavaLangObjectNull = false;
                sa.miladex.shortage.modules.support.SupportFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.twitterClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                boolean fragmentJavaLangObjectNull = false;
                sa.miladex.shortage.modules.support.SupportFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.instegram();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                boolean fragmentJavaLangObjectNull = false;
                sa.miladex.shortage.modules.support.SupportFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.SnapChat();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                boolean fragmentJavaLangObjectNull = false;
                sa.miladex.shortage.modules.support.SupportFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.youtube();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                boolean fragmentJavaLangObjectNull = false;
                sa.miladex.shortage.modules.support.SupportFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.linkedIN();
                }
                break;
            }
            // Reached only for ids outside 1 to 10, which none of the ten listeners send.
            default:
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no observable field is watched and none can mark
        // this binding dirty.
        return false;
    }

    // bit 0x1: fragment, bit 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
