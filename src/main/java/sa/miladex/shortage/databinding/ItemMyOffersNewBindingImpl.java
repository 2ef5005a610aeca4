/*
 * Implements the offers item binding. Setters store values, mark bits in mDirtyFlags and request a
 * rebind; executeBindings later pushes the marked values into the views. Status, offer, image URL,
 * bio and isCompany each have a dirty bit, and the other seven values are only stored.
 * executeBindings reads and clears the flags under the object lock, derives visibility, text and
 * background from the values, and writes only the views whose inputs changed. The status view
 * shows refused, accepted or pending on a red, green or grey shape, and is hidden when status is
 * null or, for a company, when status is "2".
 */
package sa.miladex.shortage.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obrevo.infrastructurebase.databinding.ImageLoader;

import sa.miladex.shortage.R;

public class ItemMyOffersNewBindingImpl extends ItemMyOffersNewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views found by id rather than by binding tag; contentLayout goes to slot 5 of the array
   * mapBindings fills.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.contentLayout, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * The status badge, whose text, background and visibility all come from mStatus and mIsCompany.
   */
  @NonNull
  private final android.widget.TextView mboundView4;

  @SuppressWarnings("unchecked")
  public ItemMyOffersNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots, indices 0 to 5, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemMyOffersNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tags on the found views once they are held in fields.
    this.imageIV.setTag(null);
    this.jobName.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.textView44.setTag(null);
    // Ties this binding to root, so a later bind on the same view can return it.
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them in, because 0x1000 is part of every top-level
        // mask in executeBindings, so the next pass writes all views.
        mDirtyFlags = 0x1000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true until executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (78 == variableId) {
      setStatus((String) variable);
    }
    else if (25 == variableId) {
      setIsPaid((Integer) variable);
    }
    else if (7 == variableId) {
      setDate((String) variable);
    }
    else if (57 == variableId) {
      setOnPaid((View.OnClickListener) variable);
    }
    else if (41 == variableId) {
      setOnAccept((View.OnClickListener) variable);
    }
    else if (40 == variableId) {
      setOffer((String) variable);
    }
    else if (61 == variableId) {
      setOnRefuse((View.OnClickListener) variable);
    }
    else if (21 == variableId) {
      setImageUrl((String) variable);
    }
    else if (2 == variableId) {
      setBio((String) variable);
    }
    else if (22 == variableId) {
      setIsCompany((Boolean) variable);
    }
    else if (82 == variableId) {
      setTitle((String) variable);
    }
    else if (1 == variableId) {
      setAge((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStatus(@Nullable String Status) {
    this.mStatus = Status;
    synchronized(this) {
      // Bit 0x1 marks status; executeBindings tests it together with 0x1000 and, for visibility,
      // with the isCompany bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(78);
    super.requestRebind();
  }

  @Override
  public void setIsPaid(@Nullable Integer IsPaid) {
    // Only stores the value for getIsPaid; it sets no dirty bit and requests no rebind, so no view
    // changes from this call.
    this.mIsPaid = IsPaid;
  }

  @Override
  public void setDate(@Nullable String Date) {
    // Stored only, like setIsPaid.
    this.mDate = Date;
  }

  @Override
  public void setOnPaid(@Nullable View.OnClickListener OnPaid) {
    this.mOnPaid = OnPaid;
  }

  @Override
  public void setOnAccept(@Nullable View.OnClickListener OnAccept) {
    this.mOnAccept = OnAccept;
  }

  @Override
  public void setOffer(@Nullable String Offer) {
    this.mOffer = Offer;
    synchronized(this) {
      // Bit 0x20 marks offer, which drives only textView44's text and visibility.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  public void setOnRefuse(@Nullable View.OnClickListener OnRefuse) {
    this.mOnRefuse = OnRefuse;
  }

  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      // Bit 0x80 marks the image URL, which drives only imageIV.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setBio(@Nullable String Bio) {
    this.mBio = Bio;
    synchronized(this) {
      // Bit 0x100 marks bio, which drives only jobName.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setIsCompany(@Nullable Boolean IsCompany) {
    this.mIsCompany = IsCompany;
    synchronized(this) {
      // Bit 0x200 marks isCompany, which changes only the status badge's visibility, not its text
      // or shape.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
  }

  @Override
  public void setAge(@Nullable String Age) {
    this.mAge = Age;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable values are tracked (local field count 0), so nothing inside the bound values
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the flags under the lock, so a setter that runs during this pass sets
    // its bit again for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String status = mStatus;
    java.lang.String offer = mOffer;
    java.lang.String imageUrl = mImageUrl;
    java.lang.String bio = mBio;
    java.lang.Boolean isCompany = mIsCompany;
    boolean statusNotNull = false;
    boolean statusZero = false;
    boolean statusIntegerOne = false;
    boolean statusIntegerTwo = false;
    boolean isCompanyUnboxed = false;
    int offerVisibility = 0;
    int bioVisibility = 0;
    int statusIntegerTwoVisibility = 0;
    int statusVisibility = 0;
    Drawable statusIntegerOneDrawable = null;
    Drawable statusDrawable = null;
    java.lang.String statusIntegerOneText = null;
    java.lang.String statusText = null;

    // Runs when status, isCompany or everything changed. Bits 0x40000000 and 0x20000000 record the
    // null check for later steps, and statusZero is worked out only when status itself or
    // everything is dirty.
    if ((dirtyFlags & 0x1201L) != 0) {
      // read status != null
      statusNotNull = status != null;
      if (statusNotNull) {
        dirtyFlags |= 0x40000000L;
      }
      else {
        dirtyFlags |= 0x20000000L;
      }
      if ((dirtyFlags & 0x1001L) != 0) {
        // read status.equals("0")
        statusZero = status != null ? status.equals("0") : false;
        // statusZero true picks red and refused below; false sets 0x8000 and 0x800000, which ask
        // for the check against "1".
        if (statusZero) {
          dirtyFlags |= 0x10000L;
          dirtyFlags |= 0x1000000L;
        }
        else {
          dirtyFlags |= 0x8000L;
          dirtyFlags |= 0x800000L;
        }
      }
    }
    if ((dirtyFlags & 0x1020L) != 0) {
      // read offer == null
      boolean offerNull = offer == null;
      if (offerNull) {
          dirtyFlags |= 0x40000L;
      }
      else {
          dirtyFlags |= 0x20000L;
      }
      // Example: a null offer hides textView44, and any non-null value shows it.
      offerVisibility = offerNull ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x1100L) != 0) {
      // read bio == null
      boolean bioNull = bio == null;
      if (bioNull) {
          dirtyFlags |= 0x10000000L;
      }
      else {
          dirtyFlags |= 0x8000000L;
      }
      // Example: a null bio hides jobName, and any non-null value shows it.
      bioVisibility = bioNull ? View.GONE : View.VISIBLE;
    }
    // Reached only when status is not "0" and status or everything is dirty. "1" gives the green
    // shape and accepted; any other value, null included, gives grey and pending.
    if ((dirtyFlags & 0x808000L) != 0) {
      // read status.equals("1")
      statusIntegerOne = status != null ? status.equals("1") : false;
      if ((dirtyFlags & 0x8000L) != 0) {
        if (statusIntegerOne)
          dirtyFlags |= 0x400000L;
        else
          dirtyFlags |= 0x200000L;
      }
      if ((dirtyFlags & 0x800000L) != 0) {
        if (statusIntegerOne)
          dirtyFlags |= 0x4000000L;
        else
          dirtyFlags |= 0x2000000L;
      }
      statusIntegerOneDrawable = ((dirtyFlags & 0x8000L) != 0) ? statusIntegerOne ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_rounded_green) : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_rounded_grey) : null;
      statusIntegerOneText = ((dirtyFlags & 0x800000L) != 0) ? mboundView4.getResources().getString(statusIntegerOne ? R.string.accepted : R.string.pending) : null;
    }
    // Unboxed only when status was non-null in this pass; safeUnbox turns a null isCompany into
    // false. True sets 0x100000, which asks for the check against "2".
    if ((dirtyFlags & 0x40000000L) != 0) {
      // read safeUnbox(isCompany)
      isCompanyUnboxed = ViewDataBinding.safeUnbox(isCompany);
      if (isCompanyUnboxed) {
        dirtyFlags |= 0x100000L;
      }
      else {
        dirtyFlags |= 0x80000L;
      }
    }
    if ((dirtyFlags & 0x1001L) != 0) {
      // Example: status "0" gives the red shape and refused text, "1" the green shape and
      // accepted, and "5" falls to grey and pending.
      statusDrawable = statusZero ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_rounded_red) : statusIntegerOneDrawable;
      statusText = statusZero ? mboundView4.getResources().getString(R.string.refused) : statusIntegerOneText;
    }
    // Only for a company with a non-null status; "2" yields GONE, and anything else yields
    // VISIBLE.
    if ((dirtyFlags & 0x100000L) != 0) {
      // read status.equals("2")
      statusIntegerTwo = status != null ? status.equals("2") : false;
      if (statusIntegerTwo)
        dirtyFlags |= 0x4000L;
      else
        dirtyFlags |= 0x2000L;
      statusIntegerTwoVisibility = statusIntegerTwo ? View.GONE : View.VISIBLE;
    }
    // Example: status "2" with isCompany false or null stays visible, because the company check is
    // then false.
    if ((dirtyFlags & 0x1201L) != 0) {
      // hidden without a status; for companies also hidden when the status is "2"
      statusVisibility = statusNotNull ? (((dirtyFlags & 0x40000000L) != 0 && isCompanyUnboxed) ? statusIntegerTwoVisibility : View.VISIBLE) : View.GONE;
    }

    // batch finished
    if ((dirtyFlags & 0x1080L) != 0) {
      // Runs on an image URL change or a full refresh, passing the logo drawable for both drawable
      // arguments.
      ImageLoader.loadImageUrl(this.imageIV, imageUrl, AppCompatResources.getDrawable(imageIV.getContext(), R.drawable.logo), AppCompatResources.getDrawable(imageIV.getContext(), R.drawable.logo), true);
    }
    if ((dirtyFlags & 0x1100L) != 0) {
      TextViewBindingAdapter.setText(this.jobName, bio);
      this.jobName.setVisibility(bioVisibility);
    }
    if ((dirtyFlags & 0x1001L) != 0) {
      // When only isCompany changed, the background and text stay as they were, and only the
      // visibility below is rewritten.
      ViewBindingAdapter.setBackground(this.mboundView4, statusDrawable);
      TextViewBindingAdapter.setText(this.mboundView4, statusText);
    }
    if ((dirtyFlags & 0x1201L) != 0) {
      // With a null status the badge still receives the grey shape and pending text above, but is
      // hidden here.
      this.mboundView4.setVisibility(statusVisibility);
    }
    if ((dirtyFlags & 0x1020L) != 0) {
      // Offer fills textView44 and, through offerVisibility, decides whether it is shown.
      TextViewBindingAdapter.setText(this.textView44, offer);
      this.textView44.setVisibility(offerVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
