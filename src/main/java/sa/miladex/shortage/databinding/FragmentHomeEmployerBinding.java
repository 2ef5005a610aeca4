/*
 * Binds the views of the fragment_home_employer layout to typed final fields, so callers reach
 * each button, text, container and the pendingJobs list without looking them up by id. The static
 * inflate overloads create the view tree and its binding together, while the bind overloads attach
 * a binding to a view tree that already exists. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones. The concrete subclass supplies
 * the views to the protected constructor, which stores each one once.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sa.miladex.shortage.R;

public abstract class FragmentHomeEmployerBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned only in the constructor, so a binding instance keeps
   * pointing at the views it was built with for its whole life.
   */
  @NonNull
  public final ImageView btCanceld;

  @NonNull
  public final ImageView btHistory;

  @NonNull
  public final ImageView btPendeing;

  @NonNull
  public final TextView canceledText;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final LinearLayout constraintLayout4;

  @NonNull
  public final ImageView currentJob;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final TextView historyText;

  @NonNull
  public final ConstraintLayout linearLayout6;

  @NonNull
  public final ConstraintLayout linearLayout7;

  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final ConstraintLayout linearLayout9;

  @NonNull
  public final RecyclerView pendingJobs;

  @NonNull
  public final TextView pendingText;

  @NonNull
  public final Button saveChangesBtn;

  @NonNull
  public final TextView textView51;

  /**
   * Takes the already-found views in the order the subclass passes them, and hands the binding
   * component, root and count of observed local fields to ViewDataBinding before storing them.
   */
  protected FragmentHomeEmployerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btCanceld, ImageView btHistory, ImageView btPendeing, TextView canceledText,
      ConstraintLayout constraintLayout3, LinearLayout constraintLayout4, ImageView currentJob,
      ConstraintLayout frameLayout, TextView historyText, ConstraintLayout linearLayout6,
      ConstraintLayout linearLayout7, ConstraintLayout linearLayout8,
      ConstraintLayout linearLayout9, RecyclerView pendingJobs, TextView pendingText,
      Button saveChangesBtn, TextView textView51) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCanceld = btCanceld;
    this.btHistory = btHistory;
    this.btPendeing = btPendeing;
    this.canceledText = canceledText;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.currentJob = currentJob;
    this.frameLayout = frameLayout;
    this.historyText = historyText;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.pendingJobs = pendingJobs;
    this.pendingText = pendingText;
    this.saveChangesBtn = saveChangesBtn;
    this.textView51 = textView51;
  }

  /**
   * Inflates fragment_home_employer under the given parent; attachToRoot decides whether the new
   * tree is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeEmployerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeEmployerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeEmployerBinding>inflateInternal(inflater, R.layout.fragment_home_employer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * somewhere itself.
   */
  @NonNull
  public static FragmentHomeEmployerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeEmployerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeEmployerBinding>inflateInternal(inflater, R.layout.fragment_home_employer, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home_employer; the cast in the component overload
   * assumes the view came from that layout.
   */
  public static FragmentHomeEmployerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeEmployerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeEmployerBinding)bind(component, view, R.layout.fragment_home_employer);
  }
}
