/*
 * Subclasses supply the item layout and bindDataViewHolder, and the screen feeds states in through
 * submitData, which copies the list and redraws every row. getItemCount and getItemViewType
 * together choose between data rows and a single placeholder row. onCreateViewHolder and
 * onBindViewHolder then inflate and fill the view that matches. The placeholder image and texts
 * come from getters that subclasses can override.
 */
package sa.miladex.shortage.shortage_base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrevo.infrastructurebase.data.source.remote.Resource;
import com.obrevo.infrastructurebase.data.source.remote.Status;

import java.util.ArrayList;
import java.util.List;

import sa.miladex.shortage.R;
import sa.miladex.shortage.databinding.SmallEmptyDataLayoutBinding;

/**
 * Shows a Resource of a list: one row per item (view type 0, bound through bindDataViewHolder), or a
 * single loading, empty or error row. The empty and error rows offer a retry that calls onRetry.
 * Java, so that subclasses may declare the item and binding of bindDataViewHolder nullable or not.
 */
public abstract class BaseRVAdapter<ITEM, B extends ViewDataBinding> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Data rows use type 0; the other three types are for the single placeholder row.
     */
    private static final int TYPE_ITEM = 0, TYPE_LOADING = 1, TYPE_EMPTY = 2, TYPE_ERROR = 3;

    /**
     * May be null; the text getters then return null.
     */
    protected Context context;
    /**
     * Null until the first submitData; while it is null the adapter shows no rows.
     */
    protected Resource<List<ITEM>> resource;

    public BaseRVAdapter(Context context) {
        this.context = context;
    }

    public abstract int getItemLayoutRes();

    public abstract void bindDataViewHolder(B binding, ITEM item, int position);

    public void onRetry() {
    }

    public int getEmptyDataImage() {
        return R.drawable.ic_empty_list_box;
    }

    public String getEmptyDataText() {
        return context == null ? null : context.getString(R.string.list_empty);
    }

    public String getEmptyDataText2() {
        return null;
    }

    public String getRetryAgainText() {
        return context == null ? null : context.getString(R.string.retry);
    }

    /** Takes a Resource of a list; its items are copied, so addItem-style changes stay here. */
    @SuppressWarnings("unchecked")
    public void submitData(Resource<?> resource) {
        // If the data is not a List, this cast throws ClassCastException here; items of the wrong
        // type only fail later, when a row is bound.
        List<ITEM> data = resource.getData() == null ? null : new ArrayList<>((List<ITEM>) resource.getData());
        // A new Resource keeps the status, message and strRes of the given one, so submitData does
        // not change the caller's object.
        this.resource = new Resource<>(resource.getStatus(), data, resource.getMessage(), resource.getStrRes());
        // Every submit redraws all rows; no diffing is done.
        notifyDataSetChanged();
    }

    public ITEM getItem(int position) {
        List<ITEM> data = resource == null ? null : resource.getData();
        // A missing list or an out-of-range position gives null instead of an exception.
        return data == null || position < 0 || position >= data.size() ? null : data.get(position);
    }

    private int dataSize() {
        return resource == null || resource.getData() == null ? 0 : resource.getData().size();
    }

    @Override
    public int getItemCount() {
        if (resource == null) return 0;
        // With data there is one row per item; with an empty or null list there is exactly one
        // placeholder row. For example, 3 items give 3 rows and 0 items give 1.
        return dataSize() > 0 ? dataSize() : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // resource is not null here, because getItemCount is 0 while it is null. Data wins over
        // status, so a LOADING resource that already has items still shows them. Otherwise LOADING
        // gives the spinner, ERROR gives the error row, and any other status, including SUCCESS
        // with an empty list, gives the empty row.
        if (dataSize() > 0) return TYPE_ITEM;
        if (resource.getStatus() == Status.LOADING) return TYPE_LOADING;
        return resource.getStatus() == Status.ERROR ? TYPE_ERROR : TYPE_EMPTY;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_ITEM) {
            // Item rows are inflated through DataBindingUtil, so the subclass layout must be a
            // data-binding layout.
            return new BindingHolder(DataBindingUtil.inflate(inflater, getItemLayoutRes(), parent, false));
        }
        if (viewType == TYPE_LOADING) {
            // The loading row is a bare ProgressBar with no binding, and onBindViewHolder skips
            // it.
            return new RecyclerView.ViewHolder(new ProgressBar(parent.getContext())) {
            };
        }
        // The empty and error rows share one layout, which onBindViewHolder fills differently for
        // each.
        return new BindingHolder(SmallEmptyDataLayoutBinding.inflate(inflater, parent, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only the spinner holder is not a BindingHolder, so nothing else needs binding here.
        if (!(holder instanceof BindingHolder)) return;
        ViewDataBinding binding = ((BindingHolder) holder).binding;
        // The type is worked out again from the current resource, not taken from the holder.
        int type = getItemViewType(position);
        if (type == TYPE_ITEM) {
            bindDataViewHolder((B) binding, getItem(position), position);
        } else {
            SmallEmptyDataLayoutBinding empty = (SmallEmptyDataLayoutBinding) binding;
            boolean error = type == TYPE_ERROR;
            // The error row has no image and no second line and shows the resource's message; the
            // empty row uses the image and texts from the overridable getters.
            empty.setImage(error ? null : getEmptyDataImage());
            empty.setText(error ? resource.getMessage() : getEmptyDataText());
            empty.setText2(error ? null : getEmptyDataText2());
            empty.setTryAgainText(getRetryAgainText());
            // Both placeholder rows send retry taps to onRetry, which does nothing unless a
            // subclass overrides it.
            empty.setITryClick(this::onRetry);
        }
        // Binds at once, so the row holds its values before it is measured.
        binding.executePendingBindings();
    }

    /**
     * Keeps the binding next to its root view, so onBindViewHolder can reach it from the holder.
     */
    static class BindingHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
