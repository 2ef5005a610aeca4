/*
 * Typed binding for the fragment_toolbar layout. It exposes ten views: start and end icon images,
 * a title text, a profile image with a user name text, a search box, and the container and content
 * frames. It also holds eight bindable values, namely two Integer icons, three strings, two click
 * listeners and a Boolean. Each value has a getter here and a setter that the concrete subclass
 * implements. The static inflate and bind overloads follow the same chain as the other bindings:
 * the short forms supply DataBindingUtil's default component, and the long forms pass the
 * fragment_toolbar layout id to ViewDataBinding.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import sa.miladex.shortage.R;

public abstract class FragmentToolbarBinding extends ViewDataBinding {
  /**
   * The root FrameLayout of the layout; the subclass passes bindings[0] here.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Resolved by id at slot 9; the binding sets nothing on it.
   */
  @NonNull
  public final FrameLayout content;

  /**
   * The subclass loads endIcon into this view and routes its clicks to the end-icon listener.
   */
  @NonNull
  public final ImageView endIconIV;

  @NonNull
  public final ConstraintLayout header;

  /**
   * Receives the image string through the subclass's image loader, with a placeholder drawable.
   */
  @NonNull
  public final CircleImageView profileImage2;

  @NonNull
  public final RelativeLayout search;

  @NonNull
  public final EditText searchText;

  /**
   * The subclass loads startIcon into this view and routes its clicks to the start-icon listener.
   */
  @NonNull
  public final ImageView startIconIV;

  /**
   * Shows the title value after each bind that has the title bit set.
   */
  @NonNull
  public final TextView textView18;

  /**
   * Shows the name value.
   */
  @NonNull
  public final TextView userName2;

  /**
   * Integer rather than int so null can be held; the subclass hands it to ImageLoader.loadDrawable
   * for endIconIV.
   */
  @Bindable
  protected Integer mEndIcon;

  @Bindable
  protected String mImage;

  @Bindable
  protected String mName;

  /**
   * The subclass reads this at click time rather than at bind time, so a replaced listener takes
   * effect on the next click.
   */
  @Bindable
  protected View.OnClickListener mOnEndIconClcik;

  /**
   * Read in the same way when startIconIV is clicked; while it is null, clicks are ignored.
   */
  @Bindable
  protected View.OnClickListener mOnStartIconClcik;

  @Bindable
  protected Integer mStartIcon;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mVis;

  /**
   * Stores the ten views in the order in which the subclass casts them from its bindings array;
   * reordering either side breaks the casts.
   */
  protected FragmentToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, FrameLayout content, ImageView endIconIV, ConstraintLayout header,
      CircleImageView profileImage2, RelativeLayout search, EditText searchText,
      ImageView startIconIV, TextView textView18, TextView userName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.content = content;
    this.endIconIV = endIconIV;
    this.header = header;
    this.profileImage2 = profileImage2;
    this.search = search;
    this.searchText = searchText;
    this.startIconIV = startIconIV;
    this.textView18 = textView18;
    this.userName2 = userName2;
  }

  /**
   * Implemented in the subclass, which stores the value and marks startIconIV for reloading on the
   * next bind.
   */
  public abstract void setStartIcon(@Nullable Integer startIcon);

  @Nullable
  public Integer getStartIcon() {
    return mStartIcon;
  }

  /**
   * Implemented in the subclass to store the value and schedule a reload of endIconIV.
   */
  public abstract void setEndIcon(@Nullable Integer endIcon);

  @Nullable
  public Integer getEndIcon() {
    return mEndIcon;
  }

  /**
   * The subclass stores the title and schedules textView18 to be updated.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The subclass stores the listener; it is consulted only when startIconIV is clicked.
   */
  public abstract void setOnStartIconClcik(@Nullable View.OnClickListener onStartIconClcik);

  @Nullable
  public View.OnClickListener getOnStartIconClcik() {
    return mOnStartIconClcik;
  }

  public abstract void setOnEndIconClcik(@Nullable View.OnClickListener onEndIconClcik);

  @Nullable
  public View.OnClickListener getOnEndIconClcik() {
    return mOnEndIconClcik;
  }

  public abstract void setVis(@Nullable Boolean vis);

  @Nullable
  public Boolean getVis() {
    return mVis;
  }

  /**
   * The subclass stores the string and schedules profileImage2 to reload.
   */
  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  /**
   * The subclass stores the name and schedules userName2 to be updated.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static FragmentToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the toolbar to root; false uses root, if given, only for layout
    // parameters.
    return ViewDataBinding.<FragmentToolbarBinding>inflateInternal(inflater, R.layout.fragment_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the caller receives a detached root FrameLayout and must place it.
    return ViewDataBinding.<FragmentToolbarBinding>inflateInternal(inflater, R.layout.fragment_toolbar, null, false, component);
  }

  public static FragmentToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of fragment_toolbar; the layout id selects the
    // implementation.
    return (FragmentToolbarBinding)bind(component, view, R.layout.fragment_toolbar);
  }
}
