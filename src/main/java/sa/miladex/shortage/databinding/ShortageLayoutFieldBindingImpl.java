/*
 * Binds a title and a message string to two TextViews inside a LinearLayout root, and hides each
 * TextView whose string is null. Each setter stores its value, sets a dirty bit (0x1 for the
 * title, 0x2 for the message), notifies property observers and requests a rebind. executeBindings
 * later reads and clears the bits and updates only the views whose own bit, or the full-refresh
 * bit 0x4, is set. The FrameLayout container is found through sViewsWithIds and carries no bound
 * data.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sa.miladex.shortage.R;

public class ShortageLayoutFieldBindingImpl extends ShortageLayoutFieldBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps the container's id to slot 3, placing it after the three views in slots 0 to 2.
    sViewsWithIds.put(R.id.defaultFieldContainer, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public ShortageLayoutFieldBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for four slots: the root LinearLayout, the title TextView, the message TextView, and
    // then the container mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ShortageLayoutFieldBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindingObjects) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindingObjects[3]
        );
    // Initialize
    this.mboundView0 = (LinearLayout) bindingObjects[0];
    // Clears each view's tag once that view has been mapped to its slot.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindingObjects[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindingObjects[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Starts with the full-refresh bit, so both texts and their visibility are applied on the
    // first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // Id 82 reaches setTitle and id 35 reaches setMsg; any other id returns false without changing
    // anything.
    if (82 == variableId) {
      setTitle((String) variable);
    }
    else if (35 == variableId) {
      setMsg((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Sets the title bit before the rebind request, so the coming pass knows to update the title
      // view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(82);
    super.requestRebind();
  }
  @Override
  public void setMsg(@Nullable String Msg) {
    this.mMsg = Msg;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and zeroed under the lock, so a setter called during the update sets a
    // new bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.lang.String msg = mMsg;
    int titleVisibility = 0;
    int msgVisibility = 0;

    // each text view is hidden while its text is null
    if ((dirtyFlags & 0x5L) != 0) {
      boolean titleNull = (title) == (null);
      if ((dirtyFlags & 0x5L) != 0) {
        if (titleNull) {
          dirtyFlags |= 0x40L;
        }
        else {
          dirtyFlags |= 0x20L;
        }
      }
      // A null title gives GONE, so the view takes no space. An empty string is not null, so it
      // stays VISIBLE.
      titleVisibility = ((titleNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x6L) != 0) {
      boolean msgNull = (msg) == (null);
      if ((dirtyFlags & 0x6L) != 0) {
        if (msgNull) {
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
      }
      // The message follows the same rule as the title: null hides the view and any non-null
      // string shows it.
      msgVisibility = ((msgNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Example: setMsg alone leaves the mask at 0x2. Since 0x2 & 0x5 is zero, the title view is
    // untouched, while 0x2 & 0x6 is nonzero, so the message text and its visibility are rewritten.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, title);
      this.mboundView1.setVisibility(titleVisibility);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, msg);
      this.mboundView2.setVisibility(msgVisibility);
    }
  }
}
