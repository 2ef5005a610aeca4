/*
 * Binds the views of a scrolling form layout that has no data variables. It maps 43 view ids to
 * slots 1 to 43 of a 44-entry array, and casts each slot to its widget type for the parent's
 * public fields. A single dirty bit records that a rebind was requested. The constructor maps the
 * view tree once, tags the root and then calls invalidateAll, which sets the bit and asks for a
 * rebind. executeBindings later only clears that bit, because no expression writes to any view.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

/**
 * Holds no state of its own beyond the root ScrollView and the one dirty bit; every other view
 * reference lives in the parent's fields.
 */
public class FragmentMoreInfoBindingImpl extends FragmentMoreInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no nested bindings for this tree.
        sIncludes = null;
        // Each id maps to a fixed slot in the bindings array. Slot 0 is kept for the root, so the
        // numbers run from 1 to 43 without gaps.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView73, 1);
        sViewsWithIds.put(R.id.textView76, 2);
        sViewsWithIds.put(R.id.editTextTextMultiLine, 3);
        sViewsWithIds.put(R.id.textView77, 4);
        sViewsWithIds.put(R.id.english_lvl, 5);
        sViewsWithIds.put(R.id.advanced, 6);
        sViewsWithIds.put(R.id.intermediate, 7);
        sViewsWithIds.put(R.id.no_language, 8);
        sViewsWithIds.put(R.id.textView79, 9);
        sViewsWithIds.put(R.id.cashier, 10);
        sViewsWithIds.put(R.id.events, 11);
        sViewsWithIds.put(R.id.marketer, 12);
        sViewsWithIds.put(R.id.receptionist, 13);
        sViewsWithIds.put(R.id.barista, 14);
        sViewsWithIds.put(R.id.customer, 15);
        sViewsWithIds.put(R.id.waiter, 16);
        sViewsWithIds.put(R.id.sales, 17);
        sViewsWithIds.put(R.id.textView80, 18);
        sViewsWithIds.put(R.id.yes_radio, 19);
        sViewsWithIds.put(R.id.no_radio, 20);
        sViewsWithIds.put(R.id.textView81, 21);
        sViewsWithIds.put(R.id.get_to_location, 22);
        sViewsWithIds.put(R.id.my_car, 23);
        sViewsWithIds.put(R.id.driver, 24);
        sViewsWithIds.put(R.id.uper, 25);
        sViewsWithIds.put(R.id.textView82, 26);
        sViewsWithIds.put(R.id.nationality, 27);
        sViewsWithIds.put(R.id.saudi, 28);
        sViewsWithIds.put(R.id.non_saudi, 29);
        sViewsWithIds.put(R.id.textView83, 30);
        sViewsWithIds.put(R.id.weekdays, 31);
        sViewsWithIds.put(R.id.weekends, 32);
        sViewsWithIds.put(R.id.textView84, 33);
        sViewsWithIds.put(R.id.morning, 34);
        sViewsWithIds.put(R.id.afternoon, 35);
        sViewsWithIds.put(R.id.evening, 36);
        sViewsWithIds.put(R.id.textView85, 37);
        sViewsWithIds.put(R.id.yes_radio_student, 38);
        sViewsWithIds.put(R.id.no_radio_student, 39);
        sViewsWithIds.put(R.id.textView86, 40);
        sViewsWithIds.put(R.id.male, 41);
        sViewsWithIds.put(R.id.female, 42);
        sViewsWithIds.put(R.id.submit_form, 43);
    }
    /**
     * Root view of the layout, read from slot 0 of the mapped array.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentMoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the array size: the root in slot 0 plus the 43 mapped views. The array is built
        // before the private constructor runs, so every cast there reads a filled slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentMoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing here is observed. Each cast reads the slot
        // assigned in sViewsWithIds; for example, slot 6 holds R.id.advanced, which is cast to
        // RadioButton. A view whose type differs from its cast throws ClassCastException during
        // construction.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.CheckBox) bindings[35]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.CheckBox) bindings[36]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[34]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.Button) bindings[43]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[38]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        // Links this binding to the root so it can be looked up from the view later.
        setRootTag(root);
        // Runs last so the first pass sees every field assigned; it replaces the all-ones starting
        // value of mDirtyFlags with the single bit 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists here, so the mask is overwritten rather than ORed.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on data, so the pass only clears the bit; hasPendingBindings then
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
