package com.obrevo.infrastructurebase.form_view.interfaces;

import java.util.ArrayList;

/**
 * validate() calls exactly one of these two methods per run.
 */
public interface ValidationFieldViewHandler {
    void onSuccess();

    /** Receives every control that failed, in layout order. */
    void onFailure(ArrayList<IFormControl> fields);
}
