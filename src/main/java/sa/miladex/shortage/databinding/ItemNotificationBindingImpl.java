/*
 * Implements the notification item binding. setModel stores the model, sets a dirty bit and
 * requests a rebind; executeBindings then copies the model's date, title and image URL into three
 * views. One bit marks a model change and one a full refresh, and either one triggers all three
 * writes. The address, textView27 and item container views are found only by id and are not
 * written here.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.notifications.NotificationModel;

public class ItemNotificationBindingImpl extends ItemNotificationBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views found by id alone, in slots 4, 5 and 6 of the seven-slot array; slots 0 to 3 hold the
    // root and the bound views.
    sViewsWithIds.put(R.id.item_container, 4);
    sViewsWithIds.put(R.id.address, 5);
    sViewsWithIds.put(R.id.textView27, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @SuppressWarnings("unchecked")
  public ItemNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots, indices 0 to 6, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the tags on the found views once they are held in fields.
    this.date.setTag(null);
    this.imageView5.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView25.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit; mask 0x3 in executeBindings covers it and the model bit.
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
    // 33 is the same id setModel notifies; any other id returns false.
    if (33 == variableId) {
      setModel((NotificationModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable NotificationModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Fields inside the model are not observed, so changing the model object in place leaves the
    // views as they are until setModel is called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the flags under the lock, so a setModel call during this pass sets its
    // bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelDate = null;
    sa.miladex.shortage.modules.notifications.NotificationModel model = mModel;
    java.lang.String modelNotificationTitle = null;
    java.lang.String modelNotificationImage = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three values stay null, so the date and title are cleared
                // and the image loader gets a null URL.
                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                    // read model.notification_title
                    modelNotificationTitle = model.getNotification_title();
                    // read model.notification_image
                    modelNotificationImage = model.getNotification_image();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, modelDate);
      // Uses ImageLoaderBinding.loadImageUrl with company_placeholder for both drawable arguments.
      sa.miladex.shortage.binding.ImageLoaderBinding.loadImageUrl(this.imageView5, modelNotificationImage, AppCompatResources.getDrawable(imageView5.getContext(), R.drawable.company_placeholder), AppCompatResources.getDrawable(imageView5.getContext(), R.drawable.company_placeholder), true);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, modelNotificationTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
