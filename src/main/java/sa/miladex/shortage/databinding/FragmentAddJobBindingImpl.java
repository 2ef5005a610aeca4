/*
 * Connects the add-job form layout to a JobModel in both directions, and sends publish-button
 * clicks to a listener that can be replaced at any time. Setting the model or the listener stores
 * it, marks a dirty bit and requests a rebind. executeBindings later consumes the bits: it copies
 * the model strings into the title, count, notes, date and time fields, and on a full invalidate
 * it also attaches click and text-change listeners and picks a spinner background by locale. The
 * text-change listeners write each edit back into whatever model is current at that moment.
 * mModel, mOnPublishClickListener and mDirtyFlags are the shared state, and the flags are read and
 * cleared only while holding the lock on this object.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.obrevo.infrastructurebase.utils.LocaleHelperJava;

import sa.miladex.shortage.R;

/**
 * Implements the click Listener interface so that the single callback object built in the
 * constructor can forward button clicks back into this binding.
 */
public class FragmentAddJobBindingImpl extends FragmentAddJobBinding implements sa.miladex.shortage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps the layout ids of views that carry no binding expressions to slots 10 to 19 of the
        // bindings array. Slot 0 is the root and slots 1 to 9 hold the bound views, which fills
        // the 20 slots requested in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.form, 10);
        sViewsWithIds.put(R.id.textView50, 11);
        sViewsWithIds.put(R.id.textView52, 12);
        sViewsWithIds.put(R.id.textView53, 13);
        sViewsWithIds.put(R.id.textView54, 14);
        sViewsWithIds.put(R.id.textView55, 15);
        sViewsWithIds.put(R.id.textView57, 16);
        sViewsWithIds.put(R.id.textView56, 17);
        sViewsWithIds.put(R.id.imageView12, 18);
        sViewsWithIds.put(R.id.back4, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Copies the end-date field's text into model.end_date whenever the field reports a change. If
     * no model is set, the edited text is simply dropped, so a model bound later keeps its own
     * value.
     */
    @Nullable
    private InverseBindingListener endDateFieldtextBindingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.end_date
            //         is model.setEnd_date((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.obrevo.infrastructurebase.databinding.FormBinding.getBindText(endDateField);
            // localize variables for thread safety
            // model
            sa.miladex.shortage.modules.jobs.JobModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setEnd_date(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as the end-date listener, but it reads the end-time field and stores the
     * text in model.end_time.
     */
    @Nullable
    private InverseBindingListener endTimeFieldtextBindingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.end_time
            //         is model.setEnd_time((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.obrevo.infrastructurebase.databinding.FormBinding.getBindText(endTimeField);
            // localize variables for thread safety
            // model
            sa.miladex.shortage.modules.jobs.JobModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setEnd_time(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the notes text into model.description through the plain text adapter rather than the
     * form helper that the date and time fields use.
     */
    @Nullable
    private InverseBindingListener notesETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.description
            //         is model.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(notesET);
            // localize variables for thread safety
            // model
            sa.miladex.shortage.modules.jobs.JobModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setDescription(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The count is read and stored as a String with no parsing here, so whatever the user typed
     * reaches setNumberOfNeededEmployee unchanged.
     */
    @Nullable
    private InverseBindingListener numOfNeededEmpETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.numberOfNeededEmployee
            //         is model.setNumberOfNeededEmployee((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numOfNeededEmpET);
            // localize variables for thread safety
            // model
            sa.miladex.shortage.modules.jobs.JobModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setNumberOfNeededEmployee(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the start-date field's text into model.start_date, and does nothing while the model
     * is null.
     */
    @Nullable
    private InverseBindingListener startDateFieldtextBindingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.start_date
            //         is model.setStart_date((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.obrevo.infrastructurebase.databinding.FormBinding.getBindText(startDateField);
            // localize variables for thread safety
            // model
            sa.miladex.shortage.modules.jobs.JobModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setStart_date(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the start-time field's text into model.start_time, and does nothing while the model
     * is null.
     */
    @Nullable
    private InverseBindingListener startTimeFieldtextBindingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.start_time
            //         is model.setStart_time((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.obrevo.infrastructurebase.databinding.FormBinding.getBindText(startTimeField);
            // localize variables for thread safety
            // model
            sa.miladex.shortage.modules.jobs.JobModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setStart_time(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the title text into model.title, and does nothing while the model is null.
     */
    @Nullable
    private InverseBindingListener titleETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.title
            //         is model.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleET);
            // localize variables for thread safety
            // model
            sa.miladex.shortage.modules.jobs.JobModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setTitle(((String) (callbackArg_0)));
            }
        }
    };

    public FragmentAddJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 20-slot array with the root, the bound
        // views and the id-mapped views. The private constructor then casts those entries into the
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAddJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has
        // anything to handle. Arguments follow the parameter order of FragmentAddJobBinding, not
        // slot order: slot 19 is passed first and slot 1 last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[9]
            , (com.obrevo.infrastructurebase.form_view.fields_views.DatePickerFieldView) bindings[4]
            , (com.obrevo.infrastructurebase.form_view.fields_views.TimePickerFieldView) bindings[6]
            , (com.obrevo.infrastructurebase.form_view.FormView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView) bindings[8]
            , (com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView) bindings[7]
            , (android.widget.Spinner) bindings[2]
            , (com.obrevo.infrastructurebase.form_view.fields_views.DatePickerFieldView) bindings[3]
            , (com.obrevo.infrastructurebase.form_view.fields_views.TimePickerFieldView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each bound view, so those views end up
        // with a null tag.
        this.createAccountBtn.setTag(null);
        this.endDateField.setTag(null);
        this.endTimeField.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.notesET.setTag(null);
        this.numOfNeededEmpET.setTag(null);
        this.spinner.setTag(null);
        this.startDateField.setTag(null);
        this.startTimeField.setTag(null);
        this.titleET.setTag(null);
        // Tags the root with this binding so it can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback49 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 1);
        // Sets the first-pass bit 0x4 so that the first executeBindings attaches the listeners and
        // the spinner background even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 on its own is enough to run every block, because
                // the model mask 0x5 includes it.
                mDirtyFlags = 0x4L;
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
        // Dispatches on the variable id: 33 sets the model and 58 sets the publish listener. Any
        // other id returns false, so the caller can tell the variable was not accepted.
        if (33 == variableId) {
            setModel((sa.miladex.shortage.modules.jobs.JobModel) variable);
        }
        else if (58 == variableId) {
            setOnPublishClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable sa.miladex.shortage.modules.jobs.JobModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings read all seven model strings and push them
            // into the fields. notifyPropertyChanged(33) then tells observers of this binding that
            // the model changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setOnPublishClickListener(@Nullable android.view.View.OnClickListener OnPublishClickListener) {
        this.mOnPublishClickListener = OnPublishClickListener;
        synchronized(this) {
            // No executeBindings branch tests bit 0x2, so this rebind updates no views. The click
            // callback reads the new listener from the field when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding was built with zero observable local fields and so has
        // no field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock. A bit set by a setter during
        // this pass therefore survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStartTime = null;
        java.lang.String javaLangStringModelDescription = null;
        java.lang.String modelEndDate = null;
        java.lang.String modelTitle = null;
        sa.miladex.shortage.modules.jobs.JobModel model = mModel;
        java.lang.String javaLangStringModelNumberOfNeededEmployee = null;
        android.view.View.OnClickListener onPublishClickListener = mOnPublishClickListener;
        java.lang.String modelEndTime = null;
        java.lang.String modelStartDate = null;

        // Mask 0x5 is the model bit 0x1 plus the first-pass bit 0x4. For example, after setModel
        // alone dirtyFlags is 0x1, so only this read and the final text block run; after
        // invalidateAll it is 0x4 and every block runs. With a null model all seven strings stay
        // null and are pushed to the fields as null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.start_time
                    modelStartTime = model.getStart_time();
                    // read model.description
                    javaLangStringModelDescription = model.getDescription();
                    // read model.end_date
                    modelEndDate = model.getEnd_date();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.end_time
                    modelEndTime = model.getEnd_time();
                    // read model.start_date
                    modelStartDate = model.getStart_date();
                    // read model.numberOfNeededEmployee
                    javaLangStringModelNumberOfNeededEmployee = model.getNumberOfNeededEmployee();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            if (LocaleHelperJava.isArabic(getRoot().getContext())) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
        }
        // Runs only when bit 0x4 is set, so the listeners and the spinner background are set up on
        // a full invalidate and not on every model update.
        if ((dirtyFlags & 0x4L) != 0) {

            // Clicks go to mCallback49, which calls _internalCallbackOnClick, which in turn calls
            // the publish listener that is current at that moment.
            this.createAccountBtn.setOnClickListener(mCallback49);
            com.obrevo.infrastructurebase.databinding.FormBinding.setListeners(this.endDateField, endDateFieldtextBindingAttrChanged);
            com.obrevo.infrastructurebase.databinding.FormBinding.setListeners(this.endTimeField, endTimeFieldtextBindingAttrChanged);
            // All three plain text callbacks are null; only the inverse listener is passed, so
            // each text change in notes is written back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notesET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, notesETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numOfNeededEmpET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numOfNeededEmpETandroidTextAttrChanged);
            // spinner background follows the layout direction of the current locale
            if (LocaleHelperJava.isArabic(getRoot().getContext())) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.spinner, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.spinner.getContext(), R.drawable.spinner_shape_arabic));
            }
            else {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.spinner, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.spinner.getContext(), R.drawable.spinner_shape));
            }
            com.obrevo.infrastructurebase.databinding.FormBinding.setListeners(this.startDateField, startDateFieldtextBindingAttrChanged);
            com.obrevo.infrastructurebase.databinding.FormBinding.setListeners(this.startTimeField, startTimeFieldtextBindingAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleETandroidTextAttrChanged);
        }
        // Pushes the seven strings read above into their fields. Date and time fields go through
        // FormBinding and the others through the text adapter, matching how their write-back
        // listeners read text.
        if ((dirtyFlags & 0x5L) != 0) {

            com.obrevo.infrastructurebase.databinding.FormBinding.setBindText(this.endDateField, modelEndDate);
            com.obrevo.infrastructurebase.databinding.FormBinding.setBindText(this.endTimeField, modelEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notesET, javaLangStringModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numOfNeededEmpET, javaLangStringModelNumberOfNeededEmployee);
            com.obrevo.infrastructurebase.databinding.FormBinding.setBindText(this.startDateField, modelStartDate);
            com.obrevo.infrastructurebase.databinding.FormBinding.setBindText(this.startTimeField, modelStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleET, modelTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        android.view.View.OnClickListener onPublishClickListener = mOnPublishClickListener;

        if (onPublishClickListener != null) {
            onPublishClickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): onPublishClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
