/*
 * Abstract base that keeps the two buttons a subclass passes in and leaves applying a
 * NavigationViewModel to each subclass's setViewModel.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.core.main.feature.screen.presenter.navigation.controls.NavigationViewModel;

/**
 * Two navigation buttons around a text, driven by a NavigationViewModel.
 */
public abstract class NavigationControlsBaseBinding extends ViewDataBinding {
    public final Button firstButton;
    public final Button secondButton;
    /**
     * Protected so subclasses can keep the model given to setViewModel; the base class itself
     * never reads or writes it.
     */
    protected NavigationViewModel navigationModel;

    /**
     * The text view argument is accepted but not stored here, so a subclass that needs it must
     * keep its own reference.
     */
    protected NavigationControlsBaseBinding(Object bindingComponent, View root, int localFieldCount, Button firstButton, TextView text, Button secondButton) {
        super(bindingComponent, root, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    public abstract void setViewModel(NavigationViewModel viewModel);
}
