/*
 * Concrete toolbar binding that resolves ten views, keeps the bindable values and turns them into
 * view state in executeBindings. Most setters store a value, set one bit in mDirtyFlags, notify
 * property observers and request a rebind. executeBindings snapshots and clears the bits and
 * updates only the views whose bits are set, with 0x100L standing for the initial full bind.
 * Clicks on the two icons go through two callback objects created once; these call
 * _internalCallbackOnClick, which reads the current listener and forwards the click if one is set.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.binding.ImageLoaderBinding;
import sa.miladex.shortage.generated.callback.OnClickListener;
import sa.miladex.shortage.utils.ImageLoader;

public class FragmentToolbarBindingImpl extends FragmentToolbarBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id entries exist only for the views without expressions (header 6, search 7, searchText 8,
    // content 9); slots 1 to 5 hold the bound views and slot 0 holds the root.
    sViewsWithIds.put(R.id.header, 6);
    sViewsWithIds.put(R.id.search, 7);
    sViewsWithIds.put(R.id.searchText, 8);
    sViewsWithIds.put(R.id.content, 9);
  }
  // listeners
  @NonNull
  private final View.OnClickListener mCallback50;
  /**
   * Built once in the constructor with source ids 1 (mCallback50) and 2 (mCallback51), which
   * _internalCallbackOnClick maps to the end and start listeners.
   */
  @NonNull
  private final View.OnClickListener mCallback51;

  public FragmentToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: 0 container, 1 textView18, 2 endIconIV, 3 startIconIV, 4 userName2, 5
    // profileImage2, 6 to 9 the id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentToolbarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (FrameLayout) bindings[0]
      , (FrameLayout) bindings[9]
      , (ImageView) bindings[2]
      , (ConstraintLayout) bindings[6]
      , (CircleImageView) bindings[5]
      , (RelativeLayout) bindings[7]
      , (EditText) bindings[8]
      , (ImageView) bindings[3]
      , (TextView) bindings[1]
      , (TextView) bindings[4]
      );
    this.container.setTag(null);
    this.endIconIV.setTag(null);
    this.profileImage2.setTag(null);
    this.startIconIV.setTag(null);
    this.textView18.setTag(null);
    this.userName2.setTag(null);
    // Records this binding on the root view for later lookup.
    setRootTag(root);
    // listeners
    mCallback50 = new OnClickListener(this, 1);
    // Source id 2 routes to the start-icon listener; the first bind attaches this callback to
    // startIconIV.
    mCallback51 = new OnClickListener(this, 2);
    // Called after both callbacks exist, because the bind it schedules attaches them to the icons.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x100L is the full-bind bit. Every mask in executeBindings includes it, so all views
      // refresh and the click callbacks are attached.
      mDirtyFlags = 0x100L;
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
    // Ids 20, 76, 36, 51, 82, 10 and 71 match the ids their setters pass to notifyPropertyChanged;
    // an unknown id returns false. A value of the wrong type fails at its cast.
    if (20 == variableId) {
      setImage((String) variable);
    }
    else if (76 == variableId) {
      setStartIcon((Integer) variable);
    }
    else if (36 == variableId) {
      setName((String) variable);
    }
    else if (51 == variableId) {
      setOnEndIconClcik((View.OnClickListener) variable);
    }
    else if (82 == variableId) {
      setTitle((String) variable);
    }
    else if (10 == variableId) {
      setEndIcon((Integer) variable);
    }
    else if (71 == variableId) {
      setOnStartIconClcik((View.OnClickListener) variable);
    }
    else if (89 == variableId) {
      setVis((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImage(@Nullable String Image) {
    // Bit 0x1L: executeBindings reloads profileImage2 when this bit or 0x100L is set.
    this.mImage = Image;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setStartIcon(@Nullable Integer StartIcon) {
    // Bit 0x2L makes the next bind reload startIconIV.
    this.mStartIcon = StartIcon;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(76);
    super.requestRebind();
  }

  @Override
  public void setName(@Nullable String Name) {
    // Bit 0x4L makes the next bind update userName2.
    this.mName = Name;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public void setOnEndIconClcik(@Nullable View.OnClickListener OnEndIconClcik) {
    // Bit 0x8L appears in no mask in executeBindings, since the listener is read at click time;
    // the requested rebind changes no view.
    this.mOnEndIconClcik = OnEndIconClcik;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    // Bit 0x10L makes the next bind write textView18.
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(82);
    super.requestRebind();
  }

  @Override
  public void setEndIcon(@Nullable Integer EndIcon) {
    // Bit 0x20L makes the next bind reload endIconIV.
    this.mEndIcon = EndIcon;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setOnStartIconClcik(@Nullable View.OnClickListener OnStartIconClcik) {
    // Bit 0x40L, like 0x8L, matches no bind mask, because this listener is also read when the
    // click happens.
    this.mOnStartIconClcik = OnStartIconClcik;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(71);
    super.requestRebind();
  }

  @Override
  public void setVis(@Nullable Boolean Vis) {
    this.mVis = Vis;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock, so a setter that runs during the bind sets a new bit
      // and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is read once into a local, so every block in this pass uses the same values.
    java.lang.String image = mImage;
    java.lang.Integer startIcon = mStartIcon;
    java.lang.String name = mName;
    java.lang.String title = mTitle;
    java.lang.Integer endIcon = mEndIcon;

    if ((dirtyFlags & 0x100L) != 0) {
      // click callbacks are attached once, on the initial binding
      this.endIconIV.setOnClickListener(mCallback50);
      this.startIconIV.setOnClickListener(mCallback51);
    }
    if ((dirtyFlags & 0x120L) != 0) {
      // Example: after setEndIcon alone, dirtyFlags is 0x20L; 0x20L & 0x120L is nonzero, so this
      // runs, while 0x20L & 0x101L is zero and the profile image is left untouched.
      ImageLoader.loadDrawable(this.endIconIV, endIcon);
    }
    if ((dirtyFlags & 0x101L) != 0) {
      // The same company_placeholder drawable is resolved from the view's context for both
      // drawable arguments on every reload.
      ImageLoaderBinding.loadImageUrl(this.profileImage2, image,
          AppCompatResources.getDrawable(this.profileImage2.getContext(), R.drawable.company_placeholder),
          AppCompatResources.getDrawable(this.profileImage2.getContext(), R.drawable.company_placeholder), false);
    }
    if ((dirtyFlags & 0x102L) != 0) {
      ImageLoader.loadDrawable(this.startIconIV, startIcon);
    }
    // A null title is passed through to setText unchanged.
    if ((dirtyFlags & 0x110L) != 0) {
      TextViewBindingAdapter.setText(this.textView18, title);
    }
    if ((dirtyFlags & 0x104L) != 0) {
      TextViewBindingAdapter.setText(this.userName2, name);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // sourceId is the number each callback was built with: 1 for the end icon and 2 for the start
    // icon; any other id does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        View.OnClickListener onEndIconClcik = mOnEndIconClcik;
        boolean onEndIconClcikJavaLangObjectNull = false;
        onEndIconClcikJavaLangObjectNull = (onEndIconClcik) != (null);
        // With no listener set, the click is ignored.
        if (onEndIconClcikJavaLangObjectNull) {
          onEndIconClcik.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        boolean onStartIconClcikJavaLangObjectNull = false;
        // Read once, so the check and the onClick call below use the same listener instance.
        View.OnClickListener onStartIconClcik = mOnStartIconClcik;
        onStartIconClcikJavaLangObjectNull = (onStartIconClcik) != (null);
        if (onStartIconClcikJavaLangObjectNull) {
          onStartIconClcik.onClick(callbackArg_0);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): image
      flag 1 (0x2L): startIcon
      flag 2 (0x4L): name
      flag 3 (0x8L): onEndIconClcik
      flag 4 (0x10L): title
      flag 5 (0x20L): endIcon
      flag 6 (0x40L): onStartIconClcik
      flag 8 (0x100L): null
    flag mapping end*/
}
