/*
 * Declares the binding for the rating layout. It has six final view fields (a multi-line text box,
 * a rating bar, a send button and three text views) and one bindable variable holding an
 * EmployeeRateingPage. setFragment is abstract, so the concrete binding decides how the value is
 * stored and applied; getFragment returns the stored field, which is null until set. The static
 * inflate and bind overloads end in inflateInternal or bind with the fragment_rating layout id,
 * using DataBindingUtil's default component when the caller gives none.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.rate.EmployeeRateingPage;

public abstract class FragmentRatingBinding extends ViewDataBinding {

    @NonNull
    public final EditText editTextTextMultiLine;
    @NonNull
    public final RatingBar ratingBar2;
    @NonNull
    public final Button sendRating;
    @NonNull
    public final TextView textView59;
    @NonNull
    public final TextView textView64;
    @NonNull
    public final TextView textView67;

    /**
     * Written through setFragment; getFragment only reads it back.
     */
    @Bindable
    protected EmployeeRateingPage mFragment;

    protected FragmentRatingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editTextTextMultiLine
        , RatingBar ratingBar2
        , Button sendRating
        , TextView textView59
        , TextView textView64
        , TextView textView67
    ) {
        // _localFieldCount tells the base class how many observed fields the subclass tracks; the
        // view references below are fixed for the binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextTextMultiLine = editTextTextMultiLine;
        this.ratingBar2 = ratingBar2;
        this.sendRating = sendRating;
        this.textView59 = textView59;
        this.textView64 = textView64;
        this.textView67 = textView67;
    }
    /**
     * Null is accepted by the signature, leaving the variable unset.
     */
    public abstract void setFragment(@Nullable EmployeeRateingPage Fragment);
    @Nullable
    public EmployeeRateingPage getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the concrete binding built for the inflated tree.
        return ViewDataBinding.<FragmentRatingBinding>inflateInternal(inflater, R.layout.fragment_rating, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root.
        return ViewDataBinding.<FragmentRatingBinding>inflateInternal(inflater, R.layout.fragment_rating, null, false, component);
    }

    public static FragmentRatingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRatingBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing fragment_rating makes the created binding match this type before the cast.
        return (FragmentRatingBinding)bind(component, view, R.layout.fragment_rating);
    }
}
