/*
 * Keeps the radio group and background view, looked up by id once at construction, and links a
 * SelectRoomDialog so a background tap calls its dismissDialog; getDialog returns the last dialog
 * set, or null before setDialog.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.R;
import app.ui.dialog.SelectRoomDialog;

public class FillerDialogSelectRoomBinding extends ViewDataBinding {
    public final RadioGroup radioGroup;
    public final View backgroundView;
    /**
     * Stays null until setDialog is first called; nothing in this binding reads it except
     * getDialog.
     */
    private SelectRoomDialog dialog;

    public FillerDialogSelectRoomBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        radioGroup = root.findViewById(R.id.radio_group);
        backgroundView = root.findViewById(R.id.background_view);
    }

    public SelectRoomDialog getDialog() {
        return dialog;
    }

    /** A tap on the background dismisses the dialog. */
    public void setDialog(SelectRoomDialog dialog) {
        this.dialog = dialog;
        // The listener uses the dialog passed into this call, and each call replaces the previous
        // listener, so only the latest dialog is dismissed.
        backgroundView.setOnClickListener(v -> dialog.dismissDialog());
    }
}
