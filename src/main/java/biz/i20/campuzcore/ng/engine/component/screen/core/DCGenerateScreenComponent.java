package biz.i20.campuzcore.ng.engine.component.screen.core;

import biz.i20.campuzcore.ui.activity.screen.ScreenActivity;
import biz.i20.data.database.object.DCScreenComponentObject;

/**
 * A screen that fills its own screen object in code (through the screen DSL) when it is created.
 */
public abstract class DCGenerateScreenComponent extends ScreenComponent {

    public DCGenerateScreenComponent(DCScreenComponentObject object, ScreenActivity screen) {
        super(object, screen);
    }
}
