package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.bindings.PhotoSliderPhotoSlideBinding;
import app.databinding.bindings.SaasSingleChoiceRbItemBinding;
import app.databinding.bindings.ViewChooseStreamDialogBinding;
import app.databinding.bindings.ViewRolePickerBinding;
import app.databinding.bindings.PhotoSliderTopControlsBinding;
import app.databinding.bindings.ScreenActivityBinding;
import app.databinding.bindings.ViewCurrentEventsBinding;
import app.databinding.bindings.ViewStreamListItemBinding;
import app.databinding.bindings.PhotoSliderVideoSlideBinding;
import app.databinding.bindings.UserPointsPartBinding;
import app.databinding.bindings.ViewEmailChipBinding;
import app.databinding.bindings.ViewTransparentChipLightBinding;
import app.databinding.bindings.PlaybackControlViewBinding;
import app.databinding.bindings.UserRoleBadgeBinding;
import app.databinding.bindings.ViewFullSizeImageViewerBinding;
import app.databinding.bindings.ViewUniversity2035AuthBinding;
import app.databinding.bindings.PopupDividerBinding;
import app.databinding.bindings.UserVerifiedBadgeBinding;
import app.databinding.bindings.ViewGroupPickerItemBinding;
import app.databinding.bindings.ViewUserPickerItemBinding;
import app.databinding.bindings.PostFullPresentationBinding;
import app.databinding.bindings.ViewAccessListItemBinding;
import app.databinding.bindings.ViewGuideSlideBinding;
import app.databinding.bindings.ViewUserPickerRelTypesBinding;
import app.databinding.bindings.SaasDialogWrapMatchBinding;
import app.databinding.bindings.ViewActScenesBinding;
import app.databinding.bindings.ViewHashTagBinding;
import app.databinding.bindings.ViewUserRelTypePickerBinding;
import app.databinding.bindings.SaasDialogWrapWrapBinding;
import app.databinding.bindings.ViewAddVideoSetBinding;
import app.databinding.bindings.ViewHashTagDialogBinding;
import app.databinding.bindings.ViewUserRelTypePickerWrapBinding;
import app.databinding.bindings.SaasMultipleChoiceBinding;
import app.databinding.bindings.ViewAddVideoSetMiniBinding;
import app.databinding.bindings.ViewPickAccessBinding;
import app.databinding.bindings.ViewVideoAssetPlayerBinding;
import app.databinding.bindings.SaasMultipleChoiceCheckboxItemBinding;
import app.databinding.bindings.ViewAlertBinding;
import app.databinding.bindings.ViewPickerBinding;
import app.databinding.bindings.ViewVideoSetItemBinding;
import app.databinding.bindings.SaasMultipleChoiceSelectBinding;
import app.databinding.bindings.ViewAlertListBinding;
import app.databinding.bindings.ViewPickerResultBinding;
import app.databinding.bindings.ViewVideoSetListBinding;
import app.databinding.bindings.SaasSimpleTextBinding;
import app.databinding.bindings.ViewAudioAssetPlayerBinding;
import app.databinding.bindings.ViewPickerSearchBinding;
import app.databinding.bindings.ViewVideoSetListItemBinding;
import app.databinding.bindings.SaasSingleChoiceBinding;
import app.databinding.bindings.ViewBannerWindowBinding;
import app.databinding.bindings.ViewRolePickerAllRolesControllerBinding;
import app.databinding2.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to their ViewDataBinding classes for this module. Each known layout
 * gets an internal id from 1 to 401, and creation is split across helper methods in blocks of 50
 * ids.
 */
public class LayoutBinderMapper extends DataBinderMapper {
    /**
     * Keys are layout resource ids and values are internal ids 1..401. SparseIntArray.get returns
     * 0 for a missing key, so 0 means "not a layout of this mapper", and no real entry may use 0.
     */
    private static final SparseIntArray internalLayoutIds = new SparseIntArray(401);

    /**
     * Builds the binding for internal ids 351..400. The tag must equal the exact "layout/<name>_0"
     * string for that id. Any other value throws IllegalArgumentException naming the layout and
     * the received tag, so a view is never wrapped in the wrong binding class. An id outside this
     * block returns null.
     */
    private final ViewDataBinding createBinding351To400(DataBindingComponent component, View view, int internalId, Object tag) {
        switch (internalId) {
            case 351:
                // The constant goes first in equals, so a null tag simply fails the check. In
                // practice getDataBinder has already rejected a null tag.
                if ("layout/photo_slider_photo_slide_0".equals(tag)) {
                    return new PhotoSliderPhotoSlideBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for photo_slider_photo_slide is invalid. Received: " + tag);
            case 352:
                if ("layout/photo_slider_top_controls_0".equals(tag)) {
                    return new PhotoSliderTopControlsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for photo_slider_top_controls is invalid. Received: " + tag);
            case 353:
                if ("layout/photo_slider_video_slide_0".equals(tag)) {
                    return new PhotoSliderVideoSlideBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for photo_slider_video_slide is invalid. Received: " + tag);
            case 354:
                if ("layout/playback_control_view_0".equals(tag)) {
                    return new PlaybackControlViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for playback_control_view is invalid. Received: " + tag);
            case 355:
                if ("layout/popup_divider_0".equals(tag)) {
                    return new PopupDividerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_divider is invalid. Received: " + tag);
            case 356:
                if ("layout/post_full_presentation_0".equals(tag)) {
                    return new PostFullPresentationBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for post_full_presentation is invalid. Received: " + tag);
            case 357:
                if ("layout/saas_dialog_wrap_match_0".equals(tag)) {
                    return new SaasDialogWrapMatchBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for saas_dialog_wrap_match is invalid. Received: " + tag);
            case 358:
                if ("layout/saas_dialog_wrap_wrap_0".equals(tag)) {
                    return new SaasDialogWrapWrapBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for saas_dialog_wrap_wrap is invalid. Received: " + tag);
            case 359:
                if ("layout/saas_multiple_choice_0".equals(tag)) {
                    return new SaasMultipleChoiceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for saas_multiple_choice is invalid. Received: " + tag);
            case 360:
                if ("layout/saas_multiple_choice_checkbox_item_0".equals(tag)) {
                    return new SaasMultipleChoiceCheckboxItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for saas_multiple_choice_checkbox_item is invalid. Received: " + tag);
            case 361:
                if ("layout/saas_multiple_choice_select_0".equals(tag)) {
                    return new SaasMultipleChoiceSelectBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for saas_multiple_choice_select is invalid. Received: " + tag);
            case 362:
                if ("layout/saas_simple_text_0".equals(tag)) {
                    return new SaasSimpleTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for saas_simple_text is invalid. Received: " + tag);
            case 363:
                if ("layout/saas_single_choice_0".equals(tag)) {
                    return new SaasSingleChoiceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for saas_single_choice is invalid. Received: " + tag);
            case 364:
                if ("layout/saas_single_choice_rb_item_0".equals(tag)) {
                    return new SaasSingleChoiceRbItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for saas_single_choice_rb_item is invalid. Received: " + tag);
            case 365:
                if ("layout/screen_activity_0".equals(tag)) {
                    return new ScreenActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for screen_activity is invalid. Received: " + tag);
            case 366:
                if ("layout/user_points_part_0".equals(tag)) {
                    return new UserPointsPartBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for user_points_part is invalid. Received: " + tag);
            case 367:
                if ("layout/user_role_badge_0".equals(tag)) {
                    return new UserRoleBadgeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for user_role_badge is invalid. Received: " + tag);
            case 368:
                if ("layout/user_verified_badge_0".equals(tag)) {
                    return new UserVerifiedBadgeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for user_verified_badge is invalid. Received: " + tag);
            case 369:
                if ("layout/view_access_list_item_0".equals(tag)) {
                    return new ViewAccessListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_access_list_item is invalid. Received: " + tag);
            case 370:
                if ("layout/view_act_scenes_0".equals(tag)) {
                    return new ViewActScenesBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_act_scenes is invalid. Received: " + tag);
            case 371:
                if ("layout/view_add_video_set_0".equals(tag)) {
                    return new ViewAddVideoSetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_add_video_set is invalid. Received: " + tag);
            case 372:
                if ("layout/view_add_video_set_mini_0".equals(tag)) {
                    return new ViewAddVideoSetMiniBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_add_video_set_mini is invalid. Received: " + tag);
            case 373:
                if ("layout/view_alert_0".equals(tag)) {
                    return new ViewAlertBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_alert is invalid. Received: " + tag);
            case 374:
                if ("layout/view_alert_list_0".equals(tag)) {
                    return new ViewAlertListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_alert_list is invalid. Received: " + tag);
            case 375:
                if ("layout/view_audio_asset_player_0".equals(tag)) {
                    return new ViewAudioAssetPlayerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_audio_asset_player is invalid. Received: " + tag);
            case 376:
                if ("layout/view_banner_window_0".equals(tag)) {
                    return new ViewBannerWindowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_banner_window is invalid. Received: " + tag);
            case 377:
                if ("layout/view_choose_stream_dialog_0".equals(tag)) {
                    return new ViewChooseStreamDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_choose_stream_dialog is invalid. Received: " + tag);
            case 378:
                if ("layout/view_current_events_0".equals(tag)) {
                    return new ViewCurrentEventsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_current_events is invalid. Received: " + tag);
            case 379:
                if ("layout/view_email_chip_0".equals(tag)) {
                    return new ViewEmailChipBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_email_chip is invalid. Received: " + tag);
            case 380:
                if ("layout/view_full_size_image_viewer_0".equals(tag)) {
                    return new ViewFullSizeImageViewerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_full_size_image_viewer is invalid. Received: " + tag);
            case 381:
                if ("layout/view_group_picker_item_0".equals(tag)) {
                    return new ViewGroupPickerItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_group_picker_item is invalid. Received: " + tag);
            case 382:
                if ("layout/view_guide_slide_0".equals(tag)) {
                    return new ViewGuideSlideBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_guide_slide is invalid. Received: " + tag);
            case 383:
                if ("layout/view_hash_tag_0".equals(tag)) {
                    return new ViewHashTagBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_hash_tag is invalid. Received: " + tag);
            case 384:
                if ("layout/view_hash_tag_dialog_0".equals(tag)) {
                    return new ViewHashTagDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_hash_tag_dialog is invalid. Received: " + tag);
            case 385:
                if ("layout/view_pick_access_0".equals(tag)) {
                    return new ViewPickAccessBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_pick_access is invalid. Received: " + tag);
            case 386:
                if ("layout/view_picker_0".equals(tag)) {
                    return new ViewPickerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_picker is invalid. Received: " + tag);
            case 387:
                if ("layout/view_picker_result_0".equals(tag)) {
                    return new ViewPickerResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_picker_result is invalid. Received: " + tag);
            case 388:
                if ("layout/view_picker_search_0".equals(tag)) {
                    return new ViewPickerSearchBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_picker_search is invalid. Received: " + tag);
            case 389:
                if ("layout/view_role_picker_0".equals(tag)) {
                    return new ViewRolePickerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_role_picker is invalid. Received: " + tag);
            case 390:
                if ("layout/view_role_picker_all_roles_controller_0".equals(tag)) {
                    return new ViewRolePickerAllRolesControllerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_role_picker_all_roles_controller is invalid. Received: " + tag);
            case 391:
                if ("layout/view_stream_list_item_0".equals(tag)) {
                    return new ViewStreamListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_stream_list_item is invalid. Received: " + tag);
            case 392:
                if ("layout/view_transparent_chip_light_0".equals(tag)) {
                    return new ViewTransparentChipLightBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_transparent_chip_light is invalid. Received: " + tag);
            case 393:
                if ("layout/view_university2035_auth_0".equals(tag)) {
                    return new ViewUniversity2035AuthBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_university2035_auth is invalid. Received: " + tag);
            case 394:
                if ("layout/view_user_picker_item_0".equals(tag)) {
                    return new ViewUserPickerItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_user_picker_item is invalid. Received: " + tag);
            case 395:
                if ("layout/view_user_picker_rel_types_0".equals(tag)) {
                    return new ViewUserPickerRelTypesBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_user_picker_rel_types is invalid. Received: " + tag);
            case 396:
                if ("layout/view_user_rel_type_picker_0".equals(tag)) {
                    return new ViewUserRelTypePickerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_user_rel_type_picker is invalid. Received: " + tag);
            case 397:
                if ("layout/view_user_rel_type_picker_wrap_0".equals(tag)) {
                    return new ViewUserRelTypePickerWrapBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_user_rel_type_picker_wrap is invalid. Received: " + tag);
            case 398:
                if ("layout/view_video_asset_player_0".equals(tag)) {
                    return new ViewVideoAssetPlayerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_video_asset_player is invalid. Received: " + tag);
            case 399:
                if ("layout/view_video_set_item_0".equals(tag)) {
                    return new ViewVideoSetItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_video_set_item is invalid. Received: " + tag);
            case 400:
                if ("layout/view_video_set_list_0".equals(tag)) {
                    return new ViewVideoSetListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_video_set_list is invalid. Received: " + tag);
            // Ids below 351 or above 400 belong to other blocks. Returning null lets the caller
            // report "no binding" instead of throwing.
            default:
                return null;
        }
    }

    /**
     * The last block holds only internal id 401, so a plain comparison replaces a switch. Ids
     * 402..450 also reach this method through block 8 and get null here.
     */
    private final ViewDataBinding createBinding401(DataBindingComponent component, View view, int internalId, Object tag) {
        if (internalId != 401) {
            return null;
        }
        // The same tag rule as the blocks of 50 applies: only the exact name for
        // view_video_set_list_item is accepted, and any other tag throws.
        if ("layout/view_video_set_list_item_0".equals(tag)) {
            return new ViewVideoSetListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_video_set_list_item is invalid. Received: " + tag);
    }

    /**
     * Returns the layout resource id registered under the given layout name, or 0 when the name is
     * null or not registered. Callers must treat 0 as "not found".
     */
    @Override
    public int getLayoutId(String str) {
        // The null check returns early, so a null name never reaches the map lookup and never
        // forces the holder class to load.
        if (str == null) {
            return 0;
        }
        // The first access here triggers the static initialisation of LayoutIdHolder. The map is
        // therefore built on the first name lookup and not when this mapper is created.
        Integer num = LayoutIdHolder.layoutIds.get(str);
        // An unboxed null would throw NullPointerException, so a missing name is turned into 0
        // explicitly.
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The lookup runs before anything touches the view, so a layout this mapper does not know
        // returns null without requiring a tag.
        int internalId = internalLayoutIds.get(layoutId);
        if (internalId > 0) {
            // Only the tag on the root view is read. The creator methods compare it against the
            // expected layout name to confirm the view really came from that layout.
            Object tag = view.getTag();
            // A known layout whose root has no tag cannot be verified against any expected name,
            // so it fails here rather than in a creator method.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each creator method handles a block of 50 internal ids.
            switch ((internalId - 1) / 50) {
                // Examples: internal id 1 gives (0)/50 = 0, id 50 gives 49/50 = 0, id 51 gives
                // 50/50 = 1, id 400 gives 399/50 = 7 and id 401 gives 400/50 = 8. The minus one
                // keeps each multiple of 50 in the block below it, so a case number and its
                // helper's range must stay aligned with this arithmetic. A quotient above 8
                // matches no case and falls through to the final null.
                case 0:
                    return createBinding1To50(component, view, internalId, tag);
                case 1:
                    return createBinding51To100(component, view, internalId, tag);
                case 2:
                    return createBinding101To150(component, view, internalId, tag);
                case 3:
                    return createBinding151To200(component, view, internalId, tag);
                case 4:
                    return createBinding201To250(component, view, internalId, tag);
                case 5:
                    return createBinding251To300(component, view, internalId, tag);
                case 6:
                    return createBinding301To350(component, view, internalId, tag);
                case 7:
                    return createBinding351To400(component, view, internalId, tag);
                case 8:
                    // Block 8 contains internal id 401 and nothing else. Adding a layout past 401
                    // means extending this case or adding case 9 together with a new helper.
                    return createBinding401(component, view, internalId, tag);
            }
        }
        return null;
    }

    /**
     * Lists further mappers to consult alongside this one: the library's base adapters mapper and
     * the DataBinderMapperImpl from app.databinding2. The list holds exactly these two, in this
     * order.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // This is a raw ArrayList sized for exactly the two entries added below.
        ArrayList arrayList = new ArrayList(2);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Holder class for the name-to-id map. The JVM initialises it only on first use, and class
     * initialisation is thread-safe, so no locking is needed around the map.
     */
    private static class LayoutIdHolder {
        /**
         * The initial capacity is fixed at 402. Entries are only read after initialisation and are
         * never changed by this class.
         */
        static final HashMap<String, Integer> layoutIds = new HashMap<>(402);
    }

    /**
     * Variant for a layout inflated with several root views. It never creates a binding. It
     * returns null for a null or empty array, for a layout this mapper does not know, or when the
     * first root carries a tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The checks short-circuit left to right, so views[0] is read only after the array is
        // known to be non-null and non-empty, and only for a known layout.
        if (views == null || views.length == 0 || internalLayoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // This is reached only for a known layout whose first root view has no tag, which is the
        // same condition that fails in the single-view getDataBinder.
        throw new RuntimeException("view must have a tag");
    }
}
