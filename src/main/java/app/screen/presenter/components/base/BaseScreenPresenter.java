package app.screen.presenter.components.base;

import biz.i20.campuzcore.ng.engine.component.screen.core.ScreenComponent;
import biz.i20.campuzcore.ui.activity.screen.ScreenActivity;
import biz.i20.data.database.entity.DatabaseObject;

/**
 * A screen built from any object of the component database.
 */
public abstract class BaseScreenPresenter extends ScreenComponent {

    public BaseScreenPresenter(DatabaseObject object, ScreenActivity screen) {
        super(object, screen);
    }
}
