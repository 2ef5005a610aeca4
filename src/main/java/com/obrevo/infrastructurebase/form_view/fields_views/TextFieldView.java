package com.obrevo.infrastructurebase.form_view.fields_views;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.ViewParent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.obrevo.infrastructurebase.form_view.BaseFieldView;
import com.obrevo.infrastructurebase.form_view.FieldValidation;
import com.obrevo.infrastructurebase.forms.interfaces.IRule;

import java.util.ArrayList;
import java.util.List;

/**
 * An edit text checked by its rules when its FormView validates; the messages go to the nearest
 * BaseFieldView around it, or without one the first shows as this field's error.
 */
public class TextFieldView extends AppCompatEditText implements FieldValidation<String> {
    private List<? extends IRule<String>> rules;

    public TextFieldView(Context context) {
        super(context);
    }

    public TextFieldView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public List<? extends IRule<String>> getRules() {
        return rules;
    }

    public void setRules(List<? extends IRule<String>> rules) {
        this.rules = rules;
    }

    @Override
    public String getValue() {
        Editable text = getText();
        return text == null ? null : text.toString();
    }

    @Override
    public void setValue(String value) {
        setText(value);
    }

    @Nullable
    @Override
    public BaseFieldView<?> getValidationView() {
        for (ViewParent parent = getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof BaseFieldView) return (BaseFieldView<?>) parent;
        }
        return null;
    }

    @Override
    public boolean isValid() {
        ArrayList<String> messages = new ArrayList<>();
        if (rules != null) {
            for (IRule<String> rule : rules) {
                String message = rule.validate(getValue());
                if (message != null) messages.add(message);
            }
        }
        BaseFieldView<?> validationView = getValidationView();
        if (validationView != null) {
            validationView.setValidationMessages(messages);
            if (messages.isEmpty()) validationView.resetMessageError();
        } else setError(messages.isEmpty() ? null : messages.get(0));
        return messages.isEmpty();
    }
}
