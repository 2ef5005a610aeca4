/*
 * Binds one completed-offer list row. Seven setters each store a value and raise a dirty bit, and
 * executeBindings later pushes only the changed values into the row's views. Bits 0x1, 0x4, 0x8,
 * 0x10, 0x20, 0x40 and 0x80 mark the model, image URL, location, date, description, job title and
 * company name. Bit 0x200 is raised by invalidateAll and is part of every mask, so a full
 * invalidation refreshes everything. All flag reads and writes hold the object's monitor, and
 * executeBindings takes and clears the flags in one step. The two rating views follow the model's
 * is_rated value alone.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obrevo.infrastructurebase.databinding.ImageLoader;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.job_history.company.jobAcceptedOffers.AcceptedOfferModel;
import sa.miladex.shortage.modules.job_history.company.jobAcceptedOffers.ListOfAcepptedOffersVM;

public class ItemCompletedOffersBindingImpl extends ItemCompletedOffersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views at indices 9 to 14 carry no bound values and are found through their resource ids;
        // indices 0 to 8 are mapped without this table.
        sViewsWithIds.put(R.id.contentLayout, 9);
        sViewsWithIds.put(R.id.delimer, 10);
        sViewsWithIds.put(R.id.paid_offer, 11);
        sViewsWithIds.put(R.id.pay, 12);
        sViewsWithIds.put(R.id.cash, 13);
        sViewsWithIds.put(R.id.card, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCompletedOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 15 views, indices 0 to 14, out of the inflated root before the private constructor
        // assigns them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCompletedOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Each view found for a binding has its tag cleared once mapping is done, so the live row
        // carries no leftover tag.
        this.companyNameTV.setTag(null);
        this.dateLayout.setTag(null);
        this.dateTV.setTag(null);
        this.descriptionTV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rateBtn.setTag(null);
        this.ratedOffer.setTag(null);
        this.subTitleTV.setTag(null);
        setRootTag(root);
        // Ending with invalidateAll makes the first pass fill every view, not just those whose
        // setters were called.
        invalidateAll();
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x200.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone already matches every mask in
                // executeBindings, so no other bit is needed.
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
        // Each id matches the one the same setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type makes the cast throw ClassCastException.
        if (33 == variableId) {
            setModel((AcceptedOfferModel) variable);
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
        else if (28 == variableId) {
            setJobTitle((String) variable);
        }
        else if (5 == variableId) {
            setCompanyName((String) variable);
        }
        else if (87 == variableId) {
            setViewmodel((ListOfAcepptedOffersVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable AcceptedOfferModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The view only changes once executeBindings runs; requestRebind schedules that pass
            // rather than running it here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        // Only stores the position: no dirty bit is raised, no rebind is requested, and
        // executeBindings never reads it.
        this.mPosition = Position;
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setLocation(@Nullable String Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Example: setDate alone raises 0x10, so the next pass matches only mask 0x210 and
            // rewrites dateTV while every other view is left as is.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setJobTitle(@Nullable String JobTitle) {
        this.mJobTitle = JobTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setCompanyName(@Nullable String CompanyName) {
        this.mCompanyName = CompanyName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable ListOfAcepptedOffersVM Viewmodel) {
        // Like setPosition, this only stores the reference and triggers no pass.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a setter that runs during this pass raises
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one set of values.
        AcceptedOfferModel model = mModel;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String location = mLocation;
        java.lang.String date = mDate;
        java.lang.String desc = mDesc;
        java.lang.String jobTitle = mJobTitle;
        java.lang.String companyName = mCompanyName;
        java.lang.Boolean modelIsRated = null;
        boolean modelIsRatedNotNull = false;
        boolean isRated = false;
        int descVisibility = 0;
        int jobTitleVisibility = 0;
        int rateBtnRatedVisibility = 0;
        int ratedOfferRatedVisibility = 0;
        int rateBtnVisibility = 0;
        int ratedOfferVisibility = 0;

        // Mask 0x201 is true when the model changed or everything was invalidated.
        if ((dirtyFlags & 0x201L) != 0) {

                if (model != null) {
                    // read model.is_rated()
                    modelIsRated = model.is_rated();
                }

            modelIsRatedNotNull = modelIsRated != null;
            if((dirtyFlags & 0x201L) != 0) {
                // The high bits added here live only in this local copy and steer which visibility
                // values are computed below. A non-null is_rated adds 0x800 and 0x2000; a null one
                // adds 0x400 and 0x1000.
                if(modelIsRatedNotNull) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x220L) != 0) {
            boolean descNull = desc == null;
            if((dirtyFlags & 0x220L) != 0) {
                if(descNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // a missing description hides its text view
            descVisibility = descNull ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x240L) != 0) {
            boolean jobTitleNull = jobTitle == null;
            if((dirtyFlags & 0x240L) != 0) {
                if(jobTitleNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // a missing job title hides its text view
            jobTitleVisibility = jobTitleNull ? View.GONE : View.VISIBLE;
        }
        // This block runs only when is_rated was non-null, because 0x800 and 0x2000 are set just
        // above in that case alone. A null model or a null is_rated skips it, and isRated stays
        // false.
        if ((dirtyFlags & 0x2800L) != 0) {
            // read safeUnbox(model.is_rated())
            isRated = ViewDataBinding.safeUnbox(modelIsRated);
            if((dirtyFlags & 0x800L) != 0) {
                if(isRated) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(isRated) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                // Example: is_rated true gives rateBtn GONE and ratedOffer VISIBLE; false gives
                // rateBtn VISIBLE and ratedOffer GONE.
                rateBtnRatedVisibility = isRated ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                ratedOfferRatedVisibility = isRated ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // without a rating state both rating views stay hidden
            rateBtnVisibility = modelIsRatedNotNull ? rateBtnRatedVisibility : View.GONE;
            ratedOfferVisibility = modelIsRatedNotNull ? ratedOfferRatedVisibility : View.GONE;
        }
        if ((dirtyFlags & 0x280L) != 0) {
            TextViewBindingAdapter.setText(this.companyNameTV, companyName);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // Loads imageUrl into dateLayout, passing the same company_placeholder drawable for
            // both drawable arguments.
            ImageLoader.loadImageUrl(this.dateLayout, imageUrl,
                    AppCompatResources.getDrawable(this.dateLayout.getContext(), R.drawable.company_placeholder),
                    AppCompatResources.getDrawable(this.dateLayout.getContext(), R.drawable.company_placeholder), true);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            TextViewBindingAdapter.setText(this.dateTV, date);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionTV, desc);
            // A null description clears the text and also hides the view.
            this.descriptionTV.setVisibility(descVisibility);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, location);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.rateBtn.setVisibility(rateBtnVisibility);
            this.ratedOffer.setVisibility(ratedOfferVisibility);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            TextViewBindingAdapter.setText(this.subTitleTV, jobTitle);
            this.subTitleTV.setVisibility(jobTitleVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable field is tracked
        // and a field change never triggers a rebind.
        return false;
    }
}
