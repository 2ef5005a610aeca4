/*
 * Fills an employee profile screen from three bound values: a profile model, a locale and an isMe
 * flag. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose inputs changed. Name, bio, photo, rating and wallet color follow the model, the
 * income and wallet texts follow the model and locale, and the visibility of mboundView4 follows
 * isMe. invalidateAll sets a bit that every group checks, which forces one full pass.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;
import sa.miladex.shortage.utils.Attribute;

public class FragmentEmpProfileBindingImpl extends FragmentEmpProfileBinding {
    /**
     * Null because this layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that only have an id get slots 8 to 13 of the bindings array; slots 0 to 7 hold
        // the views the constructor clears tags on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileCcontainer, 8);
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.ratesContainer, 10);
        sViewsWithIds.put(R.id.ratingContent, 11);
        sViewsWithIds.put(R.id.employeeRatingTV, 12);
        sViewsWithIds.put(R.id.rv_list, 13);
    }
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    /**
     * Bits are 0x1 model, 0x2 locale, 0x4 isMe and 0x8 full refresh; the constructor's
     * invalidateAll replaces the starting -1 with 0x8.
     */
    private long mDirtyFlags = -1L;
    public FragmentEmpProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 14 views of the layout into one array, which the private constructor then
        // casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEmpProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing here is observed for changes; the array slots must
        // follow the base class's constructor parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.compDescTV.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nameTV.setTag(null);
        this.profileImage.setTag(null);
        this.rating.setTag(null);
        this.srlList.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so the views are filled before any setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns instead of ORs, because 0x8 alone is enough: every group in
            // executeBindings tests a mask that includes it.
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
        // Any other id returns false, so the caller can tell that this layout has no such
        // variable.
        if (33 == variableId) {
            setModel((sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes) variable);
        }
        else if (31 == variableId) {
            setLocale((java.util.Locale) variable);
        }
        else if (24 == variableId) {
            setIsMe((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes Model) {
        // The field is written before the bit is raised, so a pass that sees the bit also sees the
        // new model, and a pass already running is followed by one more.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setLocale(@Nullable java.util.Locale Locale) {
        this.mLocale = Locale;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setIsMe(@Nullable java.lang.Boolean IsMe) {
        this.mIsMe = IsMe;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the snapshot and clearing the bits in one locked step means a setter called
        // during this pass raises its bit again instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes model = mModel;
        java.util.Locale locale = mLocale;
        java.lang.Boolean isMe = mIsMe;
        java.lang.Float modelIncome = null;
        java.lang.Float modelWallet = null;
        java.lang.Float modelRating = null;
        java.lang.String modelImage = null;
        java.lang.String modelName = null;
        java.lang.String modelBio = null;
        java.lang.String incomeText = null;
        java.lang.String walletText = null;
        boolean modelNotNull = false;
        float safeUnbox = 0.0f;
        int isMeVisibleGone8 = 0;
        int walletColor = 0;
        int walletTextColor = 0;

        // 0xb covers model, locale and full refresh, the inputs of the two amount strings; for
        // example an income of 7.5 is formatted as "7.50", then a space and the sar string.
        if ((dirtyFlags & 0xbL) != 0) {

                if (model != null) {
                    // read model.income
                    modelIncome = model.getIncome();
                    // read model.wallet
                    modelWallet = model.getWallet();
                }

                // read String.format(locale, "%.2f", model.income) + " " + sar
                incomeText = java.lang.String.format(locale, "%.2f", modelIncome) + " " + mboundView5.getResources().getString(R.string.sar);
                // read String.format(locale, "%.2f", model.wallet) + " " + sar
                walletText = java.lang.String.format(locale, "%.2f", modelWallet) + " " + mboundView6.getResources().getString(R.string.sar);

            // 0x9 is model or full refresh, because name, bio, image, rating and wallet color do
            // not depend on the locale.
            if ((dirtyFlags & 0x9L) != 0) {
                // With a null model these stay null, and safeUnbox below turns the null rating
                // into 0, so the bar shows no rating.
                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                    // read model.getRating
                    modelRating = model.getRating();
                    // read model.name
                    modelName = model.getName();
                    // read model.bio
                    modelBio = model.getBio();
                }

                // modelNotNull is kept for the text color choice below; the 0x100 bit marks the
                // null case, and no later group tests it.
                modelNotNull = model != null;
                // the wallet color only has to be resolved when a model is bound
                dirtyFlags |= modelNotNull ? 0x200L : 0x100L;

                // read safeUnbox(model.getRating)
                safeUnbox = ViewDataBinding.safeUnbox(modelRating);
            }
        }
        // 0xc is isMe or full refresh; safeUnbox maps a null isMe to false, so mboundView4 stays
        // GONE until isMe is true.
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(isMe)
                boolean safeUnboxIsMe = ViewDataBinding.safeUnbox(isMe);
                // These bits only record the branch in the local copy; no later group reads them.
                dirtyFlags |= safeUnboxIsMe ? 0x20L : 0x10L;
            // read safeUnbox(isMe) ? View.VISIBLE : View.GONE
            isMeVisibleGone8 = (safeUnboxIsMe) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

        }
        // This is reached only with a model bound. A null wallet unboxes to 0, which is not
        // negative: for example -3.0 gives red, while 0 or null gives the theme's colorPrimary.
        if ((dirtyFlags & 0x200L) != 0) {

                // read (model.wallet) < (0.0f)
                boolean modelIsNeg = ViewDataBinding.safeUnbox(modelWallet) < 0.0f;
                dirtyFlags |= modelIsNeg ? 0x80L : 0x40L;
                //read ((model.wallet) < (0.0f))?(colorRed):(colorPrimary)
                walletColor = modelIsNeg ? getColorFromResource(mboundView6, R.color.red) : Attribute.colorFromAttribute(getRoot().getContext(), R.attr.colorPrimary);
        }

        // Without a model, walletColor was never resolved, so colorPrimary is used directly.
        if ((dirtyFlags & 0x9L) != 0) {

                //read (model != null)?(walletColor):(colorPrimary)
                walletTextColor = modelNotNull ? walletColor : Attribute.colorFromAttribute(getRoot().getContext(), R.attr.colorPrimary);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compDescTV, modelBio);
            this.mboundView6.setTextColor(walletTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTV, modelName);
            // The logo drawable is passed for both drawable arguments, and the url is null when no
            // model is bound.
            com.obrevo.infrastructurebase.databinding.ImageLoader.loadImageUrl(this.profileImage, modelImage, AppCompatResources.getDrawable(profileImage.getContext(), R.drawable.logo), AppCompatResources.getDrawable(profileImage.getContext(), R.drawable.logo), true);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rating, safeUnbox);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView4.setVisibility(isMeVisibleGone8);
        }
        // mboundView6 gets its color in the 0x9 group and its text here, so a locale change alone
        // (0x2) updates only the text.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, incomeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, walletText);
        }
    }

}
