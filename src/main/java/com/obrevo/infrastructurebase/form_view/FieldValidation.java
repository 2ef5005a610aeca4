package com.obrevo.infrastructurebase.form_view;

import com.obrevo.infrastructurebase.form_view.interfaces.IFormControl;

/**
 * A form control holding a value of type T.
 */
public interface FieldValidation<T> extends IFormControl {
    /**
     * May return null, as TextFieldView does when it has no text.
     */
    T getValue();

    void setValue(T value);
}
