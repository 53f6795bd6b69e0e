package biz.i20.campuzcore.ng.engine.component;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A component of the screen engine: a screen or a view component on it.
 */
public interface DCComponent {

    /** The activity that shows the component. */
    AppCompatActivity getActivity();
}
