/*
 * Checks the app's LayoutBinderMapper by feeding it layout ids and root views. getLayoutId turns a
 * root tag such as "layout/item_media_box_0" into its layout id, or 0 when the layout is not
 * mapped. getDataBinder builds the binding for a correctly tagged root, gives null for layouts it
 * does not map, and throws on a missing or mismatched tag. The full sweep also covers the second
 * module's DataBinderMapperImpl and inflates through DataBindingUtil. tagged() supplies bare views
 * carrying a given tag; inflater() supplies a context with the app theme.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.databinding.bindings.ComponentAuthNgBinding;
import app.databinding.bindings.EventListItemSw600dpBinding;
import app.databinding2.databinding.ViewBroadcastOnlineFullscreenLandBinding;

@RunWith(RobolectricTestRunner.class)
public class LayoutBinderMapperTest {

    /**
     * JUnit makes a new instance per test, so each test has its own mapper.
     */
    private final LayoutBinderMapper mapper = new LayoutBinderMapper();

    private static LayoutInflater inflater() {
        // Wrapped in the app theme so theme attribute references in the layouts resolve during
        // inflation.
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), app.R.style.AppTheme));
    }

    private static View tagged(Object tag) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    /** Every layout either mapper knows inflates through DataBindingUtil into that mapper's binding, views found. */
    @Test
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        LayoutInflater inflater = inflater();
        FrameLayout parent = new FrameLayout(inflater.getContext());
        int count = 0;
        for (DataBinderMapper known : new DataBinderMapper[] {mapper, new app.databinding2.DataBinderMapperImpl()}) {
            // Every public field of R.layout holds one layout id, read reflectively.
            for (Field layout : R.layout.class.getFields()) {
                int id = layout.getInt(null);
                // A layout counts as mapped only when its base-folder tag maps back to the same
                // id; unmapped tags give 0, which never equals a real id.
                if (known.getLayoutId("layout/" + layout.getName() + "_0") != id) {
                    continue;
                }
                count++;
                // The parent only supplies layout params; with attachToParent false nothing is
                // added to it.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
                assertNotNull(layout.getName(), binding);
                // partial_text_gap is in both mappers: the app's mapper, asked first, binds it.
                assertEquals(layout.getName(), known.getDataBinder(null, binding.getRoot(), id).getClass().getSimpleName(),
                        binding.getClass().getSimpleName());
                // Each public field of a binding holds a view reference, so a null one means an id
                // the inflated layout lacks, reported as layout.field.
                for (Field field : binding.getClass().getFields()) {
                    assertNotNull(layout.getName() + "." + field.getName(), field.get(binding));
                }
            }
        }
        // Counted per mapper, so a layout mapped by both, such as partial_text_gap, adds one to
        // each side of this sum.
        assertEquals(401 + 28, count);
    }

    @Test
    public void variantFoldersPickTheirBinding() {
        // "+" adds the qualifier to the current configuration, so the sw600dp variant of the
        // layout is inflated.
        RuntimeEnvironment.setQualifiers("+sw600dp");
        assertTrue(DataBindingUtil.inflate(inflater(), R.layout.component_event_list_item, null, false)
                instanceof EventListItemSw600dpBinding);
        // Added on top of sw600dp, which stays in place.
        RuntimeEnvironment.setQualifiers("+land");
        assertTrue(DataBindingUtil.inflate(inflater(), R.layout.view_broadcast_online_fullscreen, null, false)
                instanceof ViewBroadcastOnlineFullscreenLandBinding);
    }

    @Test
    public void rootOfAnotherLayoutIsRejectedNamingTheLayout() {
        try {
            // A root tagged for another layout must be refused with a message that names the
            // requested layout.
            mapper.getDataBinder(null, tagged("layout/item_media_box_0"), R.layout.component_auth_ng);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("component_auth_ng"));
        }
        assertTrue(mapper.getDataBinder(null, tagged("layout/component_auth_ng_0"), R.layout.component_auth_ng)
                instanceof ComponentAuthNgBinding);
    }

    @Test
    public void unknownLayoutGivesNullAndUntaggedRootThrows() {
        // view_container is not mapped, so it gives null even though its root carries no tag.
        assertNull(mapper.getDataBinder(null, tagged(null), R.layout.view_container));
        // The array overload, used for merge roots, gives null for this layout.
        assertNull(mapper.getDataBinder(null, new View[] {tagged("x")}, R.layout.component_auth_ng));
        try {
            // A mapped layout whose root has no tag throws instead of returning null.
            mapper.getDataBinder(null, tagged(null), R.layout.component_auth_ng);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
    }

    @Test
    public void layoutIdOfTag() {
        assertEquals(R.layout.item_media_box, mapper.getLayoutId("layout/item_media_box_0"));
        // A tag from a variant folder resolves to the base layout's id.
        assertEquals(R.layout.component_event_list_item, mapper.getLayoutId("layout-sw600dp/component_event_list_item_0"));
        assertEquals(0, mapper.getLayoutId("layout/view_container_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }
}
