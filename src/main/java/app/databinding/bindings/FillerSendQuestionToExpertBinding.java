package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FillerSendQuestionToExpertBinding extends PlainBinding {
    public FillerSendQuestionToExpertBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
