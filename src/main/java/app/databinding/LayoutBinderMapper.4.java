package app.databinding;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.databinding.bindings.ExhibitSliderItemBinding;
import app.databinding.bindings.GalleryBinding;
import app.databinding.bindings.CommentTargetPostBinding;
import app.databinding.bindings.DateTabsBinding;
import app.databinding.bindings.FilterBinding;
import app.databinding.bindings.GalleryListItemBinding;
import app.databinding.bindings.CommentsBinding;
import app.databinding.bindings.DefaultListItemBinding;
import app.databinding.bindings.FilterBlockBinding;
import app.databinding.bindings.GroupEntityBinding;
import app.databinding.bindings.CommentsControlsBinding;
import app.databinding.bindings.DossierBinding;
import app.databinding.bindings.Fire2Binding;
import app.databinding.bindings.GroupListItemBinding;
import app.databinding.bindings.CompanyCarouselBinding;
import app.databinding.bindings.EditorialSynopsisShowInfoBinding;
import app.databinding.bindings.FireAuthBinding;
import app.databinding.bindings.GroupListItemInBinding;
import app.databinding.bindings.CompanyListGridItemBinding;
import app.databinding.bindings.EventListItemBinding;
import app.databinding.bindings.EventListItemSw600dpBinding;
import app.databinding.bindings.FireBinding;
import app.databinding.bindings.GuideBinding;
import app.databinding.bindings.CompanyListItemBinding;
import app.databinding.bindings.EventWorkshopBinding;
import app.databinding.bindings.FireEventChooseBinding;
import app.databinding.bindings.ImageBinding;
import app.databinding.bindings.CompanyListItemSmallBinding;
import app.databinding.bindings.EventWorkshopPlaceItemBinding;
import app.databinding.bindings.FireEventMarksBinding;
import app.databinding.bindings.IndoorBinding;
import app.databinding.bindings.ContestEntityBinding;
import app.databinding.bindings.EventWorkshopScheduleDateBinding;
import app.databinding.bindings.FireNextEventChooseBinding;
import app.databinding.bindings.IndoorSnippetBinding;
import app.databinding.bindings.ContestListItemBinding;
import app.databinding.bindings.EventWorkshopScheduleLineBinding;
import app.databinding.bindings.FiretoEventsBinding;
import app.databinding.bindings.InputCodeBinding;
import app.databinding.bindings.ContestRegistrationBinding;
import app.databinding.bindings.EventWorkshopScheduleLineClosebleBinding;
import app.databinding.bindings.FooterWideBannerBinding;
import app.databinding.bindings.ContestUnregisterDialogBinding;
import app.databinding.bindings.EventWorkshopSelectOptionBinding;
import app.databinding.bindings.FragmentPlaybackBinding;
import app.databinding.bindings.CommentBinding;
import app.databinding.bindings.CreateNewsBinding;
import app.databinding.bindings.ExhibitListItemBinding;
import app.databinding.bindings.FullScreenBannerBinding;
import app.databinding.bindings.CommentTargetNewsBinding;
import app.databinding.bindings.CurrentEventsListNoDataBinding;

/**
 * Maps a layout tag and layout id for the component layouts to their generated binding classes.
 */
public class LayoutBinderMapper extends androidx.databinding.DataBinderMapper {
  /**
   * These constants are the indices this mapper switches on, not Android resource ids. The values
   * 51 through 100 form one unbroken run, one per component layout, in the same order as the
   * layout names. Each value must stay distinct, because the switch in createBindingForLayout will
   * not compile with duplicate case constants. A value that matches no case makes the lookup
   * return null.
   */
  private static final int LAYOUT_COMPONENTCOMMENT = 51;
  private static final int LAYOUT_COMPONENTCOMMENTTARGETNEWS = 52;
  private static final int LAYOUT_COMPONENTCOMMENTTARGETPOST = 53;
  private static final int LAYOUT_COMPONENTCOMMENTS = 54;
  private static final int LAYOUT_COMPONENTCOMMENTSCONTROLS = 55;
  private static final int LAYOUT_COMPONENTCOMPANYCAROUSEL = 56;
  private static final int LAYOUT_COMPONENTCOMPANYLISTGRIDITEM = 57;
  private static final int LAYOUT_COMPONENTCOMPANYLISTITEM = 58;
  private static final int LAYOUT_COMPONENTCOMPANYLISTITEMSMALL = 59;
  private static final int LAYOUT_COMPONENTCONTESTENTITY = 60;
  private static final int LAYOUT_COMPONENTCONTESTLISTITEM = 61;
  private static final int LAYOUT_COMPONENTCONTESTREGISTRATION = 62;
  private static final int LAYOUT_COMPONENTCONTESTUNREGISTERDIALOG = 63;
  private static final int LAYOUT_COMPONENTCREATENEWS = 64;
  private static final int LAYOUT_COMPONENTCURRENTEVENTSLISTNODATA = 65;
  private static final int LAYOUT_COMPONENTDATETABS = 66;
  private static final int LAYOUT_COMPONENTDEFAULTLISTITEM = 67;
  private static final int LAYOUT_COMPONENTDOSSIER = 68;
  private static final int LAYOUT_COMPONENTEDITORIALSYNOPSISSHOWINFO = 69;
  private static final int LAYOUT_COMPONENTEVENTLISTITEM = 70;
  private static final int LAYOUT_COMPONENTEVENTWORKSHOP = 71;
  private static final int LAYOUT_COMPONENTEVENTWORKSHOPPLACEITEM = 72;
  private static final int LAYOUT_COMPONENTEVENTWORKSHOPSCHEDULEDATE = 73;
  private static final int LAYOUT_COMPONENTEVENTWORKSHOPSCHEDULELINE = 74;
  private static final int LAYOUT_COMPONENTEVENTWORKSHOPSCHEDULELINECLOSEBLE = 75;
  private static final int LAYOUT_COMPONENTEVENTWORKSHOPSELECTOPTION = 76;
  private static final int LAYOUT_COMPONENTEXHIBITLISTITEM = 77;
  private static final int LAYOUT_COMPONENTEXHIBITSLIDERITEM = 78;
  private static final int LAYOUT_COMPONENTFILTER = 79;
  private static final int LAYOUT_COMPONENTFILTERBLOCK = 80;
  private static final int LAYOUT_COMPONENTFIRE = 81;
  private static final int LAYOUT_COMPONENTFIRE2 = 82;
  private static final int LAYOUT_COMPONENTFIREAUTH = 83;
  private static final int LAYOUT_COMPONENTFIREEVENTCHOOSE = 84;
  private static final int LAYOUT_COMPONENTFIREEVENTMARKS = 85;
  private static final int LAYOUT_COMPONENTFIRENEXTEVENTCHOOSE = 86;
  private static final int LAYOUT_COMPONENTFIRETOEVENTS = 87;
  private static final int LAYOUT_COMPONENTFOOTERWIDEBANNER = 88;
  private static final int LAYOUT_COMPONENTFRAGMENTPLAYBACK = 89;
  private static final int LAYOUT_COMPONENTFULLSCREENBANNER = 90;
  private static final int LAYOUT_COMPONENTGALLERY = 91;
  private static final int LAYOUT_COMPONENTGALLERYLISTITEM = 92;
  private static final int LAYOUT_COMPONENTGROUPENTITY = 93;
  private static final int LAYOUT_COMPONENTGROUPLISTITEM = 94;
  private static final int LAYOUT_COMPONENTGROUPLISTITEMIN = 95;
  private static final int LAYOUT_COMPONENTGUIDE = 96;
  private static final int LAYOUT_COMPONENTIMAGE = 97;
  private static final int LAYOUT_COMPONENTINDOOR = 98;
  private static final int LAYOUT_COMPONENTINDOORSNIPPET = 99;
  /**
   * 100 is the last index handled here. A new component layout needs its own unused value and a
   * matching case below, or its lookup falls through to the null return.
   */
  private static final int LAYOUT_COMPONENTINPUTCODE = 100;

  /**
   * Builds the binding for one inflated view and returns a new binding object on every call.
   * layoutId must be one of the indices above. tag is the tag on the layout's root view, expected
   * in the form "<folder>/<layout name>_0". An index in range with a wrong or null tag throws
   * IllegalArgumentException, and an index out of range returns null. The index picks the layout,
   * and the tag confirms which resource variant was actually inflated.
   */
  private final ViewDataBinding createBindingForLayout(androidx.databinding.DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Every case block ends in a return or a throw, so no case falls through into the next one.
    // The braces only scope each block.
    switch(layoutId) {
          case  LAYOUT_COMPONENTCOMMENT:
          {
            // Tags are compared as whole, case-sensitive strings. The literal is the receiver of
            // equals, so a null tag compares as false instead of throwing NullPointerException. It
            // then reaches the throw below with "Received: null" in the message.
            if ("layout/component_comment_0".equals(tag)) {
              return new CommentBinding(component, view);
            }
            // Thrown when the view carries a tag other than the one this layout produces, for
            // example a view from another layout passed with this layout's index. The message
            // keeps the received tag, so the mismatch shows up in the stack trace.
            throw new IllegalArgumentException("The tag for component_comment is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTCOMMENTTARGETNEWS:
          {
            if ("layout/component_comment_target_news_0".equals(tag)) {
              return new CommentTargetNewsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_comment_target_news is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTCOMMENTTARGETPOST:
          {
            if ("layout/component_comment_target_post_0".equals(tag)) {
              return new CommentTargetPostBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_comment_target_post is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTCOMMENTS:
          {
            if ("layout/component_comments_0".equals(tag)) {
              return new CommentsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_comments is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTCOMMENTSCONTROLS:
          {
            if ("layout/component_comments_controls_0".equals(tag)) {
              return new CommentsControlsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_comments_controls is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTCOMPANYCAROUSEL:
          {
            if ("layout/component_company_carousel_0".equals(tag)) {
              return new CompanyCarouselBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_company_carousel is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTCOMPANYLISTGRIDITEM:
          {
            if ("layout/component_company_list_grid_item_0".equals(tag)) {
              return new CompanyListGridItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_company_list_grid_item is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTCOMPANYLISTITEM:
          {
            if ("layout/component_company_list_item_0".equals(tag)) {
              return new CompanyListItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_company_list_item is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTCOMPANYLISTITEMSMALL:
          {
            if ("layout/component_company_list_item_small_0".equals(tag)) {
              return new CompanyListItemSmallBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_company_list_item_small is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTCONTESTENTITY:
          {
            if ("layout/component_contest_entity_0".equals(tag)) {
              return new ContestEntityBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_contest_entity is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTCONTESTLISTITEM:
          {
            if ("layout/component_contest_list_item_0".equals(tag)) {
              return new ContestListItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_contest_list_item is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTCONTESTREGISTRATION:
          {
            if ("layout/component_contest_registration_0".equals(tag)) {
              return new ContestRegistrationBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_contest_registration is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTCONTESTUNREGISTERDIALOG:
          {
            if ("layout/component_contest_unregister_dialog_0".equals(tag)) {
              return new ContestUnregisterDialogBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_contest_unregister_dialog is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTCREATENEWS:
          {
            if ("layout/component_create_news_0".equals(tag)) {
              return new CreateNewsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_create_news is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTCURRENTEVENTSLISTNODATA:
          {
            if ("layout/component_current_events_list_no_data_0".equals(tag)) {
              return new CurrentEventsListNoDataBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_current_events_list_no_data is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTDATETABS:
          {
            if ("layout/component_date_tabs_0".equals(tag)) {
              return new DateTabsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_date_tabs is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTDEFAULTLISTITEM:
          {
            if ("layout/component_default_list_item_0".equals(tag)) {
              return new DefaultListItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_default_list_item is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTDOSSIER:
          {
            if ("layout/component_dossier_0".equals(tag)) {
              return new DossierBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_dossier is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTEDITORIALSYNOPSISSHOWINFO:
          {
            if ("layout/component_editorial_synopsis_show_info_0".equals(tag)) {
              return new EditorialSynopsisShowInfoBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_editorial_synopsis_show_info is invalid. Received: " + tag);
          }
          // This is the only layout here with two resource variants. Both share index 70, and the
          // folder prefix in the tag decides the class. "layout/component_event_list_item_0" gives
          // EventListItemBinding, and "layout-sw600dp/component_event_list_item_0" gives
          // EventListItemSw600dpBinding. The two tags differ, so at most one branch can match and
          // their order does not matter. Another qualified variant of this layout needs its own
          // else-if branch, or views inflated from it reach the throw.
          case  LAYOUT_COMPONENTEVENTLISTITEM:
          {
            if ("layout/component_event_list_item_0".equals(tag)) {
              return new EventListItemBinding(component, view);
            }
            else if ("layout-sw600dp/component_event_list_item_0".equals(tag)) {
              return new EventListItemSw600dpBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_event_list_item is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTEVENTWORKSHOP:
          {
            if ("layout/component_event_workshop_0".equals(tag)) {
              return new EventWorkshopBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_event_workshop is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTEVENTWORKSHOPPLACEITEM:
          {
            if ("layout/component_event_workshop_place_item_0".equals(tag)) {
              return new EventWorkshopPlaceItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_event_workshop_place_item is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTEVENTWORKSHOPSCHEDULEDATE:
          {
            if ("layout/component_event_workshop_schedule_date_0".equals(tag)) {
              return new EventWorkshopScheduleDateBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_event_workshop_schedule_date is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTEVENTWORKSHOPSCHEDULELINE:
          {
            if ("layout/component_event_workshop_schedule_line_0".equals(tag)) {
              return new EventWorkshopScheduleLineBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_event_workshop_schedule_line is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTEVENTWORKSHOPSCHEDULELINECLOSEBLE:
          {
            if ("layout/component_event_workshop_schedule_line_closeble_0".equals(tag)) {
              return new EventWorkshopScheduleLineClosebleBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_event_workshop_schedule_line_closeble is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTEVENTWORKSHOPSELECTOPTION:
          {
            if ("layout/component_event_workshop_select_option_0".equals(tag)) {
              return new EventWorkshopSelectOptionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_event_workshop_select_option is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTEXHIBITLISTITEM:
          {
            if ("layout/component_exhibit_list_item_0".equals(tag)) {
              return new ExhibitListItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_exhibit_list_item is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTEXHIBITSLIDERITEM:
          {
            if ("layout/component_exhibit_slider_item_0".equals(tag)) {
              return new ExhibitSliderItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_exhibit_slider_item is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTFILTER:
          {
            if ("layout/component_filter_0".equals(tag)) {
              return new FilterBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_filter is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTFILTERBLOCK:
          {
            if ("layout/component_filter_block_0".equals(tag)) {
              return new FilterBlockBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_filter_block is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTFIRE:
          {
            if ("layout/component_fire_0".equals(tag)) {
              return new FireBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_fire is invalid. Received: " + tag);
          }
          // The "_0" suffix is appended even when the layout name already ends in a digit. Layout
          // component_fire_2 carries the tag "layout/component_fire_2_0", while the binding class
          // name drops the underscore to Fire2Binding. Match the tag against the layout name,
          // never against the class name.
          case  LAYOUT_COMPONENTFIRE2:
          {
            if ("layout/component_fire_2_0".equals(tag)) {
              return new Fire2Binding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_fire_2 is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTFIREAUTH:
          {
            if ("layout/component_fire_auth_0".equals(tag)) {
              return new FireAuthBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_fire_auth is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTFIREEVENTCHOOSE:
          {
            if ("layout/component_fire_event_choose_0".equals(tag)) {
              return new FireEventChooseBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_fire_event_choose is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTFIREEVENTMARKS:
          {
            if ("layout/component_fire_event_marks_0".equals(tag)) {
              return new FireEventMarksBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_fire_event_marks is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTFIRENEXTEVENTCHOOSE:
          {
            if ("layout/component_fire_next_event_choose_0".equals(tag)) {
              return new FireNextEventChooseBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_fire_next_event_choose is invalid. Received: " + tag);
          }
          // Layout component_fireto_events maps to FiretoEventsBinding. The tag keeps the layout
          // name's exact spelling and underscores, so renaming the layout file changes the string
          // that must be checked here.
          case  LAYOUT_COMPONENTFIRETOEVENTS:
          {
            if ("layout/component_fireto_events_0".equals(tag)) {
              return new FiretoEventsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_fireto_events is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTFOOTERWIDEBANNER:
          {
            if ("layout/component_footer_wide_banner_0".equals(tag)) {
              return new FooterWideBannerBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_footer_wide_banner is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTFRAGMENTPLAYBACK:
          {
            if ("layout/component_fragment_playback_0".equals(tag)) {
              return new FragmentPlaybackBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_fragment_playback is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTFULLSCREENBANNER:
          {
            if ("layout/component_full_screen_banner_0".equals(tag)) {
              return new FullScreenBannerBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_full_screen_banner is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTGALLERY:
          {
            if ("layout/component_gallery_0".equals(tag)) {
              return new GalleryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_gallery is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTGALLERYLISTITEM:
          {
            if ("layout/component_gallery_list_item_0".equals(tag)) {
              return new GalleryListItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_gallery_list_item is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTGROUPENTITY:
          {
            if ("layout/component_group_entity_0".equals(tag)) {
              return new GroupEntityBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_group_entity is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTGROUPLISTITEM:
          {
            if ("layout/component_group_list_item_0".equals(tag)) {
              return new GroupListItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_group_list_item is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTGROUPLISTITEMIN:
          {
            if ("layout/component_group_list_item_in_0".equals(tag)) {
              return new GroupListItemInBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_group_list_item_in is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTGUIDE:
          {
            if ("layout/component_guide_0".equals(tag)) {
              return new GuideBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_guide is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTIMAGE:
          {
            if ("layout/component_image_0".equals(tag)) {
              return new ImageBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_image is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTINDOOR:
          {
            if ("layout/component_indoor_0".equals(tag)) {
              return new IndoorBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_indoor is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTINDOORSNIPPET:
          {
            if ("layout/component_indoor_snippet_0".equals(tag)) {
              return new IndoorSnippetBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_indoor_snippet is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTINPUTCODE:
          {
            if ("layout/component_input_code_0".equals(tag)) {
              return new InputCodeBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_input_code is invalid. Received: " + tag);
          }
    }
    // Reached only when layoutId matches none of the indices 51 to 100. A wrong index gives null
    // rather than an exception, so callers must check the result before using it.
    return null;
  }
}
