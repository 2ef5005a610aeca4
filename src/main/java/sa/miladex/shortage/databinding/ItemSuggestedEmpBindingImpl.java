/*
 * Implements the suggested-employee row by reading name, image and rating from the EmployeeModel
 * and applying them in one pass. setModel stores the model, sets bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings snapshots and clears the bits under the lock.
 * When either bit is set, it reads the model once and updates all three views together, falling
 * back to "--" for the name and 0 for the rating when the model or those values are null.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obrevo.infrastructurebase.databinding.ImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.share.EmployeeModel;

public class ItemSuggestedEmpBindingImpl extends ItemSuggestedEmpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only view4 needs an id lookup (slot 4). Slots 0 to 3 are the root, profile image, rating bar
    // and name text cast in the constructor.
    sViewsWithIds.put(R.id.view4, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;
  public ItemSuggestedEmpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: root, profileImage, rating, nameTV and view4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemSuggestedEmpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (CircleImageView) bindings[1]
        , (RatingBar) bindings[2]
        , (View) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tags on the root and the three views bound below; view4 is not touched.
    this.mboundView0.setTag(null);
    this.nameTV.setTag(null);
    this.profileImage.setTag(null);
    this.rating.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial all-ones flags with the full-refresh bit 0x2.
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
    // Only the model variable is accepted; other ids return false.
    if (33 == variableId) {
      setModel((EmployeeModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable EmployeeModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(33);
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
    EmployeeModel model = mModel;
    java.lang.String nameTVGetName = null;
    java.lang.Float modelGetRating = null;
    java.lang.String modelGetImage = null;
    boolean modelNameNull = false;
    float ratingFloat = 0f;

    // Mask 0x3 matches setModel (0x1) or invalidateAll (0x2); all three values are read only
    // inside this block.
    if ((dirtyFlags & 0x3L) != 0) {


        if (model != null) {
            // read model.image
            modelGetImage = model.getImage();
            // read model.name
            nameTVGetName = model.getName();
            // read model.rating
            modelGetRating = model.getRating();
        }


        // read model.name == null
        modelNameNull = (nameTVGetName) == (null);
        // read safe unbox model.rating
        ratingFloat = ViewDataBinding.safeUnbox(modelGetRating);
        if((dirtyFlags & 0x3L) != 0) {
            if(modelNameNull) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
    }
        // read model.name == null ? "--" : model.name
        String modelNameNullNameVal = null;
    if ((dirtyFlags & 0x3L) != 0) {

            // Only a null name is replaced. A model whose getName returns null shows "--", while
            // any non-null name, including an empty string, is shown unchanged.
            modelNameNullNameVal = modelNameNull ? "--" : nameTVGetName;
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.nameTV, modelNameNullNameVal);
        // The same company_placeholder drawable is supplied for both drawable arguments, fetched
        // from the view's context on each pass.
        ImageLoader.loadImageUrl(this.profileImage, modelGetImage, AppCompatResources.getDrawable(this.profileImage.getContext(), R.drawable.company_placeholder), AppCompatResources.getDrawable(this.profileImage.getContext(), R.drawable.company_placeholder), true);
        // ratingFloat is 0 when the model or its rating is null, because safeUnbox maps a null
        // Float to 0.
        RatingBarBindingAdapter.setRating(this.rating, ratingFloat);
    }
  }
}
