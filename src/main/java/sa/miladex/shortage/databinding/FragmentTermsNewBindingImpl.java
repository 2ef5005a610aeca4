/*
 * Concrete binding for the terms screen that shows a version line. setVersion stores the string,
 * sets dirty bit 0x1L and requests a rebind. executeBindings then snapshots and clears the bits
 * and, if the version bit or the initial-bind bit 0x2L is set, writes the localized version label
 * followed by the value into versionTV. invalidateAll in the constructor guarantees that the first
 * bind sets the text even if setVersion is never called.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sa.miladex.shortage.R;

public class FragmentTermsNewBindingImpl extends FragmentTermsNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only topLayout and logoLayout need id entries; slot 1, the version text, is not listed in
    // this map.
    sViewsWithIds.put(R.id.topLayout, 2);
    sViewsWithIds.put(R.id.logoLayout, 3);
  }
  // views
  @NonNull
  private final ScrollView mboundView0;

  public FragmentTermsNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array size 4 matches the casts: ScrollView root 0, versionTV 1, topLayout 2, logoLayout 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentTermsNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (ImageView) bindings[3]
      , (LinearLayout) bindings[2]
      , (TextView) bindings[1]
      );
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.versionTV.setTag(null);
    // Records this binding on the root view for later lookup.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2L is the full-rebind bit; together with the version bit 0x1L it forms the 0x3L mask, so
      // either one refreshes the text.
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
    // 86 is the same id that setVersion passes to notifyPropertyChanged; any other id returns
    // false. A non-String value fails at the cast.
    if (86 == variableId) {
      setVersion((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVersion(@Nullable String Version) {
    // The value is stored before the bit is raised, so the scheduled executeBindings reads the new
    // string; notifyPropertyChanged informs observers registered on this binding.
    this.mVersion = Version;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(86);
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
      // Copying and clearing the flags under the lock means a setVersion call that arrives during
      // the bind sets a fresh bit and triggers another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String version = mVersion;
    java.lang.String versionTVAndroidStringTextViewResourcesGetStringVersionJavaLangString = null;

    // Runs on the first bind (0x2L) or after setVersion (0x1L). Example: label L and version 1.2
    // give "L 1.2"; a null version is concatenated as the text null.
    if ((dirtyFlags & 0x3L) != 0) {
      // localized "version" label followed by the version value
      versionTVAndroidStringTextViewResourcesGetStringVersionJavaLangString = versionTV.getResources().getString(R.string.version) + " " + version;
    }
    // The same mask as above, so the text is written only in the pass where it was rebuilt.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.versionTV, versionTVAndroidStringTextViewResourcesGetStringVersionJavaLangString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): version
      flag 1 (0x2L): null
    flag mapping end*/
}
