package app.databinding2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.bindings.PlainBinding;

public class ViewBroadcastOnlineFullscreenLandBinding extends PlainBinding {
    public ViewBroadcastOnlineFullscreenLandBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
