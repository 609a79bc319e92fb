/*
 * Keeps a button's enabled state in step with a set of EditTexts. It registers itself as their
 * text watcher and recomputes the state on every change.
 */
package com.welvenor.baselibrary.widget;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/**
 * Enables the button while every watched EditText holds text and customJudge() holds.
 */
public class InputListenView implements TextWatcher {
    private final View button;
    private final EditText[] editTexts;

    public InputListenView(View button, EditText... editTexts) {
        this.button = button;
        this.editTexts = editTexts;
        for (EditText editText : editTexts) {
            editText.addTextChangedListener(this);
        }
        // Sets the starting state. This runs inside the constructor, before any subclass field
        // initializers, so an overriding customJudge must not rely on them.
        refresh();
    }

    /**
     * A further condition for enabling the button.
     */
    public boolean customJudge() {
        return true;
    }

    /**
     * Call this when state read by customJudge changes, since text edits are the only automatic
     * trigger.
     */
    public void refresh() {
        // Starts from customJudge and ANDs in each field's non-emptiness; with no EditTexts the
        // result is customJudge alone.
        boolean enabled = customJudge();
        for (EditText editText : editTexts) {
            enabled &= !TextUtils.isEmpty(editText.getText());
        }
        button.setEnabled(enabled);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        refresh();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
