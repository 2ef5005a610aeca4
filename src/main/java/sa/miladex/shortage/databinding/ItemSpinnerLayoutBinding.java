/*
 * Wraps the spinner item layout as a plain view binding. inflate creates the FrameLayout root from
 * R.layout.item_spinner_layout, and bind looks up its itemSpinnerTV text view, failing at once if
 * it is absent. There are no bindable variables or rebind passes; callers set the text directly on
 * itemSpinnerTV.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sa.miladex.shortage.R;

public final class ItemSpinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView itemSpinnerTV;

  private ItemSpinnerLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView itemSpinnerTV) {
    this.rootView = rootView;
    this.itemSpinnerTV = itemSpinnerTV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false, so bind runs on the new root itself. The attach, when
    // requested, happens next and needs a non-null parent, since a null one throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_spinner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("ResourceType")
  public static ItemSpinnerLayoutBinding bind(@NonNull View rootView) {
    TextView itemSpinnerTV = rootView.findViewById(R.id.itemSpinnerTV);
    // Reports the missing view by resource name, so a layout edit that drops or renames
    // itemSpinnerTV fails here rather than later.
    if (itemSpinnerTV == null) {
      String missingId = rootView.getResources().getResourceName(R.id.itemSpinnerTV);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a FrameLayout; any other root type throws ClassCastException.
    return new ItemSpinnerLayoutBinding((FrameLayout) rootView, itemSpinnerTV);
  }
}
