/*
 * Builds screen descriptions with the Kotlin DSL functions called from Java, where every builder
 * lambda must return Unit.INSTANCE. The tests check that region looks up a region by its type
 * before creating a new one, and that screenComponent chooses a template.
 */
package app.screen.dsl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import biz.i20.data.database.object.DCRegionObject;
import biz.i20.data.database.object.DCScreenComponentObject;

import kotlin.Unit;

import org.junit.Test;

public class ScreenDslTest {

    @Test
    public void aRegionOfATypeIsReused() {
        DCScreenComponentObject screen = new DCScreenComponentObject();
        DCRegionObject first = ScreenDslKt.region(screen, "content", region -> {
            ScreenDslKt.viewComponent(region, "a", component -> Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        // A second block for the same region type adds to the existing region, so "b" lands at
        // index 1 and the screen still has one region.
        DCRegionObject second = ScreenDslKt.region(screen, "content", region -> {
            ScreenDslKt.viewComponent(region, "b", component -> Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        assertSame(first, second);
        assertEquals(1, screen.getRegions().size());
        assertEquals("b", first.getViewComponents().get(1).getType());
    }

    @Test
    public void aScreenGetsTheContentTemplateUnlessItNamesOne() {
        // With no setTemplateName call the template type is content; calling it inside the block
        // replaces that type.
        DCScreenComponentObject plain = ScreenDslKt.screenComponent(new DCScreenComponentObject(), screen -> Unit.INSTANCE);
        assertEquals("content", plain.getTemplate().getType());
        DCScreenComponentObject named = ScreenDslKt.screenComponent(new DCScreenComponentObject(), screen -> {
            ScreenDslKt.setTemplateName(screen, "list");
            return Unit.INSTANCE;
        });
        assertEquals("list", named.getTemplate().getType());
    }
}
