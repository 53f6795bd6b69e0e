package app.databinding;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import app.databinding.bindings.ComponentQuizStateResultBinding;
import app.databinding.bindings.ComponentSynergyAuthBinding;
import app.databinding.bindings.ComponentUserListItemBinding;
import app.databinding.bindings.ElementDialogRadioButtonBinding;
import app.databinding.bindings.ComponentQuizStateVoteBinding;
import app.databinding.bindings.ComponentSynopsisCreateBinding;
import app.databinding.bindings.ComponentUserPointAddBinding;
import app.databinding.bindings.ExpandingSearchViewBinding;
import app.databinding.bindings.ComponentSaasEventListBinding;
import app.databinding.bindings.ComponentSynopsisEditBinding;
import app.databinding.bindings.ComponentUserPointSearchBinding;
import app.databinding.bindings.FillerDialogSelectRoomBinding;
import app.databinding.bindings.ComponentSaasEventListSearchBarBinding;
import app.databinding.bindings.ComponentSynopsisListBinding;
import app.databinding.bindings.ComponentUserPointSearchByQrBinding;
import app.databinding.bindings.FillerRateEventsBinding;
import app.databinding.bindings.ComponentSaasInstancesBinding;
import app.databinding.bindings.ComponentSynopsisShowInfoBinding;
import app.databinding.bindings.ComponentUserProfileBinding;
import app.databinding.bindings.FillerSendQuestionToExpertBinding;
import app.databinding.bindings.ComponentSaasMenuImageBinding;
import app.databinding.bindings.ComponentTextBinding;
import app.databinding.bindings.ComponentVideoBinding;
import app.databinding.bindings.FilterBlockHorizontalArrangementBinding;
import app.databinding.bindings.ComponentSearchBarBinding;
import app.databinding.bindings.ComponentTimeCounterPlateBinding;
import app.databinding.bindings.ComponentVideoListItemBinding;
import app.databinding.bindings.ComponentSearchByHashtagBinding;
import app.databinding.bindings.ComponentTimeCounterVmCarouselBinding;
import app.databinding.bindings.ComponentVideoSetListBinding;
import app.databinding.bindings.ComponentQuestionEntityBinding;
import app.databinding.bindings.ComponentSearchSynopsesBinding;
import app.databinding.bindings.ComponentTimeCounterVmFooterBinding;
import app.databinding.bindings.ComponentVotesResultSliderBinding;
import app.databinding.bindings.ComponentQuizBinding;
import app.databinding.bindings.ComponentSectionHeaderBinding;
import app.databinding.bindings.ComponentTimeCounterVmFullScreenBinding;
import app.databinding.bindings.ComponentWatchAllBinding;
import app.databinding.bindings.ComponentQuizHeaderBinding;
import app.databinding.bindings.ComponentSettingsBinding;
import app.databinding.bindings.ComponentTimelineBinding;
import app.databinding.bindings.ComponentWebBinding;
import app.databinding.bindings.ComponentQuizStateEmptyBinding;
import app.databinding.bindings.ComponentSliderBinding;
import app.databinding.bindings.ComponentTopBarBinding;
import app.databinding.bindings.ContainerAdBinding;
import app.databinding.bindings.ComponentQuizStateEndedBinding;
import app.databinding.bindings.ComponentStaticListItemBinding;
import app.databinding.bindings.ComponentUserContactsListItemBinding;
import app.databinding.bindings.DialogContainerBinding2;

/**
 * Maps a layout id, together with the tag found on that layout's root view, to a new instance of
 * the matching binding class. Each layout appears in three places: an id constant, a case in
 * createLayoutBinding, and an import of its binding class. Adding, removing or renaming a layout
 * means keeping all three in step, with the id, tag string and binding class pointing at the same
 * layout.
 */
public class LayoutBinderMapper extends DataBinderMapper {

  /**
   * The ids run without gaps from 151 to 200, one per layout, fifty in all, in alphabetical order
   * of layout name. Each value must stay unique within this class, because two constants with the
   * same value become duplicate case labels and the class no longer compiles. They must also stay
   * static final with constant initialisers, since switch labels accept only compile-time
   * constants.
   */
  private static final int LAYOUT_COMPONENTQUESTIONENTITY = 151;

  private static final int LAYOUT_COMPONENTQUIZ = 152;

  private static final int LAYOUT_COMPONENTQUIZHEADER = 153;

  private static final int LAYOUT_COMPONENTQUIZSTATEEMPTY = 154;

  private static final int LAYOUT_COMPONENTQUIZSTATEENDED = 155;

  private static final int LAYOUT_COMPONENTQUIZSTATERESULT = 156;

  private static final int LAYOUT_COMPONENTQUIZSTATEVOTE = 157;

  private static final int LAYOUT_COMPONENTSAASEVENTLIST = 158;

  private static final int LAYOUT_COMPONENTSAASEVENTLISTSEARCHBAR = 159;

  private static final int LAYOUT_COMPONENTSAASINSTANCES = 160;

  private static final int LAYOUT_COMPONENTSAASMENUIMAGE = 161;

  private static final int LAYOUT_COMPONENTSEARCHBAR = 162;

  private static final int LAYOUT_COMPONENTSEARCHBYHASHTAG = 163;

  private static final int LAYOUT_COMPONENTSEARCHSYNOPSES = 164;

  private static final int LAYOUT_COMPONENTSECTIONHEADER = 165;

  private static final int LAYOUT_COMPONENTSETTINGS = 166;

  private static final int LAYOUT_COMPONENTSLIDER = 167;

  private static final int LAYOUT_COMPONENTSTATICLISTITEM = 168;

  private static final int LAYOUT_COMPONENTSYNERGYAUTH = 169;

  private static final int LAYOUT_COMPONENTSYNOPSISCREATE = 170;

  private static final int LAYOUT_COMPONENTSYNOPSISEDIT = 171;

  private static final int LAYOUT_COMPONENTSYNOPSISLIST = 172;

  private static final int LAYOUT_COMPONENTSYNOPSISSHOWINFO = 173;

  private static final int LAYOUT_COMPONENTTEXT = 174;

  private static final int LAYOUT_COMPONENTTIMECOUNTERPLATE = 175;

  private static final int LAYOUT_COMPONENTTIMECOUNTERVMCAROUSEL = 176;

  private static final int LAYOUT_COMPONENTTIMECOUNTERVMFOOTER = 177;

  private static final int LAYOUT_COMPONENTTIMECOUNTERVMFULLSCREEN = 178;

  private static final int LAYOUT_COMPONENTTIMELINE = 179;

  private static final int LAYOUT_COMPONENTTOPBAR = 180;

  private static final int LAYOUT_COMPONENTUSERCONTACTSLISTITEM = 181;

  private static final int LAYOUT_COMPONENTUSERLISTITEM = 182;

  private static final int LAYOUT_COMPONENTUSERPOINTADD = 183;

  private static final int LAYOUT_COMPONENTUSERPOINTSEARCH = 184;

  private static final int LAYOUT_COMPONENTUSERPOINTSEARCHBYQR = 185;

  private static final int LAYOUT_COMPONENTUSERPROFILE = 186;

  private static final int LAYOUT_COMPONENTVIDEO = 187;

  private static final int LAYOUT_COMPONENTVIDEOLISTITEM = 188;

  private static final int LAYOUT_COMPONENTVIDEOSETLIST = 189;

  private static final int LAYOUT_COMPONENTVOTESRESULTSLIDER = 190;

  private static final int LAYOUT_COMPONENTWATCHALL = 191;

  private static final int LAYOUT_COMPONENTWEB = 192;

  private static final int LAYOUT_CONTAINERAD = 193;

  /**
   * Paired in createLayoutBinding with DialogContainerBinding2, the one binding whose class name
   * does not follow its layout name.
   */
  private static final int LAYOUT_DIALOGCONTAINER = 194;

  private static final int LAYOUT_ELEMENTDIALOGRADIOBUTTON = 195;

  private static final int LAYOUT_EXPANDINGSEARCHVIEW = 196;

  private static final int LAYOUT_FILLERDIALOGSELECTROOM = 197;

  private static final int LAYOUT_FILLERRATEEVENTS = 198;

  private static final int LAYOUT_FILLERSENDQUESTIONTOEXPERT = 199;

  private static final int LAYOUT_FILTERBLOCKHORIZONTALARRANGEMENT = 200;

  /**
   * Builds the binding for one layout. layoutId picks the binding class, and tag must then equal
   * the exact root tag expected for that layout. bindingComponent and view are handed unchanged to
   * the binding constructor, and nothing else here inspects them. There are three outcomes: a new
   * binding when id and tag agree, IllegalArgumentException when the id is known but the tag is
   * not, and null when the id is not one listed here.
   */
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent,
      View view, final int layoutId, Object tag) {
    // No case falls through, since every block either returns or throws. The order of the cases
    // therefore has no effect, and only the label values decide which block runs. The braces give
    // each case its own scope.
    switch(layoutId) {
        case LAYOUT_COMPONENTQUESTIONENTITY: {
          // Calling equals on the literal rather than on tag means a null tag gives false instead
          // of a NullPointerException, so a missing tag reaches the throw below like any other
          // mismatch. The match is exact and case-sensitive. The "layout/" prefix, the layout name
          // and the "_0" suffix must all be present, so a tag with any other suffix or prefix is
          // rejected here.
          if ("layout/component_question_entity_0".equals(tag)) {
            return new ComponentQuestionEntityBinding(bindingComponent, view);
          }
          // The received tag is appended to the message so a mismatch shows what was actually
          // found on the view. A null tag prints as "null", and any other object prints through
          // its toString.
          throw new IllegalArgumentException("The tag for component_question_entity is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTQUIZ: {
          if ("layout/component_quiz_0".equals(tag)) {
            return new ComponentQuizBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_quiz is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTQUIZHEADER: {
          if ("layout/component_quiz_header_0".equals(tag)) {
            return new ComponentQuizHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_quiz_header is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTQUIZSTATEEMPTY: {
          if ("layout/component_quiz_state_empty_0".equals(tag)) {
            return new ComponentQuizStateEmptyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_quiz_state_empty is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTQUIZSTATEENDED: {
          if ("layout/component_quiz_state_ended_0".equals(tag)) {
            return new ComponentQuizStateEndedBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_quiz_state_ended is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTQUIZSTATERESULT: {
          if ("layout/component_quiz_state_result_0".equals(tag)) {
            return new ComponentQuizStateResultBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_quiz_state_result is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTQUIZSTATEVOTE: {
          if ("layout/component_quiz_state_vote_0".equals(tag)) {
            return new ComponentQuizStateVoteBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_quiz_state_vote is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTSAASEVENTLIST: {
          if ("layout/component_saas_event_list_0".equals(tag)) {
            return new ComponentSaasEventListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_saas_event_list is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTSAASEVENTLISTSEARCHBAR: {
          if ("layout/component_saas_event_list_search_bar_0".equals(tag)) {
            return new ComponentSaasEventListSearchBarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_saas_event_list_search_bar is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTSAASINSTANCES: {
          if ("layout/component_saas_instances_0".equals(tag)) {
            return new ComponentSaasInstancesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_saas_instances is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTSAASMENUIMAGE: {
          if ("layout/component_saas_menu_image_0".equals(tag)) {
            return new ComponentSaasMenuImageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_saas_menu_image is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTSEARCHBAR: {
          if ("layout/component_search_bar_0".equals(tag)) {
            return new ComponentSearchBarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_search_bar is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTSEARCHBYHASHTAG: {
          if ("layout/component_search_by_hashtag_0".equals(tag)) {
            return new ComponentSearchByHashtagBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_search_by_hashtag is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTSEARCHSYNOPSES: {
          if ("layout/component_search_synopses_0".equals(tag)) {
            return new ComponentSearchSynopsesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_search_synopses is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTSECTIONHEADER: {
          if ("layout/component_section_header_0".equals(tag)) {
            return new ComponentSectionHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_section_header is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTSETTINGS: {
          if ("layout/component_settings_0".equals(tag)) {
            return new ComponentSettingsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_settings is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTSLIDER: {
          if ("layout/component_slider_0".equals(tag)) {
            return new ComponentSliderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_slider is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTSTATICLISTITEM: {
          if ("layout/component_static_list_item_0".equals(tag)) {
            return new ComponentStaticListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_static_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTSYNERGYAUTH: {
          if ("layout/component_synergy_auth_0".equals(tag)) {
            return new ComponentSynergyAuthBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_synergy_auth is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTSYNOPSISCREATE: {
          if ("layout/component_synopsis_create_0".equals(tag)) {
            return new ComponentSynopsisCreateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_synopsis_create is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTSYNOPSISEDIT: {
          if ("layout/component_synopsis_edit_0".equals(tag)) {
            return new ComponentSynopsisEditBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_synopsis_edit is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTSYNOPSISLIST: {
          if ("layout/component_synopsis_list_0".equals(tag)) {
            return new ComponentSynopsisListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_synopsis_list is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTSYNOPSISSHOWINFO: {
          if ("layout/component_synopsis_show_info_0".equals(tag)) {
            return new ComponentSynopsisShowInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_synopsis_show_info is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTTEXT: {
          if ("layout/component_text_0".equals(tag)) {
            return new ComponentTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_text is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTTIMECOUNTERPLATE: {
          if ("layout/component_time_counter_plate_0".equals(tag)) {
            return new ComponentTimeCounterPlateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_time_counter_plate is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTTIMECOUNTERVMCAROUSEL: {
          if ("layout/component_time_counter_vm_carousel_0".equals(tag)) {
            return new ComponentTimeCounterVmCarouselBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_time_counter_vm_carousel is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTTIMECOUNTERVMFOOTER: {
          if ("layout/component_time_counter_vm_footer_0".equals(tag)) {
            return new ComponentTimeCounterVmFooterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_time_counter_vm_footer is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTTIMECOUNTERVMFULLSCREEN: {
          if ("layout/component_time_counter_vm_full_screen_0".equals(tag)) {
            return new ComponentTimeCounterVmFullScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_time_counter_vm_full_screen is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTTIMELINE: {
          if ("layout/component_timeline_0".equals(tag)) {
            return new ComponentTimelineBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_timeline is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTTOPBAR: {
          if ("layout/component_top_bar_0".equals(tag)) {
            return new ComponentTopBarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_top_bar is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTUSERCONTACTSLISTITEM: {
          if ("layout/component_user_contacts_list_item_0".equals(tag)) {
            return new ComponentUserContactsListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_user_contacts_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTUSERLISTITEM: {
          if ("layout/component_user_list_item_0".equals(tag)) {
            return new ComponentUserListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_user_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTUSERPOINTADD: {
          if ("layout/component_user_point_add_0".equals(tag)) {
            return new ComponentUserPointAddBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_user_point_add is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTUSERPOINTSEARCH: {
          if ("layout/component_user_point_search_0".equals(tag)) {
            return new ComponentUserPointSearchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_user_point_search is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTUSERPOINTSEARCHBYQR: {
          if ("layout/component_user_point_search_by_qr_0".equals(tag)) {
            return new ComponentUserPointSearchByQrBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_user_point_search_by_qr is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTUSERPROFILE: {
          if ("layout/component_user_profile_0".equals(tag)) {
            return new ComponentUserProfileBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_user_profile is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTVIDEO: {
          if ("layout/component_video_0".equals(tag)) {
            return new ComponentVideoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_video is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTVIDEOLISTITEM: {
          if ("layout/component_video_list_item_0".equals(tag)) {
            return new ComponentVideoListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_video_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTVIDEOSETLIST: {
          if ("layout/component_video_set_list_0".equals(tag)) {
            return new ComponentVideoSetListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_video_set_list is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTVOTESRESULTSLIDER: {
          if ("layout/component_votes_result_slider_0".equals(tag)) {
            return new ComponentVotesResultSliderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_votes_result_slider is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTWATCHALL: {
          if ("layout/component_watch_all_0".equals(tag)) {
            return new ComponentWatchAllBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_watch_all is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTWEB: {
          if ("layout/component_web_0".equals(tag)) {
            return new ComponentWebBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_web is invalid. Received: " + tag);
        }
        case LAYOUT_CONTAINERAD: {
          if ("layout/container_ad_0".equals(tag)) {
            return new ContainerAdBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for container_ad is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCONTAINER: {
          if ("layout/dialog_container_0".equals(tag)) {
            // This layout's binding class is DialogContainerBinding2, not the name derived from
            // dialog_container that every other case follows. Keep this exact pairing when editing
            // the imports or renaming classes, or the dialog_container id will build a different
            // binding or stop compiling.
            return new DialogContainerBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_container is invalid. Received: " + tag);
        }
        case LAYOUT_ELEMENTDIALOGRADIOBUTTON: {
          if ("layout/element_dialog_radio_button_0".equals(tag)) {
            return new ElementDialogRadioButtonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for element_dialog_radio_button is invalid. Received: " + tag);
        }
        case LAYOUT_EXPANDINGSEARCHVIEW: {
          if ("layout/expanding_search_view_0".equals(tag)) {
            return new ExpandingSearchViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for expanding_search_view is invalid. Received: " + tag);
        }
        case LAYOUT_FILLERDIALOGSELECTROOM: {
          if ("layout/filler_dialog_select_room_0".equals(tag)) {
            return new FillerDialogSelectRoomBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for filler_dialog_select_room is invalid. Received: " + tag);
        }
        case LAYOUT_FILLERRATEEVENTS: {
          if ("layout/filler_rate_events_0".equals(tag)) {
            return new FillerRateEventsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for filler_rate_events is invalid. Received: " + tag);
        }
        case LAYOUT_FILLERSENDQUESTIONTOEXPERT: {
          if ("layout/filler_send_question_to_expert_0".equals(tag)) {
            return new FillerSendQuestionToExpertBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for filler_send_question_to_expert is invalid. Received: " + tag);
        }
        // The last and highest id, 200. A new layout needs a fresh constant that collides with
        // none of 151 to 200, plus its own case with the same tag check and throw.
        case LAYOUT_FILTERBLOCKHORIZONTALARRANGEMENT: {
          if ("layout/filter_block_horizontal_arrangement_0".equals(tag)) {
            return new FilterBlockHorizontalArrangementBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for filter_block_horizontal_arrangement is invalid. Received: " + tag);
        }
    }
    // Reached only when layoutId matches none of the fifty constants above, for example 150 or
    // 201. The caller gets null rather than an exception. A known id with a bad tag throws, while
    // an unknown id returns null, so a caller that needs to tell these apart must handle both.
    return null;
  }

}
