/*
 * Shows one offer or job-history row and keeps it in step with a set of nullable values: a status
 * string, a paid code, a rated flag, several texts, an image URL and four click listeners. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. Bit 0x8000, set by invalidateAll, forces every view to update. Four click proxies are
 * made once and route each click through _internalCallbackOnClick to whichever listener field is
 * current at that moment.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obrevo.infrastructurebase.databinding.ImageLoader;

import sa.miladex.shortage.R;

public class ItemEmpJobHistIncludeBindingImpl extends ItemEmpJobHistIncludeBinding implements sa.miladex.shortage.generated.callback.OnClickListener.Listener {

    /**
     * Null because this row contains no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get fixed slots 13 to 15 here, so
     * mapBindings can still place them in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sa.miladex.shortage.R.id.contentLayout, 13);
        sViewsWithIds.put(sa.miladex.shortage.R.id.delimer, 14);
        sViewsWithIds.put(sa.miladex.shortage.R.id.linearLayout5, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views at slots 0, 5, 8 and 9 carry binding expressions but have no field in the base class,
     * so they are kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public ItemEmpJobHistIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-slot array; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemEmpJobHistIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to locate each bound view, so no such tag stays on
        // the view.
        this.acceptBtn.setTag(null);
        this.dateTV.setTag(null);
        this.imageIV.setTag(null);
        this.jobName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.paidBtn.setTag(null);
        this.rateBtn.setTag(null);
        this.refuseBtn.setTag(null);
        this.textView63.setTag(null);
        this.titleTV.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback55 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 3);
        mCallback56 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 4);
        mCallback54 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 2);
        mCallback53 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with the single full-rebind bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every view block in executeBindings tests 0x8000 alongside its own input bit, so
                // this one bit refreshes the whole row.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work only through dirty bits; a setter that sets no bit leaves this
        // false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the id against the same numbers each setter passes to notifyPropertyChanged. It
        // returns false for an unknown id so the caller can tell this binding has no such
        // variable. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (78 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setIsPaid((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBtnVis((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setOnPaid((android.view.View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setOnAccept((android.view.View.OnClickListener) variable);
        }
        else if (59 == variableId) {
            setOnRated((android.view.View.OnClickListener) variable);
        }
        else if (40 == variableId) {
            setOffer((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setOnRefuse((android.view.View.OnClickListener) variable);
        }
        else if (21 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setBio((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setIsCompany((java.lang.Boolean) variable);
        }
        else if (82 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAge((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setIsRated((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives the status label's text and color. requestRebind schedules executeBindings
     * instead of running it at once, so several setter calls in a row collapse into one pass.
     */
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Bit 0x2 controls visibility of the paid label (mboundView9) and paidBtn.
     */
    public void setIsPaid(@Nullable java.lang.Integer IsPaid) {
        this.mIsPaid = IsPaid;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setBtnVis(@Nullable java.lang.Boolean BtnVis) {
        this.mBtnVis = BtnVis;
    }
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is never tested in executeBindings; the paid click proxy reads mOnPaid at click
     * time, so a new listener works without a rebind.
     */
    public void setOnPaid(@Nullable android.view.View.OnClickListener OnPaid) {
        this.mOnPaid = OnPaid;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setOnAccept(@Nullable android.view.View.OnClickListener OnAccept) {
        this.mOnAccept = OnAccept;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setOnRated(@Nullable android.view.View.OnClickListener OnRated) {
        this.mOnRated = OnRated;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setOffer(@Nullable java.lang.String Offer) {
        this.mOffer = Offer;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setOnRefuse(@Nullable android.view.View.OnClickListener OnRefuse) {
        this.mOnRefuse = OnRefuse;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setBio(@Nullable java.lang.String Bio) {
        this.mBio = Bio;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setIsCompany(@Nullable java.lang.Boolean IsCompany) {
        this.mIsCompany = IsCompany;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setAge(@Nullable java.lang.String Age) {
        this.mAge = Age;
    }
    public void setIsRated(@Nullable java.lang.Boolean IsRated) {
        this.mIsRated = IsRated;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * The super constructor gets a local field count of 0, so there are no observed fields and no
     * change is ever acted on here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock. A setter that runs during the pass then
        // sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies fields into locals so that one pass works from a single consistent set of values.
        java.lang.String status = mStatus;
        java.lang.Integer isPaid = mIsPaid;
        java.lang.String date = mDate;
        android.view.View.OnClickListener onPaid = mOnPaid;
        android.view.View.OnClickListener onAccept = mOnAccept;
        android.view.View.OnClickListener onRated = mOnRated;
        java.lang.String offer = mOffer;
        android.view.View.OnClickListener onRefuse = mOnRefuse;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String bio = mBio;
        java.lang.String title = mTitle;
        java.lang.Boolean isRated = mIsRated;

        boolean statusEqualsZero = false;
        boolean isPaidNotNull = false;
        boolean offerIsNull = false;
        boolean bioIsNull = false;
        boolean isRatedNotNull = false;
        boolean isPaidEqualsOne = false;
        boolean safeUnboxIsRated = false;
        boolean statusEqualsOne = false;
        int offerVisibility = 0;
        int bioVisibility = 0;
        int mboundView9VisibilityIfPaidSet = 0;
        int paidBtnVisibilityIfPaidSet = 0;
        int textView63VisibilityIfRatedSet = 0;
        int rateBtnVisibilityIfRatedSet = 0;
        int textView8TextColor = 0;
        int mboundView9Visibility = 0;
        int paidBtnVisibility = 0;
        int rateBtnVisibility = 0;
        int textView63Visibility = 0;
        java.lang.String statusText = null;
        java.lang.String mboundView8Text = null;

        // The bits added below exist only in the local copy. They record which later branches are
        // needed: 0x10000 and 0x40000 mean the status is not "0", so the green-or-grey color and
        // the accepted-or-pending text must still be worked out.
        if ((dirtyFlags & 0x8001L) != 0) {

                if (status != null) {
                    // read status.equals("0")
                    statusEqualsZero = status.equals("0");
                }
                if((dirtyFlags & 0x8001L) != 0) {
                    if(statusEqualsZero) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8002L) != 0) {

                // read isPaid != null
                isPaidNotNull = (isPaid) != (null);
                // A non-null isPaid enables the unboxing block through 0x2000000 and 0x8000000. A
                // null isPaid skips unboxing, and both views end up GONE.
                if((dirtyFlags & 0x8002L) != 0) {
                    if(isPaidNotNull) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8080L) != 0) {

                // read offer == null
                offerIsNull = (offer) == (null);
                if((dirtyFlags & 0x8080L) != 0) {
                    // A null offer hides mboundView5; any other value, even an empty string,
                    // leaves it VISIBLE.
                    if(offerIsNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // read offer == null ? View.GONE : View.VISIBLE
                offerVisibility = ((offerIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x8400L) != 0) {

                // read bio == null
                bioIsNull = (bio) == (null);
                if((dirtyFlags & 0x8400L) != 0) {
                    // A null bio hides jobName in the same way.
                    if(bioIsNull) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // read bio == null ? View.GONE : View.VISIBLE
                bioVisibility = ((bioIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xc000L) != 0) {

                // read isRated != null
                isRatedNotNull = (isRated) != (null);
                if((dirtyFlags & 0xc000L) != 0) {
                    // The same gate as isPaid: a null isRated skips safeUnbox and later hides both
                    // rateBtn and textView63.
                    if(isRatedNotNull) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xa000000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isPaid) == 1
                isPaidEqualsOne = (androidx.databinding.ViewDataBinding.safeUnbox(isPaid)) == (1);
                if((dirtyFlags & 0x8000000L) != 0) {
                    if(isPaidEqualsOne) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x2000000L) != 0) {
                    if(isPaidEqualsOne) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x8000000L) != 0) {
                    // read safeUnbox(isPaid) == 1 ? View.VISIBLE : View.GONE
                    mboundView9VisibilityIfPaidSet = ((isPaidEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if((dirtyFlags & 0x2000000L) != 0) {
                    // read safeUnbox(isPaid) == 1 ? View.GONE : View.VISIBLE
                    paidBtnVisibilityIfPaidSet = ((isPaidEqualsOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x82000000000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isRated)
                safeUnboxIsRated = androidx.databinding.ViewDataBinding.safeUnbox(isRated);
                if((dirtyFlags & 0x2000000000L) != 0) {
                    if(safeUnboxIsRated) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x80000000000L) != 0) {
                    if(safeUnboxIsRated) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x2000000000L) != 0) {
                    // read safeUnbox(isRated) ? View.VISIBLE : View.GONE
                    textView63VisibilityIfRatedSet = ((safeUnboxIsRated) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if((dirtyFlags & 0x80000000000L) != 0) {
                    // read safeUnbox(isRated) ? View.GONE : View.VISIBLE
                    rateBtnVisibilityIfRatedSet = ((safeUnboxIsRated) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x50000L) != 0) {

                // A null status leaves statusEqualsOne false, so it falls to the pending text and
                // the grey color.
                if (status != null) {
                    // read status.equals("1")
                    statusEqualsOne = status.equals("1");
                }
                if((dirtyFlags & 0x40000L) != 0) {
                    if(statusEqualsOne) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x10000L) != 0) {
                    if(statusEqualsOne) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // Resources are fetched from mboundView8 only for the branch that was chosen.
                if((dirtyFlags & 0x40000L) != 0) {
                    // read status.equals("1") ? acceptedOffer : pendingOffer
                    statusText = ((statusEqualsOne) ? (mboundView8.getResources().getString(R.string.acceptedOffer)) : (mboundView8.getResources().getString(R.string.pendingOffer)));
                }
                if((dirtyFlags & 0x10000L) != 0) {
                    // read status.equals("1") ? green : default_grey_text
                    textView8TextColor = ((statusEqualsOne) ? (getColorFromResource(mboundView8, R.color.green)) : (getColorFromResource(mboundView8, R.color.default_grey_text)));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8001L) != 0) {

                // Must follow the 0x50000 block, because it reads statusText and overrides the
                // color set there. For example, "0" gives refusedOffer in red_show_all, "1" gives
                // acceptedOffer in green, and "2" or null gives pendingOffer in default_grey_text.
                if(statusEqualsZero) {
                    // read status.equals("0") ? red_show_all
                    textView8TextColor = getColorFromResource(mboundView8, R.color.red_show_all);
                }
                // read status.equals("0") ? refusedOffer : statusText
                mboundView8Text = ((statusEqualsZero) ? (mboundView8.getResources().getString(R.string.refusedOffer)) : (statusText));
        }
        // batch finished
        if ((dirtyFlags & 0x8002L) != 0) {

                // read isPaid != null ? ... : View.GONE
                mboundView9Visibility = ((isPaidNotNull) ? (mboundView9VisibilityIfPaidSet) : (android.view.View.GONE));
                paidBtnVisibility = ((isPaidNotNull) ? (paidBtnVisibilityIfPaidSet) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc000L) != 0) {

                // read isRated != null ? ... : View.GONE
                rateBtnVisibility = ((isRatedNotNull) ? (rateBtnVisibilityIfRatedSet) : (android.view.View.GONE));
                textView63Visibility = ((isRatedNotNull) ? (textView63VisibilityIfRatedSet) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x8000L) != 0) {

                // Listeners and fixed texts are applied only on a full rebind, because the proxies
                // and string resources never change after construction.
                this.acceptBtn.setOnClickListener(mCallback53);
                TextViewBindingAdapter.setText(this.mboundView9, this.mboundView9.getResources().getString(R.string.paid));
                this.paidBtn.setOnClickListener(mCallback55);
                this.rateBtn.setOnClickListener(mCallback56);
                this.refuseBtn.setOnClickListener(mCallback54);
                TextViewBindingAdapter.setText(this.textView63, this.textView63.getResources().getString(R.string.Rated));
        }
        if ((dirtyFlags & 0x8008L) != 0) {

                // Null date passes straight to setText.
                TextViewBindingAdapter.setText(this.dateTV, date);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

                // Reloads on an imageUrl change or a full rebind, passing the logo drawable for
                // both drawable arguments.
                ImageLoader.loadImageUrl(this.imageIV, imageUrl, AppCompatResources.getDrawable(this.imageIV.getContext(), R.drawable.logo), AppCompatResources.getDrawable(this.imageIV.getContext(), R.drawable.logo), true);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

                TextViewBindingAdapter.setText(this.jobName, bio);
                this.jobName.setVisibility(bioVisibility);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView5, offer);
                this.mboundView5.setVisibility(offerVisibility);
        }
        if ((dirtyFlags & 0x8001L) != 0) {

                // Text and color are always applied together, so the label never shows one
                // status's text in another status's color.
                TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
                this.mboundView8.setTextColor(textView8TextColor);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

                this.mboundView9.setVisibility(mboundView9Visibility);
                this.paidBtn.setVisibility(paidBtnVisibility);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

                this.rateBtn.setVisibility(rateBtnVisibility);
                this.textView63.setVisibility(textView63Visibility);
        }
        // 0x9000 is the full-rebind bit combined with the title bit 0x1000.
        if ((dirtyFlags & 0x9000L) != 0) {

                TextViewBindingAdapter.setText(this.titleTV, title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener onAccept = mOnAccept;
                if (onAccept != null) {
                    onAccept.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                android.view.View.OnClickListener onRefuse = mOnRefuse;
                if (onRefuse != null) {
                    onRefuse.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                android.view.View.OnClickListener onPaid = mOnPaid;
                if (onPaid != null) {
                    onPaid.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                android.view.View.OnClickListener onRated = mOnRated;
                if (onRated != null) {
                    onRated.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
