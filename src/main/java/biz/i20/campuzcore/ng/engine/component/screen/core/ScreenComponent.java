/*
 * Holds the screen object and the ScreenActivity that shows it. View components on the screen
 * reach that activity through their parents' getActivity.
 */
package biz.i20.campuzcore.ng.engine.component.screen.core;

import androidx.appcompat.app.AppCompatActivity;

import biz.i20.campuzcore.ng.engine.component.DCComponent;
import biz.i20.campuzcore.ui.activity.screen.ScreenActivity;
import biz.i20.data.database.entity.DatabaseObject;

/**
 * A screen shown by a ScreenActivity, built from its component object.
 */
public abstract class ScreenComponent implements DCComponent {
    private final DatabaseObject object;
    private final ScreenActivity screen;

    protected ScreenComponent(DatabaseObject object, ScreenActivity screen) {
        this.object = object;
        this.screen = screen;
    }

    public DatabaseObject componentObject() {
        return object;
    }

    @Override
    public AppCompatActivity getActivity() {
        return screen;
    }
}
