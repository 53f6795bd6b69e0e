/*
 * Builds the media box list screen through the screen DSL. The configurer names the screen with
 * the localized list title and adds a "content" region holding one view component keyed
 * "fireMediaBoxList". screenComponent then applies the configurer to this component.
 */
package app.mediabox.list;

import biz.i20.campuzcore.ui.activity.screen.ScreenActivity;
import biz.i20.data.database.object.DCRegionObject;
import biz.i20.data.database.object.DCScreenComponentObject;

import app.databinding.R;
import app.screen.dsl.ScreenDslKt;
import biz.i20.campuzcore.ng.engine.component.screen.core.DCGenerateScreenComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MediaBoxListGenerateScreenComponent extends DCGenerateScreenComponent {
    public MediaBoxListGenerateScreenComponent(DCScreenComponentObject obj, final ScreenActivity screen) {
        super(obj, screen);

        final Function1<DCScreenComponentObject, Unit> configurer = new Function1<DCScreenComponentObject, Unit>() {
            @Override
            public Unit invoke(DCScreenComponentObject screenObject) {
                // screen is final so the anonymous class can capture it, and the title string is
                // read from it.
                screenObject.put("name", screen.getString(R.string.component_media_box_list));
                ScreenDslKt.region(screenObject, "content", new Function1<DCRegionObject, Unit>() {
                    @Override
                    public Unit invoke(DCRegionObject region) {
                        // The configuration lambda of the nested view component does nothing
                        // beyond returning Unit.
                        ScreenDslKt.viewComponent(region, "fireMediaBoxList", component -> Unit.INSTANCE);
                        return Unit.INSTANCE;
                    }
                });
                return Unit.INSTANCE;
            }
        };

        ScreenDslKt.screenComponent(this, configurer);
    }

}
