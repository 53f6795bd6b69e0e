package app.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.bindings.ComponentInstanceBinding;
import app.databinding.bindings.ComponentInstanceDatesBinding;
import app.databinding.bindings.ComponentInstanceTimePartBinding;
import app.databinding.bindings.ComponentLeaderListItemBinding;
import app.databinding.bindings.ComponentLeaderboardBinding;
import app.databinding.bindings.ComponentListBinding;
import app.databinding.bindings.ComponentListFooterBinding;
import app.databinding.bindings.ComponentListQrCodeBinding;
import app.databinding.bindings.ComponentListSectionBinding;
import app.databinding.bindings.ComponentListUserEducationBinding;
import app.databinding.bindings.ComponentMapBinding;
import app.databinding.bindings.ComponentMapFilterBinding;
import app.databinding.bindings.ComponentMapPlaceSnippetBinding;
import app.databinding.bindings.ComponentMapPlaceSnippetPhoneBinding;
import app.databinding.bindings.ComponentMeetingCreateBinding;
import app.databinding.bindings.ComponentMeetingListItemBinding;
import app.databinding.bindings.ComponentMenuImageBinding;
import app.databinding.bindings.ComponentMenuListItemBinding;
import app.databinding.bindings.ComponentMenuListSeparateScreenItemBinding;
import app.databinding.bindings.ComponentMyProfileBinding;
import app.databinding.bindings.ComponentNearestEventListItemBinding;
import app.databinding.bindings.ComponentNewsEntityBinding;
import app.databinding.bindings.ComponentNewsListItemBinding;
import app.databinding.bindings.ComponentNoteEditEntityBinding;
import app.databinding.bindings.ComponentNoteListItemBinding;
import app.databinding.bindings.ComponentNoteViewEntityBinding;
import app.databinding.bindings.ComponentPaymentBinding;
import app.databinding.bindings.ComponentPdfBinding;
import app.databinding.bindings.ComponentPhotoListItemBinding;
import app.databinding.bindings.ComponentPlaceEntityBinding;
import app.databinding.bindings.ComponentPlaceEntitySectionInformationBinding;
import app.databinding.bindings.ComponentPlaceEntitySectionInformationPhoneBinding;
import app.databinding.bindings.ComponentPlaceShortBinding;
import app.databinding.bindings.ComponentPlaceStructureBinding;
import app.databinding.bindings.ComponentPointsHistoryBinding;
import app.databinding.bindings.ComponentPointsHistoryTitleBinding;
import app.databinding.bindings.ComponentPointsHistoryTitleItemBinding;
import app.databinding.bindings.ComponentPointsListItemBinding;
import app.databinding.bindings.ComponentProductListGridItemBinding;
import app.databinding.bindings.ComponentProfileNewBinding;
import app.databinding.bindings.ComponentProfileNewInfoBinding;
import app.databinding.bindings.ComponentProfileNewInfoItemBinding;
import app.databinding.bindings.ComponentProgramEntityMenuItemBinding;
import app.databinding.bindings.ComponentPushListItemBinding;
import app.databinding.bindings.ComponentPushWorkshopBinding;
import app.databinding.bindings.ComponentPushWorkshopAdditionalOptionChannelBinding;
import app.databinding.bindings.ComponentPushWorkshopAdditionalOptionDateBinding;
import app.databinding.bindings.ComponentPushWorkshopAddresseeBinding;
import app.databinding.bindings.ComponentPushWorkshopAddresseeOptionBinding;
import app.databinding.bindings.ComponentQrScannerBinding;

/**
 * Maps a numeric layout id and the root view's tag to the matching binding class. Each layout
 * handled here has one id constant, one expected tag string and one binding type, and the three
 * must stay in step. Adding a layout means adding all three. Renaming a layout changes both the
 * tag literal and the binding class.
 */
public class LayoutBinderMapper extends DataBinderMapper {
  /**
   * Layout ids run contiguously from 101 to 150, one per layout, in alphabetical order of the
   * layout name. The values only have to differ from each other, because they are compared in the
   * switch below. Java rejects two case labels with the same constant value at compile time, so an
   * accidental duplicate cannot pass unnoticed.
   */
  private static final int LAYOUT_COMPONENTINSTANCE = 101;

  private static final int LAYOUT_COMPONENTINSTANCEDATES = 102;

  private static final int LAYOUT_COMPONENTINSTANCETIMEPART = 103;

  private static final int LAYOUT_COMPONENTLEADERLISTITEM = 104;

  private static final int LAYOUT_COMPONENTLEADERBOARD = 105;

  private static final int LAYOUT_COMPONENTLIST = 106;

  private static final int LAYOUT_COMPONENTLISTFOOTER = 107;

  private static final int LAYOUT_COMPONENTLISTQRCODE = 108;

  private static final int LAYOUT_COMPONENTLISTSECTION = 109;

  private static final int LAYOUT_COMPONENTLISTUSEREDUCATION = 110;

  private static final int LAYOUT_COMPONENTMAP = 111;

  private static final int LAYOUT_COMPONENTMAPFILTER = 112;

  private static final int LAYOUT_COMPONENTMAPPLACESNIPPET = 113;

  private static final int LAYOUT_COMPONENTMAPPLACESNIPPETPHONE = 114;

  private static final int LAYOUT_COMPONENTMEETINGCREATE = 115;

  private static final int LAYOUT_COMPONENTMEETINGLISTITEM = 116;

  private static final int LAYOUT_COMPONENTMENUIMAGE = 117;

  private static final int LAYOUT_COMPONENTMENULISTITEM = 118;

  private static final int LAYOUT_COMPONENTMENULISTSEPARATESCREENITEM = 119;

  private static final int LAYOUT_COMPONENTMYPROFILE = 120;

  private static final int LAYOUT_COMPONENTNEARESTEVENTLISTITEM = 121;

  private static final int LAYOUT_COMPONENTNEWSENTITY = 122;

  private static final int LAYOUT_COMPONENTNEWSLISTITEM = 123;

  private static final int LAYOUT_COMPONENTNOTEEDITENTITY = 124;

  private static final int LAYOUT_COMPONENTNOTELISTITEM = 125;

  private static final int LAYOUT_COMPONENTNOTEVIEWENTITY = 126;

  private static final int LAYOUT_COMPONENTPAYMENT = 127;

  private static final int LAYOUT_COMPONENTPDF = 128;

  private static final int LAYOUT_COMPONENTPHOTOLISTITEM = 129;

  private static final int LAYOUT_COMPONENTPLACEENTITY = 130;

  private static final int LAYOUT_COMPONENTPLACEENTITYSECTIONINFORMATION = 131;

  private static final int LAYOUT_COMPONENTPLACEENTITYSECTIONINFORMATIONPHONE = 132;

  private static final int LAYOUT_COMPONENTPLACESHORT = 133;

  private static final int LAYOUT_COMPONENTPLACESTRUCTURE = 134;

  private static final int LAYOUT_COMPONENTPOINTSHISTORY = 135;

  private static final int LAYOUT_COMPONENTPOINTSHISTORYTITLE = 136;

  private static final int LAYOUT_COMPONENTPOINTSHISTORYTITLEITEM = 137;

  private static final int LAYOUT_COMPONENTPOINTSLISTITEM = 138;

  private static final int LAYOUT_COMPONENTPRODUCTLISTGRIDITEM = 139;

  private static final int LAYOUT_COMPONENTPROFILENEW = 140;

  private static final int LAYOUT_COMPONENTPROFILENEWINFO = 141;

  private static final int LAYOUT_COMPONENTPROFILENEWINFOITEM = 142;

  private static final int LAYOUT_COMPONENTPROGRAMENTITYMENUITEM = 143;

  private static final int LAYOUT_COMPONENTPUSHLISTITEM = 144;

  private static final int LAYOUT_COMPONENTPUSHWORKSHOP = 145;

  private static final int LAYOUT_COMPONENTPUSHWORKSHOPADDITIONALOPTIONCHANNEL = 146;

  private static final int LAYOUT_COMPONENTPUSHWORKSHOPADDITIONALOPTIONDATE = 147;

  private static final int LAYOUT_COMPONENTPUSHWORKSHOPADDRESSEE = 148;

  private static final int LAYOUT_COMPONENTPUSHWORKSHOPADDRESSEEOPTION = 149;

  /**
   * Highest id in use, so the next free value in this contiguous run is 151.
   */
  private static final int LAYOUT_COMPONENTQRSCANNER = 150;

  /**
   * Builds a new binding for view. layoutId picks which binding class is expected, and tag must
   * then be the exact string for that layout. There are three outcomes: a fresh binding instance
   * when both match, IllegalArgumentException when the id is known but the tag differs, and null
   * when the id is none of the 50 constants above. component and view are passed to the binding
   * constructor as given, with no checks here.
   */
  private final ViewDataBinding createBinding(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The switch only narrows by id. The tag check inside each case is a second, independent
    // check, so a view tagged for a different layout is rejected even when the id is right.
    switch(layoutId) {
      // Every case has the same shape: return on an exact tag match, otherwise throw. No case
      // falls through to the next, so the order of the cases has no effect on the result.
      case  LAYOUT_COMPONENTINSTANCE: {
        // The literal is the receiver of equals, so a null tag compares as false and reaches the
        // throw below instead of raising a NullPointerException. The match is exact and
        // case-sensitive, and only the "_0" form of the tag is accepted.
        if ("layout/component_instance_0".equals(tag)) {
          return new ComponentInstanceBinding(component, view);
        }
        // Throwing here keeps a mismatched view from being wrapped in the wrong binding type. The
        // received tag is echoed in the message, and a null tag prints as "null", so an untagged
        // view can be told apart from one with a wrong tag.
        throw new IllegalArgumentException("The tag for component_instance is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTINSTANCEDATES: {
        if ("layout/component_instance_dates_0".equals(tag)) {
          return new ComponentInstanceDatesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_instance_dates is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTINSTANCETIMEPART: {
        if ("layout/component_instance_time_part_0".equals(tag)) {
          return new ComponentInstanceTimePartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_instance_time_part is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTLEADERLISTITEM: {
        if ("layout/component_leader_list_item_0".equals(tag)) {
          return new ComponentLeaderListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_leader_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTLEADERBOARD: {
        if ("layout/component_leaderboard_0".equals(tag)) {
          return new ComponentLeaderboardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_leaderboard is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTLIST: {
        if ("layout/component_list_0".equals(tag)) {
          return new ComponentListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTLISTFOOTER: {
        if ("layout/component_list_footer_0".equals(tag)) {
          return new ComponentListFooterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_list_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTLISTQRCODE: {
        if ("layout/component_list_qr_code_0".equals(tag)) {
          return new ComponentListQrCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_list_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTLISTSECTION: {
        if ("layout/component_list_section_0".equals(tag)) {
          return new ComponentListSectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_list_section is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTLISTUSEREDUCATION: {
        if ("layout/component_list_user_education_0".equals(tag)) {
          return new ComponentListUserEducationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_list_user_education is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTMAP: {
        if ("layout/component_map_0".equals(tag)) {
          return new ComponentMapBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_map is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTMAPFILTER: {
        if ("layout/component_map_filter_0".equals(tag)) {
          return new ComponentMapFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_map_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTMAPPLACESNIPPET: {
        if ("layout/component_map_place_snippet_0".equals(tag)) {
          return new ComponentMapPlaceSnippetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_map_place_snippet is invalid. Received: " + tag);
      }
      // This tag differs from the one above only by the trailing "_phone". Tags are compared with
      // equals, not as prefixes, so component_map_place_snippet_0 is never accepted here, and this
      // tag is never accepted by the shorter layout.
      case  LAYOUT_COMPONENTMAPPLACESNIPPETPHONE: {
        if ("layout/component_map_place_snippet_phone_0".equals(tag)) {
          return new ComponentMapPlaceSnippetPhoneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_map_place_snippet_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTMEETINGCREATE: {
        if ("layout/component_meeting_create_0".equals(tag)) {
          return new ComponentMeetingCreateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_meeting_create is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTMEETINGLISTITEM: {
        if ("layout/component_meeting_list_item_0".equals(tag)) {
          return new ComponentMeetingListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_meeting_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTMENUIMAGE: {
        if ("layout/component_menu_image_0".equals(tag)) {
          return new ComponentMenuImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_menu_image is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTMENULISTITEM: {
        if ("layout/component_menu_list_item_0".equals(tag)) {
          return new ComponentMenuListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_menu_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTMENULISTSEPARATESCREENITEM: {
        if ("layout/component_menu_list_separate_screen_item_0".equals(tag)) {
          return new ComponentMenuListSeparateScreenItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_menu_list_separate_screen_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTMYPROFILE: {
        if ("layout/component_my_profile_0".equals(tag)) {
          return new ComponentMyProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTNEARESTEVENTLISTITEM: {
        if ("layout/component_nearest_event_list_item_0".equals(tag)) {
          return new ComponentNearestEventListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_nearest_event_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTNEWSENTITY: {
        if ("layout/component_news_entity_0".equals(tag)) {
          return new ComponentNewsEntityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_news_entity is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTNEWSLISTITEM: {
        if ("layout/component_news_list_item_0".equals(tag)) {
          return new ComponentNewsListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_news_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTNOTEEDITENTITY: {
        if ("layout/component_note_edit_entity_0".equals(tag)) {
          return new ComponentNoteEditEntityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_note_edit_entity is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTNOTELISTITEM: {
        if ("layout/component_note_list_item_0".equals(tag)) {
          return new ComponentNoteListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_note_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTNOTEVIEWENTITY: {
        if ("layout/component_note_view_entity_0".equals(tag)) {
          return new ComponentNoteViewEntityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_note_view_entity is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPAYMENT: {
        if ("layout/component_payment_0".equals(tag)) {
          return new ComponentPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPDF: {
        if ("layout/component_pdf_0".equals(tag)) {
          return new ComponentPdfBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_pdf is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPHOTOLISTITEM: {
        if ("layout/component_photo_list_item_0".equals(tag)) {
          return new ComponentPhotoListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_photo_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPLACEENTITY: {
        if ("layout/component_place_entity_0".equals(tag)) {
          return new ComponentPlaceEntityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_place_entity is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPLACEENTITYSECTIONINFORMATION: {
        if ("layout/component_place_entity_section_information_0".equals(tag)) {
          return new ComponentPlaceEntitySectionInformationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_place_entity_section_information is invalid. Received: " + tag);
      }
      // Same exact-match rule as the map snippet pair: the "_phone" variant and
      // component_place_entity_section_information_0 cannot be mistaken for each other.
      case  LAYOUT_COMPONENTPLACEENTITYSECTIONINFORMATIONPHONE: {
        if ("layout/component_place_entity_section_information_phone_0".equals(tag)) {
          return new ComponentPlaceEntitySectionInformationPhoneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_place_entity_section_information_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPLACESHORT: {
        if ("layout/component_place_short_0".equals(tag)) {
          return new ComponentPlaceShortBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_place_short is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPLACESTRUCTURE: {
        if ("layout/component_place_structure_0".equals(tag)) {
          return new ComponentPlaceStructureBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_place_structure is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPOINTSHISTORY: {
        if ("layout/component_points_history_0".equals(tag)) {
          return new ComponentPointsHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_points_history is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPOINTSHISTORYTITLE: {
        if ("layout/component_points_history_title_0".equals(tag)) {
          return new ComponentPointsHistoryTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_points_history_title is invalid. Received: " + tag);
      }
      // component_points_history_title_0 and component_points_history_title_item_0 share a prefix,
      // and only the exact string for this id passes.
      case  LAYOUT_COMPONENTPOINTSHISTORYTITLEITEM: {
        if ("layout/component_points_history_title_item_0".equals(tag)) {
          return new ComponentPointsHistoryTitleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_points_history_title_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPOINTSLISTITEM: {
        if ("layout/component_points_list_item_0".equals(tag)) {
          return new ComponentPointsListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_points_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPRODUCTLISTGRIDITEM: {
        if ("layout/component_product_list_grid_item_0".equals(tag)) {
          return new ComponentProductListGridItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_product_list_grid_item is invalid. Received: " + tag);
      }
      // component_profile_new, component_profile_new_info and component_profile_new_info_item each
      // need their own exact tag. A view tagged for one of the longer names fails here with
      // IllegalArgumentException.
      case  LAYOUT_COMPONENTPROFILENEW: {
        if ("layout/component_profile_new_0".equals(tag)) {
          return new ComponentProfileNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_profile_new is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPROFILENEWINFO: {
        if ("layout/component_profile_new_info_0".equals(tag)) {
          return new ComponentProfileNewInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_profile_new_info is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPROFILENEWINFOITEM: {
        if ("layout/component_profile_new_info_item_0".equals(tag)) {
          return new ComponentProfileNewInfoItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_profile_new_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPROGRAMENTITYMENUITEM: {
        if ("layout/component_program_entity_menu_item_0".equals(tag)) {
          return new ComponentProgramEntityMenuItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_program_entity_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPUSHLISTITEM: {
        if ("layout/component_push_list_item_0".equals(tag)) {
          return new ComponentPushListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_push_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPUSHWORKSHOP: {
        if ("layout/component_push_workshop_0".equals(tag)) {
          return new ComponentPushWorkshopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_push_workshop is invalid. Received: " + tag);
      }
      // The channel and date option layouts share everything up to the last word, and each id
      // accepts only its own tag.
      case  LAYOUT_COMPONENTPUSHWORKSHOPADDITIONALOPTIONCHANNEL: {
        if ("layout/component_push_workshop_additional_option_channel_0".equals(tag)) {
          return new ComponentPushWorkshopAdditionalOptionChannelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_push_workshop_additional_option_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPUSHWORKSHOPADDITIONALOPTIONDATE: {
        if ("layout/component_push_workshop_additional_option_date_0".equals(tag)) {
          return new ComponentPushWorkshopAdditionalOptionDateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_push_workshop_additional_option_date is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPUSHWORKSHOPADDRESSEE: {
        if ("layout/component_push_workshop_addressee_0".equals(tag)) {
          return new ComponentPushWorkshopAddresseeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_push_workshop_addressee is invalid. Received: " + tag);
      }
      // The addressee and addressee option layouts follow the same rule: a view inflated from
      // component_push_workshop_addressee reaching this id throws.
      case  LAYOUT_COMPONENTPUSHWORKSHOPADDRESSEEOPTION: {
        if ("layout/component_push_workshop_addressee_option_0".equals(tag)) {
          return new ComponentPushWorkshopAddresseeOptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_push_workshop_addressee_option is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTQRSCANNER: {
        if ("layout/component_qr_scanner_0".equals(tag)) {
          return new ComponentQrScannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_qr_scanner is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150, since every listed case either returns or throws.
    // Null therefore means this mapper has no layout with that id, not that a tag was wrong.
    // Callers must check for null before using the result.
    return null;
  }

}
