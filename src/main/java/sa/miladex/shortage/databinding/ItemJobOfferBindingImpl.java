/*
 * Turns an OfferModel and a gone string into the visibility, text and colour of the job-offer item
 * views. The model and gone setters record a dirty bit and schedule a rebind. executeBindings then
 * snapshots those bits, derives status-dependent values by comparing model.getStatus() against
 * "0", "1" and "2", and writes them to the views. The higher bits added to the local dirtyFlags
 * copy only choose which branches compute which values within that single pass.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.jobs.JobsViewModel;
import sa.miladex.shortage.modules.offers.OfferModel;

public class ItemJobOfferBindingImpl extends ItemJobOfferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed after the six tagged views,
        // in slots 7 to 9 of the 10-entry array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sa.miladex.shortage.R.id.item_container, 7);
        sViewsWithIds.put(sa.miladex.shortage.R.id.fav, 8);
        sViewsWithIds.put(sa.miladex.shortage.R.id.reject, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemJobOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemJobOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes must match the slots mapBindings fills: 0 is the root, 1 to 6 are the tagged
        // views, and 7 to 9 come from sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.accept.setTag(null);
        this.exp.setTag(null);
        this.imageView5.setTag(null);
        // The root is not passed to super, so it is kept in its own field here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.textView61.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; both masks used in executeBindings, 0x29 and 0x21,
                // contain it.
                mDirtyFlags = 0x20L;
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
        // Dispatches on the numeric variable id to the typed setter; returns false and changes
        // nothing for other ids.
        if (33 == variableId) {
            setModel((OfferModel) variable);
        }
        else if (62 == variableId) {
            setOnReject((View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setOnAccept((View.OnClickListener) variable);
        }
        else if (15 == variableId) {
            setGone((String) variable);
        }
        else if (87 == variableId) {
            setViewmodel((JobsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OfferModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit 0x1 falls under both the 0x21 text and image path and the 0x29
            // visibility path.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setOnReject(@Nullable View.OnClickListener OnReject) {
        // Only stores the listener; no bit is set and no rebind follows.
        this.mOnReject = OnReject;
    }
    @Override
    public void setOnAccept(@Nullable View.OnClickListener OnAccept) {
        this.mOnAccept = OnAccept;
    }
    @Override
    public void setGone(@Nullable String Gone) {
        this.mGone = Gone;
        synchronized(this) {
            // The gone bit 0x8 is in mask 0x29 but not in 0x21, so changing gone alone recomputes
            // only the accept and exp visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable JobsViewModel Viewmodel) {
        // Only stores the view model; no bit is set and no rebind follows.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a concurrent setter's bit lands in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.shortage.modules.offers.OfferModel model = mModel;
        java.lang.String gone = mGone;
        java.lang.String modelStatus = null;
        java.lang.String modelImage = null;
        java.lang.String modelEmployee_name = null;
        java.lang.String priceText = null;
        java.lang.String expText = null;
        boolean modelStatus2 = false;
        boolean modelStatus0 = false;
        int statusVisibility = 0;

        // Entered on a model, gone or full-refresh change (0x29); the inner 0x21 test limits the
        // price, experience, name and image work to model or full-refresh changes.
        if ((dirtyFlags & 0x29L) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {
                java.lang.String modelOffer = null;
                java.lang.Boolean modelHasResume = null;
                // With a null model all of these stay null, and safeUnbox turns the null resume
                // flag into false.
                if (model != null) {
                    modelOffer = model.getOffer();
                    modelImage = model.getImage();
                    modelEmployee_name = model.getEmployee_name();
                    modelHasResume = model.getHas_resume();
                }
                boolean hasResume = ViewDataBinding.safeUnbox(modelHasResume);
                if (hasResume) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                // For an offer of "25" this gives "25 " followed by the sar_hour string; a null
                // offer is concatenated as the text "null".
                priceText = (modelOffer) + (" ") + (price.getResources().getString(R.string.sar_hour));
                expText = exp.getResources().getString(hasResume ? R.string.experience : R.string.no_experience);
            }
            if (model != null) {
                modelStatus = model.getStatus();
            }
            // equals is called on the status rather than on the literal, so a null status has to
            // be checked first; it then matches none of "0", "1" or "2".
            if (modelStatus != null) {
                modelStatus2 = modelStatus.equals("2");
            }
            // 0x80 marks status "2" and is the only route into the gone check below; any other
            // status gets 0x40.
            if (modelStatus2) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (modelStatus2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // the status label is hidden for status "2"
                statusVisibility = modelStatus2 ? View.GONE : View.VISIBLE;
                if (modelStatus != null) {
                    modelStatus0 = modelStatus.equals("0");
                }
                // Status "0" gets 0x800 and 0x200000; any other status gets 0x400 and 0x100000,
                // which request the pending or accepted text and colour computed further down.
                if (modelStatus0) {
                        dirtyFlags |= 0x800L | 0x200000L;
                }
                else {
                        dirtyFlags |= 0x400L | 0x100000L;
                }
            }
        }

        int acceptVisibility = 0;
        // Runs only for status "2"; for any other status acceptVisibility keeps its default of 0
        // (VISIBLE) here and is set to GONE below.
        if ((dirtyFlags & 0x80L) != 0) {
            boolean gone1 = false;
            if (gone != null) {
                // gone is compared as a string: "1" hides the views, while null or any other value
                // shows them.
                gone1 = gone.equals("1");
            }
            if (gone1) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            acceptVisibility = gone1 ? View.GONE : View.VISIBLE;
        }

        // status "0" shows refused, "1" accepted, anything else pending
        int statusColor = 0;
        java.lang.String statusText = null;
        // 0x100400 is 0x100000 | 0x400, and both are set only when the model path ran and the
        // status is not "0", so this block is skipped for refused offers and for gone-only
        // changes.
        if ((dirtyFlags & 0x100400L) != 0) {
            boolean modelStatus1 = false;
            if (modelStatus != null) {
                modelStatus1 = modelStatus.equals("1");
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (modelStatus1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (modelStatus1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                // Green for "1"; default_grey_text for anything else, including a null status.
                statusColor = getColorFromResource(textView61, modelStatus1 ? R.color.green : R.color.default_grey_text);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                // Example: status "1" gives accepted in green, while status "3" or null gives
                // pending in grey.
                statusText = textView61.getResources().getString(modelStatus1 ? R.string.accepted : R.string.pending);
            }
        }

        // accept and exp are only shown for status "2" when gone is not "1"
        if ((dirtyFlags & 0x29L) != 0) {
            // This runs after the gone check, so for any status other than "2" it overrides
            // whatever acceptVisibility held.
            if (!modelStatus2) {
                acceptVisibility = View.GONE;
            }
        }

        java.lang.String textView61Text = null;
        int textView61Color = 0;
        if ((dirtyFlags & 0x21L) != 0) {
            // Status "0" uses refused and red_show_all directly; any other status takes the text
            // and colour computed above.
            textView61Text = modelStatus0 ? textView61.getResources().getString(R.string.refused) : statusText;
            textView61Color = modelStatus0 ? getColorFromResource(textView61, R.color.red_show_all) : statusColor;
        }

        if ((dirtyFlags & 0x29L) != 0) {
            // accept and exp share one visibility value.
            this.accept.setVisibility(acceptVisibility);
            this.exp.setVisibility(acceptVisibility);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exp, expText);
                // The same company_placeholder drawable is supplied for both drawable parameters
                // of loadImageUrl.
                sa.miladex.shortage.binding.ImageLoaderBinding.loadImageUrl(this.imageView5, modelImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView5.getContext(), R.drawable.company_placeholder), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView5.getContext(), R.drawable.company_placeholder), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelEmployee_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView61, textView61Text);

            // Colour and visibility are written only on model or full-refresh changes, so a change
            // to gone alone leaves the status label as it was.
            this.textView61.setTextColor(textView61Color);
            this.textView61.setVisibility(statusVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 3 (0x8L): gone
        flag 5 (0x20L): null
    flag mapping end*/
}
