/*
 * Exposes the five views of the dialog_apply_offer layout as final public fields for callers to
 * read and wire: three TextViews, a FormView and a TextFieldView. It holds no bindable values. Its
 * only behavior is creation, where each inflate and bind overload reaches ViewDataBinding with the
 * dialog_apply_offer layout id and, unless one is given, the default binding component.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrevo.infrastructurebase.form_view.FormView;
import com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView;

import sa.miladex.shortage.R;

public abstract class DialogApplyOfferBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTV;

  @NonNull
  public final FormView form;

  @NonNull
  public final TextFieldView hourCostET;

  @NonNull
  public final TextView sendTV;

  @NonNull
  public final TextView titleTV;

  /**
   * Parameters come in alphabetical field order: cancelTV, form, hourCostET, sendTV, titleTV. The
   * implementation passes array slots in this order, not in slot order.
   */
  protected DialogApplyOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTV,
      FormView form,
      TextFieldView hourCostET,
      TextView sendTV,
      TextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTV = cancelTV;
    this.form = form;
    this.hourCostET = hourCostET;
    this.sendTV = sendTV;
    this.titleTV = titleTV;
  }

  @NonNull
  public static DialogApplyOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only shapes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApplyOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogApplyOfferBinding>inflateInternal(inflater, R.layout.dialog_apply_offer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogApplyOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApplyOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the caller must place the root view itself.
    return ViewDataBinding.<DialogApplyOfferBinding>inflateInternal(inflater, R.layout.dialog_apply_offer, null, false, component);
  }

  @NonNull
  public static DialogApplyOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApplyOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_apply_offer.
    return (DialogApplyOfferBinding)bind(component, view, R.layout.dialog_apply_offer);
  }
}
