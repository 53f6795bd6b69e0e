package app.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.bindings.FilterBlockImageBrickBinding;
import app.databinding.bindings.FilterBlockTextBrickBinding;
import app.databinding.bindings.FireAchievementFragmentBinding;
import app.databinding.bindings.FireBtnBinding;
import app.databinding.bindings.FlexboxHashtagsBinding;
import app.databinding.bindings.FullSizePageBinding;
import app.databinding.bindings.ImagePreloaderWrapperBinding;
import app.databinding.bindings.ItemAccessRejectBinding;
import app.databinding.bindings.ItemAccessTransactionBinding;
import app.databinding.bindings.ItemAdBinding;
import app.databinding.bindings.ItemAdvertizingBinding;
import app.databinding.bindings.ItemAlphabeticDividerBinding;
import app.databinding.bindings.ItemAssetMediaBinding;
import app.databinding.bindings.ItemBottomMenuBinding;
import app.databinding.bindings.ItemCampuzEventBinding;
import app.databinding.bindings.ItemCampuzEventDividerBinding;
import app.databinding.bindings.ItemCatalogComponentBinding;
import app.databinding.bindings.ItemCompanyCarouselBinding;
import app.databinding.bindings.ItemConnectionErrorBinding;
import app.databinding.bindings.ItemContactBinding;
import app.databinding.bindings.ItemCurrentEventBinding;
import app.databinding.bindings.ItemDummyBinding;
import app.databinding.bindings.ItemEditorFragmentBinding;
import app.databinding.bindings.ItemEmptyConspectsInStreamBinding;
import app.databinding.bindings.ItemEmptyDataInfoBinding;
import app.databinding.bindings.ItemErrorConnectionEmptyBinding;
import app.databinding.bindings.ItemErrorEmptyBinding;
import app.databinding.bindings.ItemFilterSeparatorBinding;
import app.databinding.bindings.ItemFilterSubtitleBinding;
import app.databinding.bindings.ItemFilterViewmodeBlockBinding;
import app.databinding.bindings.ItemFilterViewmodeBlockContentBinding;
import app.databinding.bindings.ItemFilterViewmodeCheckboxesBinding;
import app.databinding.bindings.ItemFilterViewmodeCheckboxesCheckboxBinding;
import app.databinding.bindings.ItemFilterViewmodeListBinding;
import app.databinding.bindings.ItemFilterViewmodeListContentBinding;
import app.databinding.bindings.ItemFilterViewmodeTimelineBinding;
import app.databinding.bindings.ItemFullscreenProgressBinding;
import app.databinding.bindings.ItemHashtagBinding;
import app.databinding.bindings.ItemInstanceAddMoreBinding;
import app.databinding.bindings.ItemInstanceBinding;
import app.databinding.bindings.ItemLoadMoreBinding;
import app.databinding.bindings.ItemMainEmptyDataInfoBinding;
import app.databinding.bindings.ItemMediaBoxBinding;
import app.databinding.bindings.ItemMyProfileAddNewEducationBinding;
import app.databinding.bindings.ItemMyProfileBigBinding;
import app.databinding.bindings.ItemMyProfileBinding;
import app.databinding.bindings.ItemMyProfileCheckYourDataBinding;
import app.databinding.bindings.ItemMyProfileDateBinding;
import app.databinding.bindings.ItemMyProfileEditableTextBinding;
import app.databinding.bindings.ItemMyProfilePhoneBinding;

/**
 * Maps a layout id plus the tag on its root view to the binding class for that layout, covering
 * the layouts imported above.
 */
public class LayoutBinderMapper extends DataBinderMapper {
  /**
   * Builds the binding for one layout id in the range 201 to 250. The id picks the layout, and the
   * tag must then name that same layout; if they disagree the call throws. Any other id returns
   * null instead of throwing, so a caller can tell an unknown layout from a known layout with the
   * wrong tag. The component goes to the binding constructor unchanged, and the view is the root
   * the binding wraps.
   */
  private final ViewDataBinding createBinding2(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // No case needs a break: each one ends in return or throw, so control never falls into the
    // next case.
    switch(layoutId) {
      // Ids are consecutive, one per layout, and rise in the alphabetical order of the layout
      // names, from filter_block_image_brick at 201 to item_my_profile_phone at 250.
      case 201:
        // The constant is the receiver of equals, so a null tag compares false instead of throwing
        // NullPointerException, and ends in the IllegalArgumentException below. Only the exact tag
        // with the "_0" suffix is accepted; the same layout name with any other suffix is
        // rejected.
        if ("layout/filter_block_image_brick_0".equals(tag)) {
          // A new binding object is built on every call; nothing is cached or reused in this
          // method.
          return new FilterBlockImageBrickBinding(component, view);
        }
        // Throwing here, rather than returning null, keeps a mismatched tag distinct from an
        // unknown id. The message names the expected layout and appends the received tag, and a
        // null tag prints as "null". For example, id 201 with tag "layout/fire_btn_0" lands here.
        throw new IllegalArgumentException("The tag for filter_block_image_brick is invalid. Received: " + tag);
      case 202:
        if ("layout/filter_block_text_brick_0".equals(tag)) {
          return new FilterBlockTextBrickBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_block_text_brick is invalid. Received: " + tag);
      case 203:
        if ("layout/fire_achievement_fragment_0".equals(tag)) {
          return new FireAchievementFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fire_achievement_fragment is invalid. Received: " + tag);
      case 204:
        if ("layout/fire_btn_0".equals(tag)) {
          return new FireBtnBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fire_btn is invalid. Received: " + tag);
      case 205:
        if ("layout/flexbox_hashtags_0".equals(tag)) {
          return new FlexboxHashtagsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for flexbox_hashtags is invalid. Received: " + tag);
      case 206:
        if ("layout/full_size_page_0".equals(tag)) {
          return new FullSizePageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for full_size_page is invalid. Received: " + tag);
      case 207:
        if ("layout/image_preloader_wrapper_0".equals(tag)) {
          return new ImagePreloaderWrapperBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for image_preloader_wrapper is invalid. Received: " + tag);
      case 208:
        if ("layout/item_access_reject_0".equals(tag)) {
          return new ItemAccessRejectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_access_reject is invalid. Received: " + tag);
      case 209:
        if ("layout/item_access_transaction_0".equals(tag)) {
          return new ItemAccessTransactionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_access_transaction is invalid. Received: " + tag);
      case 210:
        if ("layout/item_ad_0".equals(tag)) {
          return new ItemAdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
      case 211:
        if ("layout/item_advertizing_0".equals(tag)) {
          return new ItemAdvertizingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advertizing is invalid. Received: " + tag);
      case 212:
        if ("layout/item_alphabetic_divider_0".equals(tag)) {
          return new ItemAlphabeticDividerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alphabetic_divider is invalid. Received: " + tag);
      case 213:
        if ("layout/item_asset_media_0".equals(tag)) {
          return new ItemAssetMediaBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_media is invalid. Received: " + tag);
      case 214:
        if ("layout/item_bottom_menu_0".equals(tag)) {
          return new ItemBottomMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_menu is invalid. Received: " + tag);
      case 215:
        if ("layout/item_campuz_event_0".equals(tag)) {
          return new ItemCampuzEventBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_campuz_event is invalid. Received: " + tag);
      case 216:
        if ("layout/item_campuz_event_divider_0".equals(tag)) {
          return new ItemCampuzEventDividerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_campuz_event_divider is invalid. Received: " + tag);
      case 217:
        if ("layout/item_catalog_component_0".equals(tag)) {
          return new ItemCatalogComponentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_catalog_component is invalid. Received: " + tag);
      case 218:
        if ("layout/item_company_carousel_0".equals(tag)) {
          return new ItemCompanyCarouselBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_carousel is invalid. Received: " + tag);
      case 219:
        if ("layout/item_connection_error_0".equals(tag)) {
          return new ItemConnectionErrorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_connection_error is invalid. Received: " + tag);
      case 220:
        if ("layout/item_contact_0".equals(tag)) {
          return new ItemContactBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
      case 221:
        if ("layout/item_current_event_0".equals(tag)) {
          return new ItemCurrentEventBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_current_event is invalid. Received: " + tag);
      case 222:
        if ("layout/item_dummy_0".equals(tag)) {
          return new ItemDummyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dummy is invalid. Received: " + tag);
      case 223:
        if ("layout/item_editor_fragment_0".equals(tag)) {
          return new ItemEditorFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_editor_fragment is invalid. Received: " + tag);
      case 224:
        if ("layout/item_empty_conspects_in_stream_0".equals(tag)) {
          return new ItemEmptyConspectsInStreamBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_conspects_in_stream is invalid. Received: " + tag);
      case 225:
        if ("layout/item_empty_data_info_0".equals(tag)) {
          return new ItemEmptyDataInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_data_info is invalid. Received: " + tag);
      case 226:
        if ("layout/item_error_connection_empty_0".equals(tag)) {
          return new ItemErrorConnectionEmptyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_error_connection_empty is invalid. Received: " + tag);
      case 227:
        if ("layout/item_error_empty_0".equals(tag)) {
          return new ItemErrorEmptyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_error_empty is invalid. Received: " + tag);
      case 228:
        if ("layout/item_filter_separator_0".equals(tag)) {
          return new ItemFilterSeparatorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_separator is invalid. Received: " + tag);
      case 229:
        if ("layout/item_filter_subtitle_0".equals(tag)) {
          return new ItemFilterSubtitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_subtitle is invalid. Received: " + tag);
      case 230:
        // item_ad and item_advertizing are separate layouts with separate ids. A tag for one
        // passed with the other's id throws, because equals compares the whole string.
        if ("layout/item_filter_viewmode_block_0".equals(tag)) {
          return new ItemFilterViewmodeBlockBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_viewmode_block is invalid. Received: " + tag);
      case 231:
        if ("layout/item_filter_viewmode_block_content_0".equals(tag)) {
          return new ItemFilterViewmodeBlockContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_viewmode_block_content is invalid. Received: " + tag);
      case 232:
        if ("layout/item_filter_viewmode_checkboxes_0".equals(tag)) {
          return new ItemFilterViewmodeCheckboxesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_viewmode_checkboxes is invalid. Received: " + tag);
      case 233:
        if ("layout/item_filter_viewmode_checkboxes_checkbox_0".equals(tag)) {
          return new ItemFilterViewmodeCheckboxesCheckboxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_viewmode_checkboxes_checkbox is invalid. Received: " + tag);
      case 234:
        if ("layout/item_filter_viewmode_list_0".equals(tag)) {
          return new ItemFilterViewmodeListBinding(component, view);
        }
        // equals does no prefix match, so "layout/item_filter_viewmode_checkboxes_0" passes only
        // under 232 and throws here, even though one name begins with the other.
        throw new IllegalArgumentException("The tag for item_filter_viewmode_list is invalid. Received: " + tag);
      case 235:
        if ("layout/item_filter_viewmode_list_content_0".equals(tag)) {
          return new ItemFilterViewmodeListContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_viewmode_list_content is invalid. Received: " + tag);
      case 236:
        if ("layout/item_filter_viewmode_timeline_0".equals(tag)) {
          return new ItemFilterViewmodeTimelineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_viewmode_timeline is invalid. Received: " + tag);
      // item_my_profile sorts before its longer-named siblings, so it takes 244 and
      // item_my_profile_add_new_education takes 245. The imports list ItemMyProfileBigBinding
      // before ItemMyProfileBinding because they sort by class name, not layout name.
      case 237:
        if ("layout/item_fullscreen_progress_0".equals(tag)) {
          return new ItemFullscreenProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fullscreen_progress is invalid. Received: " + tag);
      case 238:
        // This is the highest id handled; 251 and above, like 200 and below, fall through to the
        // null return.
        if ("layout/item_hashtag_0".equals(tag)) {
          return new ItemHashtagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hashtag is invalid. Received: " + tag);
      case 239:
        if ("layout/item_instance_0".equals(tag)) {
          return new ItemInstanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_instance is invalid. Received: " + tag);
      case 240:
        if ("layout/item_instance_add_more_0".equals(tag)) {
          return new ItemInstanceAddMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_instance_add_more is invalid. Received: " + tag);
      case 241:
        if ("layout/item_load_more_0".equals(tag)) {
          return new ItemLoadMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load_more is invalid. Received: " + tag);
      case 242:
        if ("layout/item_main_empty_data_info_0".equals(tag)) {
          return new ItemMainEmptyDataInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_empty_data_info is invalid. Received: " + tag);
      case 243:
        if ("layout/item_media_box_0".equals(tag)) {
          return new ItemMediaBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_box is invalid. Received: " + tag);
      case 244:
        if ("layout/item_my_profile_0".equals(tag)) {
          return new ItemMyProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_profile is invalid. Received: " + tag);
      case 245:
        if ("layout/item_my_profile_add_new_education_0".equals(tag)) {
          return new ItemMyProfileAddNewEducationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_profile_add_new_education is invalid. Received: " + tag);
      case 246:
        if ("layout/item_my_profile_big_0".equals(tag)) {
          return new ItemMyProfileBigBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_profile_big is invalid. Received: " + tag);
      case 247:
        if ("layout/item_my_profile_check_your_data_0".equals(tag)) {
          return new ItemMyProfileCheckYourDataBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_profile_check_your_data is invalid. Received: " + tag);
      case 248:
        if ("layout/item_my_profile_date_0".equals(tag)) {
          return new ItemMyProfileDateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_profile_date is invalid. Received: " + tag);
      case 249:
        if ("layout/item_my_profile_editable_text_0".equals(tag)) {
          return new ItemMyProfileEditableTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_profile_editable_text is invalid. Received: " + tag);
      case 250:
        if ("layout/item_my_profile_phone_0".equals(tag)) {
          return new ItemMyProfilePhoneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_profile_phone is invalid. Received: " + tag);
    }
    // Reached only when layoutId matches no case, since every case either returns or throws. Null
    // here means the id is not one of this method's layouts, not that a tag was wrong.
    return null;
  }
}
