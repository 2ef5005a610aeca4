package com.obrevo.infrastructurebase.form_view.interfaces;

import androidx.annotation.Nullable;

import com.obrevo.infrastructurebase.form_view.BaseFieldView;

/**
 * A control that FormView validates.
 */
public interface IFormControl {
    /** Runs the control's rules and hands their messages to its validation view; true when all pass. */
    boolean isValid();

    /** The field view around the control that shows its messages, if any. */
    @Nullable
    BaseFieldView<?> getValidationView();
}
