package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

/**
 * Maps an internal layout index plus the tag found on a root view to the matching binding class.
 * Each binding constructor receives the component and view exactly as passed in. The index picks
 * the expected tag, and the tag must then match it exactly, so the index and the view have to
 * describe the same layout.
 */
public class LayoutBinderMapper extends DataBinderMapper {

  // Creates the binding for internal layout indices 1..50 after checking the root view's tag.
  private final ViewDataBinding createBindingForFirstLayouts(DataBindingComponent component, View view, int layoutIndex, Object tag) {
      // Each case owns one layout. The index, the tag string and the binding class in a case must
      // stay paired. Renumbering a case without updating whoever supplies the index would check
      // views against the wrong tag and throw, or build the wrong binding type. Adding a layout
      // here means a new case with its own index, tag and class.
      switch(layoutIndex) {
        // Every case follows the same pattern. An exact tag match builds the binding. Any other
        // value, including null, throws. Only tags of the form "layout/<name>_0" are accepted, so
        // a root carrying a tag with another folder prefix or suffix is rejected, not bound.
        case  1: {
          // Calling equals on the literal, not on the tag, means a null tag simply compares false
          // and reaches the throw below, instead of causing a NullPointerException.
          if ("layout/activity_test_0".equals(tag)) {
            return new app.databinding.bindings.ActivityTestBinding(component, view);
          }
          // A wrong tag throws, while an unknown index returns null at the end. Callers can
          // therefore tell "this index is not handled here" apart from "this view does not belong
          // to the layout the index names". The received tag is in the message so the mismatch can
          // be diagnosed.
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/asset_images_slider_0".equals(tag)) {
            return new app.databinding.bindings.AssetImagesSliderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for asset_images_slider is invalid. Received: " + tag);
        }
        case  3: {
          // The three phone_sms layouts have distinct indices and tags. The check is full-string
          // equality, not a prefix test, so "layout/component_auth_ng_phone_sms_0" never matches
          // the _1 or _2 variants. Switching to startsWith or a similar looser check would let the
          // first case capture views of the other two.
          if ("layout/bottom_popup_title_0".equals(tag)) {
            // Here the "_1" is part of the layout name, and "_0" still closes the tag. For
            // example, "component_auth_ng_phone_sms_1" becomes
            // "layout/component_auth_ng_phone_sms_1_0".
            return new app.databinding.bindings.BottomPopupTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_popup_title is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/campuz_alert_dialog_0".equals(tag)) {
            return new app.databinding.bindings.CampuzAlertDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for campuz_alert_dialog is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/campuz_calendar_day_0".equals(tag)) {
            return new app.databinding.bindings.CampuzCalendarDayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for campuz_calendar_day is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/campuz_calendar_view_0".equals(tag)) {
            return new app.databinding.bindings.CampuzCalendarViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for campuz_calendar_view is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/channel_date_header_layout_0".equals(tag)) {
            return new app.databinding.bindings.ChannelDateHeaderLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for channel_date_header_layout is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/channel_feed_item_0".equals(tag)) {
            return new app.databinding.bindings.ChannelFeedItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for channel_feed_item is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/channel_feed_item_controls_0".equals(tag)) {
            return new app.databinding.bindings.ChannelFeedItemControlsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for channel_feed_item_controls is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/channel_image_message_inc_0".equals(tag)) {
            return new app.databinding.bindings.ChannelImageMessageIncBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for channel_image_message_inc is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/channel_image_message_out_0".equals(tag)) {
            return new app.databinding.bindings.ChannelImageMessageOutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for channel_image_message_out is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/channel_text_message_inc_0".equals(tag)) {
            return new app.databinding.bindings.ChannelTextMessageIncBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for channel_text_message_inc is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/channel_text_message_out_0".equals(tag)) {
            return new app.databinding.bindings.ChannelTextMessageOutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for channel_text_message_out is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/channel_text_partial_0".equals(tag)) {
            return new app.databinding.bindings.ChannelTextPartialBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for channel_text_partial is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/component_access_check_0".equals(tag)) {
            return new app.databinding.bindings.ComponentAccessCheckBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_access_check is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/component_access_check_by_qr_0".equals(tag)) {
            return new app.databinding.bindings.ComponentAccessCheckByQrBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_access_check_by_qr is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/component_access_check_dialog_user_0".equals(tag)) {
            return new app.databinding.bindings.ComponentAccessCheckDialogUserBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_access_check_dialog_user is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/component_access_section_0".equals(tag)) {
            return new app.databinding.bindings.ComponentAccessSectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_access_section is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/component_access_settings_0".equals(tag)) {
            return new app.databinding.bindings.ComponentAccessSettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_access_settings is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/component_accesses_0".equals(tag)) {
            return new app.databinding.bindings.ComponentAccessesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_accesses is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/component_ask_question_0".equals(tag)) {
            return new app.databinding.bindings.ComponentAskQuestionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_ask_question is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/component_ask_question_addressee_0".equals(tag)) {
            return new app.databinding.bindings.ComponentAskQuestionAddresseeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_ask_question_addressee is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/component_asset_slide_0".equals(tag)) {
            return new app.databinding.bindings.ComponentAssetSlideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_asset_slide is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/component_auth_ng_0".equals(tag)) {
            return new app.databinding.bindings.ComponentAuthNgBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_auth_ng is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/component_auth_ng_email_0".equals(tag)) {
            return new app.databinding.bindings.ComponentAuthNgEmailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_auth_ng_email is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/component_auth_ng_magic_link_0".equals(tag)) {
            return new app.databinding.bindings.ComponentAuthNgMagicLinkBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_auth_ng_magic_link is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/component_auth_ng_ostrov_0".equals(tag)) {
            return new app.databinding.bindings.ComponentAuthNgOstrovBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_auth_ng_ostrov is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/component_auth_ng_phone_sms_0".equals(tag)) {
            return new app.databinding.bindings.ComponentAuthNgPhoneSmsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_auth_ng_phone_sms is invalid. Received: " + tag);
        }
        // The binding class name follows the layout name with the underscores removed and each
        // part capitalised. For example, "component_auth_ng_phone_sms_1" maps to
        // ComponentAuthNgPhoneSms1Binding. A new case should keep that pairing so the tag and
        // class are easy to check against each other.
        case  29: {
          if ("layout/component_auth_ng_phone_sms_1_0".equals(tag)) {
            return new app.databinding.bindings.ComponentAuthNgPhoneSms1Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_auth_ng_phone_sms_1 is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/component_auth_ng_phone_sms_2_0".equals(tag)) {
            return new app.databinding.bindings.ComponentAuthNgPhoneSms2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_auth_ng_phone_sms_2 is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/component_auth_ng_register_part_0".equals(tag)) {
            return new app.databinding.bindings.ComponentAuthNgRegisterPartBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_auth_ng_register_part is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/component_auth_ng_spbilf_0".equals(tag)) {
            return new app.databinding.bindings.ComponentAuthNgSpbilfBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_auth_ng_spbilf is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/component_auth_ng_web_0".equals(tag)) {
            return new app.databinding.bindings.ComponentAuthNgWebBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_auth_ng_web is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/component_broadcast_live_0".equals(tag)) {
            return new app.databinding.bindings.ComponentBroadcastLiveBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_broadcast_live is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/component_calendar_0".equals(tag)) {
            return new app.databinding.bindings.ComponentCalendarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_calendar is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/component_calendar_header_0".equals(tag)) {
            return new app.databinding.bindings.ComponentCalendarHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_calendar_header is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/component_campuz_auth_registration_dialog_0".equals(tag)) {
            return new app.databinding.bindings.ComponentCampuzAuthRegistrationDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_campuz_auth_registration_dialog is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/component_channel_create_0".equals(tag)) {
            return new app.databinding.bindings.ComponentChannelCreateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_channel_create is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/component_channel_input_0".equals(tag)) {
            return new app.databinding.bindings.ComponentChannelInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_channel_input is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/component_channel_input_attach_0".equals(tag)) {
            return new app.databinding.bindings.ComponentChannelInputAttachBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_channel_input_attach is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/component_channel_input_edit_0".equals(tag)) {
            return new app.databinding.bindings.ComponentChannelInputEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_channel_input_edit is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/component_channel_list_item_0".equals(tag)) {
            return new app.databinding.bindings.ComponentChannelListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_channel_list_item is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/component_channel_personal_0".equals(tag)) {
            return new app.databinding.bindings.ComponentChannelPersonalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_channel_personal is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/component_channel_workshop_0".equals(tag)) {
            return new app.databinding.bindings.ComponentChannelWorkshopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_channel_workshop is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/component_channel_workshop_avatar_view_0".equals(tag)) {
            return new app.databinding.bindings.ComponentChannelWorkshopAvatarViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_channel_workshop_avatar_view is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/component_channel_workshop_section_access_0".equals(tag)) {
            return new app.databinding.bindings.ComponentChannelWorkshopSectionAccessBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_channel_workshop_section_access is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/component_channel_workshop_section_access_item_0".equals(tag)) {
            return new app.databinding.bindings.ComponentChannelWorkshopSectionAccessItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_channel_workshop_section_access_item is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/component_channel_workshop_section_archive_0".equals(tag)) {
            return new app.databinding.bindings.ComponentChannelWorkshopSectionArchiveBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_channel_workshop_section_archive is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/component_channel_workshop_section_primary_0".equals(tag)) {
            return new app.databinding.bindings.ComponentChannelWorkshopSectionPrimaryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_channel_workshop_section_primary is invalid. Received: " + tag);
        }
        // This is the upper bound of this method's range. Index 51 and above are not handled here
        // and fall through to the null return below.
        case  50: {
          if ("layout/component_channel_workshop_section_secondary_0".equals(tag)) {
            return new app.databinding.bindings.ComponentChannelWorkshopSectionSecondaryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_channel_workshop_section_secondary is invalid. Received: " + tag);
        }
      }
    // Reached for any index with no case: 0, negatives, and values above 50. A null result means
    // "not handled here", not failure. Callers must check for null before using the binding and
    // must not treat it as a tag error.
    return null;
  }
}
