/*
 * Exposes the views and variables of the fragment_chat layout as a typed binding: four final view
 * fields, a model whose text feeds the message field, and a LocaleHelper. The static inflate
 * overloads create the layout and its binding in one call through ViewDataBinding.inflateInternal.
 * The bind overloads attach a binding to a view already inflated from that layout. The setters are
 * abstract, so the concrete subclass decides which of them schedule a rebind, and the getters only
 * return the protected fields that subclass writes.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.fdf.utils.LocaleHelper;
import com.obrevo.infrastructurebase.form_view.FormView;
import com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.chat.add_messages.AddChatMessModel;

public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final FormView form;

  @NonNull
  public final ImageView imageIV;

  @NonNull
  public final TextFieldView messageET;

  @Bindable
  protected AddChatMessModel mModel;

  @Bindable
  protected LocaleHelper mLocal;

  /**
   * Receives views the subclass has already located; the local field count goes straight to
   * ViewDataBinding.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, FormView form, ImageView imageIV, TextFieldView messageET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.form = form;
    this.imageIV = imageIV;
    this.messageET = messageET;
  }

  public abstract void setModel(@Nullable AddChatMessModel model);

  @Nullable
  public AddChatMessModel getModel() {
    return mModel;
  }

  public abstract void setLocal(@Nullable LocaleHelper local);

  @Nullable
  public LocaleHelper getLocal() {
    return mLocal;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding, which returns the binding for that view; the cast
    // narrows it to this class.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
