package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import app.databinding.bindings.ItemMyProfileQrCodeBinding;
import app.databinding.bindings.ItemMyProfileRolesListBinding;
import app.databinding.bindings.ItemMyProfileUserEducationBinding;
import app.databinding.bindings.ItemPlaceBinding;
import app.databinding.bindings.ItemProductComponentBinding;
import app.databinding.bindings.ItemProgramBinding;
import app.databinding.bindings.ItemProgressBinding;
import app.databinding.bindings.ItemProgressLoadMoreBinding;
import app.databinding.bindings.ItemProgressSimpleBinding;
import app.databinding.bindings.ItemStreamBinding;
import app.databinding.bindings.ItemSubtitleBinding;
import app.databinding.bindings.ItemSynopsisBinding;
import app.databinding.bindings.ItemSynopsisInfoBinding;
import app.databinding.bindings.ItemSynopsisOnEditorFragmentBinding;
import app.databinding.bindings.ItemSynopsisWithoutPreviewBinding;
import app.databinding.bindings.ItemTitleBinding;
import app.databinding.bindings.ItemVoteComponentBinding;
import app.databinding.bindings.ItemWideBannerBinding;
import app.databinding.bindings.NavigationControllerBottomTabBinding;
import app.databinding.bindings.NavigationControllerDrawerBinding;
import app.databinding.bindings.NavigationControllerNoneBinding;
import app.databinding.bindings.OptionItemBinding;
import app.databinding.bindings.PartialAccessSettingRadioBinding;
import app.databinding.bindings.PartialAttachedImages1Binding;
import app.databinding.bindings.PartialAttachedImages2Binding;
import app.databinding.bindings.PartialAttachedImages3Binding;
import app.databinding.bindings.PartialAttachedImages4Binding;
import app.databinding.bindings.PartialAttachedImages5Binding;
import app.databinding.bindings.PartialCampuzAuthFieldBinding;
import app.databinding.bindings.PartialComponentFireDescriptionBinding;
import app.databinding.bindings.PartialComponentMeetingDateTimeFieldBinding;
import app.databinding.bindings.PartialComponentMeetingParticipantItemBinding;
import app.databinding.bindings.PartialComponentPlaceWeekDayBinding;
import app.databinding.bindings.PartialContestButtonBinding;
import app.databinding.bindings.PartialContestHeaderBinding;
import app.databinding.bindings.PartialContestTimeBinding;
import app.databinding.bindings.PartialDateIntervalSelectBinding;
import app.databinding.bindings.PartialDatePagerTabBinding;
import app.databinding.bindings.PartialDateSchedulePickerBinding;
import app.databinding.bindings.PartialDateTimeIntervalBinding;
import app.databinding.bindings.PartialDebugButtonBinding;
import app.databinding.bindings.PartialDebugSwitchBinding;
import app.databinding.bindings.PartialDebugTextInputBinding;
import app.databinding.bindings.PartialDescriptionExpandableBinding;
import app.databinding.bindings.PartialDividerBinding;
import app.databinding.bindings.PartialEducationBtnBinding;
import app.databinding.bindings.PartialEducationCheckboxBinding;
import app.databinding.bindings.PartialEventEntityHeaderBinding;
import app.databinding.bindings.PartialFavoriteBinding;
import app.databinding.bindings.PartialFireOnAirBinding;

/**
 * Maps an integer layout id and the root view inflated from that layout to the ViewDataBinding
 * subclass for that layout. Every id handled here pairs with exactly one binding class and exactly
 * one expected tag string. Adding a layout means adding both, in the same case.
 */
public class LayoutBinderMapper extends androidx.databinding.DataBinderMapper {

    // Layout ids 251..300: checks the root view tag and creates the matching binding.
    private final ViewDataBinding createBindingForLayoutId(androidx.databinding.DataBindingComponent component, View view, int layoutId, Object tag) {
        // Each case either returns or throws, so no case falls through to the next and none
        // reaches the final return. The ids run from 251 to 300 with no gaps, in the same order as
        // the layout names, one name per id.
        switch (layoutId) {
            case 251:
                // The tag is compared by calling equals on the literal, so a null tag fails the
                // check and reaches the exception below rather than raising a
                // NullPointerException. The match is exact: both the "layout/" prefix and the "_0"
                // suffix are required, and a tag from a different layout, even one with a similar
                // name, is rejected.
                if ("layout/item_my_profile_qr_code_0".equals(tag)) {
                    // The view and component go to the binding constructor unchanged. This method
                    // keeps no reference to either and builds a new binding on every call, so
                    // calling it twice for one view yields two separate bindings.
                    return new ItemMyProfileQrCodeBinding(component, view)    ;
                } else {
                    // The message gives the layout name without prefix or suffix, then the
                    // received tag as it is ("null" when absent), so a mismatched inflation can be
                    // traced from the log alone. Throwing keeps a binding of the wrong class from
                    // being attached to a view whose children it does not describe.
                    throw new IllegalArgumentException("The tag for item_my_profile_qr_code is invalid. Received: " + tag);
                }
            case 252:
                if ("layout/item_my_profile_roles_list_0".equals(tag)) {
                    return new ItemMyProfileRolesListBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for item_my_profile_roles_list is invalid. Received: " + tag);
                }
            case 253:
                if ("layout/item_my_profile_user_education_0".equals(tag)) {
                    return new ItemMyProfileUserEducationBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for item_my_profile_user_education is invalid. Received: " + tag);
                }
            case 254:
                if ("layout/item_place_0".equals(tag)) {
                    return new ItemPlaceBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for item_place is invalid. Received: " + tag);
                }
            case 255:
                if ("layout/item_product_component_0".equals(tag)) {
                    return new ItemProductComponentBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for item_product_component is invalid. Received: " + tag);
                }
            case 256:
                if ("layout/item_program_0".equals(tag)) {
                    return new ItemProgramBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for item_program is invalid. Received: " + tag);
                }
            case 257:
                // Ids 257, 258 and 259 are three separate progress layouts, each with its own tag
                // and binding class. A view inflated from one of them fails here when passed with
                // another's id.
                if ("layout/item_progress_0".equals(tag)) {
                    return new ItemProgressBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for item_progress is invalid. Received: " + tag);
                }
            case 258:
                if ("layout/item_progress_load_more_0".equals(tag)) {
                    return new ItemProgressLoadMoreBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for item_progress_load_more is invalid. Received: " + tag);
                }
            case 259:
                if ("layout/item_progress_simple_0".equals(tag)) {
                    return new ItemProgressSimpleBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for item_progress_simple is invalid. Received: " + tag);
                }
            case 260:
                if ("layout/item_stream_0".equals(tag)) {
                    return new ItemStreamBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for item_stream is invalid. Received: " + tag);
                }
            case 261:
                if ("layout/item_subtitle_0".equals(tag)) {
                    return new ItemSubtitleBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for item_subtitle is invalid. Received: " + tag);
                }
            case 262:
                // The synopsis layouts from 262 to 265 share a name prefix but not a tag. The "_0"
                // suffix comes right after the full layout name, so "layout/item_synopsis_0" never
                // matches a view tagged for item_synopsis_info or the other variants.
                if ("layout/item_synopsis_0".equals(tag)) {
                    return new ItemSynopsisBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for item_synopsis is invalid. Received: " + tag);
                }
            case 263:
                if ("layout/item_synopsis_info_0".equals(tag)) {
                    return new ItemSynopsisInfoBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for item_synopsis_info is invalid. Received: " + tag);
                }
            case 264:
                if ("layout/item_synopsis_on_editor_fragment_0".equals(tag)) {
                    return new ItemSynopsisOnEditorFragmentBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for item_synopsis_on_editor_fragment is invalid. Received: " + tag);
                }
            case 265:
                if ("layout/item_synopsis_without_preview_0".equals(tag)) {
                    return new ItemSynopsisWithoutPreviewBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for item_synopsis_without_preview is invalid. Received: " + tag);
                }
            case 266:
                if ("layout/item_title_0".equals(tag)) {
                    return new ItemTitleBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for item_title is invalid. Received: " + tag);
                }
            case 267:
                if ("layout/item_vote_component_0".equals(tag)) {
                    return new ItemVoteComponentBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for item_vote_component is invalid. Received: " + tag);
                }
            case 268:
                if ("layout/item_wide_banner_0".equals(tag)) {
                    return new ItemWideBannerBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for item_wide_banner is invalid. Received: " + tag);
                }
            case 269:
                // The three navigation controller layouts, 269 to 271, each need their own tag. A
                // root view from the drawer layout passed with the bottom tab id throws instead of
                // producing a bottom tab binding.
                if ("layout/navigation_controller_bottom_tab_0".equals(tag)) {
                    return new NavigationControllerBottomTabBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for navigation_controller_bottom_tab is invalid. Received: " + tag);
                }
            case 270:
                if ("layout/navigation_controller_drawer_0".equals(tag)) {
                    return new NavigationControllerDrawerBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for navigation_controller_drawer is invalid. Received: " + tag);
                }
            case 271:
                if ("layout/navigation_controller_none_0".equals(tag)) {
                    return new NavigationControllerNoneBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for navigation_controller_none is invalid. Received: " + tag);
                }
            case 272:
                if ("layout/option_item_0".equals(tag)) {
                    return new OptionItemBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for option_item is invalid. Received: " + tag);
                }
            case 273:
                if ("layout/partial_access_setting_radio_0".equals(tag)) {
                    return new PartialAccessSettingRadioBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_access_setting_radio is invalid. Received: " + tag);
                }
            case 274:
                // The five attached-images layouts get five distinct ids, 274 to 278, and five
                // classes. The digit in the name is part of the tag, so the id and the tag must
                // name the same variant or the call throws.
                if ("layout/partial_attached_images_1_0".equals(tag)) {
                    return new PartialAttachedImages1Binding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_attached_images_1 is invalid. Received: " + tag);
                }
            case 275:
                if ("layout/partial_attached_images_2_0".equals(tag)) {
                    return new PartialAttachedImages2Binding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_attached_images_2 is invalid. Received: " + tag);
                }
            case 276:
                if ("layout/partial_attached_images_3_0".equals(tag)) {
                    return new PartialAttachedImages3Binding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_attached_images_3 is invalid. Received: " + tag);
                }
            case 277:
                if ("layout/partial_attached_images_4_0".equals(tag)) {
                    return new PartialAttachedImages4Binding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_attached_images_4 is invalid. Received: " + tag);
                }
            case 278:
                if ("layout/partial_attached_images_5_0".equals(tag)) {
                    return new PartialAttachedImages5Binding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_attached_images_5 is invalid. Received: " + tag);
                }
            case 279:
                if ("layout/partial_campuz_auth_field_0".equals(tag)) {
                    return new PartialCampuzAuthFieldBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_campuz_auth_field is invalid. Received: " + tag);
                }
            case 280:
                if ("layout/partial_component_fire_description_0".equals(tag)) {
                    return new PartialComponentFireDescriptionBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_component_fire_description is invalid. Received: " + tag);
                }
            case 281:
                if ("layout/partial_component_meeting_date_time_field_0".equals(tag)) {
                    return new PartialComponentMeetingDateTimeFieldBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_component_meeting_date_time_field is invalid. Received: " + tag);
                }
            case 282:
                if ("layout/partial_component_meeting_participant_item_0".equals(tag)) {
                    return new PartialComponentMeetingParticipantItemBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_component_meeting_participant_item is invalid. Received: " + tag);
                }
            case 283:
                if ("layout/partial_component_place_week_day_0".equals(tag)) {
                    return new PartialComponentPlaceWeekDayBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_component_place_week_day is invalid. Received: " + tag);
                }
            case 284:
                if ("layout/partial_contest_button_0".equals(tag)) {
                    return new PartialContestButtonBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_contest_button is invalid. Received: " + tag);
                }
            case 285:
                if ("layout/partial_contest_header_0".equals(tag)) {
                    return new PartialContestHeaderBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_contest_header is invalid. Received: " + tag);
                }
            case 286:
                if ("layout/partial_contest_time_0".equals(tag)) {
                    return new PartialContestTimeBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_contest_time is invalid. Received: " + tag);
                }
            case 287:
                if ("layout/partial_date_interval_select_0".equals(tag)) {
                    return new PartialDateIntervalSelectBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_date_interval_select is invalid. Received: " + tag);
                }
            case 288:
                if ("layout/partial_date_pager_tab_0".equals(tag)) {
                    return new PartialDatePagerTabBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_date_pager_tab is invalid. Received: " + tag);
                }
            case 289:
                if ("layout/partial_date_schedule_picker_0".equals(tag)) {
                    return new PartialDateSchedulePickerBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_date_schedule_picker is invalid. Received: " + tag);
                }
            case 290:
                if ("layout/partial_date_time_interval_0".equals(tag)) {
                    return new PartialDateTimeIntervalBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_date_time_interval is invalid. Received: " + tag);
                }
            case 291:
                if ("layout/partial_debug_button_0".equals(tag)) {
                    return new PartialDebugButtonBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_debug_button is invalid. Received: " + tag);
                }
            case 292:
                if ("layout/partial_debug_switch_0".equals(tag)) {
                    return new PartialDebugSwitchBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_debug_switch is invalid. Received: " + tag);
                }
            case 293:
                if ("layout/partial_debug_text_input_0".equals(tag)) {
                    return new PartialDebugTextInputBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_debug_text_input is invalid. Received: " + tag);
                }
            case 294:
                if ("layout/partial_description_expandable_0".equals(tag)) {
                    return new PartialDescriptionExpandableBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_description_expandable is invalid. Received: " + tag);
                }
            case 295:
                if ("layout/partial_divider_0".equals(tag)) {
                    return new PartialDividerBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_divider is invalid. Received: " + tag);
                }
            case 296:
                if ("layout/partial_education_btn_0".equals(tag)) {
                    return new PartialEducationBtnBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_education_btn is invalid. Received: " + tag);
                }
            case 297:
                if ("layout/partial_education_checkbox_0".equals(tag)) {
                    return new PartialEducationCheckboxBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_education_checkbox is invalid. Received: " + tag);
                }
            case 298:
                if ("layout/partial_event_entity_header_0".equals(tag)) {
                    return new PartialEventEntityHeaderBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_event_entity_header is invalid. Received: " + tag);
                }
            case 299:
                if ("layout/partial_favorite_0".equals(tag)) {
                    return new PartialFavoriteBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_favorite is invalid. Received: " + tag);
                }
            case 300:
                if ("layout/partial_fire_on_air_0".equals(tag)) {
                    return new PartialFireOnAirBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_fire_on_air is invalid. Received: " + tag);
                }
        }
        // Reached only for an id outside 251..300. Null here means the id is not handled by this
        // switch, which is distinct from a handled id with a wrong tag, which always throws.
        return null;
    }
}
