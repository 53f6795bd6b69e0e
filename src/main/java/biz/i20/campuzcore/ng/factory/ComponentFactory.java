/*
 * Maps names to constructors for screen components, view components and list rows, in three static
 * tables filled once when the class loads. Each create method looks up its key in one table
 * through find, then calls that constructor with the object and its parent. An unknown key throws
 * rather than yielding null.
 */
package biz.i20.campuzcore.ng.factory;

import java.util.HashMap;
import java.util.Map;

import app.auth.login.ng.AuthorizationComponent;
import app.auth.screen.AuthScreenComponent;
import app.mediabox.list.MediaBoxListComponent;
import app.mediabox.list.MediaBoxListGenerateScreenComponent;
import app.mediabox.list.item.MediaBoxListItem;
import app.ng.engine.component.list.entity.ListEntityComponent;
import app.myprofile.MyProfileComponent;
import app.myprofile.MyProfileScreenComponent;
import app.stream.TimeCounterComponent;

import biz.i20.campuzcore.ng.engine.component.DCComponent;
import biz.i20.campuzcore.ng.engine.component.ViewComponent;
import biz.i20.campuzcore.ng.engine.component.myprofilenew.ProfileNewComponent;
import biz.i20.campuzcore.ng.engine.component.myprofilenew.ProfileNewScreenComponent;
import biz.i20.campuzcore.ng.engine.component.screen.core.ScreenComponent;
import biz.i20.campuzcore.ui.activity.screen.ScreenActivity;
import biz.i20.data.database.object.DCScreenComponentObject;
import biz.i20.data.database.object.EntityObject;
import biz.i20.data.database.object.ViewComponentObject;

import kotlin.jvm.functions.Function2;

/**
 * The classes of the screens and view components, by the names the screens and actions use, and of
 * the list rows, by the type of the entity they show.
 */
public final class ComponentFactory {
    private static final Map<String, Function2<DCScreenComponentObject, ScreenActivity, ScreenComponent>> SCREENS = new HashMap<>();
    /**
     * Keys can repeat across tables: "auth" gives a screen in SCREENS and a view here.
     */
    private static final Map<String, Function2<ViewComponentObject, DCComponent, ViewComponent>> VIEWS = new HashMap<>();
    /**
     * Keyed by the type of the row's EntityData, not by a component name.
     */
    private static final Map<String, Function2<EntityObject, DCComponent, ListEntityComponent>> ENTITIES = new HashMap<>();

    static {
        SCREENS.put("auth", AuthScreenComponent::new);
        SCREENS.put("fireMediaBoxList", MediaBoxListGenerateScreenComponent::new);
        VIEWS.put("auth", AuthorizationComponent::new);
        SCREENS.put("myProfile", MyProfileScreenComponent::new);
        VIEWS.put("myProfile", MyProfileComponent::new);
        SCREENS.put("profileNew", ProfileNewScreenComponent::new);
        VIEWS.put("profileNew", ProfileNewComponent::new);
        VIEWS.put("timeCounter", TimeCounterComponent::new);
        VIEWS.put("fireMediaBoxList", MediaBoxListComponent::new);
        ENTITIES.put("MEDIA_BOX", MediaBoxListItem::new);
    }

    private ComponentFactory() {
    }

    /**
     * Wraps the name in a new DCScreenComponentObject with only its type set, and the screen
     * constructor receives it together with the activity.
     */
    public static ScreenComponent createScreen(String name, ScreenActivity screen) {
        DCScreenComponentObject object = new DCScreenComponentObject();
        object.setType(name);
        return find(SCREENS, name).invoke(object, screen);
    }

    /**
     * The object's own type selects the constructor.
     */
    public static ViewComponent createView(ViewComponentObject object, DCComponent parent) {
        return find(VIEWS, object.getType()).invoke(object, parent);
    }

    /**
     * Example: an entity of type "MEDIA_BOX" gives new MediaBoxListItem(entity, parent).
     */
    public static ListEntityComponent createListEntity(EntityObject entity, DCComponent parent) {
        return find(ENTITIES, entity.getEntity().getType()).invoke(entity, parent);
    }

    /**
     * Returns the entry or throws IllegalArgumentException naming the key; a null name also
     * throws, since no table has a null key.
     */
    private static <T> T find(Map<String, T> table, String name) {
        T constructor = table.get(name);
        if (constructor == null) {
            throw new IllegalArgumentException("No component named " + name);
        }
        return constructor;
    }
}
