/*
 * Maps a FrameLayout root, two TextViews and the ImageView located by id. It keeps a dirty mask in
 * which 0x10 marks text, 0x2 marks text2 and 0x20 marks a full refresh. setText and setText2 each
 * set their bit, notify observers and request a rebind. executeBindings reads and clears the mask,
 * then writes text into the first TextView and text2 into the second when that text's bit or the
 * full-refresh bit is set.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obrevo.infrastructurebase.base.base_activity.OnRetryClick;

import sa.miladex.shortage.R;

public class SmallEmptyDataLayoutBindingImpl extends SmallEmptyDataLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Places the image view, reached by its id, in slot 3; slots 0 to 2 hold the root and the two
    // text views.
    sViewsWithIds.put(R.id.imageView7, 3);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public SmallEmptyDataLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Requests four slots, one more than the highest index 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private SmallEmptyDataLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindingObjects) {
    super(bindingComponent, root, 0
        , (ImageView) bindingObjects[3]
        );
    // Initialize
    this.mboundView0 = (FrameLayout) bindingObjects[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindingObjects[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindingObjects[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Starts with the full-refresh bit 0x20, so the first pass writes both texts, even when they
    // are null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial -1 with only the full-refresh bit.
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
    // Each known id reaches its typed setter; an unknown id changes nothing and returns false.
    if (80 == variableId) {
      setText2((String) variable);
    }
    else if (20 == variableId) {
      setImage((Integer) variable);
    }
    else if (84 == variableId) {
      setTryAgainText((String) variable);
    }
    else if (17 == variableId) {
      setITryClick((com.obrevo.infrastructurebase.base.base_activity.OnRetryClick) variable);
    }
    else if (79 == variableId) {
      setText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setText2(@Nullable String Text2) {
    this.mText2 = Text2;
    synchronized(this) {
      // Sets text2's bit, so only the second TextView is rewritten unless a full refresh is also
      // pending.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }
  @Override
  public void setImage(@Nullable Integer Image) {
    this.mImage = Image;
  }
  @Override
  public void setTryAgainText(@Nullable String TryAgainText) {
    this.mTryAgainText = TryAgainText;
  }
  @Override
  public void setITryClick(@Nullable OnRetryClick ITryClick) {
    this.mITryClick = ITryClick;
  }
  @Override
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
      // Sets text's bit, which the 0x30 test in executeBindings picks up.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and zeroed under the lock, so a setter called while views are updated
    // schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String text2 = mText2;
    java.lang.String text = mText;
    // 0x30 is text's bit 0x10 plus the refresh bit 0x20. Example: after setText alone the mask is
    // 0x10, which matches here but not 0x22, so the second TextView keeps its current text.
    if ((dirtyFlags & 0x30L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, text);
    }
    // 0x22 is text2's bit 0x2 plus the refresh bit 0x20.
    if ((dirtyFlags & 0x22L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, text2);
    }
  }
}
