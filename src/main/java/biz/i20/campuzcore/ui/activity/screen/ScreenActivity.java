/*
 * Builds the screen through ComponentFactory: first the screen component, then one view component
 * for each view component object in each region of the screen's object, in order. Each of those
 * views is added to the content layout. The built components are kept so onDestroy can pass the
 * destroy on, and Navigator is pointed at this activity on create and on each resume.
 */
package biz.i20.campuzcore.ui.activity.screen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.List;

import app.databinding.R;
import app.databinding.bindings.ScreenActivityBinding;
import app.engine.Navigator;
import app.suite.core.ng.engine.manager.settings.AppSettings;
import app.suite.data.local.user.profile.UserProfile;

import biz.i20.campuzcore.ng.engine.component.ViewComponent;
import biz.i20.campuzcore.ng.engine.component.screen.core.ScreenComponent;
import biz.i20.campuzcore.ng.factory.ComponentFactory;
import biz.i20.data.database.object.DCRegionObject;
import biz.i20.data.database.object.DCScreenComponentObject;
import biz.i20.data.database.object.ViewComponentObject;

/**
 * Shows one screen of the screen engine: the screen named by the intent, or, when none is, the root
 * screen for someone signed in (or a guest) and the auth screen for anyone else. The screen is shown
 * in its template: a title bar with the screen's title above the view components of its regions.
 */
public class ScreenActivity extends AppCompatActivity {
    /**
     * Extra that holds the screen name; createIntent sets it and onCreate reads it.
     */
    public static final String EXTRA_COMPONENT = "component";
    public static final String AUTH = "auth";

    private final List<ViewComponent> components = new ArrayList<>();

    public static Intent createIntent(Context context, String componentName) {
        return new Intent(context, ScreenActivity.class).putExtra(EXTRA_COMPONENT, componentName);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Navigator.INSTANCE.setCurrentActivity(this);
        String name = getIntent().getStringExtra(EXTRA_COMPONENT);
        if (name == null) {
            AppSettings settings = AppSettings.Companion.getInstance();
            // Example: with no extra, a user who is neither signed in nor a guest gets "auth";
            // anyone else gets the profile's root component name.
            name = settings.isLoggedIn() || settings.isGuest() ? UserProfile.instance.getRootComponent() : AUTH;
        }
        ScreenComponent screen = ComponentFactory.createScreen(name, this);
        // The layout is driven by this object's regions and its "name" property.
        DCScreenComponentObject object = (DCScreenComponentObject) screen.componentObject();
        ScreenActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.screen_activity);
        binding.toolbar.setTitle((CharSequence) object.get("name"));
        for (DCRegionObject region : object.getRegions()) {
            for (ViewComponentObject viewComponent : region.getViewComponents()) {
                ViewComponent component = ComponentFactory.createView(viewComponent, screen);
                // The component gets the content layout as its parent, its view is added, and only
                // then does onViewCreated follow, so the view is already in the layout by that
                // point.
                View view = component.createView(this, binding.content);
                binding.content.addView(view);
                component.onViewCreated(view);
                components.add(component);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each ScreenActivity sets itself current in onCreate, so returning to this one must set
        // it back.
        Navigator.INSTANCE.setCurrentActivity(this);
    }

    @Override
    protected void onDestroy() {
        // Components are told before super.onDestroy, in the order they were built.
        for (ViewComponent component : components) {
            component.onDestroy();
        }
        super.onDestroy();
    }
}
