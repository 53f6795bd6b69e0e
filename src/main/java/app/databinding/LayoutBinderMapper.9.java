package app.databinding;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import app.databinding.bindings.PartialFooterTabBinding;
import app.databinding.bindings.PartialGeneralOptionBinding;
import app.databinding.bindings.PartialGeneralOption2Binding;
import app.databinding.bindings.PartialGeneralOption3Binding;
import app.databinding.bindings.PartialGeoMapMiniBinding;
import app.databinding.bindings.PartialGridMenuBinding;
import app.databinding.bindings.PartialGridSpan2Binding;
import app.databinding.bindings.PartialGroupHeaderBinding;
import app.databinding.bindings.PartialHashtagBinding;
import app.databinding.bindings.PartialImageBinding;
import app.databinding.bindings.PartialImageSliderBinding;
import app.databinding.bindings.PartialImageSliderSlideBinding;
import app.databinding.bindings.PartialInputLayoutBinding;
import app.databinding.bindings.PartialInputSpinnerBinding;
import app.databinding.bindings.PartialLikesCounterBinding;
import app.databinding.bindings.PartialLocalityHeaderBinding;
import app.databinding.bindings.PartialMeetingActionsBinding;
import app.databinding.bindings.PartialMyProfileTextFieldBinding;
import app.databinding.bindings.PartialNewsAttachBinding;
import app.databinding.bindings.PartialNewsDateCommentLikeBinding;
import app.databinding.bindings.PartialNewsHeaderBinding;
import app.databinding.bindings.PartialOpeningHoursBinding;
import app.databinding.bindings.PartialOptionsBinding;
import app.databinding.bindings.PartialParticipantListBinding;
import app.databinding.bindings.PartialPlaceAddressBinding;
import app.databinding.bindings.PartialPlaceEntityHeaderBinding;
import app.databinding.bindings.PartialPlacePickerBinding;
import app.databinding.bindings.PartialPollCheckboxTextBinding;
import app.databinding.bindings.PartialPollContainerBinding;
import app.databinding.bindings.PartialPollImageBinding;
import app.databinding.bindings.PartialPollResultImageBinding;
import app.databinding.bindings.PartialPollResultStarsBinding;
import app.databinding.bindings.PartialPollResultTextBinding;
import app.databinding.bindings.PartialPollStarsBinding;
import app.databinding.bindings.PartialPollWriteInBinding;
import app.databinding.bindings.PartialProductPriceBinding;
import app.databinding.bindings.PartialProgramBinding;
import app.databinding.bindings.PartialProgramHeaderBinding;
import app.databinding.bindings.PartialProgressBinding;
import app.databinding.bindings.PartialProgressBarCoverBrandBinding;
import app.databinding.bindings.PartialRateBinding;
import app.databinding.bindings.PartialSavingOverlayBinding;
import app.databinding.bindings.PartialSynergyAuthFieldBinding;
import app.databinding.bindings.PartialTextGapBinding;
import app.databinding.bindings.PartialTitledListBinding;
import app.databinding.bindings.PartialUserGroupPickerBinding;
import app.databinding.bindings.PartialWebsiteLinkBinding;
import app.databinding.bindings.PartialWorkshopButtonsBinding;
import app.databinding.bindings.PhotoSliderBinding;
import app.databinding.bindings.PhotoSliderBottomControlsBinding;

/**
 * Maps a layout's internal id and the tag on its root view to the binding class for that layout.
 * Each id accepts exactly one tag string, so a view whose tag does not match is rejected rather
 * than bound to the wrong class.
 */
public class LayoutBinderMapper extends androidx.databinding.DataBinderMapper {

  /**
   * Builds the binding for internal ids 301 through 350. The tag must be the exact string expected
   * for that id, including the "layout/" prefix and the "_0" suffix. The view and bindingComponent
   * go to the binding constructor as they are. Returns null for any id outside that range and
   * throws IllegalArgumentException for a known id with a wrong tag, so callers have to handle
   * these two outcomes separately.
   */
  private final ViewDataBinding createBinding3(androidx.databinding.DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Cases run in the alphabetical order of the layout names, from partial_footer_tab at 301 to
    // photo_slider_bottom_controls at 350, one id per layout with no gaps. Every case body ends in
    // a return or a throw, so none falls through into the next. A new case has to keep that shape.
    switch(internalId) {
          case 301: {
            // The literal is the receiver of equals, so a null or non-String tag fails the
            // comparison and reaches the throw below instead of raising NullPointerException. For
            // example, a null tag produces "Received: null" in the message.
            if ("layout/partial_footer_tab_0".equals(tag)) {
              return new PartialFooterTabBinding(bindingComponent, view);
            }
            // The received tag is appended to the message so a mismatched or missing tag can be
            // identified from the exception alone. Nothing is created for this id when the tag
            // differs.
            throw new IllegalArgumentException("The tag for partial_footer_tab is invalid. Received: " + tag);
          }
          case 302: {
            // partial_general_option, partial_general_option2 and partial_general_option3 are
            // separate layouts with separate ids and tags. A view tagged for one of them is
            // rejected by the other two cases.
            if ("layout/partial_general_option_0".equals(tag)) {
              return new PartialGeneralOptionBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_general_option is invalid. Received: " + tag);
          }
          case 303: {
            if ("layout/partial_general_option2_0".equals(tag)) {
              return new PartialGeneralOption2Binding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_general_option2 is invalid. Received: " + tag);
          }
          case 304: {
            if ("layout/partial_general_option3_0".equals(tag)) {
              return new PartialGeneralOption3Binding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_general_option3 is invalid. Received: " + tag);
          }
          case 305: {
            if ("layout/partial_geo_map_mini_0".equals(tag)) {
              return new PartialGeoMapMiniBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_geo_map_mini is invalid. Received: " + tag);
          }
          case 306: {
            if ("layout/partial_grid_menu_0".equals(tag)) {
              return new PartialGridMenuBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_grid_menu is invalid. Received: " + tag);
          }
          case 307: {
            // The "_2" belongs to the layout name, and only the trailing "_0" is the suffix. That
            // gives "layout/partial_grid_span_2_0", so stripping every trailing "_<digit>" from a
            // tag would not recover the name.
            if ("layout/partial_grid_span_2_0".equals(tag)) {
              return new PartialGridSpan2Binding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_grid_span_2 is invalid. Received: " + tag);
          }
          case 308: {
            if ("layout/partial_group_header_0".equals(tag)) {
              return new PartialGroupHeaderBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_group_header is invalid. Received: " + tag);
          }
          case 309: {
            if ("layout/partial_hashtag_0".equals(tag)) {
              return new PartialHashtagBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_hashtag is invalid. Received: " + tag);
          }
          case 310: {
            if ("layout/partial_image_0".equals(tag)) {
              return new PartialImageBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_image is invalid. Received: " + tag);
          }
          case 311: {
            if ("layout/partial_image_slider_0".equals(tag)) {
              return new PartialImageSliderBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_image_slider is invalid. Received: " + tag);
          }
          case 312: {
            if ("layout/partial_image_slider_slide_0".equals(tag)) {
              return new PartialImageSliderSlideBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_image_slider_slide is invalid. Received: " + tag);
          }
          case 313: {
            if ("layout/partial_input_layout_0".equals(tag)) {
              return new PartialInputLayoutBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_input_layout is invalid. Received: " + tag);
          }
          case 314: {
            if ("layout/partial_input_spinner_0".equals(tag)) {
              return new PartialInputSpinnerBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_input_spinner is invalid. Received: " + tag);
          }
          case 315: {
            if ("layout/partial_likes_counter_0".equals(tag)) {
              return new PartialLikesCounterBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_likes_counter is invalid. Received: " + tag);
          }
          case 316: {
            if ("layout/partial_locality_header_0".equals(tag)) {
              return new PartialLocalityHeaderBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_locality_header is invalid. Received: " + tag);
          }
          case 317: {
            if ("layout/partial_meeting_actions_0".equals(tag)) {
              return new PartialMeetingActionsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_meeting_actions is invalid. Received: " + tag);
          }
          case 318: {
            if ("layout/partial_my_profile_text_field_0".equals(tag)) {
              return new PartialMyProfileTextFieldBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_my_profile_text_field is invalid. Received: " + tag);
          }
          case 319: {
            if ("layout/partial_news_attach_0".equals(tag)) {
              return new PartialNewsAttachBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_news_attach is invalid. Received: " + tag);
          }
          case 320: {
            if ("layout/partial_news_date_comment_like_0".equals(tag)) {
              return new PartialNewsDateCommentLikeBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_news_date_comment_like is invalid. Received: " + tag);
          }
          case 321: {
            if ("layout/partial_news_header_0".equals(tag)) {
              return new PartialNewsHeaderBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_news_header is invalid. Received: " + tag);
          }
          case 322: {
            if ("layout/partial_opening_hours_0".equals(tag)) {
              return new PartialOpeningHoursBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_opening_hours is invalid. Received: " + tag);
          }
          case 323: {
            if ("layout/partial_options_0".equals(tag)) {
              return new PartialOptionsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_options is invalid. Received: " + tag);
          }
          case 324: {
            if ("layout/partial_participant_list_0".equals(tag)) {
              return new PartialParticipantListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_participant_list is invalid. Received: " + tag);
          }
          case 325: {
            if ("layout/partial_place_address_0".equals(tag)) {
              return new PartialPlaceAddressBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_place_address is invalid. Received: " + tag);
          }
          case 326: {
            if ("layout/partial_place_entity_header_0".equals(tag)) {
              return new PartialPlaceEntityHeaderBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_place_entity_header is invalid. Received: " + tag);
          }
          case 327: {
            if ("layout/partial_place_picker_0".equals(tag)) {
              return new PartialPlacePickerBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_place_picker is invalid. Received: " + tag);
          }
          case 328: {
            if ("layout/partial_poll_checkbox_text_0".equals(tag)) {
              return new PartialPollCheckboxTextBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_poll_checkbox_text is invalid. Received: " + tag);
          }
          case 329: {
            if ("layout/partial_poll_container_0".equals(tag)) {
              return new PartialPollContainerBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_poll_container is invalid. Received: " + tag);
          }
          case 330: {
            if ("layout/partial_poll_image_0".equals(tag)) {
              return new PartialPollImageBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_poll_image is invalid. Received: " + tag);
          }
          case 331: {
            if ("layout/partial_poll_result_image_0".equals(tag)) {
              return new PartialPollResultImageBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_poll_result_image is invalid. Received: " + tag);
          }
          case 332: {
            if ("layout/partial_poll_result_stars_0".equals(tag)) {
              return new PartialPollResultStarsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_poll_result_stars is invalid. Received: " + tag);
          }
          case 333: {
            if ("layout/partial_poll_result_text_0".equals(tag)) {
              return new PartialPollResultTextBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_poll_result_text is invalid. Received: " + tag);
          }
          case 334: {
            if ("layout/partial_poll_stars_0".equals(tag)) {
              return new PartialPollStarsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_poll_stars is invalid. Received: " + tag);
          }
          case 335: {
            if ("layout/partial_poll_write_in_0".equals(tag)) {
              return new PartialPollWriteInBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_poll_write_in is invalid. Received: " + tag);
          }
          case 336: {
            if ("layout/partial_product_price_0".equals(tag)) {
              return new PartialProductPriceBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_product_price is invalid. Received: " + tag);
          }
          case 337: {
            if ("layout/partial_program_0".equals(tag)) {
              return new PartialProgramBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_program is invalid. Received: " + tag);
          }
          case 338: {
            if ("layout/partial_program_header_0".equals(tag)) {
              return new PartialProgramHeaderBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_program_header is invalid. Received: " + tag);
          }
          case 339: {
            if ("layout/partial_progress_0".equals(tag)) {
              return new PartialProgressBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_progress is invalid. Received: " + tag);
          }
          case 340: {
            if ("layout/partial_progress_bar_cover_campuz_0".equals(tag)) {
              return new PartialProgressBarCoverBrandBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_progress_bar_cover_exampleco is invalid. Received: " + tag);
          }
          case 341: {
            if ("layout/partial_rate_0".equals(tag)) {
              return new PartialRateBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_rate is invalid. Received: " + tag);
          }
          case 342: {
            if ("layout/partial_saving_overlay_0".equals(tag)) {
              return new PartialSavingOverlayBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_saving_overlay is invalid. Received: " + tag);
          }
          case 343: {
            if ("layout/partial_synergy_auth_field_0".equals(tag)) {
              return new PartialSynergyAuthFieldBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_synergy_auth_field is invalid. Received: " + tag);
          }
          case 344: {
            if ("layout/partial_text_gap_0".equals(tag)) {
              return new PartialTextGapBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_text_gap is invalid. Received: " + tag);
          }
          case 345: {
            if ("layout/partial_titled_list_0".equals(tag)) {
              return new PartialTitledListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_titled_list is invalid. Received: " + tag);
          }
          case 346: {
            if ("layout/partial_user_group_picker_0".equals(tag)) {
              return new PartialUserGroupPickerBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_user_group_picker is invalid. Received: " + tag);
          }
          case 347: {
            if ("layout/partial_website_link_0".equals(tag)) {
              return new PartialWebsiteLinkBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_website_link is invalid. Received: " + tag);
          }
          case 348: {
            if ("layout/partial_workshop_buttons_0".equals(tag)) {
              return new PartialWorkshopButtonsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_workshop_buttons is invalid. Received: " + tag);
          }
          case 349: {
            if ("layout/photo_slider_0".equals(tag)) {
              return new PhotoSliderBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for photo_slider is invalid. Received: " + tag);
          }
          case 350: {
            if ("layout/photo_slider_bottom_controls_0".equals(tag)) {
              return new PhotoSliderBottomControlsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for photo_slider_bottom_controls is invalid. Received: " + tag);
          }
      }
    // Reached only when internalId matches none of the cases above. A null here means this method
    // has no binding for the id, which differs from the exception thrown for a known id with a bad
    // tag.
    return null;
  }

}
