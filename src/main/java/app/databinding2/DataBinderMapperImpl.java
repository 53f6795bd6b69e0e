/*
 * Resolves Android data binding classes for this module's layouts. A static SparseIntArray turns
 * each layout resource id into a case index from 1 to 28. getDataBinder switches on that index,
 * checks the root view's tag string and constructs the matching binding class, throwing when the
 * tag does not fit. getLayoutId goes the other way, turning a tag string into a layout id through
 * the LayoutTags map, which is built on first use. The two tables and the switch must be kept in
 * step, or a layout returns null, throws, or is never resolved from its tag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding2.databinding.ItemBroadcastOnlineContentBinding;
import app.databinding2.databinding.ItemCommentBinding;
import app.databinding2.databinding.ItemCommentsCountHeaderBinding;
import app.databinding2.databinding.ItemActInfoBinding;
import app.databinding2.databinding.ItemActScreenContentBinding;
import app.databinding2.databinding.ItemAddCommentBinding;
import app.databinding2.databinding.ItemBroadcastInfoBinding;
import app.databinding2.databinding.CommentComponentBinding;
import app.databinding2.databinding.EditCommentViewBinding;
import app.databinding2.databinding.PartialFiregramHeaderBinding;
import app.databinding2.databinding.PartialProgressBarCoverBinding;
import app.databinding2.databinding.PartialTextGapBinding;
import app.databinding2.databinding.ReportErrorSnackbarBinding;
import app.databinding2.databinding.ToolbarBinding;
import app.databinding2.databinding.ToolbarTransparentBinding;
import app.databinding2.databinding.ToolbarWithTabsBinding;
import app.databinding2.databinding.ViewActBinding;
import app.databinding2.databinding.ViewActFullscreenBinding;
import app.databinding2.databinding.ViewActScreenBinding;
import app.databinding2.databinding.ViewBroadcastLiveBinding;
import app.databinding2.databinding.ViewBroadcastOnlineBinding;
import app.databinding2.databinding.ViewBroadcastOnlineFullscreenBinding;
import app.databinding2.databinding.ViewBroadcastOnlineFullscreenLandBinding;
import app.databinding2.databinding.ViewContainerBinding;
import app.databinding2.databinding.ViewFireContentBinding;
import app.databinding2.databinding.ViewForceUpdateBinding;
import app.databinding2.databinding.ViewImportActBinding;
import app.databinding2.databinding.ViewLabelDialogBinding;
import app.databinding2.databinding.ViewPlaylistContentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout resource ids to the case index used in getDataBinder.
  private static final SparseIntArray layoutIndexByLayoutId = new SparseIntArray(28);

  static {
    // Each index here must equal the case label that builds its binding in getDataBinder; for
    // example R.layout.item_comment is stored as 8, and case 8 checks for the tag
    // layout/item_comment_0 and returns an ItemCommentBinding.
    layoutIndexByLayoutId.put(R.layout.comment_component, 1);
    layoutIndexByLayoutId.put(R.layout.edit_comment_view, 2);
    layoutIndexByLayoutId.put(R.layout.item_act_info, 3);
    layoutIndexByLayoutId.put(R.layout.item_act_screen_content, 4);
    layoutIndexByLayoutId.put(R.layout.item_add_comment, 5);
    layoutIndexByLayoutId.put(R.layout.item_broadcast_info, 6);
    layoutIndexByLayoutId.put(R.layout.item_broadcast_online_content, 7);
    layoutIndexByLayoutId.put(R.layout.item_comment, 8);
    layoutIndexByLayoutId.put(R.layout.item_comments_count_header, 9);
    layoutIndexByLayoutId.put(R.layout.partial_firegram_header, 10);
    layoutIndexByLayoutId.put(R.layout.partial_progress_bar_cover, 11);
    layoutIndexByLayoutId.put(R.layout.partial_text_gap, 12);
    layoutIndexByLayoutId.put(R.layout.report_error_snackbar, 13);
    layoutIndexByLayoutId.put(R.layout.toolbar, 14);
    layoutIndexByLayoutId.put(R.layout.toolbar_transparent, 15);
    layoutIndexByLayoutId.put(R.layout.toolbar_with_tabs, 16);
    layoutIndexByLayoutId.put(R.layout.view_act, 17);
    layoutIndexByLayoutId.put(R.layout.view_act_fullscreen, 18);
    layoutIndexByLayoutId.put(R.layout.view_act_screen, 19);
    layoutIndexByLayoutId.put(R.layout.view_broadcast_live, 20);
    layoutIndexByLayoutId.put(R.layout.view_broadcast_online, 21);
    layoutIndexByLayoutId.put(R.layout.view_broadcast_online_fullscreen, 22);
    layoutIndexByLayoutId.put(R.layout.view_container, 23);
    layoutIndexByLayoutId.put(R.layout.view_fire_content, 24);
    layoutIndexByLayoutId.put(R.layout.view_force_update, 25);
    layoutIndexByLayoutId.put(R.layout.view_import_act, 26);
    layoutIndexByLayoutId.put(R.layout.view_label_dialog, 27);
    layoutIndexByLayoutId.put(R.layout.view_playlist_content, 28);
  }

  /**
   * Returns the layout id for a root view tag, or 0 when the tag is null or not one of the strings
   * in LayoutTags; both the landscape and default tags of view_broadcast_online_fullscreen give
   * the same id.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to LayoutTags.tagToLayoutId runs that nested class's static initialiser, so
    // the map is built only when a tag lookup is first made, not when this mapper class is loaded.
    Integer layoutId = LayoutTags.tagToLayoutId.get(tag);
    // The null check avoids an unboxing NullPointerException for tags that are not in the map.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Builds the binding for a single root view: the layout id selects a case, and within the case
   * the view's tag must equal one of the expected strings, which also picks between configuration
   * variants of the same layout. Unknown layout ids give null, while a known layout with a missing
   * or unexpected tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // An id not stored in the static block yields 0, which skips the whole block and ends at the
    // final return null.
    int layoutIndex = layoutIndexByLayoutId.get(layoutId);
    if(layoutIndex > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched to any variant, so this
      // fails with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(layoutIndex) {
        case  1: {
          // Calling equals on the literal compares the tag by value whatever its type; a tag of
          // another type or a different string falls through to the throw below.
          if ("layout/comment_component_0".equals(tag)) {
            // The view and component go straight to the binding constructor; nothing here checks
            // the view beyond its tag.
            return new CommentComponentBinding(bindingComponent, view);
          }
          // A tag that does not match is reported as an IllegalArgumentException carrying the
          // received value, distinct from the RuntimeException raised for a missing tag.
          throw new IllegalArgumentException("The tag for comment_component is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/edit_comment_view_0".equals(tag)) {
            return new EditCommentViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for edit_comment_view is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/item_act_info_0".equals(tag)) {
            return new ItemActInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_act_info is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/item_act_screen_content_0".equals(tag)) {
            return new ItemActScreenContentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_act_screen_content is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/item_add_comment_0".equals(tag)) {
            return new ItemAddCommentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_add_comment is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/item_broadcast_info_0".equals(tag)) {
            return new ItemBroadcastInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_broadcast_info is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/item_broadcast_online_content_0".equals(tag)) {
            return new ItemBroadcastOnlineContentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_broadcast_online_content is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/item_comments_count_header_0".equals(tag)) {
            return new ItemCommentsCountHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_comments_count_header is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/partial_firegram_header_0".equals(tag)) {
            return new PartialFiregramHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_firegram_header is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/partial_progress_bar_cover_0".equals(tag)) {
            return new PartialProgressBarCoverBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_progress_bar_cover is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/partial_text_gap_0".equals(tag)) {
            return new PartialTextGapBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_text_gap is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/report_error_snackbar_0".equals(tag)) {
            return new ReportErrorSnackbarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for report_error_snackbar is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/toolbar_transparent_0".equals(tag)) {
            return new ToolbarTransparentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_transparent is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/toolbar_with_tabs_0".equals(tag)) {
            return new ToolbarWithTabsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_with_tabs is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/view_act_0".equals(tag)) {
            return new ViewActBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_act is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/view_act_fullscreen_0".equals(tag)) {
            return new ViewActFullscreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_act_fullscreen is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/view_act_screen_0".equals(tag)) {
            return new ViewActScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_act_screen is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/view_broadcast_live_0".equals(tag)) {
            return new ViewBroadcastLiveBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_broadcast_live is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/view_broadcast_online_0".equals(tag)) {
            return new ViewBroadcastOnlineBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_broadcast_online is invalid. Received: " + tag);
        }
        case  22: {
          // Only this layout has two variants: the layout-land tag is checked first and yields the
          // landscape binding class, the layout tag yields the default one, and both share the
          // single layout id R.layout.view_broadcast_online_fullscreen and index 22.
          if ("layout-land/view_broadcast_online_fullscreen_0".equals(tag)) {
            return new ViewBroadcastOnlineFullscreenLandBinding(bindingComponent, view);
          }
          if ("layout/view_broadcast_online_fullscreen_0".equals(tag)) {
            return new ViewBroadcastOnlineFullscreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_broadcast_online_fullscreen is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/view_container_0".equals(tag)) {
            return new ViewContainerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_container is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/view_fire_content_0".equals(tag)) {
            return new ViewFireContentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_fire_content is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/view_force_update_0".equals(tag)) {
            return new ViewForceUpdateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_force_update is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/view_import_act_0".equals(tag)) {
            return new ViewImportActBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_import_act is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/view_label_dialog_0".equals(tag)) {
            return new ViewLabelDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_label_dialog is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/view_playlist_content_0".equals(tag)) {
            return new ViewPlaylistContentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_playlist_content is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id has no stored index, since every index put in the static
    // block has a case that either returns or throws.
    return null;
  }

  /**
   * Variant for several root views: a null or empty array gives null, a known layout whose first
   * view has no tag throws, and every other path returns null because no case here builds a
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int layoutIndex = layoutIndexByLayoutId.get(layoutId);
    if(layoutIndex > 0) {
      // Only the first view's tag is read; the remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns a new one-element list holding the baseAdapters mapper from the androidx.databinding
   * library, so that mapper is offered alongside this one; a fresh list and mapper are created on
   * each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the tag-to-layout table in its own class so it is built on first use by getLayoutId; it
   * has 29 entries for 28 layouts because view_broadcast_online_fullscreen appears under both its
   * layout-land and layout tags.
   */
  private static class LayoutTags {
    /**
     * The capacity of 29 matches the number of put calls in the static block below.
     */
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(29);

    static {
      // Each key is the tag string that getDataBinder compares against for the same layout, so a
      // key changed here must also be changed in the matching case.
      tagToLayoutId.put("layout/comment_component_0", R.layout.comment_component);
      tagToLayoutId.put("layout/edit_comment_view_0", R.layout.edit_comment_view);
      tagToLayoutId.put("layout/item_act_info_0", R.layout.item_act_info);
      tagToLayoutId.put("layout/item_act_screen_content_0", R.layout.item_act_screen_content);
      tagToLayoutId.put("layout/item_add_comment_0", R.layout.item_add_comment);
      tagToLayoutId.put("layout/item_broadcast_info_0", R.layout.item_broadcast_info);
      tagToLayoutId.put("layout/item_broadcast_online_content_0", R.layout.item_broadcast_online_content);
      tagToLayoutId.put("layout/item_comment_0", R.layout.item_comment);
      tagToLayoutId.put("layout/item_comments_count_header_0", R.layout.item_comments_count_header);
      tagToLayoutId.put("layout/partial_firegram_header_0", R.layout.partial_firegram_header);
      tagToLayoutId.put("layout/partial_progress_bar_cover_0", R.layout.partial_progress_bar_cover);
      tagToLayoutId.put("layout/partial_text_gap_0", R.layout.partial_text_gap);
      tagToLayoutId.put("layout/report_error_snackbar_0", R.layout.report_error_snackbar);
      tagToLayoutId.put("layout/toolbar_0", R.layout.toolbar);
      tagToLayoutId.put("layout/toolbar_transparent_0", R.layout.toolbar_transparent);
      tagToLayoutId.put("layout/toolbar_with_tabs_0", R.layout.toolbar_with_tabs);
      tagToLayoutId.put("layout/view_act_0", R.layout.view_act);
      tagToLayoutId.put("layout/view_act_fullscreen_0", R.layout.view_act_fullscreen);
      tagToLayoutId.put("layout/view_act_screen_0", R.layout.view_act_screen);
      tagToLayoutId.put("layout/view_broadcast_live_0", R.layout.view_broadcast_live);
      tagToLayoutId.put("layout/view_broadcast_online_0", R.layout.view_broadcast_online);
      // This key and the next map to the same id, so getLayoutId cannot tell the landscape variant
      // from the default one; only getDataBinder, by reading the tag itself, distinguishes them.
      tagToLayoutId.put("layout-land/view_broadcast_online_fullscreen_0", R.layout.view_broadcast_online_fullscreen);
      tagToLayoutId.put("layout/view_broadcast_online_fullscreen_0", R.layout.view_broadcast_online_fullscreen);
      tagToLayoutId.put("layout/view_container_0", R.layout.view_container);
      tagToLayoutId.put("layout/view_fire_content_0", R.layout.view_fire_content);
      tagToLayoutId.put("layout/view_force_update_0", R.layout.view_force_update);
      tagToLayoutId.put("layout/view_import_act_0", R.layout.view_import_act);
      tagToLayoutId.put("layout/view_label_dialog_0", R.layout.view_label_dialog);
      tagToLayoutId.put("layout/view_playlist_content_0", R.layout.view_playlist_content);
    }
  }
}
