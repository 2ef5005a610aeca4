/*
 * Binds the with_side_menu_icon layout's title TextView and icon ImageView to two Integer
 * variables. Each setter stores its value, ORs in a bit, notifies listeners of the change and
 * requests a rebind. executeBindings reads and zeroes the flags under the lock. It updates the
 * title when bit 0x1 or the all bit 0x4 is set, and the icon when 0x2 or 0x4 is set. The header,
 * side-menu image and content frame are located and exposed but receive no bound values.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public class WithSideMenuIconBindingImpl extends WithSideMenuIconBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These three views are found by id into slots 3 to 5. Slots 0 to 2 hold the root, iconIV and
    // the title TextView.
    sViewsWithIds.put(R.id.header, 3);
    sViewsWithIds.put(R.id.sideMenuIconIV, 4);
    sViewsWithIds.put(R.id.content, 5);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  public WithSideMenuIconBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private WithSideMenuIconBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order matches the parent constructor: content is slot 5, header slot 3, iconIV slot 1
    // and sideMenuIconIV slot 4.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        );
    this.iconIV.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x4, the all bit, makes both masks in executeBindings match on the next pass.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 82 selects title and 18 selects icon. Any other id returns false, and a value that is not an
    // Integer fails at the cast.
    if (82 == variableId) {
      setTitle((java.lang.Integer) variable);
    }
    else if (18 == variableId) {
      setIcon((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable Integer Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Bit 0x1 limits the next pass to the title, unless the all bit is also set.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(82);
    super.requestRebind();
  }

  @Override
  public void setIcon(@Nullable Integer Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      // Bit 0x2 makes the next pass reload the icon.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing in one locked step keeps a setter that runs during binding from losing
      // its bit.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer title = mTitle;
    java.lang.Integer icon = mIcon;

    int titleTOString = 0;
    // Mask 0x5 is the title bit or the all bit. safeUnbox turns a null title into 0, so 0 is the
    // resource id passed to setText.
    if ((dirtyFlags & 0x5L) != 0) {
          titleTOString = androidx.databinding.ViewDataBinding.safeUnbox(title);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Mask 0x6 is the icon bit or the all bit. Unlike the title, the icon is passed on boxed,
      // null included.
      sa.miladex.shortage.utils.ImageLoader.loadDrawable(this.iconIV, icon);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // This is the same mask as the unboxing step above, so titleTOString always holds the
      // unboxed value when it is used here.
      this.mboundView2.setText(titleTOString);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): icon
      flag 2 (0x4L): all
    flag mapping end*/
}
