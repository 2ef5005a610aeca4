/*
 * Exposes the views of the review comment layout, a multi-line text field, a rating bar and three
 * text views, as final fields, and offers static inflate and bind entry points. Each overload
 * without a component fills in DataBindingUtil's default component and delegates to its deprecated
 * twin. That twin calls inflateInternal or bind with the fragment_review_comment layout id. The
 * layout declares no bindable variables, so these fields are the binding's whole surface.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class FragmentReviewCommentBinding extends ViewDataBinding {
  public final EditText editTextTextMultiLine;

  public final RatingBar ratingBar;

  public final TextView textView45;

  public final TextView textView46;

  public final TextView textView47;

  /**
   * Receives views already looked up by the subclass; _localFieldCount tells ViewDataBinding how
   * many observable fields to track.
   */
  protected FragmentReviewCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextTextMultiLine, RatingBar ratingBar, TextView textView45, TextView textView46,
      TextView textView47) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextTextMultiLine = editTextTextMultiLine;
    this.ratingBar = ratingBar;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
  }

  public static FragmentReviewCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentReviewCommentBinding>inflateInternal(inflater, R.layout.fragment_review_comment, root, attachToRoot, component);
  }

  public static FragmentReviewCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewCommentBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with false inflates a detached tree that has no parent layout parameters.
    return ViewDataBinding.<FragmentReviewCommentBinding>inflateInternal(inflater, R.layout.fragment_review_comment, null, false, component);
  }

  public static FragmentReviewCommentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewCommentBinding bind(View view, Object component) {
    // bind resolves the binding for the fragment_review_comment layout id; the cast holds only for
    // a view inflated from that layout.
    return (FragmentReviewCommentBinding)bind(component, view, R.layout.fragment_review_comment);
  }
}
