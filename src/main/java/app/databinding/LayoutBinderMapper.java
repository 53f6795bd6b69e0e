/*
 * Builds the generated binding object for a view inflated from one of 401 layouts, and resolves a
 * layout tag back to its resource id. getDataBinder(component, view, layoutId) first looks the
 * resource id up in the static internalIdByLayoutId table to get an index from 1 to 401. It then
 * reads the root view's tag and passes both to one of nine creator methods, chosen by (index - 1)
 * / 50, and that creator compares the tag with one literal per layout before constructing the
 * matching binding. getLayoutId goes the other way, through the tag-keyed map in the nested
 * LayoutIdHolder, which is built on first use. Both tables are static and are written only by
 * static initializers, and every layout name, index and tag in them must agree with the creators;
 * collectDependencies returns two further mappers.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.bindings.CommentBinding;
import app.databinding.bindings.CommentTargetNewsBinding;
import app.databinding.bindings.CommentTargetPostBinding;
import app.databinding.bindings.CommentsBinding;
import app.databinding.bindings.CommentsControlsBinding;
import app.databinding.bindings.CompanyCarouselBinding;
import app.databinding.bindings.CompanyListGridItemBinding;
import app.databinding.bindings.CompanyListItemBinding;
import app.databinding.bindings.CompanyListItemSmallBinding;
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
import app.databinding.bindings.ComponentPushWorkshopAdditionalOptionChannelBinding;
import app.databinding.bindings.ComponentPushWorkshopAdditionalOptionDateBinding;
import app.databinding.bindings.ComponentPushWorkshopAddresseeBinding;
import app.databinding.bindings.ComponentPushWorkshopAddresseeOptionBinding;
import app.databinding.bindings.ComponentPushWorkshopBinding;
import app.databinding.bindings.ComponentQrScannerBinding;
import app.databinding.bindings.ComponentQuestionEntityBinding;
import app.databinding.bindings.ComponentQuizBinding;
import app.databinding.bindings.ComponentQuizHeaderBinding;
import app.databinding.bindings.ComponentQuizStateEmptyBinding;
import app.databinding.bindings.ComponentQuizStateEndedBinding;
import app.databinding.bindings.ComponentQuizStateResultBinding;
import app.databinding.bindings.ComponentQuizStateVoteBinding;
import app.databinding.bindings.ComponentSaasEventListBinding;
import app.databinding.bindings.ComponentSaasEventListSearchBarBinding;
import app.databinding.bindings.ComponentSaasInstancesBinding;
import app.databinding.bindings.ComponentSaasMenuImageBinding;
import app.databinding.bindings.ComponentSearchBarBinding;
import app.databinding.bindings.ComponentSearchByHashtagBinding;
import app.databinding.bindings.ComponentSearchSynopsesBinding;
import app.databinding.bindings.ComponentSectionHeaderBinding;
import app.databinding.bindings.ComponentSettingsBinding;
import app.databinding.bindings.ComponentSliderBinding;
import app.databinding.bindings.ComponentStaticListItemBinding;
import app.databinding.bindings.ComponentSynergyAuthBinding;
import app.databinding.bindings.ComponentSynopsisCreateBinding;
import app.databinding.bindings.ComponentSynopsisEditBinding;
import app.databinding.bindings.ComponentSynopsisListBinding;
import app.databinding.bindings.ComponentSynopsisShowInfoBinding;
import app.databinding.bindings.ComponentTextBinding;
import app.databinding.bindings.ComponentTimeCounterPlateBinding;
import app.databinding.bindings.ComponentTimeCounterVmCarouselBinding;
import app.databinding.bindings.ComponentTimeCounterVmFooterBinding;
import app.databinding.bindings.ComponentTimeCounterVmFullScreenBinding;
import app.databinding.bindings.ComponentTimelineBinding;
import app.databinding.bindings.ComponentTopBarBinding;
import app.databinding.bindings.ComponentUserContactsListItemBinding;
import app.databinding.bindings.ComponentUserListItemBinding;
import app.databinding.bindings.ComponentUserPointAddBinding;
import app.databinding.bindings.ComponentUserPointSearchBinding;
import app.databinding.bindings.ComponentUserPointSearchByQrBinding;
import app.databinding.bindings.ComponentUserProfileBinding;
import app.databinding.bindings.ComponentVideoBinding;
import app.databinding.bindings.ComponentVideoListItemBinding;
import app.databinding.bindings.ComponentVideoSetListBinding;
import app.databinding.bindings.ComponentVotesResultSliderBinding;
import app.databinding.bindings.ComponentWatchAllBinding;
import app.databinding.bindings.ComponentWebBinding;
import app.databinding.bindings.ContainerAdBinding;
import app.databinding.bindings.ContestEntityBinding;
import app.databinding.bindings.ContestListItemBinding;
import app.databinding.bindings.ContestRegistrationBinding;
import app.databinding.bindings.ContestUnregisterDialogBinding;
import app.databinding.bindings.CreateNewsBinding;
import app.databinding.bindings.CurrentEventsListNoDataBinding;
import app.databinding.bindings.DateTabsBinding;
import app.databinding.bindings.DefaultListItemBinding;
import app.databinding.bindings.DialogContainerBinding;
import app.databinding.bindings.DossierBinding;
import app.databinding.bindings.EditorialSynopsisShowInfoBinding;
import app.databinding.bindings.ElementDialogRadioButtonBinding;
import app.databinding.bindings.EventListItemBinding;
import app.databinding.bindings.EventListItemSw600dpBinding;
import app.databinding.bindings.EventWorkshopBinding;
import app.databinding.bindings.EventWorkshopPlaceItemBinding;
import app.databinding.bindings.EventWorkshopScheduleDateBinding;
import app.databinding.bindings.EventWorkshopScheduleLineBinding;
import app.databinding.bindings.EventWorkshopScheduleLineClosebleBinding;
import app.databinding.bindings.EventWorkshopSelectOptionBinding;
import app.databinding.bindings.ExhibitListItemBinding;
import app.databinding.bindings.ExhibitSliderItemBinding;
import app.databinding.bindings.ExpandingSearchViewBinding;
import app.databinding.bindings.FillerDialogSelectRoomBinding;
import app.databinding.bindings.FillerRateEventsBinding;
import app.databinding.bindings.FillerSendQuestionToExpertBinding;
import app.databinding.bindings.FilterBinding;
import app.databinding.bindings.FilterBlockBinding;
import app.databinding.bindings.FilterBlockHorizontalArrangementBinding;
import app.databinding.bindings.FilterBlockImageBrickBinding;
import app.databinding.bindings.FilterBlockTextBrickBinding;
import app.databinding.bindings.Fire2Binding;
import app.databinding.bindings.FireAchievementFragmentBinding;
import app.databinding.bindings.FireAuthBinding;
import app.databinding.bindings.FireBinding;
import app.databinding.bindings.FireBtnBinding;
import app.databinding.bindings.FireEventChooseBinding;
import app.databinding.bindings.FireEventMarksBinding;
import app.databinding.bindings.FireNextEventChooseBinding;
import app.databinding.bindings.FiretoEventsBinding;
import app.databinding.bindings.FlexboxHashtagsBinding;
import app.databinding.bindings.FooterWideBannerBinding;
import app.databinding.bindings.FragmentPlaybackBinding;
import app.databinding.bindings.FullScreenBannerBinding;
import app.databinding.bindings.FullSizePageBinding;
import app.databinding.bindings.GalleryBinding;
import app.databinding.bindings.GalleryListItemBinding;
import app.databinding.bindings.GroupEntityBinding;
import app.databinding.bindings.GroupListItemBinding;
import app.databinding.bindings.GroupListItemInBinding;
import app.databinding.bindings.GuideBinding;
import app.databinding.bindings.ImageBinding;
import app.databinding.bindings.ImagePreloaderWrapperBinding;
import app.databinding.bindings.IndoorBinding;
import app.databinding.bindings.IndoorSnippetBinding;
import app.databinding.bindings.InputCodeBinding;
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
import app.databinding.bindings.PartialFooterTabBinding;
import app.databinding.bindings.PartialGeneralOption2Binding;
import app.databinding.bindings.PartialGeneralOption3Binding;
import app.databinding.bindings.PartialGeneralOptionBinding;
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
import app.databinding.bindings.PartialProgressBarCoverBrandBinding;
import app.databinding.bindings.PartialProgressBinding;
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
import app.databinding.bindings.PhotoSliderPhotoSlideBinding;
import app.databinding.bindings.PhotoSliderTopControlsBinding;
import app.databinding.bindings.PhotoSliderVideoSlideBinding;
import app.databinding.bindings.PlaybackControlViewBinding;
import app.databinding.bindings.PopupDividerBinding;
import app.databinding.bindings.PostFullPresentationBinding;
import app.databinding.bindings.SaasDialogWrapMatchBinding;
import app.databinding.bindings.SaasDialogWrapWrapBinding;
import app.databinding.bindings.SaasMultipleChoiceBinding;
import app.databinding.bindings.SaasMultipleChoiceCheckboxItemBinding;
import app.databinding.bindings.SaasMultipleChoiceSelectBinding;
import app.databinding.bindings.SaasSimpleTextBinding;
import app.databinding.bindings.SaasSingleChoiceBinding;
import app.databinding.bindings.SaasSingleChoiceRbItemBinding;
import app.databinding.bindings.ScreenActivityBinding;
import app.databinding.bindings.UserPointsPartBinding;
import app.databinding.bindings.UserRoleBadgeBinding;
import app.databinding.bindings.UserVerifiedBadgeBinding;
import app.databinding.bindings.ViewAccessListItemBinding;
import app.databinding.bindings.ViewActScenesBinding;
import app.databinding.bindings.ViewAddVideoSetBinding;
import app.databinding.bindings.ViewAddVideoSetMiniBinding;
import app.databinding.bindings.ViewAlertBinding;
import app.databinding.bindings.ViewAlertListBinding;
import app.databinding.bindings.ViewAudioAssetPlayerBinding;
import app.databinding.bindings.ViewBannerWindowBinding;
import app.databinding.bindings.ViewChooseStreamDialogBinding;
import app.databinding.bindings.ViewCurrentEventsBinding;
import app.databinding.bindings.ViewEmailChipBinding;
import app.databinding.bindings.ViewFullSizeImageViewerBinding;
import app.databinding.bindings.ViewGroupPickerItemBinding;
import app.databinding.bindings.ViewGuideSlideBinding;
import app.databinding.bindings.ViewHashTagBinding;
import app.databinding.bindings.ViewHashTagDialogBinding;
import app.databinding.bindings.ViewPickAccessBinding;
import app.databinding.bindings.ViewPickerBinding;
import app.databinding.bindings.ViewPickerResultBinding;
import app.databinding.bindings.ViewPickerSearchBinding;
import app.databinding.bindings.ViewRolePickerAllRolesControllerBinding;
import app.databinding.bindings.ViewRolePickerBinding;
import app.databinding.bindings.ViewStreamListItemBinding;
import app.databinding.bindings.ViewTransparentChipLightBinding;
import app.databinding.bindings.ViewUniversity2035AuthBinding;
import app.databinding.bindings.ViewUserPickerItemBinding;
import app.databinding.bindings.ViewUserPickerRelTypesBinding;
import app.databinding.bindings.ViewUserRelTypePickerBinding;
import app.databinding.bindings.ViewUserRelTypePickerWrapBinding;
import app.databinding.bindings.ViewVideoAssetPlayerBinding;
import app.databinding.bindings.ViewVideoSetItemBinding;
import app.databinding.bindings.ViewVideoSetListBinding;
import app.databinding.bindings.ViewVideoSetListItemBinding;

import app.databinding2.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Its layout table starts with room for 401 entries and grows when more are added.
 *
 * Holds a fixed table from each R.layout constant to its own index in the range 1 to 401. The
 * table is filled once, in the static initializer, when the class is first initialized.
 *
 * Maps an internal layout index plus the tag found on a root view to the matching binding class.
 * Each binding constructor receives the component and view exactly as passed in. The index picks
 * the expected tag, and the tag must then match it exactly, so the index and the view have to
 * describe the same layout.
 *
 * Maps a layout tag and layout id for the component layouts to their generated binding classes.
 *
 * Maps a numeric layout id and the root view's tag to the matching binding class. Each layout
 * handled here has one id constant, one expected tag string and one binding type, and the three
 * must stay in step. Adding a layout means adding all three. Renaming a layout changes both the
 * tag literal and the binding class.
 *
 * Maps a layout id, together with the tag found on that layout's root view, to a new instance of
 * the matching binding class. Each layout appears in three places: an id constant, a case in
 * the helper for its block of 50 ids, and an import of its binding class. Adding, removing or renaming a layout
 * means keeping all three in step, with the id, tag string and binding class pointing at the same
 * layout.
 *
 * Maps a layout id plus the tag on its root view to the binding class for that layout, covering
 * the layouts imported above.
 *
 * Maps an integer layout id and the root view inflated from that layout to the ViewDataBinding
 * subclass for that layout. Every id handled here pairs with exactly one binding class and exactly
 * one expected tag string. Adding a layout means adding both, in the same case.
 *
 * Maps a layout's internal id and the tag on its root view to the binding class for that layout.
 * Each id accepts exactly one tag string, so a view whose tag does not match is rejected rather
 * than bound to the wrong class.
 *
 * Maps layout resource ids to their ViewDataBinding classes for this module. Each known layout
 * gets an internal id from 1 to 401, and creation is split across helper methods in blocks of 50
 * ids.
 *
 * Layout tag keys are resolved to layout resource ids through LayoutIdHolder. The map is built in
 * the holder's static initializer, so it is filled the first time LayoutIdHolder is touched, not
 * when this mapper is loaded.
 */
public class LayoutBinderMapper extends DataBinderMapper {

  /**
   * The initial capacity of 401 equals the number of puts below, so filling the table never grows
   * the backing arrays. SparseIntArray keeps its keys sorted and finds them by binary search, so a
   * lookup costs O(log n) and boxes no keys or values. When an entry is added, raise this number
   * with it; a smaller value still works but makes the arrays grow during initialization.
   *
   * Keys are layout resource ids and values are internal ids 1..401. SparseIntArray.get returns
   * 0 for a missing key, so 0 means "not a layout of this mapper", and no real entry may use 0.
   */
  private static final SparseIntArray internalIdByLayoutId = new SparseIntArray(401);

  static {
    // Indices start at 1, not 0. SparseIntArray.get(key) returns 0 for a key it does not hold, so
    // 0 stays free to mean "not a mapped layout". Each index must be unique, and the run from 1 to
    // 401 has no gaps; a new entry takes the next number, 402. If two R.layout constants held the
    // same value, the later put would replace the earlier index, and the earlier index could no
    // longer be reached from any key. The order of the puts does not change lookup results,
    // because the array sorts keys itself. The entries are listed alphabetically by name, and the
    // indices follow that order.
    internalIdByLayoutId.put(R.layout.activity_test, 1);
    // asset_images_slider gets 2, so getDataBinder computes (2 - 1) / 50 = 0 and passes the view
    // to createBinding1To50. Case 2 there accepts only the tag layout/asset_images_slider_0, which
    // is the same key LayoutIdHolder maps back to this resource id.
    internalIdByLayoutId.put(R.layout.asset_images_slider, 2);
    // Index 3 also lands in block 0. This table is the only place that ties the resource id to 3,
    // so the bare case label 3 in createBinding1To50 has to be kept equal to it by hand.
    internalIdByLayoutId.put(R.layout.bottom_popup_title, 3);
    internalIdByLayoutId.put(R.layout.campuz_alert_dialog, 4);
    internalIdByLayoutId.put(R.layout.campuz_calendar_day, 5);
    internalIdByLayoutId.put(R.layout.campuz_calendar_view, 6);
    // channel_date_header_layout takes 7. The name ending in _layout changes nothing, because its
    // key and tag are still the folder, a slash, the name and _0.
    internalIdByLayoutId.put(R.layout.channel_date_header_layout, 7);
    // channel_feed_item at 8 and channel_feed_item_controls at 9 are separate keys even though one
    // name is a prefix of the other, because SparseIntArray matches whole integer resource ids,
    // not names.
    internalIdByLayoutId.put(R.layout.channel_feed_item, 8);
    internalIdByLayoutId.put(R.layout.channel_feed_item_controls, 9);
    internalIdByLayoutId.put(R.layout.channel_image_message_inc, 10);
    internalIdByLayoutId.put(R.layout.channel_image_message_out, 11);
    internalIdByLayoutId.put(R.layout.channel_text_message_inc, 12);
    internalIdByLayoutId.put(R.layout.channel_text_message_out, 13);
    internalIdByLayoutId.put(R.layout.channel_text_partial, 14);
    // component_access_check, its by_qr variant and its dialog_user variant take 15, 16 and 17.
    // The cases for them in createBinding1To50 carry the same three numbers.
    internalIdByLayoutId.put(R.layout.component_access_check, 15);
    internalIdByLayoutId.put(R.layout.component_access_check_by_qr, 16);
    internalIdByLayoutId.put(R.layout.component_access_check_dialog_user, 17);
    internalIdByLayoutId.put(R.layout.component_access_section, 18);
    internalIdByLayoutId.put(R.layout.component_access_settings, 19);
    // component_accesses sorts after component_access_settings because '_' comes before 'e' in
    // character order. It therefore takes 20 rather than sitting beside component_access_check.
    internalIdByLayoutId.put(R.layout.component_accesses, 20);
    internalIdByLayoutId.put(R.layout.component_ask_question, 21);
    internalIdByLayoutId.put(R.layout.component_ask_question_addressee, 22);
    internalIdByLayoutId.put(R.layout.component_asset_slide, 23);
    internalIdByLayoutId.put(R.layout.component_auth_ng, 24);
    internalIdByLayoutId.put(R.layout.component_auth_ng_email, 25);
    internalIdByLayoutId.put(R.layout.component_auth_ng_magic_link, 26);
    internalIdByLayoutId.put(R.layout.component_auth_ng_ostrov, 27);
    internalIdByLayoutId.put(R.layout.component_auth_ng_phone_sms, 28);
    // component_auth_ng_phone_sms_1 takes 29. Its key and tag keep the layout's own digit and then
    // add _0, giving component_auth_ng_phone_sms_1_0.
    internalIdByLayoutId.put(R.layout.component_auth_ng_phone_sms_1, 29);
    internalIdByLayoutId.put(R.layout.component_auth_ng_phone_sms_2, 30);
    internalIdByLayoutId.put(R.layout.component_auth_ng_register_part, 31);
    internalIdByLayoutId.put(R.layout.component_auth_ng_spbilf, 32);
    internalIdByLayoutId.put(R.layout.component_auth_ng_web, 33);
    internalIdByLayoutId.put(R.layout.component_broadcast_live, 34);
    internalIdByLayoutId.put(R.layout.component_calendar, 35);
    internalIdByLayoutId.put(R.layout.component_calendar_header, 36);
    internalIdByLayoutId.put(R.layout.component_campuz_auth_registration_dialog, 37);
    internalIdByLayoutId.put(R.layout.component_channel_create, 38);
    internalIdByLayoutId.put(R.layout.component_channel_input, 39);
    internalIdByLayoutId.put(R.layout.component_channel_input_attach, 40);
    internalIdByLayoutId.put(R.layout.component_channel_input_edit, 41);
    internalIdByLayoutId.put(R.layout.component_channel_list_item, 42);
    internalIdByLayoutId.put(R.layout.component_channel_personal, 43);
    internalIdByLayoutId.put(R.layout.component_channel_workshop, 44);
    internalIdByLayoutId.put(R.layout.component_channel_workshop_avatar_view, 45);
    internalIdByLayoutId.put(R.layout.component_channel_workshop_section_access, 46);
    internalIdByLayoutId.put(R.layout.component_channel_workshop_section_access_item, 47);
    internalIdByLayoutId.put(R.layout.component_channel_workshop_section_archive, 48);
    internalIdByLayoutId.put(R.layout.component_channel_workshop_section_primary, 49);
    // 50 is the last index for createBinding1To50, since (50 - 1) / 50 = 0. Renumbering an entry
    // across this boundary moves it to a different creator, whose switch then needs the case
    // instead.
    internalIdByLayoutId.put(R.layout.component_channel_workshop_section_secondary, 50);
    // component_comment starts the second block at 51, where (51 - 1) / 50 = 1 selects
    // createBinding51To100. That method switches on LAYOUT_COMPONENTCOMMENT, declared as 51, so
    // both numbers must stay equal.
    internalIdByLayoutId.put(R.layout.component_comment, 51);
    internalIdByLayoutId.put(R.layout.component_comment_target_news, 52);
    internalIdByLayoutId.put(R.layout.component_comment_target_post, 53);
    internalIdByLayoutId.put(R.layout.component_comments, 54);
    internalIdByLayoutId.put(R.layout.component_comments_controls, 55);
    internalIdByLayoutId.put(R.layout.component_company_carousel, 56);
    internalIdByLayoutId.put(R.layout.component_company_list_grid_item, 57);
    internalIdByLayoutId.put(R.layout.component_company_list_item, 58);
    internalIdByLayoutId.put(R.layout.component_company_list_item_small, 59);
    internalIdByLayoutId.put(R.layout.component_contest_entity, 60);
    internalIdByLayoutId.put(R.layout.component_contest_list_item, 61);
    internalIdByLayoutId.put(R.layout.component_contest_registration, 62);
    internalIdByLayoutId.put(R.layout.component_contest_unregister_dialog, 63);
    internalIdByLayoutId.put(R.layout.component_create_news, 64);
    internalIdByLayoutId.put(R.layout.component_current_events_list_no_data, 65);
    internalIdByLayoutId.put(R.layout.component_date_tabs, 66);
    internalIdByLayoutId.put(R.layout.component_default_list_item, 67);
    internalIdByLayoutId.put(R.layout.component_dossier, 68);
    internalIdByLayoutId.put(R.layout.component_editorial_synopsis_show_info, 69);
    // R.layout.component_event_list_item is put once, at 70, although LayoutIdHolder has two tag
    // keys for it. Both keys resolve to this one resource id, so the view's tag is what later
    // tells the default and sw600dp variants apart.
    internalIdByLayoutId.put(R.layout.component_event_list_item, 70);
    internalIdByLayoutId.put(R.layout.component_event_workshop, 71);
    internalIdByLayoutId.put(R.layout.component_event_workshop_place_item, 72);
    internalIdByLayoutId.put(R.layout.component_event_workshop_schedule_date, 73);
    internalIdByLayoutId.put(R.layout.component_event_workshop_schedule_line, 74);
    internalIdByLayoutId.put(R.layout.component_event_workshop_schedule_line_closeble, 75);
    internalIdByLayoutId.put(R.layout.component_event_workshop_select_option, 76);
    internalIdByLayoutId.put(R.layout.component_exhibit_list_item, 77);
    internalIdByLayoutId.put(R.layout.component_exhibit_slider_item, 78);
    internalIdByLayoutId.put(R.layout.component_filter, 79);
    internalIdByLayoutId.put(R.layout.component_filter_block, 80);
    internalIdByLayoutId.put(R.layout.component_fire, 81);
    // component_fire_2 takes 82 and has nothing to do with component_fire at 81 as far as this
    // table goes. Each has its own resource id and its own case.
    internalIdByLayoutId.put(R.layout.component_fire_2, 82);
    internalIdByLayoutId.put(R.layout.component_fire_auth, 83);
    internalIdByLayoutId.put(R.layout.component_fire_event_choose, 84);
    internalIdByLayoutId.put(R.layout.component_fire_event_marks, 85);
    internalIdByLayoutId.put(R.layout.component_fire_next_event_choose, 86);
    internalIdByLayoutId.put(R.layout.component_fireto_events, 87);
    internalIdByLayoutId.put(R.layout.component_footer_wide_banner, 88);
    internalIdByLayoutId.put(R.layout.component_fragment_playback, 89);
    internalIdByLayoutId.put(R.layout.component_full_screen_banner, 90);
    internalIdByLayoutId.put(R.layout.component_gallery, 91);
    internalIdByLayoutId.put(R.layout.component_gallery_list_item, 92);
    internalIdByLayoutId.put(R.layout.component_group_entity, 93);
    internalIdByLayoutId.put(R.layout.component_group_list_item, 94);
    internalIdByLayoutId.put(R.layout.component_group_list_item_in, 95);
    internalIdByLayoutId.put(R.layout.component_guide, 96);
    internalIdByLayoutId.put(R.layout.component_image, 97);
    internalIdByLayoutId.put(R.layout.component_indoor, 98);
    internalIdByLayoutId.put(R.layout.component_indoor_snippet, 99);
    // component_input_code at 100 is still routed to createBinding51To100, since (100 - 1) / 50 =
    // 1. Its constant LAYOUT_COMPONENTINPUTCODE is also 100.
    internalIdByLayoutId.put(R.layout.component_input_code, 100);
    // component_instance opens block 2 at 101. (101 - 1) / 50 = 2 selects createBinding101To150,
    // and LAYOUT_COMPONENTINSTANCE holds the same 101.
    internalIdByLayoutId.put(R.layout.component_instance, 101);
    internalIdByLayoutId.put(R.layout.component_instance_dates, 102);
    internalIdByLayoutId.put(R.layout.component_instance_time_part, 103);
    internalIdByLayoutId.put(R.layout.component_leader_list_item, 104);
    internalIdByLayoutId.put(R.layout.component_leaderboard, 105);
    internalIdByLayoutId.put(R.layout.component_list, 106);
    internalIdByLayoutId.put(R.layout.component_list_footer, 107);
    internalIdByLayoutId.put(R.layout.component_list_qr_code, 108);
    internalIdByLayoutId.put(R.layout.component_list_section, 109);
    internalIdByLayoutId.put(R.layout.component_list_user_education, 110);
    internalIdByLayoutId.put(R.layout.component_map, 111);
    internalIdByLayoutId.put(R.layout.component_map_filter, 112);
    internalIdByLayoutId.put(R.layout.component_map_place_snippet, 113);
    internalIdByLayoutId.put(R.layout.component_map_place_snippet_phone, 114);
    internalIdByLayoutId.put(R.layout.component_meeting_create, 115);
    internalIdByLayoutId.put(R.layout.component_meeting_list_item, 116);
    internalIdByLayoutId.put(R.layout.component_menu_image, 117);
    internalIdByLayoutId.put(R.layout.component_menu_list_item, 118);
    internalIdByLayoutId.put(R.layout.component_menu_list_separate_screen_item, 119);
    // component_my_profile at 120 and item_my_profile at 244 are different layouts with different
    // resource ids. They fall in different blocks and are built by different binding classes.
    internalIdByLayoutId.put(R.layout.component_my_profile, 120);
    internalIdByLayoutId.put(R.layout.component_nearest_event_list_item, 121);
    internalIdByLayoutId.put(R.layout.component_news_entity, 122);
    internalIdByLayoutId.put(R.layout.component_news_list_item, 123);
    internalIdByLayoutId.put(R.layout.component_note_edit_entity, 124);
    internalIdByLayoutId.put(R.layout.component_note_list_item, 125);
    internalIdByLayoutId.put(R.layout.component_note_view_entity, 126);
    internalIdByLayoutId.put(R.layout.component_payment, 127);
    internalIdByLayoutId.put(R.layout.component_pdf, 128);
    internalIdByLayoutId.put(R.layout.component_photo_list_item, 129);
    internalIdByLayoutId.put(R.layout.component_place_entity, 130);
    internalIdByLayoutId.put(R.layout.component_place_entity_section_information, 131);
    internalIdByLayoutId.put(R.layout.component_place_entity_section_information_phone, 132);
    internalIdByLayoutId.put(R.layout.component_place_short, 133);
    internalIdByLayoutId.put(R.layout.component_place_structure, 134);
    internalIdByLayoutId.put(R.layout.component_points_history, 135);
    internalIdByLayoutId.put(R.layout.component_points_history_title, 136);
    internalIdByLayoutId.put(R.layout.component_points_history_title_item, 137);
    internalIdByLayoutId.put(R.layout.component_points_list_item, 138);
    internalIdByLayoutId.put(R.layout.component_product_list_grid_item, 139);
    internalIdByLayoutId.put(R.layout.component_profile_new, 140);
    internalIdByLayoutId.put(R.layout.component_profile_new_info, 141);
    internalIdByLayoutId.put(R.layout.component_profile_new_info_item, 142);
    internalIdByLayoutId.put(R.layout.component_program_entity_menu_item, 143);
    internalIdByLayoutId.put(R.layout.component_push_list_item, 144);
    internalIdByLayoutId.put(R.layout.component_push_workshop, 145);
    internalIdByLayoutId.put(R.layout.component_push_workshop_additional_option_channel, 146);
    internalIdByLayoutId.put(R.layout.component_push_workshop_additional_option_date, 147);
    internalIdByLayoutId.put(R.layout.component_push_workshop_addressee, 148);
    internalIdByLayoutId.put(R.layout.component_push_workshop_addressee_option, 149);
    // component_qr_scanner at 150 closes block 2, because (150 - 1) / 50 = 2 while the next
    // entry's 151 gives 3.
    internalIdByLayoutId.put(R.layout.component_qr_scanner, 150);
    // component_question_entity at 151 is the first index handled by createBinding151To200, whose
    // constant LAYOUT_COMPONENTQUESTIONENTITY is declared as 151.
    internalIdByLayoutId.put(R.layout.component_question_entity, 151);
    internalIdByLayoutId.put(R.layout.component_quiz, 152);
    internalIdByLayoutId.put(R.layout.component_quiz_header, 153);
    internalIdByLayoutId.put(R.layout.component_quiz_state_empty, 154);
    internalIdByLayoutId.put(R.layout.component_quiz_state_ended, 155);
    internalIdByLayoutId.put(R.layout.component_quiz_state_result, 156);
    internalIdByLayoutId.put(R.layout.component_quiz_state_vote, 157);
    internalIdByLayoutId.put(R.layout.component_saas_event_list, 158);
    internalIdByLayoutId.put(R.layout.component_saas_event_list_search_bar, 159);
    internalIdByLayoutId.put(R.layout.component_saas_instances, 160);
    internalIdByLayoutId.put(R.layout.component_saas_menu_image, 161);
    internalIdByLayoutId.put(R.layout.component_search_bar, 162);
    internalIdByLayoutId.put(R.layout.component_search_by_hashtag, 163);
    internalIdByLayoutId.put(R.layout.component_search_synopses, 164);
    internalIdByLayoutId.put(R.layout.component_section_header, 165);
    internalIdByLayoutId.put(R.layout.component_settings, 166);
    internalIdByLayoutId.put(R.layout.component_slider, 167);
    internalIdByLayoutId.put(R.layout.component_static_list_item, 168);
    internalIdByLayoutId.put(R.layout.component_synergy_auth, 169);
    internalIdByLayoutId.put(R.layout.component_synopsis_create, 170);
    internalIdByLayoutId.put(R.layout.component_synopsis_edit, 171);
    internalIdByLayoutId.put(R.layout.component_synopsis_list, 172);
    internalIdByLayoutId.put(R.layout.component_synopsis_show_info, 173);
    internalIdByLayoutId.put(R.layout.component_text, 174);
    internalIdByLayoutId.put(R.layout.component_time_counter_plate, 175);
    internalIdByLayoutId.put(R.layout.component_time_counter_vm_carousel, 176);
    // component_time_counter_vm_footer at 177 is one of three vm counter layouts at 176 to 178.
    // All three sort before component_timeline at 179 because '_' precedes 'l'.
    internalIdByLayoutId.put(R.layout.component_time_counter_vm_footer, 177);
    internalIdByLayoutId.put(R.layout.component_time_counter_vm_full_screen, 178);
    internalIdByLayoutId.put(R.layout.component_timeline, 179);
    internalIdByLayoutId.put(R.layout.component_top_bar, 180);
    internalIdByLayoutId.put(R.layout.component_user_contacts_list_item, 181);
    internalIdByLayoutId.put(R.layout.component_user_list_item, 182);
    internalIdByLayoutId.put(R.layout.component_user_point_add, 183);
    internalIdByLayoutId.put(R.layout.component_user_point_search, 184);
    internalIdByLayoutId.put(R.layout.component_user_point_search_by_qr, 185);
    internalIdByLayoutId.put(R.layout.component_user_profile, 186);
    internalIdByLayoutId.put(R.layout.component_video, 187);
    internalIdByLayoutId.put(R.layout.component_video_list_item, 188);
    internalIdByLayoutId.put(R.layout.component_video_set_list, 189);
    internalIdByLayoutId.put(R.layout.component_votes_result_slider, 190);
    internalIdByLayoutId.put(R.layout.component_watch_all, 191);
    internalIdByLayoutId.put(R.layout.component_web, 192);
    // container_ad takes 193. From here the names no longer start with component_, but the indices
    // keep counting on from 192 without a gap.
    internalIdByLayoutId.put(R.layout.container_ad, 193);
    internalIdByLayoutId.put(R.layout.dialog_container, 194);
    internalIdByLayoutId.put(R.layout.element_dialog_radio_button, 195);
    internalIdByLayoutId.put(R.layout.expanding_search_view, 196);
    internalIdByLayoutId.put(R.layout.filler_dialog_select_room, 197);
    internalIdByLayoutId.put(R.layout.filler_rate_events, 198);
    internalIdByLayoutId.put(R.layout.filler_send_question_to_expert, 199);
    // filter_block_horizontal_arrangement at 200 is the last index of createBinding151To200, since
    // (200 - 1) / 50 = 3.
    internalIdByLayoutId.put(R.layout.filter_block_horizontal_arrangement, 200);
    // filter_block_image_brick at 201 gives (201 - 1) / 50 = 4 and so goes to
    // createBinding201To250. That method uses the bare number 201 as its case label, not a named
    // constant.
    internalIdByLayoutId.put(R.layout.filter_block_image_brick, 201);
    internalIdByLayoutId.put(R.layout.filter_block_text_brick, 202);
    internalIdByLayoutId.put(R.layout.fire_achievement_fragment, 203);
    internalIdByLayoutId.put(R.layout.fire_btn, 204);
    internalIdByLayoutId.put(R.layout.flexbox_hashtags, 205);
    internalIdByLayoutId.put(R.layout.full_size_page, 206);
    internalIdByLayoutId.put(R.layout.image_preloader_wrapper, 207);
    internalIdByLayoutId.put(R.layout.item_access_reject, 208);
    internalIdByLayoutId.put(R.layout.item_access_transaction, 209);
    // item_ad at 210 is a different resource from container_ad at 193 and from item_advertizing at
    // 211, and each of the three has its own case and tag.
    internalIdByLayoutId.put(R.layout.item_ad, 210);
    internalIdByLayoutId.put(R.layout.item_advertizing, 211);
    internalIdByLayoutId.put(R.layout.item_alphabetic_divider, 212);
    internalIdByLayoutId.put(R.layout.item_asset_media, 213);
    internalIdByLayoutId.put(R.layout.item_bottom_menu, 214);
    internalIdByLayoutId.put(R.layout.item_campuz_event, 215);
    internalIdByLayoutId.put(R.layout.item_campuz_event_divider, 216);
    internalIdByLayoutId.put(R.layout.item_catalog_component, 217);
    internalIdByLayoutId.put(R.layout.item_company_carousel, 218);
    internalIdByLayoutId.put(R.layout.item_connection_error, 219);
    internalIdByLayoutId.put(R.layout.item_contact, 220);
    internalIdByLayoutId.put(R.layout.item_current_event, 221);
    internalIdByLayoutId.put(R.layout.item_dummy, 222);
    internalIdByLayoutId.put(R.layout.item_editor_fragment, 223);
    internalIdByLayoutId.put(R.layout.item_empty_conspects_in_stream, 224);
    internalIdByLayoutId.put(R.layout.item_empty_data_info, 225);
    internalIdByLayoutId.put(R.layout.item_error_connection_empty, 226);
    internalIdByLayoutId.put(R.layout.item_error_empty, 227);
    internalIdByLayoutId.put(R.layout.item_filter_separator, 228);
    internalIdByLayoutId.put(R.layout.item_filter_subtitle, 229);
    internalIdByLayoutId.put(R.layout.item_filter_viewmode_block, 230);
    internalIdByLayoutId.put(R.layout.item_filter_viewmode_block_content, 231);
    internalIdByLayoutId.put(R.layout.item_filter_viewmode_checkboxes, 232);
    internalIdByLayoutId.put(R.layout.item_filter_viewmode_checkboxes_checkbox, 233);
    internalIdByLayoutId.put(R.layout.item_filter_viewmode_list, 234);
    internalIdByLayoutId.put(R.layout.item_filter_viewmode_list_content, 235);
    internalIdByLayoutId.put(R.layout.item_filter_viewmode_timeline, 236);
    internalIdByLayoutId.put(R.layout.item_fullscreen_progress, 237);
    internalIdByLayoutId.put(R.layout.item_hashtag, 238);
    internalIdByLayoutId.put(R.layout.item_instance, 239);
    internalIdByLayoutId.put(R.layout.item_instance_add_more, 240);
    internalIdByLayoutId.put(R.layout.item_load_more, 241);
    internalIdByLayoutId.put(R.layout.item_main_empty_data_info, 242);
    internalIdByLayoutId.put(R.layout.item_media_box, 243);
    internalIdByLayoutId.put(R.layout.item_my_profile, 244);
    internalIdByLayoutId.put(R.layout.item_my_profile_add_new_education, 245);
    internalIdByLayoutId.put(R.layout.item_my_profile_big, 246);
    internalIdByLayoutId.put(R.layout.item_my_profile_check_your_data, 247);
    internalIdByLayoutId.put(R.layout.item_my_profile_date, 248);
    internalIdByLayoutId.put(R.layout.item_my_profile_editable_text, 249);
    // item_my_profile_phone at 250 ends block 4, since (250 - 1) / 50 = 4, although the profile
    // item layouts continue at 251.
    internalIdByLayoutId.put(R.layout.item_my_profile_phone, 250);
    // item_my_profile_qr_code at 251 gives (251 - 1) / 50 = 5 and goes to createBinding251To300,
    // away from its profile siblings at 244 to 250.
    internalIdByLayoutId.put(R.layout.item_my_profile_qr_code, 251);
    internalIdByLayoutId.put(R.layout.item_my_profile_roles_list, 252);
    internalIdByLayoutId.put(R.layout.item_my_profile_user_education, 253);
    internalIdByLayoutId.put(R.layout.item_place, 254);
    internalIdByLayoutId.put(R.layout.item_product_component, 255);
    internalIdByLayoutId.put(R.layout.item_program, 256);
    internalIdByLayoutId.put(R.layout.item_progress, 257);
    internalIdByLayoutId.put(R.layout.item_progress_load_more, 258);
    internalIdByLayoutId.put(R.layout.item_progress_simple, 259);
    internalIdByLayoutId.put(R.layout.item_stream, 260);
    internalIdByLayoutId.put(R.layout.item_subtitle, 261);
    internalIdByLayoutId.put(R.layout.item_synopsis, 262);
    internalIdByLayoutId.put(R.layout.item_synopsis_info, 263);
    internalIdByLayoutId.put(R.layout.item_synopsis_on_editor_fragment, 264);
    internalIdByLayoutId.put(R.layout.item_synopsis_without_preview, 265);
    internalIdByLayoutId.put(R.layout.item_title, 266);
    internalIdByLayoutId.put(R.layout.item_vote_component, 267);
    internalIdByLayoutId.put(R.layout.item_wide_banner, 268);
    internalIdByLayoutId.put(R.layout.navigation_controller_bottom_tab, 269);
    internalIdByLayoutId.put(R.layout.navigation_controller_drawer, 270);
    internalIdByLayoutId.put(R.layout.navigation_controller_none, 271);
    internalIdByLayoutId.put(R.layout.option_item, 272);
    internalIdByLayoutId.put(R.layout.partial_access_setting_radio, 273);
    // partial_attached_images_1 through _5 take 274 to 278. Each has its own resource id, and each
    // tag keeps its digit before the _0 suffix.
    internalIdByLayoutId.put(R.layout.partial_attached_images_1, 274);
    internalIdByLayoutId.put(R.layout.partial_attached_images_2, 275);
    internalIdByLayoutId.put(R.layout.partial_attached_images_3, 276);
    internalIdByLayoutId.put(R.layout.partial_attached_images_4, 277);
    internalIdByLayoutId.put(R.layout.partial_attached_images_5, 278);
    internalIdByLayoutId.put(R.layout.partial_campuz_auth_field, 279);
    internalIdByLayoutId.put(R.layout.partial_component_fire_description, 280);
    internalIdByLayoutId.put(R.layout.partial_component_meeting_date_time_field, 281);
    internalIdByLayoutId.put(R.layout.partial_component_meeting_participant_item, 282);
    internalIdByLayoutId.put(R.layout.partial_component_place_week_day, 283);
    internalIdByLayoutId.put(R.layout.partial_contest_button, 284);
    internalIdByLayoutId.put(R.layout.partial_contest_header, 285);
    internalIdByLayoutId.put(R.layout.partial_contest_time, 286);
    internalIdByLayoutId.put(R.layout.partial_date_interval_select, 287);
    internalIdByLayoutId.put(R.layout.partial_date_pager_tab, 288);
    internalIdByLayoutId.put(R.layout.partial_date_schedule_picker, 289);
    internalIdByLayoutId.put(R.layout.partial_date_time_interval, 290);
    internalIdByLayoutId.put(R.layout.partial_debug_button, 291);
    internalIdByLayoutId.put(R.layout.partial_debug_switch, 292);
    internalIdByLayoutId.put(R.layout.partial_debug_text_input, 293);
    internalIdByLayoutId.put(R.layout.partial_description_expandable, 294);
    internalIdByLayoutId.put(R.layout.partial_divider, 295);
    internalIdByLayoutId.put(R.layout.partial_education_btn, 296);
    internalIdByLayoutId.put(R.layout.partial_education_checkbox, 297);
    internalIdByLayoutId.put(R.layout.partial_event_entity_header, 298);
    internalIdByLayoutId.put(R.layout.partial_favorite, 299);
    // partial_fire_on_air at 300 ends block 5, since (300 - 1) / 50 = 5.
    internalIdByLayoutId.put(R.layout.partial_fire_on_air, 300);
    // partial_footer_tab at 301 gives (301 - 1) / 50 = 6 and goes to createBinding301To350.
    internalIdByLayoutId.put(R.layout.partial_footer_tab, 301);
    internalIdByLayoutId.put(R.layout.partial_general_option, 302);
    // partial_general_option2 has no underscore before its digit, so its tag is
    // partial_general_option2_0, while component_fire_2 keeps the underscore. Keys and tags follow
    // each resource name exactly.
    internalIdByLayoutId.put(R.layout.partial_general_option2, 303);
    internalIdByLayoutId.put(R.layout.partial_general_option3, 304);
    internalIdByLayoutId.put(R.layout.partial_geo_map_mini, 305);
    internalIdByLayoutId.put(R.layout.partial_grid_menu, 306);
    internalIdByLayoutId.put(R.layout.partial_grid_span_2, 307);
    internalIdByLayoutId.put(R.layout.partial_group_header, 308);
    internalIdByLayoutId.put(R.layout.partial_hashtag, 309);
    internalIdByLayoutId.put(R.layout.partial_image, 310);
    internalIdByLayoutId.put(R.layout.partial_image_slider, 311);
    internalIdByLayoutId.put(R.layout.partial_image_slider_slide, 312);
    internalIdByLayoutId.put(R.layout.partial_input_layout, 313);
    internalIdByLayoutId.put(R.layout.partial_input_spinner, 314);
    internalIdByLayoutId.put(R.layout.partial_likes_counter, 315);
    internalIdByLayoutId.put(R.layout.partial_locality_header, 316);
    internalIdByLayoutId.put(R.layout.partial_meeting_actions, 317);
    internalIdByLayoutId.put(R.layout.partial_my_profile_text_field, 318);
    internalIdByLayoutId.put(R.layout.partial_news_attach, 319);
    internalIdByLayoutId.put(R.layout.partial_news_date_comment_like, 320);
    internalIdByLayoutId.put(R.layout.partial_news_header, 321);
    internalIdByLayoutId.put(R.layout.partial_opening_hours, 322);
    internalIdByLayoutId.put(R.layout.partial_options, 323);
    internalIdByLayoutId.put(R.layout.partial_participant_list, 324);
    internalIdByLayoutId.put(R.layout.partial_place_address, 325);
    internalIdByLayoutId.put(R.layout.partial_place_entity_header, 326);
    internalIdByLayoutId.put(R.layout.partial_place_picker, 327);
    internalIdByLayoutId.put(R.layout.partial_poll_checkbox_text, 328);
    internalIdByLayoutId.put(R.layout.partial_poll_container, 329);
    internalIdByLayoutId.put(R.layout.partial_poll_image, 330);
    internalIdByLayoutId.put(R.layout.partial_poll_result_image, 331);
    internalIdByLayoutId.put(R.layout.partial_poll_result_stars, 332);
    internalIdByLayoutId.put(R.layout.partial_poll_result_text, 333);
    internalIdByLayoutId.put(R.layout.partial_poll_stars, 334);
    internalIdByLayoutId.put(R.layout.partial_poll_write_in, 335);
    internalIdByLayoutId.put(R.layout.partial_product_price, 336);
    internalIdByLayoutId.put(R.layout.partial_program, 337);
    internalIdByLayoutId.put(R.layout.partial_program_header, 338);
    internalIdByLayoutId.put(R.layout.partial_progress, 339);
    internalIdByLayoutId.put(R.layout.partial_progress_bar_cover_campuz, 340);
    internalIdByLayoutId.put(R.layout.partial_rate, 341);
    internalIdByLayoutId.put(R.layout.partial_saving_overlay, 342);
    internalIdByLayoutId.put(R.layout.partial_synergy_auth_field, 343);
    internalIdByLayoutId.put(R.layout.partial_text_gap, 344);
    internalIdByLayoutId.put(R.layout.partial_titled_list, 345);
    internalIdByLayoutId.put(R.layout.partial_user_group_picker, 346);
    internalIdByLayoutId.put(R.layout.partial_website_link, 347);
    internalIdByLayoutId.put(R.layout.partial_workshop_buttons, 348);
    internalIdByLayoutId.put(R.layout.photo_slider, 349);
    // photo_slider_bottom_controls at 350 ends block 6, since (350 - 1) / 50 = 6. The other photo
    // slider parts at 351 to 353 are in the next block.
    internalIdByLayoutId.put(R.layout.photo_slider_bottom_controls, 350);
    // photo_slider_photo_slide at 351 gives (351 - 1) / 50 = 7 and goes to createBinding351To400,
    // which ends in a default branch rather than a return after the switch.
    internalIdByLayoutId.put(R.layout.photo_slider_photo_slide, 351);
    internalIdByLayoutId.put(R.layout.photo_slider_top_controls, 352);
    internalIdByLayoutId.put(R.layout.photo_slider_video_slide, 353);
    internalIdByLayoutId.put(R.layout.playback_control_view, 354);
    internalIdByLayoutId.put(R.layout.popup_divider, 355);
    internalIdByLayoutId.put(R.layout.post_full_presentation, 356);
    internalIdByLayoutId.put(R.layout.saas_dialog_wrap_match, 357);
    internalIdByLayoutId.put(R.layout.saas_dialog_wrap_wrap, 358);
    internalIdByLayoutId.put(R.layout.saas_multiple_choice, 359);
    internalIdByLayoutId.put(R.layout.saas_multiple_choice_checkbox_item, 360);
    internalIdByLayoutId.put(R.layout.saas_multiple_choice_select, 361);
    internalIdByLayoutId.put(R.layout.saas_simple_text, 362);
    internalIdByLayoutId.put(R.layout.saas_single_choice, 363);
    internalIdByLayoutId.put(R.layout.saas_single_choice_rb_item, 364);
    // screen_activity takes 365. (365 - 1) / 50 = 7, so its view is built in
    // createBinding351To400.
    internalIdByLayoutId.put(R.layout.screen_activity, 365);
    internalIdByLayoutId.put(R.layout.user_points_part, 366);
    internalIdByLayoutId.put(R.layout.user_role_badge, 367);
    internalIdByLayoutId.put(R.layout.user_verified_badge, 368);
    internalIdByLayoutId.put(R.layout.view_access_list_item, 369);
    internalIdByLayoutId.put(R.layout.view_act_scenes, 370);
    internalIdByLayoutId.put(R.layout.view_add_video_set, 371);
    internalIdByLayoutId.put(R.layout.view_add_video_set_mini, 372);
    internalIdByLayoutId.put(R.layout.view_alert, 373);
    internalIdByLayoutId.put(R.layout.view_alert_list, 374);
    internalIdByLayoutId.put(R.layout.view_audio_asset_player, 375);
    internalIdByLayoutId.put(R.layout.view_banner_window, 376);
    internalIdByLayoutId.put(R.layout.view_choose_stream_dialog, 377);
    internalIdByLayoutId.put(R.layout.view_current_events, 378);
    internalIdByLayoutId.put(R.layout.view_email_chip, 379);
    internalIdByLayoutId.put(R.layout.view_full_size_image_viewer, 380);
    internalIdByLayoutId.put(R.layout.view_group_picker_item, 381);
    internalIdByLayoutId.put(R.layout.view_guide_slide, 382);
    internalIdByLayoutId.put(R.layout.view_hash_tag, 383);
    internalIdByLayoutId.put(R.layout.view_hash_tag_dialog, 384);
    internalIdByLayoutId.put(R.layout.view_pick_access, 385);
    internalIdByLayoutId.put(R.layout.view_picker, 386);
    internalIdByLayoutId.put(R.layout.view_picker_result, 387);
    internalIdByLayoutId.put(R.layout.view_picker_search, 388);
    internalIdByLayoutId.put(R.layout.view_role_picker, 389);
    internalIdByLayoutId.put(R.layout.view_role_picker_all_roles_controller, 390);
    internalIdByLayoutId.put(R.layout.view_stream_list_item, 391);
    internalIdByLayoutId.put(R.layout.view_transparent_chip_light, 392);
    internalIdByLayoutId.put(R.layout.view_university2035_auth, 393);
    internalIdByLayoutId.put(R.layout.view_user_picker_item, 394);
    internalIdByLayoutId.put(R.layout.view_user_picker_rel_types, 395);
    internalIdByLayoutId.put(R.layout.view_user_rel_type_picker, 396);
    internalIdByLayoutId.put(R.layout.view_user_rel_type_picker_wrap, 397);
    internalIdByLayoutId.put(R.layout.view_video_asset_player, 398);
    internalIdByLayoutId.put(R.layout.view_video_set_item, 399);
    // view_video_set_list at 400 is the last index of block 7, since (400 - 1) / 50 = 7.
    internalIdByLayoutId.put(R.layout.view_video_set_list, 400);
    // view_video_set_list_item at 401 is the only entry whose quotient (401 - 1) / 50 is 8, so
    // createBinding401 handles it alone. A new entry at 402 would also give 8 and would need
    // handling there, because createBinding401 returns null for every other index.
    internalIdByLayoutId.put(R.layout.view_video_set_list_item, 401);
  }

  // Creates the binding for internal layout indices 1..50 after checking the root view's tag.
  private final ViewDataBinding createBinding1To50(DataBindingComponent component, View view, int internalId, Object tag) {
      // The case labels are bare numbers, not named constants, so each must be checked against the
      // index put for the same layout in the static block. Case 7 here, for example, pairs with
      // channel_date_header_layout, which the static block also gives 7.
      switch(internalId) {
        // Index 1 is the lowest the static table hands out, because 0 is reserved for a missing
        // key. (1 - 1) / 50 = 0 is what sends it to this method.
        case  1: {
          // equals is called on the literal rather than on tag, so tag may be any Object. A
          // non-String tag compares false and reaches the throw, even when its toString() has the
          // same text.
          if ("layout/activity_test_0".equals(tag)) {
            // The component and view arrive exactly as getDataBinder received them, and nothing
            // here checks or wraps either before the constructor gets them.
            return new app.databinding.bindings.ActivityTestBinding(component, view);
          }
          // String concatenation converts the received tag with String.valueOf, so an Integer tag
          // of 7 would read Received: 7. The throw ends the case, so control never reaches case 2.
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        // Each case is a braced block that ends in return or throw, so there is no fall-through
        // and no break is needed between cases.
        case  2: {
          if ("layout/asset_images_slider_0".equals(tag)) {
            // A fresh binding is built on every call, so two calls for the same view return two
            // separate objects; nothing in this method caches them.
            return new app.databinding.bindings.AssetImagesSliderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for asset_images_slider is invalid. Received: " + tag);
        }
        case  3: {
          // The binding classes in this method are written fully qualified with
          // app.databinding.bindings, so adding a case here needs no import line. The other
          // creators use imported short names.
          if ("layout/bottom_popup_title_0".equals(tag)) {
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
        // The resource name already ends in _layout, yet the tag is still built the same way, so
        // the word layout appears twice in layout/channel_date_header_layout_0.
        case  7: {
          if ("layout/channel_date_header_layout_0".equals(tag)) {
            return new app.databinding.bindings.ChannelDateHeaderLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for channel_date_header_layout is invalid. Received: " + tag);
        }
        // channel_feed_item here and channel_feed_item_controls in case 9 share a prefix. equals
        // needs the full string, so neither layout's tag can pass the other's case.
        case  8: {
          if ("layout/channel_feed_item_0".equals(tag)) {
            return new app.databinding.bindings.ChannelFeedItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for channel_feed_item is invalid. Received: " + tag);
        }
        // A view from channel_feed_item carries channel_feed_item_0. If it arrives with the
        // controls layoutId, it fails here rather than being bound as controls.
        case  9: {
          if ("layout/channel_feed_item_controls_0".equals(tag)) {
            return new app.databinding.bindings.ChannelFeedItemControlsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for channel_feed_item_controls is invalid. Received: " + tag);
        }
        // Index 10 still routes here because (10 - 1) / 50 = 0; every index from 1 to 50 gives the
        // same quotient.
        case  10: {
          // The inc and out image message layouts are separate, at 10 and 11, so a view inflated
          // from one cannot be bound as the other.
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
        // channel_text_message_inc (12) and channel_text_message_out (13) mirror the image pair at
        // 10 and 11. All four tags differ, so each view binds only through its own index.
        case  12: {
          if ("layout/channel_text_message_inc_0".equals(tag)) {
            return new app.databinding.bindings.ChannelTextMessageIncBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for channel_text_message_inc is invalid. Received: " + tag);
        }
        // Round trip for index 13: getLayoutId on layout/channel_text_message_out_0 returns
        // R.layout.channel_text_message_out, the static block maps that to 13, and (13 - 1) / 50 =
        // 0 leads back to this case.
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
        // component_access_check (15), its by_qr variant (16) and its dialog_user variant (17) are
        // three layouts with three resource ids. The layoutId given to getDataBinder decides which
        // one is expected, not this switch.
        case  15: {
          if ("layout/component_access_check_0".equals(tag)) {
            return new app.databinding.bindings.ComponentAccessCheckBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_access_check is invalid. Received: " + tag);
        }
        case  16: {
          // The tag must equal component_access_check_by_qr_0 exactly. A view tagged
          // layout/component_access_check_0 reaching case 16 is rejected even though it names a
          // related layout.
          if ("layout/component_access_check_by_qr_0".equals(tag)) {
            return new app.databinding.bindings.ComponentAccessCheckByQrBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_access_check_by_qr is invalid. Received: " + tag);
        }
        // For component_access_check_dialog_user, getLayoutId on its tag returns the resource id
        // the static block maps to 17, and (17 - 1) / 50 = 0 brings it back here.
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
        // component_access_settings at 19 and component_access_section at 18 differ only in the
        // last word. Each tag literal holds the full name, so neither accepts the other.
        case  19: {
          if ("layout/component_access_settings_0".equals(tag)) {
            return new app.databinding.bindings.ComponentAccessSettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_access_settings is invalid. Received: " + tag);
        }
        case  20: {
          // component_accesses sorts after component_access_settings, so it takes 20 and sits at
          // the end of the access group.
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
        // component_ask_question_addressee at 22 extends the component_ask_question tag of case
        // 21, but equals still rejects the shorter tag here.
        case  22: {
          if ("layout/component_ask_question_addressee_0".equals(tag)) {
            return new app.databinding.bindings.ComponentAskQuestionAddresseeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_ask_question_addressee is invalid. Received: " + tag);
        }
        // component_asset_slide at 23 is a different layout from asset_images_slider at 2, and its
        // view is never accepted by case 2.
        case  23: {
          if ("layout/component_asset_slide_0".equals(tag)) {
            return new app.databinding.bindings.ComponentAssetSlideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_asset_slide is invalid. Received: " + tag);
        }
        case  24: {
          // component_auth_ng heads a run of auth layouts at 24 to 33. Each suffix names its own
          // resource, so this case accepts only the exact tag component_auth_ng_0.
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
        case  29: {
          // The layout's own digit stays in the tag ahead of the _0 suffix, so
          // component_auth_ng_phone_sms_1 becomes component_auth_ng_phone_sms_1_0. The class folds
          // the digit in as ComponentAuthNgPhoneSms1Binding.
          if ("layout/component_auth_ng_phone_sms_1_0".equals(tag)) {
            return new app.databinding.bindings.ComponentAuthNgPhoneSms1Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_auth_ng_phone_sms_1 is invalid. Received: " + tag);
        }
        case  30: {
          // Index 30 uses ..._sms_2_0. The tags for 28, 29 and 30 differ only in the part before
          // the final _0, and each is compared in full.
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
            // component_broadcast_live is index 34. Its view is bound only when getDataBinder
            // received R.layout.component_broadcast_live, the id the static block maps to 34.
            return new app.databinding.bindings.ComponentBroadcastLiveBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_broadcast_live is invalid. Received: " + tag);
        }
        // component_calendar (35) and component_calendar_header (36) are separate entries, so a
        // header view is never bound through case 35.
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
          // component_channel_create starts the channel component run at 38, which ends at 50. All
          // of it stays in this method because every index up to 50 divides to 0.
          if ("layout/component_channel_create_0".equals(tag)) {
            return new app.databinding.bindings.ComponentChannelCreateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_channel_create is invalid. Received: " + tag);
        }
        // component_channel_input (39) has attach (40) and edit (41) variants. The layoutId fixes
        // which one is expected, and the tag only confirms the view came from it.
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
        // component_channel_list_item at 42 gives (42 - 1) / 50 = 0, so it is still in the first
        // block.
        case  42: {
          if ("layout/component_channel_list_item_0".equals(tag)) {
            return new app.databinding.bindings.ComponentChannelListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_channel_list_item is invalid. Received: " + tag);
        }
        // component_channel_personal at 43 sorts before component_channel_workshop at 44 because
        // 'p' comes before 'w'.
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
        // The workshop section layouts, access (46), access_item (47), archive (48), primary (49)
        // and secondary (50), fill the rest of this block.
        case  46: {
          if ("layout/component_channel_workshop_section_access_0".equals(tag)) {
            return new app.databinding.bindings.ComponentChannelWorkshopSectionAccessBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_channel_workshop_section_access is invalid. Received: " + tag);
        }
        // component_channel_workshop_section_access_item_0 is longer than the access tag of case
        // 46. The shorter tag fails here and the longer one fails there.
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
        // Index 50 is the last one this method accepts, since (50 - 1) / 50 = 0. Index 51 gives 1
        // and is handled by createBinding51To100.
        case  50: {
          if ("layout/component_channel_workshop_section_secondary_0".equals(tag)) {
            return new app.databinding.bindings.ComponentChannelWorkshopSectionSecondaryBinding(component, view);
          }
          // The message names the layout, so the exception text alone shows which of the 401
          // entries received the wrong tag.
          throw new IllegalArgumentException("The tag for component_channel_workshop_section_secondary is invalid. Received: " + tag);
        }
      }
    // getDataBinder calls this method only for indices whose quotient is 0, that is 1 to 50. Every
    // one of those has a case that returns or throws, so this null is never returned to that
    // caller.
    return null;
  }

  /**
   * These constants are the indices this mapper switches on, not Android resource ids. The values
   * 51 through 100 form one unbroken run, one per component layout, in the same order as the
   * layout names. Each value must stay distinct, because the switch in createBinding51To100 will
   * not compile with duplicate case constants. A value that matches no case makes the lookup
   * return null.
   */
  private static final int LAYOUT_COMPONENTCOMMENT = 51;
  /**
   * 52 must equal the index the static block puts for R.layout.component_comment_target_news. If
   * the static block gave it 53 instead, its view, tagged layout/component_comment_target_news_0,
   * would reach the component_comment_target_post case and be rejected.
   */
  private static final int LAYOUT_COMPONENTCOMMENTTARGETNEWS = 52;
  private static final int LAYOUT_COMPONENTCOMMENTTARGETPOST = 53;
  /**
   * 54 belongs to component_comments, the plural layout. component_comment at 51 is the singular
   * one, and the two constant names differ only by the final S.
   */
  private static final int LAYOUT_COMPONENTCOMMENTS = 54;
  private static final int LAYOUT_COMPONENTCOMMENTSCONTROLS = 55;
  /**
   * component_company_carousel is 56. item_company_carousel at 218 is a different layout with its
   * own index and no named constant.
   */
  private static final int LAYOUT_COMPONENTCOMPANYCAROUSEL = 56;
  private static final int LAYOUT_COMPONENTCOMPANYLISTGRIDITEM = 57;
  private static final int LAYOUT_COMPONENTCOMPANYLISTITEM = 58;
  private static final int LAYOUT_COMPONENTCOMPANYLISTITEMSMALL = 59;
  /**
   * 60 matches component_contest_entity, and the contest constants run 60 to 63 in the same order
   * as their puts in the static block.
   */
  private static final int LAYOUT_COMPONENTCONTESTENTITY = 60;
  private static final int LAYOUT_COMPONENTCONTESTLISTITEM = 61;
  private static final int LAYOUT_COMPONENTCONTESTREGISTRATION = 62;
  private static final int LAYOUT_COMPONENTCONTESTUNREGISTERDIALOG = 63;
  private static final int LAYOUT_COMPONENTCREATENEWS = 64;
  /**
   * 65 belongs to component_current_events_list_no_data. Constant names drop every underscore, so
   * two layout names differing only in underscores would yield the same constant name and fail to
   * compile.
   */
  private static final int LAYOUT_COMPONENTCURRENTEVENTSLISTNODATA = 65;
  private static final int LAYOUT_COMPONENTDATETABS = 66;
  private static final int LAYOUT_COMPONENTDEFAULTLISTITEM = 67;
  private static final int LAYOUT_COMPONENTDOSSIER = 68;
  private static final int LAYOUT_COMPONENTEDITORIALSYNOPSISSHOWINFO = 69;
  /**
   * 70 is the one index whose case accepts two tags, the default one and the sw600dp one.
   * LayoutIdHolder maps both of them to R.layout.component_event_list_item.
   */
  private static final int LAYOUT_COMPONENTEVENTLISTITEM = 70;
  private static final int LAYOUT_COMPONENTEVENTWORKSHOP = 71;
  private static final int LAYOUT_COMPONENTEVENTWORKSHOPPLACEITEM = 72;
  private static final int LAYOUT_COMPONENTEVENTWORKSHOPSCHEDULEDATE = 73;
  private static final int LAYOUT_COMPONENTEVENTWORKSHOPSCHEDULELINE = 74;
  /**
   * The constant keeps the layout's spelling closeble. Only the tag literal has to match the
   * resource name; the constant's name is never compared with anything.
   */
  private static final int LAYOUT_COMPONENTEVENTWORKSHOPSCHEDULELINECLOSEBLE = 75;
  private static final int LAYOUT_COMPONENTEVENTWORKSHOPSELECTOPTION = 76;
  private static final int LAYOUT_COMPONENTEXHIBITLISTITEM = 77;
  private static final int LAYOUT_COMPONENTEXHIBITSLIDERITEM = 78;
  private static final int LAYOUT_COMPONENTFILTER = 79;
  private static final int LAYOUT_COMPONENTFILTERBLOCK = 80;
  private static final int LAYOUT_COMPONENTFIRE = 81;
  /**
   * component_fire_2 loses its underscore here and becomes COMPONENTFIRE2, but its tag literal
   * keeps it as component_fire_2_0.
   */
  private static final int LAYOUT_COMPONENTFIRE2 = 82;
  private static final int LAYOUT_COMPONENTFIREAUTH = 83;
  private static final int LAYOUT_COMPONENTFIREEVENTCHOOSE = 84;
  private static final int LAYOUT_COMPONENTFIREEVENTMARKS = 85;
  private static final int LAYOUT_COMPONENTFIRENEXTEVENTCHOOSE = 86;
  /**
   * 87 belongs to component_fireto_events, and the constant name runs the words together as
   * FIRETOEVENTS.
   */
  private static final int LAYOUT_COMPONENTFIRETOEVENTS = 87;
  private static final int LAYOUT_COMPONENTFOOTERWIDEBANNER = 88;
  private static final int LAYOUT_COMPONENTFRAGMENTPLAYBACK = 89;
  /**
   * 90 belongs to component_full_screen_banner. component_footer_wide_banner at 88 is a separate
   * layout despite the shared banner suffix.
   */
  private static final int LAYOUT_COMPONENTFULLSCREENBANNER = 90;
  private static final int LAYOUT_COMPONENTGALLERY = 91;
  private static final int LAYOUT_COMPONENTGALLERYLISTITEM = 92;
  private static final int LAYOUT_COMPONENTGROUPENTITY = 93;
  private static final int LAYOUT_COMPONENTGROUPLISTITEM = 94;
  /**
   * 95 belongs to component_group_list_item_in, the third group layout after 93 and 94.
   */
  private static final int LAYOUT_COMPONENTGROUPLISTITEMIN = 95;
  private static final int LAYOUT_COMPONENTGUIDE = 96;
  private static final int LAYOUT_COMPONENTIMAGE = 97;
  private static final int LAYOUT_COMPONENTINDOOR = 98;
  private static final int LAYOUT_COMPONENTINDOORSNIPPET = 99;
  /**
   * 100 closes this range. (100 - 1) / 50 = 1 still routes it to createBinding51To100, while 101
   * gives 2.
   */
  private static final int LAYOUT_COMPONENTINPUTCODE = 100;

  /**
   * Builds the binding for one inflated view and returns a new binding object on every call.
   * internalId must be one of the indices above. tag is the tag on the layout's root view, expected
   * in the form "<folder>/<layout name>_0". An index in range with a wrong or null tag throws
   * IllegalArgumentException, and an index out of range returns null. The index picks the layout,
   * and the tag confirms which resource variant was actually inflated.
   */
  private final ViewDataBinding createBinding51To100(androidx.databinding.DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Each label is a compile-time constant, so this switch behaves exactly as one written with
    // the numbers 51 to 100; the names only make the cases readable.
    switch(internalId) {
          // LAYOUT_COMPONENTCOMMENT is 51, the first index whose quotient (51 - 1) / 50 is 1.
          case  LAYOUT_COMPONENTCOMMENT:
          {
            if ("layout/component_comment_0".equals(tag)) {
              // The class is CommentBinding, without the Component prefix the layout name carries.
              // In this block the class name cannot be derived from the tag by case conversion
              // alone, so the import list has to be checked.
              return new CommentBinding(component, view);
            }
            // The message quotes the layout name, not the class name, so it says component_comment
            // while the class it would have built is CommentBinding.
            throw new IllegalArgumentException("The tag for component_comment is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTCOMMENTTARGETNEWS:
          {
            if ("layout/component_comment_target_news_0".equals(tag)) {
              // component_comment_target_news and component_comment_target_post in the next case
              // differ only in the last word. Each tag literal is complete, so neither case
              // accepts the other's view.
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
              // component_comments builds the plural class CommentsBinding, and component_comment
              // builds CommentBinding. The final s in the tag decides which case can accept a
              // view.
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
              // CompanyCarouselBinding belongs to component_company_carousel.
              // item_company_carousel at 218 builds ItemCompanyCarouselBinding, a separate class
              // in createBinding201To250.
              return new CompanyCarouselBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_company_carousel is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTCOMPANYLISTGRIDITEM:
          {
            if ("layout/component_company_list_grid_item_0".equals(tag)) {
              // The company list layouts at 57, 58 and 59 map to the grid item, item and small
              // item classes, and each is reached only through its own constant.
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
              // component_contest_entity builds ContestEntityBinding. All four contest cases, 60
              // to 63, drop the Component prefix from the class name.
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
              // component_create_news builds CreateNewsBinding, so the tag literal is the only
              // text here that carries the full layout name.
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
              // DossierBinding serves component_dossier at 68, and the tag literal is the only
              // text that ties this class to that layout.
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
          // For 70 the binding class depends on which resource folder the view came from, so this
          // case tests two tags before it gives up.
          case  LAYOUT_COMPONENTEVENTLISTITEM:
          {
            // A view inflated from the default folder carries the layout/ prefix and gets
            // EventListItemBinding.
            if ("layout/component_event_list_item_0".equals(tag)) {
              return new EventListItemBinding(component, view);
            }
            else if ("layout-sw600dp/component_event_list_item_0".equals(tag)) {
              // A view inflated from the sw600dp folder carries the layout-sw600dp/ prefix and
              // gets EventListItemSw600dpBinding. Both are returned as ViewDataBinding, so a
              // caller that needs one class must check which one came back.
              return new EventListItemSw600dpBinding(component, view);
            }
            // Only a tag matching neither string gets here. The message names the layout but not
            // which of its two forms was expected.
            throw new IllegalArgumentException("The tag for component_event_list_item is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTEVENTWORKSHOP:
          {
            if ("layout/component_event_workshop_0".equals(tag)) {
              // From component_event_workshop at 71 onward, each case accepts a single tag again.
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
              // The class keeps the closeble spelling of the layout name, so
              // EventWorkshopScheduleLineClosebleBinding is the name to search for.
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
              // component_filter builds FilterBinding and component_filter_block at 80 builds
              // FilterBlockBinding. filter_block_horizontal_arrangement at 200 is yet another
              // layout, built in createBinding151To200.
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
              // component_fire builds FireBinding and component_fire_2 in the next case builds
              // Fire2Binding. The tags component_fire_0 and component_fire_2_0 keep them apart.
              return new FireBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_fire is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTFIRE2:
          {
            if ("layout/component_fire_2_0".equals(tag)) {
              // The tag keeps the underscore before 2 that the constant name drops, so a tag
              // written as component_fire2_0 would be rejected.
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
          case  LAYOUT_COMPONENTFIRETOEVENTS:
          {
            if ("layout/component_fireto_events_0".equals(tag)) {
              // component_fireto_events builds FiretoEventsBinding, so the class keeps the
              // layout's single word fireto.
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
              // FragmentPlaybackBinding serves component_fragment_playback at 89.
              // playback_control_view at 354 is an unrelated case in createBinding351To400.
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
              // component_gallery (91) and component_gallery_list_item (92) build GalleryBinding
              // and GalleryListItemBinding, and each requires its own full tag.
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
              // GuideBinding serves component_guide at 96. view_guide_slide at 382 is a different
              // layout that builds ViewGuideSlideBinding.
              return new GuideBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_guide is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTIMAGE:
          {
            if ("layout/component_image_0".equals(tag)) {
              // ImageBinding serves component_image only. partial_image at 310 builds
              // PartialImageBinding in createBinding301To350.
              return new ImageBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_image is invalid. Received: " + tag);
          }
          case  LAYOUT_COMPONENTINDOOR:
          {
            if ("layout/component_indoor_0".equals(tag)) {
              // component_indoor (98) and component_indoor_snippet (99) build IndoorBinding and
              // IndoorSnippetBinding, and the snippet tag is never accepted here.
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
          // LAYOUT_COMPONENTINPUTCODE is 100, the last index whose quotient is 1.
          case  LAYOUT_COMPONENTINPUTCODE:
          {
            if ("layout/component_input_code_0".equals(tag)) {
              // InputCodeBinding is the last class this method can build. Indices from 101 up are
              // sent to other creators.
              return new InputCodeBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for component_input_code is invalid. Received: " + tag);
          }
    }
    // Reached only when internalId matches none of the indices 51 to 100. A wrong index gives null
    // rather than an exception, so callers must check the result before using it.
    return null;
  }

  /**
   * These constants stand alone between blank lines, but their values still run from 101 without
   * gaps. Each equals the index the static block puts for the same layout, here
   * R.layout.component_instance.
   */
  private static final int LAYOUT_COMPONENTINSTANCE = 101;

  private static final int LAYOUT_COMPONENTINSTANCEDATES = 102;

  /**
   * 103 belongs to component_instance_time_part, which follows component_instance_dates at 102.
   */
  private static final int LAYOUT_COMPONENTINSTANCETIMEPART = 103;

  private static final int LAYOUT_COMPONENTLEADERLISTITEM = 104;

  /**
   * component_leaderboard sorts after component_leader_list_item because '_' comes before 'b', so
   * it takes 105 and not 104.
   */
  private static final int LAYOUT_COMPONENTLEADERBOARD = 105;

  /**
   * 106 belongs to component_list. The footer, QR code, section and user education list layouts
   * follow at 107 to 110.
   */
  private static final int LAYOUT_COMPONENTLIST = 106;

  private static final int LAYOUT_COMPONENTLISTFOOTER = 107;

  private static final int LAYOUT_COMPONENTLISTQRCODE = 108;

  private static final int LAYOUT_COMPONENTLISTSECTION = 109;

  private static final int LAYOUT_COMPONENTLISTUSEREDUCATION = 110;

  /**
   * component_map takes 111, and its filter and two place snippet layouts take 112 to 114.
   */
  private static final int LAYOUT_COMPONENTMAP = 111;

  private static final int LAYOUT_COMPONENTMAPFILTER = 112;

  private static final int LAYOUT_COMPONENTMAPPLACESNIPPET = 113;

  private static final int LAYOUT_COMPONENTMAPPLACESNIPPETPHONE = 114;

  private static final int LAYOUT_COMPONENTMEETINGCREATE = 115;

  private static final int LAYOUT_COMPONENTMEETINGLISTITEM = 116;

  /**
   * 117 belongs to component_menu_image. component_saas_menu_image at 161 is a separate layout
   * with its own constant.
   */
  private static final int LAYOUT_COMPONENTMENUIMAGE = 117;

  private static final int LAYOUT_COMPONENTMENULISTITEM = 118;

  private static final int LAYOUT_COMPONENTMENULISTSEPARATESCREENITEM = 119;

  /**
   * component_my_profile is 120. item_my_profile at 244 has no named constant, because
   * createBinding201To250 uses bare numbers.
   */
  private static final int LAYOUT_COMPONENTMYPROFILE = 120;

  private static final int LAYOUT_COMPONENTNEARESTEVENTLISTITEM = 121;

  private static final int LAYOUT_COMPONENTNEWSENTITY = 122;

  private static final int LAYOUT_COMPONENTNEWSLISTITEM = 123;

  private static final int LAYOUT_COMPONENTNOTEEDITENTITY = 124;

  private static final int LAYOUT_COMPONENTNOTELISTITEM = 125;

  private static final int LAYOUT_COMPONENTNOTEVIEWENTITY = 126;

  /**
   * 127 belongs to component_payment. These values are internal indices, so their order follows
   * the layout names and nothing else.
   */
  private static final int LAYOUT_COMPONENTPAYMENT = 127;

  private static final int LAYOUT_COMPONENTPDF = 128;

  private static final int LAYOUT_COMPONENTPHOTOLISTITEM = 129;

  /**
   * 130 belongs to component_place_entity, and its section_information and
   * section_information_phone layouts follow at 131 and 132.
   */
  private static final int LAYOUT_COMPONENTPLACEENTITY = 130;

  private static final int LAYOUT_COMPONENTPLACEENTITYSECTIONINFORMATION = 131;

  private static final int LAYOUT_COMPONENTPLACEENTITYSECTIONINFORMATIONPHONE = 132;

  private static final int LAYOUT_COMPONENTPLACESHORT = 133;

  private static final int LAYOUT_COMPONENTPLACESTRUCTURE = 134;

  /**
   * 135 belongs to component_points_history, followed by its title (136) and title item (137).
   * component_points_list_item is 138.
   */
  private static final int LAYOUT_COMPONENTPOINTSHISTORY = 135;

  private static final int LAYOUT_COMPONENTPOINTSHISTORYTITLE = 136;

  private static final int LAYOUT_COMPONENTPOINTSHISTORYTITLEITEM = 137;

  private static final int LAYOUT_COMPONENTPOINTSLISTITEM = 138;

  private static final int LAYOUT_COMPONENTPRODUCTLISTGRIDITEM = 139;

  /**
   * component_profile_new is 140, with its info layouts at 141 and 142.
   */
  private static final int LAYOUT_COMPONENTPROFILENEW = 140;

  private static final int LAYOUT_COMPONENTPROFILENEWINFO = 141;

  private static final int LAYOUT_COMPONENTPROFILENEWINFOITEM = 142;

  private static final int LAYOUT_COMPONENTPROGRAMENTITYMENUITEM = 143;

  private static final int LAYOUT_COMPONENTPUSHLISTITEM = 144;

  /**
   * 145 belongs to component_push_workshop. Its two additional option layouts and two addressee
   * layouts take 146 to 149.
   */
  private static final int LAYOUT_COMPONENTPUSHWORKSHOP = 145;

  private static final int LAYOUT_COMPONENTPUSHWORKSHOPADDITIONALOPTIONCHANNEL = 146;

  private static final int LAYOUT_COMPONENTPUSHWORKSHOPADDITIONALOPTIONDATE = 147;

  private static final int LAYOUT_COMPONENTPUSHWORKSHOPADDRESSEE = 148;

  private static final int LAYOUT_COMPONENTPUSHWORKSHOPADDRESSEEOPTION = 149;

  /**
   * 150 is the last value in this group. (150 - 1) / 50 = 2 still selects createBinding101To150,
   * while 151 gives 3.
   */
  private static final int LAYOUT_COMPONENTQRSCANNER = 150;

  /**
   * Builds a new binding for view. internalId picks which binding class is expected, and tag must
   * then be the exact string for that layout. There are three outcomes: a fresh binding instance
   * when both match, IllegalArgumentException when the id is known but the tag differs, and null
   * when the id is none of the 50 constants above. component and view are passed to the binding
   * constructor as given, with no checks here.
   */
  private final ViewDataBinding createBinding101To150(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder only sends values whose quotient is 2, which are exactly 101 to 150, the
    // values of the 50 constants above.
    switch(internalId) {
      case  LAYOUT_COMPONENTINSTANCE: {
        if ("layout/component_instance_0".equals(tag)) {
          // Classes in this block keep the full layout name, ComponentInstanceBinding for
          // component_instance, while the 51 to 100 block drops the prefix.
          return new ComponentInstanceBinding(component, view);
        }
        // A tag from another layout lands here, for example layout/item_instance_0. item_instance
        // is index 239 and belongs to createBinding201To250.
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
          // component_instance_time_part_0 is compared whole, so the dates tag of the previous
          // case never passes here.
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
          // component_leaderboard (105) and component_leader_list_item (104) have their own cases
          // and classes, and the order of cases in the switch does not affect which one runs.
          return new ComponentLeaderboardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_leaderboard is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTLIST: {
        if ("layout/component_list_0".equals(tag)) {
          // component_list builds ComponentListBinding. The four component_list_ layouts after it
          // each carry their own longer tag, and none of those passes here.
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
          // The tag keeps the layout's qr_code spelling, and the class folds it into
          // ComponentListQrCodeBinding.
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
          // component_map builds ComponentMapBinding, while component_map_filter and the two place
          // snippet layouts follow with classes of their own.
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
      case  LAYOUT_COMPONENTMAPPLACESNIPPETPHONE: {
        if ("layout/component_map_place_snippet_phone_0".equals(tag)) {
          // component_map_place_snippet_phone_0 is checked in full, so the shorter snippet tag
          // from case 113 cannot satisfy this case.
          return new ComponentMapPlaceSnippetPhoneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_map_place_snippet_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTMEETINGCREATE: {
        if ("layout/component_meeting_create_0".equals(tag)) {
          // component_meeting_create is 115. The meeting partials at 281 and 282 are separate
          // entries built in createBinding251To300.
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
          // ComponentMenuImageBinding belongs to component_menu_image. component_saas_menu_image
          // at 161 builds ComponentSaasMenuImageBinding instead.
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
          // A view tagged item_my_profile_0 would be rejected here, because that tag belongs to
          // index 244 and its own creator.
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
          // component_news_entity (122) and component_news_list_item (123) build different
          // classes, even though both are news layouts.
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
          // The note layouts at 124 to 126 cover edit, list item and view, and each tag names
          // exactly one of them.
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
          // ComponentPaymentBinding is built only when both the layoutId and the tag point at
          // component_payment. Either one alone is not enough.
          return new ComponentPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPDF: {
        if ("layout/component_pdf_0".equals(tag)) {
          // Worked trace for 128: R.layout.component_pdf maps to 128, (128 - 1) / 50 = 2, and the
          // tag must read layout/component_pdf_0.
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
          // component_place_entity builds ComponentPlaceEntityBinding, and its two section
          // information layouts follow in the next cases.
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
      case  LAYOUT_COMPONENTPLACEENTITYSECTIONINFORMATIONPHONE: {
        if ("layout/component_place_entity_section_information_phone_0".equals(tag)) {
          // component_place_entity_section_information_phone_0 is the longest place tag and must
          // match in full.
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
          // component_points_history at 135 builds ComponentPointsHistoryBinding, and its title
          // layouts follow at 136 and 137.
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
          // component_product_list_grid_item (139) builds its own class. item_product_component at
          // 255 is a different layout.
          return new ComponentProductListGridItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_product_list_grid_item is invalid. Received: " + tag);
      }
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
          // component_push_workshop at 145 builds ComponentPushWorkshopBinding, and its additional
          // option and addressee layouts come in the next four cases.
          return new ComponentPushWorkshopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_push_workshop is invalid. Received: " + tag);
      }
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
      case  LAYOUT_COMPONENTPUSHWORKSHOPADDRESSEEOPTION: {
        if ("layout/component_push_workshop_addressee_option_0".equals(tag)) {
          return new ComponentPushWorkshopAddresseeOptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_push_workshop_addressee_option is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTQRSCANNER: {
        if ("layout/component_qr_scanner_0".equals(tag)) {
          // component_qr_scanner at 150 is the last case in this method.
          return new ComponentQrScannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_qr_scanner is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only 101 to 150 here, and each of those values has a case that returns
    // or throws, so that caller never receives this null.
    return null;
  }

  /**
   * 151 belongs to component_question_entity, the first value of the fourth block, since (151 - 1)
   * / 50 = 3.
   */
  private static final int LAYOUT_COMPONENTQUESTIONENTITY = 151;

  /**
   * component_quiz at 152 starts the quiz group, and its header and four state layouts take 153 to
   * 157.
   */
  private static final int LAYOUT_COMPONENTQUIZ = 152;

  private static final int LAYOUT_COMPONENTQUIZHEADER = 153;

  private static final int LAYOUT_COMPONENTQUIZSTATEEMPTY = 154;

  private static final int LAYOUT_COMPONENTQUIZSTATEENDED = 155;

  private static final int LAYOUT_COMPONENTQUIZSTATERESULT = 156;

  private static final int LAYOUT_COMPONENTQUIZSTATEVOTE = 157;

  /**
   * 158 belongs to component_saas_event_list. component_saas_event_list_search_bar at 159 and
   * component_search_bar at 162 are separate layouts.
   */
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

  /**
   * component_synopsis_create is 170; create, edit, list and show_info take 170 to 173.
   */
  private static final int LAYOUT_COMPONENTSYNOPSISCREATE = 170;

  private static final int LAYOUT_COMPONENTSYNOPSISEDIT = 171;

  private static final int LAYOUT_COMPONENTSYNOPSISLIST = 172;

  private static final int LAYOUT_COMPONENTSYNOPSISSHOWINFO = 173;

  /**
   * 174 belongs to component_text. The time counter layouts at 175 to 178 start with
   * component_time and so sort after it.
   */
  private static final int LAYOUT_COMPONENTTEXT = 174;

  private static final int LAYOUT_COMPONENTTIMECOUNTERPLATE = 175;

  private static final int LAYOUT_COMPONENTTIMECOUNTERVMCAROUSEL = 176;

  private static final int LAYOUT_COMPONENTTIMECOUNTERVMFOOTER = 177;

  private static final int LAYOUT_COMPONENTTIMECOUNTERVMFULLSCREEN = 178;

  /**
   * 179 belongs to component_timeline, which sorts after component_time_counter_vm_full_screen
   * because '_' comes before 'l'.
   */
  private static final int LAYOUT_COMPONENTTIMELINE = 179;

  private static final int LAYOUT_COMPONENTTOPBAR = 180;

  private static final int LAYOUT_COMPONENTUSERCONTACTSLISTITEM = 181;

  /**
   * 182 belongs to component_user_list_item, and component_user_contacts_list_item sorts before it
   * at 181.
   */
  private static final int LAYOUT_COMPONENTUSERLISTITEM = 182;

  private static final int LAYOUT_COMPONENTUSERPOINTADD = 183;

  private static final int LAYOUT_COMPONENTUSERPOINTSEARCH = 184;

  private static final int LAYOUT_COMPONENTUSERPOINTSEARCHBYQR = 185;

  private static final int LAYOUT_COMPONENTUSERPROFILE = 186;

  /**
   * 187 belongs to component_video, and the video list item and video set list layouts follow at
   * 188 and 189.
   */
  private static final int LAYOUT_COMPONENTVIDEO = 187;

  private static final int LAYOUT_COMPONENTVIDEOLISTITEM = 188;

  private static final int LAYOUT_COMPONENTVIDEOSETLIST = 189;

  private static final int LAYOUT_COMPONENTVOTESRESULTSLIDER = 190;

  private static final int LAYOUT_COMPONENTWATCHALL = 191;

  private static final int LAYOUT_COMPONENTWEB = 192;

  /**
   * From 193 the constant names follow layouts that do not start with component_, beginning with
   * container_ad, and the values keep counting from 192.
   */
  private static final int LAYOUT_CONTAINERAD = 193;

  private static final int LAYOUT_DIALOGCONTAINER = 194;

  private static final int LAYOUT_ELEMENTDIALOGRADIOBUTTON = 195;

  private static final int LAYOUT_EXPANDINGSEARCHVIEW = 196;

  private static final int LAYOUT_FILLERDIALOGSELECTROOM = 197;

  private static final int LAYOUT_FILLERRATEEVENTS = 198;

  private static final int LAYOUT_FILLERSENDQUESTIONTOEXPERT = 199;

  /**
   * 200 is the last value of this group, since (200 - 1) / 50 = 3 while 201 gives 4.
   */
  private static final int LAYOUT_FILTERBLOCKHORIZONTALARRANGEMENT = 200;

  /**
   * Builds the binding for one layout. internalId picks the binding class, and tag must then equal
   * the exact root tag expected for that layout. bindingComponent and view are handed unchanged to
   * the binding constructor, and nothing else here inspects them. There are three outcomes: a new
   * binding when id and tag agree, IllegalArgumentException when the id is known but the tag is
   * not, and null when the id is not one listed here.
   */
  private final ViewDataBinding createBinding151To200(DataBindingComponent bindingComponent,
      View view, final int internalId, Object tag) {
    // getDataBinder sends only indices whose quotient is 3, that is 151 to 200, which are exactly
    // the 50 constants above. Declaring internalId final only stops the body from reassigning it.
    switch(internalId) {
        case LAYOUT_COMPONENTQUESTIONENTITY: {
          if ("layout/component_question_entity_0".equals(tag)) {
            // bindingComponent is this method's name for the argument the other creators call
            // component, and it is passed on unchanged.
            return new ComponentQuestionEntityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_question_entity is invalid. Received: " + tag);
        }
        case LAYOUT_COMPONENTQUIZ: {
          if ("layout/component_quiz_0".equals(tag)) {
            // component_quiz builds ComponentQuizBinding. Each quiz header and state layout has
            // its own case and class.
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
            // The four quiz state layouts, empty, ended, result and vote, each need their exact
            // tag, so a state view cannot be bound as a sibling state.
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
            // component_saas_event_list at 158 builds its own class. Its search bar variant at 159
            // has a longer tag that fails here.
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
            // component_search_bar at 162 is separate from component_saas_event_list_search_bar at
            // 159. Each case compares the whole tag, so the shared suffix does not matter.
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
            // component_search_synopses at 164 uses the plural synopses, while the synopsis
            // layouts from 170 use the singular. A tag spelled the other way would be rejected.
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
            // component_slider is 167. partial_image_slider (311) and photo_slider (349) are other
            // layouts in other creators.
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
            // component_synopsis_create (170) and component_synopsis_edit (171) build separate
            // classes. The layoutId picks which one is wanted, and the tag only confirms it.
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
            // component_text at 174 has the short tag component_text_0, which no other layout's
            // tag equals.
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
            // The three vm time counter layouts, carousel, footer and full_screen, take 176 to 178
            // and are told apart only by the last words of the tag.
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
            // Trace for 179: R.layout.component_timeline maps to 179, (179 - 1) / 50 = 3, and the
            // tag must read layout/component_timeline_0.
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
            // component_user_list_item at 182 and component_user_contacts_list_item at 181 each
            // build their own class.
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
            // component_user_point_search_by_qr (185) extends the name of
            // component_user_point_search (184). The tags differ in full, so neither case accepts
            // the other.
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
            // component_video at 187 builds ComponentVideoBinding. view_video_asset_player at 398
            // is a different layout in createBinding351To400.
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
            // container_ad at 193 builds ContainerAdBinding. item_ad at 210 is a separate layout
            // built in createBinding201To250.
            return new ContainerAdBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for container_ad is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCONTAINER: {
          if ("layout/dialog_container_0".equals(tag)) {
            // Trace for 194: R.layout.dialog_container maps to 194, (194 - 1) / 50 = 3, and the
            // tag must read layout/dialog_container_0.
            return new DialogContainerBinding(bindingComponent, view);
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
            // The three filler layouts at 197 to 199 each build their own class, and each requires
            // its full tag.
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
        case LAYOUT_FILTERBLOCKHORIZONTALARRANGEMENT: {
          if ("layout/filter_block_horizontal_arrangement_0".equals(tag)) {
            // filter_block_horizontal_arrangement at 200 is the last case here. Its two brick
            // siblings at 201 and 202 are handled in createBinding201To250 because they fall past
            // the block boundary.
            return new FilterBlockHorizontalArrangementBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for filter_block_horizontal_arrangement is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId matches none of the fifty constants above, for example 150 or
    // 201. The caller gets null rather than an exception. A known id with a bad tag throws, while
    // an unknown id returns null, so a caller that needs to tell these apart must handle both.
    return null;
  }

  /**
   * Cases here have neither braces nor named constants. Every case ends in return or throw, and
   * that alone keeps one label from running into the next.
   */
  private final ViewDataBinding createBinding201To250(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      // 201 gives (201 - 1) / 50 = 4, making it the first index routed to this method.
      case 201:
        // Without braces, the if and the throw still form one case body, and the throw ends it
        // before case 202.
        if ("layout/filter_block_image_brick_0".equals(tag)) {
          return new FilterBlockImageBrickBinding(component, view);
        }
        // The message names filter_block_image_brick, so a text brick view sent here by mistake
        // shows up through its received tag.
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
          // Trace for 204: R.layout.fire_btn maps to 204, (204 - 1) / 50 = 4, and the tag must
          // read layout/fire_btn_0.
          return new FireBtnBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fire_btn is invalid. Received: " + tag);
      case 205:
        if ("layout/flexbox_hashtags_0".equals(tag)) {
          // flexbox_hashtags at 205 is one of four hashtag-named layouts, with item_hashtag at
          // 238, partial_hashtag at 309 and view_hash_tag at 383. Each has its own tag.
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
          // Trace for 207: getLayoutId on layout/image_preloader_wrapper_0 returns the resource
          // the static block maps to 207, and (207 - 1) / 50 = 4 leads here.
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
          // item_ad at 210 builds ItemAdBinding. container_ad at 193 and item_advertizing at 211
          // each need their own tag.
          return new ItemAdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
      case 211:
        if ("layout/item_advertizing_0".equals(tag)) {
          // item_advertizing keeps its spelling in both the tag and the class name
          // ItemAdvertizingBinding.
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
          // Trace for 214: R.layout.item_bottom_menu maps to 214, and (214 - 1) / 50 = 4 leads to
          // this case.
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
          // item_company_carousel at 218 builds ItemCompanyCarouselBinding. In this mapper it has
          // no tie to component_company_carousel at 56.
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
          // item_contact is 220. component_user_contacts_list_item at 181 is a separate layout.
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
          // item_dummy at 222 goes through the same tag check as every other layout and gets no
          // special handling.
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
          // item_empty_conspects_in_stream keeps its spelling in both the tag and
          // ItemEmptyConspectsInStreamBinding.
          return new ItemEmptyConspectsInStreamBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_conspects_in_stream is invalid. Received: " + tag);
      case 225:
        if ("layout/item_empty_data_info_0".equals(tag)) {
          // item_empty_data_info (225) and item_main_empty_data_info (242) are separate layouts,
          // and the main_ prefix makes their tags differ.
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
          // item_error_empty (227) and item_error_connection_empty (226) are distinct, and each
          // tag is compared whole.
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
        if ("layout/item_filter_viewmode_block_0".equals(tag)) {
          // The filter viewmode layouts take 230 to 236. Block, checkboxes and list each have a
          // child layout of their own.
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
          // item_filter_viewmode_checkboxes_checkbox_0 extends the checkboxes tag of case 232, and
          // the longer tag matches only this case.
          return new ItemFilterViewmodeCheckboxesCheckboxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_viewmode_checkboxes_checkbox is invalid. Received: " + tag);
      case 234:
        if ("layout/item_filter_viewmode_list_0".equals(tag)) {
          return new ItemFilterViewmodeListBinding(component, view);
        }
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
      case 237:
        if ("layout/item_fullscreen_progress_0".equals(tag)) {
          // item_fullscreen_progress is 237. item_progress, item_progress_load_more and
          // item_progress_simple are at 257 to 259, in createBinding251To300.
          return new ItemFullscreenProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fullscreen_progress is invalid. Received: " + tag);
      case 238:
        if ("layout/item_hashtag_0".equals(tag)) {
          return new ItemHashtagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hashtag is invalid. Received: " + tag);
      case 239:
        if ("layout/item_instance_0".equals(tag)) {
          // item_instance at 239 builds ItemInstanceBinding. component_instance at 101 builds
          // ComponentInstanceBinding in createBinding101To150.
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
          // item_load_more at 241 differs from item_progress_load_more at 258, and both tags are
          // compared in full.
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
          // item_my_profile at 244 starts a run of profile item layouts that continues past this
          // method's last case into createBinding251To300.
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
          // item_my_profile_big at 246 comes after item_my_profile_add_new_education at 245
          // because 'a' precedes 'b'.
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
      // 250 is the last index here, since (250 - 1) / 50 = 4. item_my_profile_qr_code at 251
      // continues the profile group in createBinding251To300.
      case 250:
        if ("layout/item_my_profile_phone_0".equals(tag)) {
          return new ItemMyProfilePhoneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_profile_phone is invalid. Received: " + tag);
    }
    // Reached only when internalId matches no case, since every case either returns or throws. Null
    // here means the id is not one of this method's layouts, not that a tag was wrong.
    return null;
  }

    // Layout ids 251..300: checks the root view tag and creates the matching binding.
    private final ViewDataBinding createBinding251To300(androidx.databinding.DataBindingComponent component, View view, int internalId, Object tag) {
        // Each case is an if/else whose two branches both leave the method, so no break is needed
        // before the next label.
        switch (internalId) {
            // 251 gives (251 - 1) / 50 = 5, making it the first index routed here.
            case 251:
                if ("layout/item_my_profile_qr_code_0".equals(tag)) {
                    // The spaces before the semicolon change nothing; the statement returns the
                    // new binding.
                    return new ItemMyProfileQrCodeBinding(component, view)    ;
                } else {
                    // The else branch throws for any other tag, including tags from the profile
                    // item layouts handled by the previous creator.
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
                    // item_my_profile_user_education (253) and partial_education_btn (296) share a
                    // theme but are separate layouts with separate cases.
                    return new ItemMyProfileUserEducationBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for item_my_profile_user_education is invalid. Received: " + tag);
                }
            case 254:
                if ("layout/item_place_0".equals(tag)) {
                    // item_place is 254. The place component layouts at 130 to 134 are built in
                    // createBinding101To150.
                    return new ItemPlaceBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for item_place is invalid. Received: " + tag);
                }
            case 255:
                if ("layout/item_product_component_0".equals(tag)) {
                    // Trace for 255: R.layout.item_product_component maps to 255, (255 - 1) / 50 =
                    // 5, and the tag must read layout/item_product_component_0.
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
                if ("layout/item_progress_0".equals(tag)) {
                    // item_progress (257), item_progress_load_more (258) and item_progress_simple
                    // (259) are three layouts. The first tag's text is a prefix of the others, but
                    // equals needs all of it.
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
                    // item_stream is 260. view_stream_list_item at 391 and
                    // view_choose_stream_dialog at 377 are other layouts.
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
                if ("layout/item_synopsis_0".equals(tag)) {
                    // item_synopsis (262) and its info, on_editor_fragment and without_preview
                    // variants (263 to 265) are four layouts with four classes.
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
                    // Trace for 267: getLayoutId on layout/item_vote_component_0 returns the
                    // resource the static block maps to 267, and (267 - 1) / 50 = 5 leads here.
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
                if ("layout/navigation_controller_bottom_tab_0".equals(tag)) {
                    // The three navigation controller layouts, bottom_tab, drawer and none, take
                    // 269 to 271, and each view carries exactly one of their tags.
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
                    // option_item at 272 is a different layout from partial_options at 323 and
                    // from the general option partials at 302 to 304.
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
                if ("layout/partial_attached_images_1_0".equals(tag)) {
                    // partial_attached_images_1 through _5 take 274 to 278, and the digit in each
                    // tag and class name selects one of five separate layouts.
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
                    // partial_attached_images_5 at 278 ends that run, and the next case belongs to
                    // a different partial layout.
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
                    // partial_component_meeting_date_time_field (281) and
                    // partial_component_meeting_participant_item (282) are separate partial
                    // layouts with separate tags.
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
                    // The contest partials, button, header and time, take 284 to 286.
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
                    // The date partials take 287 to 290: interval_select, pager_tab,
                    // schedule_picker and time_interval.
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
                    // The debug partials, button, switch and text_input, take 291 to 293 and go
                    // through the same tag check as the others.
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
                    // Trace for 294: R.layout.partial_description_expandable maps to 294, and (294
                    // - 1) / 50 = 5 leads to this case.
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
                    // Trace for 299: R.layout.partial_favorite maps to 299, (299 - 1) / 50 = 5,
                    // and the tag must read layout/partial_favorite_0.
                    return new PartialFavoriteBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_favorite is invalid. Received: " + tag);
                }
            // 300 is the last index here, since (300 - 1) / 50 = 5.
            case 300:
                if ("layout/partial_fire_on_air_0".equals(tag)) {
                    return new PartialFireOnAirBinding(component, view)    ;
                } else {
                    throw new IllegalArgumentException("The tag for partial_fire_on_air is invalid. Received: " + tag);
                }
        }
        // getDataBinder sends only 251 to 300 here, and each has a case whose branches both leave
        // the method, so this null is not returned to that caller.
        return null;
    }

  /**
   * The component parameter is named bindingComponent here, and it is passed to each constructor
   * unchanged.
   */
  private final ViewDataBinding createBinding301To350(androidx.databinding.DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
          // 301 gives (301 - 1) / 50 = 6, making it the first index routed here.
          case 301: {
            if ("layout/partial_footer_tab_0".equals(tag)) {
              return new PartialFooterTabBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_footer_tab is invalid. Received: " + tag);
          }
          case 302: {
            if ("layout/partial_general_option_0".equals(tag)) {
              // partial_general_option (302), option2 (303) and option3 (304) differ only after
              // option. The tags partial_general_option_0, partial_general_option2_0 and
              // partial_general_option3_0 are each compared whole.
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
            // partial_grid_span_2 keeps the underscore before its digit, so its tag ends _2_0,
            // unlike partial_general_option2.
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
            // partial_image at 310 builds PartialImageBinding. component_image at 97 builds
            // ImageBinding in createBinding51To100.
            if ("layout/partial_image_0".equals(tag)) {
              return new PartialImageBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_image is invalid. Received: " + tag);
          }
          case 311: {
            // partial_image_slider (311) and partial_image_slider_slide (312) build separate
            // classes, and the slide tag extends the slider tag.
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
            // partial_input_layout (313) and partial_input_spinner (314) are both input partials,
            // each with its own tag.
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
            // Trace for 315: R.layout.partial_likes_counter maps to 315, and (315 - 1) / 50 = 6
            // leads here.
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
            // The news partials, attach, date_comment_like and header, take 319 to 321.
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
            // partial_options at 323 is separate from option_item at 272 and from the general
            // option partials at 302 to 304.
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
            // The place partials, address, entity_header and picker, take 325 to 327.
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
            // The poll partials run from 328 to 335. Result variants such as
            // partial_poll_result_stars are separate layouts from partial_poll_stars.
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
            // partial_poll_result_stars (332) and partial_poll_stars (334) both end in stars but
            // have distinct tags and classes.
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
            // partial_poll_write_in at 335 ends the poll run.
            if ("layout/partial_poll_write_in_0".equals(tag)) {
              return new PartialPollWriteInBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_poll_write_in is invalid. Received: " + tag);
          }
          case 336: {
            // Trace for 336: R.layout.partial_product_price maps to 336, (336 - 1) / 50 = 6, and
            // the tag must read layout/partial_product_price_0.
            if ("layout/partial_product_price_0".equals(tag)) {
              return new PartialProductPriceBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_product_price is invalid. Received: " + tag);
          }
          case 337: {
            // partial_program (337) and partial_program_header (338) are two layouts, and
            // item_program at 256 is a third.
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
            // partial_progress at 339 builds PartialProgressBinding. The item_progress layouts are
            // built in createBinding251To300.
            if ("layout/partial_progress_0".equals(tag)) {
              return new PartialProgressBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_progress is invalid. Received: " + tag);
          }
          // Index 340 gives (340 - 1) / 50 = 6, and its tag literal is the same string
          // LayoutIdHolder uses as the key for that layout's resource id.
          case 340: {
            if ("layout/partial_progress_bar_cover_campuz_0".equals(tag)) {
              return new PartialProgressBarCoverBrandBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_progress_bar_cover_exampleco is invalid. Received: " + tag);
          }
          case 341: {
            // Trace for 341: R.layout.partial_rate maps to 341, and (341 - 1) / 50 = 6 leads here.
            if ("layout/partial_rate_0".equals(tag)) {
              return new PartialRateBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_rate is invalid. Received: " + tag);
          }
          case 342: {
            // Trace for 342: getLayoutId on layout/partial_saving_overlay_0 returns the resource
            // the static block maps to 342.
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
            // Trace for 344: R.layout.partial_text_gap maps to 344, (344 - 1) / 50 = 6, and the
            // tag must read layout/partial_text_gap_0.
            if ("layout/partial_text_gap_0".equals(tag)) {
              return new PartialTextGapBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_text_gap is invalid. Received: " + tag);
          }
          case 345: {
            // partial_titled_list at 345 goes through the same single-tag check as its neighbours.
            if ("layout/partial_titled_list_0".equals(tag)) {
              return new PartialTitledListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_titled_list is invalid. Received: " + tag);
          }
          case 346: {
            // partial_user_group_picker is 346. view_group_picker_item at 381 is a separate
            // layout.
            if ("layout/partial_user_group_picker_0".equals(tag)) {
              return new PartialUserGroupPickerBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_user_group_picker is invalid. Received: " + tag);
          }
          case 347: {
            // Trace for 347: R.layout.partial_website_link maps to 347, and (347 - 1) / 50 = 6
            // leads here.
            if ("layout/partial_website_link_0".equals(tag)) {
              return new PartialWebsiteLinkBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_website_link is invalid. Received: " + tag);
          }
          case 348: {
            // partial_workshop_buttons at 348 is the last partial layout, and the photo slider
            // layouts follow.
            if ("layout/partial_workshop_buttons_0".equals(tag)) {
              return new PartialWorkshopButtonsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for partial_workshop_buttons is invalid. Received: " + tag);
          }
          case 349: {
            // photo_slider at 349 builds PhotoSliderBinding. Its four sub-layouts take 350 to 353
            // and are split across this method and the next.
            if ("layout/photo_slider_0".equals(tag)) {
              return new PhotoSliderBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for photo_slider is invalid. Received: " + tag);
          }
          // 350 is the last index here, since (350 - 1) / 50 = 6. photo_slider_bottom_controls is
          // therefore built here, while the other photo slider parts are in createBinding351To400.
          case 350: {
            if ("layout/photo_slider_bottom_controls_0".equals(tag)) {
              return new PhotoSliderBottomControlsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for photo_slider_bottom_controls is invalid. Received: " + tag);
          }
      }
    // getDataBinder sends only 301 to 350 here, and each of those has a case that returns or
    // throws, so this null is not returned to that caller.
    return null;
  }

    /**
     * The method ends with a default branch that returns null instead of a return after the
     * switch. The effect is the same: any index without a case yields null.
     */
    private final ViewDataBinding createBinding351To400(DataBindingComponent component, View view, int internalId, Object tag) {
        switch (internalId) {
            // 351 gives (351 - 1) / 50 = 7, making it the first index routed here.
            case 351:
                // Cases here are unbraced, so the if and the throw together form the case body,
                // and the throw keeps control from reaching case 352.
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
                // photo_slider_video_slide at 353 is separate from photo_slider_photo_slide at
                // 351. The slide type is fixed by the layoutId, and the tag only confirms it.
                if ("layout/photo_slider_video_slide_0".equals(tag)) {
                    return new PhotoSliderVideoSlideBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for photo_slider_video_slide is invalid. Received: " + tag);
            case 354:
                if ("layout/playback_control_view_0".equals(tag)) {
                    // playback_control_view at 354 is a different layout from
                    // component_fragment_playback at 89.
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
                // saas_dialog_wrap_match (357) and saas_dialog_wrap_wrap (358) differ only in the
                // last word of the tag.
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
                // The choice layouts take 359 to 364: multiple_choice with its checkbox item and
                // select, then simple_text, then single_choice with its rb item.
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
                    // saas_simple_text at 362 sits between the multiple and single choice layouts
                    // because 'm' < 's' and "simple" < "single" in character order.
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
                    // Round trip for 365: getLayoutId on layout/screen_activity_0 returns
                    // R.layout.screen_activity, the static block maps that to 365, and (365 - 1) /
                    // 50 = 7 sends it here.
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
                    // user_role_badge (367) and user_verified_badge (368) are separate badge
                    // layouts with separate tags.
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
                    // The view_ layouts start at 369 with view_access_list_item and run to the end
                    // of the table at 401.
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
                    // view_add_video_set (371) and view_add_video_set_mini (372) are separate
                    // layouts. The mini tag extends this one, but equals needs the whole string.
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
                    // view_alert (373) and view_alert_list (374) are separate layouts, and the
                    // list tag fails here.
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
                    // view_audio_asset_player at 375 and view_video_asset_player at 398 have
                    // similar names but are unrelated cases.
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
                    // view_choose_stream_dialog is 377. item_stream (260) and
                    // view_stream_list_item (391) are other stream layouts.
                    return new ViewChooseStreamDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_choose_stream_dialog is invalid. Received: " + tag);
            case 378:
                if ("layout/view_current_events_0".equals(tag)) {
                    // view_current_events is 378. item_current_event at 221 and
                    // component_current_events_list_no_data at 65 are different layouts.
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
                    // view_full_size_image_viewer is 380, and full_size_page at 206 is another
                    // layout.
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
                    // view_hash_tag at 383 spells hash_tag with an underscore, unlike item_hashtag
                    // and partial_hashtag, because tags follow the resource names exactly.
                    return new ViewHashTagBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_hash_tag is invalid. Received: " + tag);
            case 384:
                if ("layout/view_hash_tag_dialog_0".equals(tag)) {
                    // view_hash_tag_dialog at 384 extends the view_hash_tag tag, and each is
                    // matched only by its own case.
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
                    // The picker layouts, view_picker, view_picker_result and view_picker_search,
                    // take 386 to 388.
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
                    // view_role_picker (389) sorts before view_role_picker_all_roles_controller
                    // (390) because the shorter name is a prefix of the longer one.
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
                    // view_transparent_chip_light is 392, and view_email_chip at 379 is another
                    // chip layout.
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
                    // The user picker layouts take 394 to 397: picker item, rel types, rel type
                    // picker and its wrap.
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
                    // view_user_rel_type_picker_wrap (397) extends the view_user_rel_type_picker
                    // tag (396), and each is accepted only by its own case.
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
                    // view_video_set_item is 399 and view_video_set_list is 400.
                    // view_video_set_list_item at 401 is handled by createBinding401.
                    return new ViewVideoSetItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_video_set_item is invalid. Received: " + tag);
            // 400 is the last index here, since (400 - 1) / 50 = 7 while 401 gives 8.
            case 400:
                if ("layout/view_video_set_list_0".equals(tag)) {
                    return new ViewVideoSetListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_video_set_list is invalid. Received: " + tag);
            // getDataBinder sends only 351 to 400 here, so this branch is reached only by an index
            // outside that range.
            default:
                return null;
        }
    }

    /**
     * Handles the one index left after eight blocks of 50. 8 × 50 = 400, so 401 is the only
     * current index whose quotient (401 - 1) / 50 is 8.
     */
    private final ViewDataBinding createBinding401(DataBindingComponent component, View view, int internalId, Object tag) {
        // Any index other than 401 returns null before the tag is examined, so an unexpected index
        // here never raises the tag exception.
        if (internalId != 401) {
            return null;
        }
        // view_video_set_list_item_0 is the key LayoutIdHolder maps to
        // R.layout.view_video_set_list_item, which the static block maps to 401.
        if ("layout/view_video_set_list_item_0".equals(tag)) {
            return new ViewVideoSetListItemBinding(component, view);
        }
        // Reached only for index 401 with any other tag, for example one from view_video_set_list,
        // whose tag ends _list_0 rather than _list_item_0.
        throw new IllegalArgumentException("The tag for view_video_set_list_item is invalid. Received: " + tag);
    }

    /**
     * Returns the layout resource id registered under the given layout tag, or 0 when the tag is
     * null or not registered. Callers must treat 0 as "not found".
     */
    @Override
    public int getLayoutId(String tag) {
        // The null check returns early, so a null tag never reaches the map lookup and never
        // forces the holder class to load.
        if (tag == null) {
            // null has no map entry, and 0 is the same answer this method gives for any tag that
            // is not registered.
            return 0;
        }
        // The first access here triggers the static initialisation of LayoutIdHolder. The map is
        // therefore built on the first tag lookup and not when this mapper is created.
        Integer layoutId = LayoutIdHolder.layoutIds.get(tag);
        // An unboxed null would throw NullPointerException, so a missing tag is turned into 0
        // explicitly.
        if (layoutId != null) {
            // Both layout/component_event_list_item_0 and
            // layout-sw600dp/component_event_list_item_0 return
            // R.layout.component_event_list_item; that is the only case where two tags give one
            // id.
            return layoutId.intValue();
        }
        // An unregistered tag such as layout/unknown_0 gives 0. Android resource ids are never 0,
        // so passing that value to getDataBinder finds no entry in the static table and returns
        // null.
        return 0;
    }

    /**
     * Resolves a binding in three steps: the layoutId becomes an index through the static table,
     * the index picks a creator by its block of 50, and that creator picks a class by the tag. A
     * layout missing from the table returns null without the view being touched.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // layoutId is expected to be an R.layout value. Any id the static block did not put yields
        // the SparseIntArray default of 0.
        int internalId = internalIdByLayoutId.get(layoutId);
        // Every stored index is between 1 and 401, so this test separates mapped layouts from the
        // 0 default. The view's tag is read only after the test passes.
        if (internalId > 0) {
            // The tag is read once and handed to the creator, which compares it with a literal, so
            // a tag changed after inflation fails there.
            Object tag = view.getTag();
            if (tag == null) {
                // A missing tag throws a plain RuntimeException here, so the creators never see
                // null. Their IllegalArgumentException is left for a tag that is present but
                // different.
                throw new RuntimeException("view must have a tag");
            }
            // Each creator method handles a block of 50 internal ids.
            switch ((internalId - 1) / 50) {
                // Block 0 covers 1 to 50, since (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
                case 0:
                    return createBinding1To50(component, view, internalId, tag);
                // Block 1 covers 51 to 100, since (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
                case 1:
                    return createBinding51To100(component, view, internalId, tag);
                // Block 2 covers 101 to 150. For example, component_map at 111 gives (111 - 1) /
                // 50 = 2.
                case 2:
                    return createBinding101To150(component, view, internalId, tag);
                // Block 3 covers 151 to 200. For example, container_ad at 193 gives (193 - 1) / 50
                // = 3.
                case 3:
                    return createBinding151To200(component, view, internalId, tag);
                // Block 4 covers 201 to 250. For example, item_ad at 210 gives (210 - 1) / 50 = 4.
                case 4:
                    return createBinding201To250(component, view, internalId, tag);
                // Block 5 covers 251 to 300. For example, item_place at 254 gives (254 - 1) / 50 =
                // 5.
                case 5:
                    return createBinding251To300(component, view, internalId, tag);
                // Block 6 covers 301 to 350. For example, partial_rate at 341 gives (341 - 1) / 50
                // = 6.
                case 6:
                    return createBinding301To350(component, view, internalId, tag);
                // Block 7 covers 351 to 400. For example, screen_activity at 365 gives (365 - 1) /
                // 50 = 7.
                case 7:
                    return createBinding351To400(component, view, internalId, tag);
                // Block 8 holds only 401 today. An index from 402 to 450 would also divide to 8
                // and reach createBinding401, which returns null for anything but 401.
                case 8:
                    return createBinding401(component, view, internalId, tag);
            }
        }
        // Reached for an unmapped layoutId, and also for an index of 451 or more, whose quotient
        // of 9 or higher matches no case. For the current indices 1 to 401 a case always matches.
        return null;
    }

    /**
     * Lists the other mappers, for layouts this one does not cover. Each call builds a new list
     * holding two new mapper objects.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Sized for exactly the two entries added below.
        ArrayList<DataBinderMapper> dependencies = new ArrayList<>(2);
        // The fully qualified name selects the androidx base adapters mapper. Written short, the
        // name would resolve to the imported app.databinding2 class instead.
        dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // The short name resolves to the imported app.databinding2.DataBinderMapperImpl, a
        // different class from the androidx one added just before it.
        dependencies.add(new DataBinderMapperImpl());
        // A new ArrayList is returned on every call, so a caller that changes the list does not
        // affect the next call.
        return dependencies;
    }

    /**
     * Handles the form that takes several root views, for layouts in this mapper's table. It never
     * constructs a binding; it either returns null or throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null for a null or empty array, for a layoutId outside the static table, and
        // when views[0] has a tag. The || tests run left to right, so views[0] is read only after
        // the array is known to hold at least one element.
        if (views == null || views.length == 0 || internalIdByLayoutId.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Thrown only for a layout in the table whose first view has no tag. Elements after
        // views[0] are never inspected.
        throw new RuntimeException("view must have a tag");
    }

  /**
   * Holder class for the tag-to-id map. The JVM initialises it only on first use, and class
   * initialisation is thread-safe, so no locking is needed around the map.
   */
  // Maps a layout tag key ("<folder>/<layout>_<index>") to its layout resource id.
  private static class LayoutIdHolder {
    /**
     * 402 entries go in below: one per layout, plus the extra layout-sw600dp key for
     * component_event_list_item.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<>(402);

    static {
      // Each key is exactly the string a creator method compares against. So for a layout x, the
      // key layout/x_0 returns R.layout.x, which the static table maps to x's index.
      layoutIds.put("layout/activity_test_0", R.layout.activity_test);
      layoutIds.put("layout/asset_images_slider_0", R.layout.asset_images_slider);
      layoutIds.put("layout/bottom_popup_title_0", R.layout.bottom_popup_title);
      layoutIds.put("layout/campuz_alert_dialog_0", R.layout.campuz_alert_dialog);
      layoutIds.put("layout/campuz_calendar_day_0", R.layout.campuz_calendar_day);
      layoutIds.put("layout/campuz_calendar_view_0", R.layout.campuz_calendar_view);
      layoutIds.put("layout/channel_date_header_layout_0", R.layout.channel_date_header_layout);
      layoutIds.put("layout/channel_feed_item_0", R.layout.channel_feed_item);
      layoutIds.put("layout/channel_feed_item_controls_0", R.layout.channel_feed_item_controls);
      layoutIds.put("layout/channel_image_message_inc_0", R.layout.channel_image_message_inc);
      layoutIds.put("layout/channel_image_message_out_0", R.layout.channel_image_message_out);
      layoutIds.put("layout/channel_text_message_inc_0", R.layout.channel_text_message_inc);
      layoutIds.put("layout/channel_text_message_out_0", R.layout.channel_text_message_out);
      // Round trip for 14: layout/channel_text_partial_0 returns R.layout.channel_text_partial,
      // the static block maps that to 14, and createBinding1To50 accepts the same string.
      layoutIds.put("layout/channel_text_partial_0", R.layout.channel_text_partial);
      layoutIds.put("layout/component_access_check_0", R.layout.component_access_check);
      layoutIds.put("layout/component_access_check_by_qr_0", R.layout.component_access_check_by_qr);
      layoutIds.put("layout/component_access_check_dialog_user_0", R.layout.component_access_check_dialog_user);
      layoutIds.put("layout/component_access_section_0", R.layout.component_access_section);
      layoutIds.put("layout/component_access_settings_0", R.layout.component_access_settings);
      layoutIds.put("layout/component_accesses_0", R.layout.component_accesses);
      layoutIds.put("layout/component_ask_question_0", R.layout.component_ask_question);
      layoutIds.put("layout/component_ask_question_addressee_0", R.layout.component_ask_question_addressee);
      layoutIds.put("layout/component_asset_slide_0", R.layout.component_asset_slide);
      layoutIds.put("layout/component_auth_ng_0", R.layout.component_auth_ng);
      layoutIds.put("layout/component_auth_ng_email_0", R.layout.component_auth_ng_email);
      layoutIds.put("layout/component_auth_ng_magic_link_0", R.layout.component_auth_ng_magic_link);
      layoutIds.put("layout/component_auth_ng_ostrov_0", R.layout.component_auth_ng_ostrov);
      layoutIds.put("layout/component_auth_ng_phone_sms_0", R.layout.component_auth_ng_phone_sms);
      // The key keeps the layout's digit before the _0 suffix. A lookup with the digit dropped
      // returns null from the map and therefore 0 from getLayoutId.
      layoutIds.put("layout/component_auth_ng_phone_sms_1_0", R.layout.component_auth_ng_phone_sms_1);
      layoutIds.put("layout/component_auth_ng_phone_sms_2_0", R.layout.component_auth_ng_phone_sms_2);
      layoutIds.put("layout/component_auth_ng_register_part_0", R.layout.component_auth_ng_register_part);
      layoutIds.put("layout/component_auth_ng_spbilf_0", R.layout.component_auth_ng_spbilf);
      layoutIds.put("layout/component_auth_ng_web_0", R.layout.component_auth_ng_web);
      layoutIds.put("layout/component_broadcast_live_0", R.layout.component_broadcast_live);
      layoutIds.put("layout/component_calendar_0", R.layout.component_calendar);
      layoutIds.put("layout/component_calendar_header_0", R.layout.component_calendar_header);
      layoutIds.put("layout/component_campuz_auth_registration_dialog_0", R.layout.component_campuz_auth_registration_dialog);
      layoutIds.put("layout/component_channel_create_0", R.layout.component_channel_create);
      layoutIds.put("layout/component_channel_input_0", R.layout.component_channel_input);
      layoutIds.put("layout/component_channel_input_attach_0", R.layout.component_channel_input_attach);
      layoutIds.put("layout/component_channel_input_edit_0", R.layout.component_channel_input_edit);
      layoutIds.put("layout/component_channel_list_item_0", R.layout.component_channel_list_item);
      layoutIds.put("layout/component_channel_personal_0", R.layout.component_channel_personal);
      layoutIds.put("layout/component_channel_workshop_0", R.layout.component_channel_workshop);
      layoutIds.put("layout/component_channel_workshop_avatar_view_0", R.layout.component_channel_workshop_avatar_view);
      layoutIds.put("layout/component_channel_workshop_section_access_0", R.layout.component_channel_workshop_section_access);
      layoutIds.put("layout/component_channel_workshop_section_access_item_0", R.layout.component_channel_workshop_section_access_item);
      layoutIds.put("layout/component_channel_workshop_section_archive_0", R.layout.component_channel_workshop_section_archive);
      layoutIds.put("layout/component_channel_workshop_section_primary_0", R.layout.component_channel_workshop_section_primary);
      // component_channel_workshop_section_secondary is index 50 in the static table, and its key
      // here and its case in createBinding1To50 use the same string.
      layoutIds.put("layout/component_channel_workshop_section_secondary_0", R.layout.component_channel_workshop_section_secondary);
      // Entries here follow the same name order as the static block but carry no index. A HashMap
      // keeps no order, so only the key strings matter.
      layoutIds.put("layout/component_comment_0", R.layout.component_comment);
      layoutIds.put("layout/component_comment_target_news_0", R.layout.component_comment_target_news);
      layoutIds.put("layout/component_comment_target_post_0", R.layout.component_comment_target_post);
      layoutIds.put("layout/component_comments_0", R.layout.component_comments);
      layoutIds.put("layout/component_comments_controls_0", R.layout.component_comments_controls);
      layoutIds.put("layout/component_company_carousel_0", R.layout.component_company_carousel);
      layoutIds.put("layout/component_company_list_grid_item_0", R.layout.component_company_list_grid_item);
      layoutIds.put("layout/component_company_list_item_0", R.layout.component_company_list_item);
      layoutIds.put("layout/component_company_list_item_small_0", R.layout.component_company_list_item_small);
      layoutIds.put("layout/component_contest_entity_0", R.layout.component_contest_entity);
      layoutIds.put("layout/component_contest_list_item_0", R.layout.component_contest_list_item);
      layoutIds.put("layout/component_contest_registration_0", R.layout.component_contest_registration);
      layoutIds.put("layout/component_contest_unregister_dialog_0", R.layout.component_contest_unregister_dialog);
      layoutIds.put("layout/component_create_news_0", R.layout.component_create_news);
      layoutIds.put("layout/component_current_events_list_no_data_0", R.layout.component_current_events_list_no_data);
      layoutIds.put("layout/component_date_tabs_0", R.layout.component_date_tabs);
      layoutIds.put("layout/component_default_list_item_0", R.layout.component_default_list_item);
      layoutIds.put("layout/component_dossier_0", R.layout.component_dossier);
      layoutIds.put("layout/component_editorial_synopsis_show_info_0", R.layout.component_editorial_synopsis_show_info);
      // The sw600dp key maps to the same resource id as the default key on the next line.
      // getLayoutId therefore cannot tell the two variants apart, and only the creator's tag test
      // for index 70 does.
      layoutIds.put("layout-sw600dp/component_event_list_item_0", R.layout.component_event_list_item);
      // Because of the extra key above, from here on each layout's place in this list is one past
      // its index in the static table. The indices themselves are unaffected.
      layoutIds.put("layout/component_event_list_item_0", R.layout.component_event_list_item);
      layoutIds.put("layout/component_event_workshop_0", R.layout.component_event_workshop);
      layoutIds.put("layout/component_event_workshop_place_item_0", R.layout.component_event_workshop_place_item);
      layoutIds.put("layout/component_event_workshop_schedule_date_0", R.layout.component_event_workshop_schedule_date);
      layoutIds.put("layout/component_event_workshop_schedule_line_0", R.layout.component_event_workshop_schedule_line);
      layoutIds.put("layout/component_event_workshop_schedule_line_closeble_0", R.layout.component_event_workshop_schedule_line_closeble);
      layoutIds.put("layout/component_event_workshop_select_option_0", R.layout.component_event_workshop_select_option);
      layoutIds.put("layout/component_exhibit_list_item_0", R.layout.component_exhibit_list_item);
      layoutIds.put("layout/component_exhibit_slider_item_0", R.layout.component_exhibit_slider_item);
      // Round trip for 79: layout/component_filter_0 returns R.layout.component_filter, which maps
      // to 79, and (79 - 1) / 50 = 1 leads to the FilterBinding case.
      layoutIds.put("layout/component_filter_0", R.layout.component_filter);
      layoutIds.put("layout/component_filter_block_0", R.layout.component_filter_block);
      layoutIds.put("layout/component_fire_0", R.layout.component_fire);
      layoutIds.put("layout/component_fire_2_0", R.layout.component_fire_2);
      layoutIds.put("layout/component_fire_auth_0", R.layout.component_fire_auth);
      layoutIds.put("layout/component_fire_event_choose_0", R.layout.component_fire_event_choose);
      layoutIds.put("layout/component_fire_event_marks_0", R.layout.component_fire_event_marks);
      layoutIds.put("layout/component_fire_next_event_choose_0", R.layout.component_fire_next_event_choose);
      layoutIds.put("layout/component_fireto_events_0", R.layout.component_fireto_events);
      layoutIds.put("layout/component_footer_wide_banner_0", R.layout.component_footer_wide_banner);
      layoutIds.put("layout/component_fragment_playback_0", R.layout.component_fragment_playback);
      layoutIds.put("layout/component_full_screen_banner_0", R.layout.component_full_screen_banner);
      layoutIds.put("layout/component_gallery_0", R.layout.component_gallery);
      layoutIds.put("layout/component_gallery_list_item_0", R.layout.component_gallery_list_item);
      layoutIds.put("layout/component_group_entity_0", R.layout.component_group_entity);
      layoutIds.put("layout/component_group_list_item_0", R.layout.component_group_list_item);
      layoutIds.put("layout/component_group_list_item_in_0", R.layout.component_group_list_item_in);
      layoutIds.put("layout/component_guide_0", R.layout.component_guide);
      layoutIds.put("layout/component_image_0", R.layout.component_image);
      layoutIds.put("layout/component_indoor_0", R.layout.component_indoor);
      layoutIds.put("layout/component_indoor_snippet_0", R.layout.component_indoor_snippet);
      // component_input_code_0 resolves to the resource the static table gives 100, so a view with
      // this tag is bound by createBinding51To100.
      layoutIds.put("layout/component_input_code_0", R.layout.component_input_code);
      // component_instance_0 resolves to the resource with index 101, the first handled by
      // createBinding101To150.
      layoutIds.put("layout/component_instance_0", R.layout.component_instance);
      layoutIds.put("layout/component_instance_dates_0", R.layout.component_instance_dates);
      layoutIds.put("layout/component_instance_time_part_0", R.layout.component_instance_time_part);
      layoutIds.put("layout/component_leader_list_item_0", R.layout.component_leader_list_item);
      layoutIds.put("layout/component_leaderboard_0", R.layout.component_leaderboard);
      layoutIds.put("layout/component_list_0", R.layout.component_list);
      layoutIds.put("layout/component_list_footer_0", R.layout.component_list_footer);
      layoutIds.put("layout/component_list_qr_code_0", R.layout.component_list_qr_code);
      layoutIds.put("layout/component_list_section_0", R.layout.component_list_section);
      layoutIds.put("layout/component_list_user_education_0", R.layout.component_list_user_education);
      // Round trip for 111: layout/component_map_0 returns R.layout.component_map, which maps to
      // 111, and (111 - 1) / 50 = 2 leads to ComponentMapBinding.
      layoutIds.put("layout/component_map_0", R.layout.component_map);
      layoutIds.put("layout/component_map_filter_0", R.layout.component_map_filter);
      layoutIds.put("layout/component_map_place_snippet_0", R.layout.component_map_place_snippet);
      layoutIds.put("layout/component_map_place_snippet_phone_0", R.layout.component_map_place_snippet_phone);
      layoutIds.put("layout/component_meeting_create_0", R.layout.component_meeting_create);
      layoutIds.put("layout/component_meeting_list_item_0", R.layout.component_meeting_list_item);
      layoutIds.put("layout/component_menu_image_0", R.layout.component_menu_image);
      layoutIds.put("layout/component_menu_list_item_0", R.layout.component_menu_list_item);
      layoutIds.put("layout/component_menu_list_separate_screen_item_0", R.layout.component_menu_list_separate_screen_item);
      layoutIds.put("layout/component_my_profile_0", R.layout.component_my_profile);
      layoutIds.put("layout/component_nearest_event_list_item_0", R.layout.component_nearest_event_list_item);
      layoutIds.put("layout/component_news_entity_0", R.layout.component_news_entity);
      layoutIds.put("layout/component_news_list_item_0", R.layout.component_news_list_item);
      layoutIds.put("layout/component_note_edit_entity_0", R.layout.component_note_edit_entity);
      layoutIds.put("layout/component_note_list_item_0", R.layout.component_note_list_item);
      layoutIds.put("layout/component_note_view_entity_0", R.layout.component_note_view_entity);
      layoutIds.put("layout/component_payment_0", R.layout.component_payment);
      layoutIds.put("layout/component_pdf_0", R.layout.component_pdf);
      layoutIds.put("layout/component_photo_list_item_0", R.layout.component_photo_list_item);
      layoutIds.put("layout/component_place_entity_0", R.layout.component_place_entity);
      layoutIds.put("layout/component_place_entity_section_information_0", R.layout.component_place_entity_section_information);
      layoutIds.put("layout/component_place_entity_section_information_phone_0", R.layout.component_place_entity_section_information_phone);
      layoutIds.put("layout/component_place_short_0", R.layout.component_place_short);
      layoutIds.put("layout/component_place_structure_0", R.layout.component_place_structure);
      layoutIds.put("layout/component_points_history_0", R.layout.component_points_history);
      layoutIds.put("layout/component_points_history_title_0", R.layout.component_points_history_title);
      layoutIds.put("layout/component_points_history_title_item_0", R.layout.component_points_history_title_item);
      layoutIds.put("layout/component_points_list_item_0", R.layout.component_points_list_item);
      layoutIds.put("layout/component_product_list_grid_item_0", R.layout.component_product_list_grid_item);
      layoutIds.put("layout/component_profile_new_0", R.layout.component_profile_new);
      layoutIds.put("layout/component_profile_new_info_0", R.layout.component_profile_new_info);
      layoutIds.put("layout/component_profile_new_info_item_0", R.layout.component_profile_new_info_item);
      layoutIds.put("layout/component_program_entity_menu_item_0", R.layout.component_program_entity_menu_item);
      layoutIds.put("layout/component_push_list_item_0", R.layout.component_push_list_item);
      layoutIds.put("layout/component_push_workshop_0", R.layout.component_push_workshop);
      layoutIds.put("layout/component_push_workshop_additional_option_channel_0", R.layout.component_push_workshop_additional_option_channel);
      layoutIds.put("layout/component_push_workshop_additional_option_date_0", R.layout.component_push_workshop_additional_option_date);
      layoutIds.put("layout/component_push_workshop_addressee_0", R.layout.component_push_workshop_addressee);
      layoutIds.put("layout/component_push_workshop_addressee_option_0", R.layout.component_push_workshop_addressee_option);
      // component_qr_scanner_0 leads to index 150, the last in createBinding101To150, while
      // component_question_entity_0 on the next line leads to 151.
      layoutIds.put("layout/component_qr_scanner_0", R.layout.component_qr_scanner);
      layoutIds.put("layout/component_question_entity_0", R.layout.component_question_entity);
      layoutIds.put("layout/component_quiz_0", R.layout.component_quiz);
      layoutIds.put("layout/component_quiz_header_0", R.layout.component_quiz_header);
      layoutIds.put("layout/component_quiz_state_empty_0", R.layout.component_quiz_state_empty);
      layoutIds.put("layout/component_quiz_state_ended_0", R.layout.component_quiz_state_ended);
      layoutIds.put("layout/component_quiz_state_result_0", R.layout.component_quiz_state_result);
      layoutIds.put("layout/component_quiz_state_vote_0", R.layout.component_quiz_state_vote);
      layoutIds.put("layout/component_saas_event_list_0", R.layout.component_saas_event_list);
      layoutIds.put("layout/component_saas_event_list_search_bar_0", R.layout.component_saas_event_list_search_bar);
      layoutIds.put("layout/component_saas_instances_0", R.layout.component_saas_instances);
      layoutIds.put("layout/component_saas_menu_image_0", R.layout.component_saas_menu_image);
      layoutIds.put("layout/component_search_bar_0", R.layout.component_search_bar);
      layoutIds.put("layout/component_search_by_hashtag_0", R.layout.component_search_by_hashtag);
      layoutIds.put("layout/component_search_synopses_0", R.layout.component_search_synopses);
      layoutIds.put("layout/component_section_header_0", R.layout.component_section_header);
      layoutIds.put("layout/component_settings_0", R.layout.component_settings);
      layoutIds.put("layout/component_slider_0", R.layout.component_slider);
      layoutIds.put("layout/component_static_list_item_0", R.layout.component_static_list_item);
      layoutIds.put("layout/component_synergy_auth_0", R.layout.component_synergy_auth);
      layoutIds.put("layout/component_synopsis_create_0", R.layout.component_synopsis_create);
      layoutIds.put("layout/component_synopsis_edit_0", R.layout.component_synopsis_edit);
      layoutIds.put("layout/component_synopsis_list_0", R.layout.component_synopsis_list);
      layoutIds.put("layout/component_synopsis_show_info_0", R.layout.component_synopsis_show_info);
      layoutIds.put("layout/component_text_0", R.layout.component_text);
      layoutIds.put("layout/component_time_counter_plate_0", R.layout.component_time_counter_plate);
      layoutIds.put("layout/component_time_counter_vm_carousel_0", R.layout.component_time_counter_vm_carousel);
      layoutIds.put("layout/component_time_counter_vm_footer_0", R.layout.component_time_counter_vm_footer);
      layoutIds.put("layout/component_time_counter_vm_full_screen_0", R.layout.component_time_counter_vm_full_screen);
      layoutIds.put("layout/component_timeline_0", R.layout.component_timeline);
      layoutIds.put("layout/component_top_bar_0", R.layout.component_top_bar);
      layoutIds.put("layout/component_user_contacts_list_item_0", R.layout.component_user_contacts_list_item);
      layoutIds.put("layout/component_user_list_item_0", R.layout.component_user_list_item);
      layoutIds.put("layout/component_user_point_add_0", R.layout.component_user_point_add);
      layoutIds.put("layout/component_user_point_search_0", R.layout.component_user_point_search);
      layoutIds.put("layout/component_user_point_search_by_qr_0", R.layout.component_user_point_search_by_qr);
      layoutIds.put("layout/component_user_profile_0", R.layout.component_user_profile);
      layoutIds.put("layout/component_video_0", R.layout.component_video);
      layoutIds.put("layout/component_video_list_item_0", R.layout.component_video_list_item);
      layoutIds.put("layout/component_video_set_list_0", R.layout.component_video_set_list);
      layoutIds.put("layout/component_votes_result_slider_0", R.layout.component_votes_result_slider);
      layoutIds.put("layout/component_watch_all_0", R.layout.component_watch_all);
      layoutIds.put("layout/component_web_0", R.layout.component_web);
      // container_ad_0 resolves to the resource with index 193. Keys switch from component_ names
      // to other prefixes here, just as the static block does.
      layoutIds.put("layout/container_ad_0", R.layout.container_ad);
      layoutIds.put("layout/dialog_container_0", R.layout.dialog_container);
      layoutIds.put("layout/element_dialog_radio_button_0", R.layout.element_dialog_radio_button);
      layoutIds.put("layout/expanding_search_view_0", R.layout.expanding_search_view);
      layoutIds.put("layout/filler_dialog_select_room_0", R.layout.filler_dialog_select_room);
      layoutIds.put("layout/filler_rate_events_0", R.layout.filler_rate_events);
      layoutIds.put("layout/filler_send_question_to_expert_0", R.layout.filler_send_question_to_expert);
      // filter_block_horizontal_arrangement_0 leads to index 200 and createBinding151To200, while
      // the two brick keys that follow lead to 201 and 202 in createBinding201To250.
      layoutIds.put("layout/filter_block_horizontal_arrangement_0", R.layout.filter_block_horizontal_arrangement);
      layoutIds.put("layout/filter_block_image_brick_0", R.layout.filter_block_image_brick);
      layoutIds.put("layout/filter_block_text_brick_0", R.layout.filter_block_text_brick);
      layoutIds.put("layout/fire_achievement_fragment_0", R.layout.fire_achievement_fragment);
      layoutIds.put("layout/fire_btn_0", R.layout.fire_btn);
      layoutIds.put("layout/flexbox_hashtags_0", R.layout.flexbox_hashtags);
      layoutIds.put("layout/full_size_page_0", R.layout.full_size_page);
      layoutIds.put("layout/image_preloader_wrapper_0", R.layout.image_preloader_wrapper);
      layoutIds.put("layout/item_access_reject_0", R.layout.item_access_reject);
      layoutIds.put("layout/item_access_transaction_0", R.layout.item_access_transaction);
      layoutIds.put("layout/item_ad_0", R.layout.item_ad);
      layoutIds.put("layout/item_advertizing_0", R.layout.item_advertizing);
      layoutIds.put("layout/item_alphabetic_divider_0", R.layout.item_alphabetic_divider);
      layoutIds.put("layout/item_asset_media_0", R.layout.item_asset_media);
      layoutIds.put("layout/item_bottom_menu_0", R.layout.item_bottom_menu);
      layoutIds.put("layout/item_campuz_event_0", R.layout.item_campuz_event);
      layoutIds.put("layout/item_campuz_event_divider_0", R.layout.item_campuz_event_divider);
      layoutIds.put("layout/item_catalog_component_0", R.layout.item_catalog_component);
      layoutIds.put("layout/item_company_carousel_0", R.layout.item_company_carousel);
      layoutIds.put("layout/item_connection_error_0", R.layout.item_connection_error);
      layoutIds.put("layout/item_contact_0", R.layout.item_contact);
      layoutIds.put("layout/item_current_event_0", R.layout.item_current_event);
      // Round trip for 222: layout/item_dummy_0 returns R.layout.item_dummy, which maps to 222,
      // and (222 - 1) / 50 = 4 leads to ItemDummyBinding.
      layoutIds.put("layout/item_dummy_0", R.layout.item_dummy);
      layoutIds.put("layout/item_editor_fragment_0", R.layout.item_editor_fragment);
      layoutIds.put("layout/item_empty_conspects_in_stream_0", R.layout.item_empty_conspects_in_stream);
      layoutIds.put("layout/item_empty_data_info_0", R.layout.item_empty_data_info);
      layoutIds.put("layout/item_error_connection_empty_0", R.layout.item_error_connection_empty);
      layoutIds.put("layout/item_error_empty_0", R.layout.item_error_empty);
      layoutIds.put("layout/item_filter_separator_0", R.layout.item_filter_separator);
      layoutIds.put("layout/item_filter_subtitle_0", R.layout.item_filter_subtitle);
      layoutIds.put("layout/item_filter_viewmode_block_0", R.layout.item_filter_viewmode_block);
      layoutIds.put("layout/item_filter_viewmode_block_content_0", R.layout.item_filter_viewmode_block_content);
      layoutIds.put("layout/item_filter_viewmode_checkboxes_0", R.layout.item_filter_viewmode_checkboxes);
      layoutIds.put("layout/item_filter_viewmode_checkboxes_checkbox_0", R.layout.item_filter_viewmode_checkboxes_checkbox);
      layoutIds.put("layout/item_filter_viewmode_list_0", R.layout.item_filter_viewmode_list);
      layoutIds.put("layout/item_filter_viewmode_list_content_0", R.layout.item_filter_viewmode_list_content);
      layoutIds.put("layout/item_filter_viewmode_timeline_0", R.layout.item_filter_viewmode_timeline);
      layoutIds.put("layout/item_fullscreen_progress_0", R.layout.item_fullscreen_progress);
      layoutIds.put("layout/item_hashtag_0", R.layout.item_hashtag);
      layoutIds.put("layout/item_instance_0", R.layout.item_instance);
      layoutIds.put("layout/item_instance_add_more_0", R.layout.item_instance_add_more);
      layoutIds.put("layout/item_load_more_0", R.layout.item_load_more);
      layoutIds.put("layout/item_main_empty_data_info_0", R.layout.item_main_empty_data_info);
      layoutIds.put("layout/item_media_box_0", R.layout.item_media_box);
      layoutIds.put("layout/item_my_profile_0", R.layout.item_my_profile);
      layoutIds.put("layout/item_my_profile_add_new_education_0", R.layout.item_my_profile_add_new_education);
      layoutIds.put("layout/item_my_profile_big_0", R.layout.item_my_profile_big);
      layoutIds.put("layout/item_my_profile_check_your_data_0", R.layout.item_my_profile_check_your_data);
      layoutIds.put("layout/item_my_profile_date_0", R.layout.item_my_profile_date);
      layoutIds.put("layout/item_my_profile_editable_text_0", R.layout.item_my_profile_editable_text);
      // item_my_profile_phone_0 leads to 250 and item_my_profile_qr_code_0 on the next line leads
      // to 251, so two adjacent profile keys are built by different creators.
      layoutIds.put("layout/item_my_profile_phone_0", R.layout.item_my_profile_phone);
      layoutIds.put("layout/item_my_profile_qr_code_0", R.layout.item_my_profile_qr_code);
      layoutIds.put("layout/item_my_profile_roles_list_0", R.layout.item_my_profile_roles_list);
      layoutIds.put("layout/item_my_profile_user_education_0", R.layout.item_my_profile_user_education);
      layoutIds.put("layout/item_place_0", R.layout.item_place);
      layoutIds.put("layout/item_product_component_0", R.layout.item_product_component);
      layoutIds.put("layout/item_program_0", R.layout.item_program);
      layoutIds.put("layout/item_progress_0", R.layout.item_progress);
      layoutIds.put("layout/item_progress_load_more_0", R.layout.item_progress_load_more);
      layoutIds.put("layout/item_progress_simple_0", R.layout.item_progress_simple);
      layoutIds.put("layout/item_stream_0", R.layout.item_stream);
      layoutIds.put("layout/item_subtitle_0", R.layout.item_subtitle);
      layoutIds.put("layout/item_synopsis_0", R.layout.item_synopsis);
      layoutIds.put("layout/item_synopsis_info_0", R.layout.item_synopsis_info);
      layoutIds.put("layout/item_synopsis_on_editor_fragment_0", R.layout.item_synopsis_on_editor_fragment);
      layoutIds.put("layout/item_synopsis_without_preview_0", R.layout.item_synopsis_without_preview);
      layoutIds.put("layout/item_title_0", R.layout.item_title);
      layoutIds.put("layout/item_vote_component_0", R.layout.item_vote_component);
      layoutIds.put("layout/item_wide_banner_0", R.layout.item_wide_banner);
      layoutIds.put("layout/navigation_controller_bottom_tab_0", R.layout.navigation_controller_bottom_tab);
      layoutIds.put("layout/navigation_controller_drawer_0", R.layout.navigation_controller_drawer);
      layoutIds.put("layout/navigation_controller_none_0", R.layout.navigation_controller_none);
      layoutIds.put("layout/option_item_0", R.layout.option_item);
      layoutIds.put("layout/partial_access_setting_radio_0", R.layout.partial_access_setting_radio);
      // The five attached images keys differ only in the digit before _0, and they lead to 274 to
      // 278 in createBinding251To300.
      layoutIds.put("layout/partial_attached_images_1_0", R.layout.partial_attached_images_1);
      layoutIds.put("layout/partial_attached_images_2_0", R.layout.partial_attached_images_2);
      layoutIds.put("layout/partial_attached_images_3_0", R.layout.partial_attached_images_3);
      layoutIds.put("layout/partial_attached_images_4_0", R.layout.partial_attached_images_4);
      layoutIds.put("layout/partial_attached_images_5_0", R.layout.partial_attached_images_5);
      layoutIds.put("layout/partial_campuz_auth_field_0", R.layout.partial_campuz_auth_field);
      layoutIds.put("layout/partial_component_fire_description_0", R.layout.partial_component_fire_description);
      layoutIds.put("layout/partial_component_meeting_date_time_field_0", R.layout.partial_component_meeting_date_time_field);
      layoutIds.put("layout/partial_component_meeting_participant_item_0", R.layout.partial_component_meeting_participant_item);
      layoutIds.put("layout/partial_component_place_week_day_0", R.layout.partial_component_place_week_day);
      layoutIds.put("layout/partial_contest_button_0", R.layout.partial_contest_button);
      layoutIds.put("layout/partial_contest_header_0", R.layout.partial_contest_header);
      layoutIds.put("layout/partial_contest_time_0", R.layout.partial_contest_time);
      layoutIds.put("layout/partial_date_interval_select_0", R.layout.partial_date_interval_select);
      layoutIds.put("layout/partial_date_pager_tab_0", R.layout.partial_date_pager_tab);
      layoutIds.put("layout/partial_date_schedule_picker_0", R.layout.partial_date_schedule_picker);
      layoutIds.put("layout/partial_date_time_interval_0", R.layout.partial_date_time_interval);
      layoutIds.put("layout/partial_debug_button_0", R.layout.partial_debug_button);
      layoutIds.put("layout/partial_debug_switch_0", R.layout.partial_debug_switch);
      layoutIds.put("layout/partial_debug_text_input_0", R.layout.partial_debug_text_input);
      layoutIds.put("layout/partial_description_expandable_0", R.layout.partial_description_expandable);
      layoutIds.put("layout/partial_divider_0", R.layout.partial_divider);
      layoutIds.put("layout/partial_education_btn_0", R.layout.partial_education_btn);
      layoutIds.put("layout/partial_education_checkbox_0", R.layout.partial_education_checkbox);
      layoutIds.put("layout/partial_event_entity_header_0", R.layout.partial_event_entity_header);
      layoutIds.put("layout/partial_favorite_0", R.layout.partial_favorite);
      // partial_fire_on_air_0 leads to 300, the last index of createBinding251To300.
      layoutIds.put("layout/partial_fire_on_air_0", R.layout.partial_fire_on_air);
      layoutIds.put("layout/partial_footer_tab_0", R.layout.partial_footer_tab);
      layoutIds.put("layout/partial_general_option_0", R.layout.partial_general_option);
      // partial_general_option2_0 has no underscore before the digit, while partial_grid_span_2_0
      // further down has one; each key follows its resource name exactly.
      layoutIds.put("layout/partial_general_option2_0", R.layout.partial_general_option2);
      layoutIds.put("layout/partial_general_option3_0", R.layout.partial_general_option3);
      layoutIds.put("layout/partial_geo_map_mini_0", R.layout.partial_geo_map_mini);
      layoutIds.put("layout/partial_grid_menu_0", R.layout.partial_grid_menu);
      layoutIds.put("layout/partial_grid_span_2_0", R.layout.partial_grid_span_2);
      layoutIds.put("layout/partial_group_header_0", R.layout.partial_group_header);
      layoutIds.put("layout/partial_hashtag_0", R.layout.partial_hashtag);
      layoutIds.put("layout/partial_image_0", R.layout.partial_image);
      layoutIds.put("layout/partial_image_slider_0", R.layout.partial_image_slider);
      layoutIds.put("layout/partial_image_slider_slide_0", R.layout.partial_image_slider_slide);
      layoutIds.put("layout/partial_input_layout_0", R.layout.partial_input_layout);
      layoutIds.put("layout/partial_input_spinner_0", R.layout.partial_input_spinner);
      layoutIds.put("layout/partial_likes_counter_0", R.layout.partial_likes_counter);
      layoutIds.put("layout/partial_locality_header_0", R.layout.partial_locality_header);
      layoutIds.put("layout/partial_meeting_actions_0", R.layout.partial_meeting_actions);
      layoutIds.put("layout/partial_my_profile_text_field_0", R.layout.partial_my_profile_text_field);
      layoutIds.put("layout/partial_news_attach_0", R.layout.partial_news_attach);
      layoutIds.put("layout/partial_news_date_comment_like_0", R.layout.partial_news_date_comment_like);
      layoutIds.put("layout/partial_news_header_0", R.layout.partial_news_header);
      layoutIds.put("layout/partial_opening_hours_0", R.layout.partial_opening_hours);
      layoutIds.put("layout/partial_options_0", R.layout.partial_options);
      layoutIds.put("layout/partial_participant_list_0", R.layout.partial_participant_list);
      layoutIds.put("layout/partial_place_address_0", R.layout.partial_place_address);
      layoutIds.put("layout/partial_place_entity_header_0", R.layout.partial_place_entity_header);
      layoutIds.put("layout/partial_place_picker_0", R.layout.partial_place_picker);
      // Round trip for 328: layout/partial_poll_checkbox_text_0 returns the resource that maps to
      // 328, and (328 - 1) / 50 = 6 leads to createBinding301To350.
      layoutIds.put("layout/partial_poll_checkbox_text_0", R.layout.partial_poll_checkbox_text);
      layoutIds.put("layout/partial_poll_container_0", R.layout.partial_poll_container);
      layoutIds.put("layout/partial_poll_image_0", R.layout.partial_poll_image);
      layoutIds.put("layout/partial_poll_result_image_0", R.layout.partial_poll_result_image);
      layoutIds.put("layout/partial_poll_result_stars_0", R.layout.partial_poll_result_stars);
      layoutIds.put("layout/partial_poll_result_text_0", R.layout.partial_poll_result_text);
      layoutIds.put("layout/partial_poll_stars_0", R.layout.partial_poll_stars);
      layoutIds.put("layout/partial_poll_write_in_0", R.layout.partial_poll_write_in);
      layoutIds.put("layout/partial_product_price_0", R.layout.partial_product_price);
      layoutIds.put("layout/partial_program_0", R.layout.partial_program);
      layoutIds.put("layout/partial_program_header_0", R.layout.partial_program_header);
      layoutIds.put("layout/partial_progress_0", R.layout.partial_progress);
      layoutIds.put("layout/partial_progress_bar_cover_campuz_0", R.layout.partial_progress_bar_cover_campuz);
      layoutIds.put("layout/partial_rate_0", R.layout.partial_rate);
      layoutIds.put("layout/partial_saving_overlay_0", R.layout.partial_saving_overlay);
      layoutIds.put("layout/partial_synergy_auth_field_0", R.layout.partial_synergy_auth_field);
      layoutIds.put("layout/partial_text_gap_0", R.layout.partial_text_gap);
      layoutIds.put("layout/partial_titled_list_0", R.layout.partial_titled_list);
      layoutIds.put("layout/partial_user_group_picker_0", R.layout.partial_user_group_picker);
      layoutIds.put("layout/partial_website_link_0", R.layout.partial_website_link);
      layoutIds.put("layout/partial_workshop_buttons_0", R.layout.partial_workshop_buttons);
      layoutIds.put("layout/photo_slider_0", R.layout.photo_slider);
      // photo_slider_bottom_controls_0 leads to 350 in createBinding301To350, while the photo
      // slide key on the next line leads to 351 in createBinding351To400.
      layoutIds.put("layout/photo_slider_bottom_controls_0", R.layout.photo_slider_bottom_controls);
      layoutIds.put("layout/photo_slider_photo_slide_0", R.layout.photo_slider_photo_slide);
      layoutIds.put("layout/photo_slider_top_controls_0", R.layout.photo_slider_top_controls);
      layoutIds.put("layout/photo_slider_video_slide_0", R.layout.photo_slider_video_slide);
      layoutIds.put("layout/playback_control_view_0", R.layout.playback_control_view);
      layoutIds.put("layout/popup_divider_0", R.layout.popup_divider);
      layoutIds.put("layout/post_full_presentation_0", R.layout.post_full_presentation);
      layoutIds.put("layout/saas_dialog_wrap_match_0", R.layout.saas_dialog_wrap_match);
      layoutIds.put("layout/saas_dialog_wrap_wrap_0", R.layout.saas_dialog_wrap_wrap);
      layoutIds.put("layout/saas_multiple_choice_0", R.layout.saas_multiple_choice);
      layoutIds.put("layout/saas_multiple_choice_checkbox_item_0", R.layout.saas_multiple_choice_checkbox_item);
      layoutIds.put("layout/saas_multiple_choice_select_0", R.layout.saas_multiple_choice_select);
      layoutIds.put("layout/saas_simple_text_0", R.layout.saas_simple_text);
      layoutIds.put("layout/saas_single_choice_0", R.layout.saas_single_choice);
      layoutIds.put("layout/saas_single_choice_rb_item_0", R.layout.saas_single_choice_rb_item);
      // Round trip for 365: layout/screen_activity_0 returns R.layout.screen_activity, the
      // resource the static block maps to 365.
      layoutIds.put("layout/screen_activity_0", R.layout.screen_activity);
      layoutIds.put("layout/user_points_part_0", R.layout.user_points_part);
      layoutIds.put("layout/user_role_badge_0", R.layout.user_role_badge);
      layoutIds.put("layout/user_verified_badge_0", R.layout.user_verified_badge);
      layoutIds.put("layout/view_access_list_item_0", R.layout.view_access_list_item);
      layoutIds.put("layout/view_act_scenes_0", R.layout.view_act_scenes);
      layoutIds.put("layout/view_add_video_set_0", R.layout.view_add_video_set);
      layoutIds.put("layout/view_add_video_set_mini_0", R.layout.view_add_video_set_mini);
      layoutIds.put("layout/view_alert_0", R.layout.view_alert);
      layoutIds.put("layout/view_alert_list_0", R.layout.view_alert_list);
      layoutIds.put("layout/view_audio_asset_player_0", R.layout.view_audio_asset_player);
      layoutIds.put("layout/view_banner_window_0", R.layout.view_banner_window);
      layoutIds.put("layout/view_choose_stream_dialog_0", R.layout.view_choose_stream_dialog);
      layoutIds.put("layout/view_current_events_0", R.layout.view_current_events);
      layoutIds.put("layout/view_email_chip_0", R.layout.view_email_chip);
      layoutIds.put("layout/view_full_size_image_viewer_0", R.layout.view_full_size_image_viewer);
      layoutIds.put("layout/view_group_picker_item_0", R.layout.view_group_picker_item);
      layoutIds.put("layout/view_guide_slide_0", R.layout.view_guide_slide);
      // view_hash_tag_0 and view_hash_tag_dialog_0 on the next line are separate keys for separate
      // resources, at 383 and 384.
      layoutIds.put("layout/view_hash_tag_0", R.layout.view_hash_tag);
      layoutIds.put("layout/view_hash_tag_dialog_0", R.layout.view_hash_tag_dialog);
      layoutIds.put("layout/view_pick_access_0", R.layout.view_pick_access);
      layoutIds.put("layout/view_picker_0", R.layout.view_picker);
      layoutIds.put("layout/view_picker_result_0", R.layout.view_picker_result);
      layoutIds.put("layout/view_picker_search_0", R.layout.view_picker_search);
      layoutIds.put("layout/view_role_picker_0", R.layout.view_role_picker);
      layoutIds.put("layout/view_role_picker_all_roles_controller_0", R.layout.view_role_picker_all_roles_controller);
      layoutIds.put("layout/view_stream_list_item_0", R.layout.view_stream_list_item);
      layoutIds.put("layout/view_transparent_chip_light_0", R.layout.view_transparent_chip_light);
      layoutIds.put("layout/view_university2035_auth_0", R.layout.view_university2035_auth);
      layoutIds.put("layout/view_user_picker_item_0", R.layout.view_user_picker_item);
      layoutIds.put("layout/view_user_picker_rel_types_0", R.layout.view_user_picker_rel_types);
      layoutIds.put("layout/view_user_rel_type_picker_0", R.layout.view_user_rel_type_picker);
      layoutIds.put("layout/view_user_rel_type_picker_wrap_0", R.layout.view_user_rel_type_picker_wrap);
      layoutIds.put("layout/view_video_asset_player_0", R.layout.view_video_asset_player);
      layoutIds.put("layout/view_video_set_item_0", R.layout.view_video_set_item);
      // view_video_set_list_0 leads to 400, the last index of createBinding351To400.
      layoutIds.put("layout/view_video_set_list_0", R.layout.view_video_set_list);
      // The last key leads to 401, the single index createBinding401 accepts. A layout added after
      // it needs a key here, a put at 402 in the static block, and handling for 402 where
      // createBinding401 tests the index.
      layoutIds.put("layout/view_video_set_list_item_0", R.layout.view_video_set_list_item);
    }
  }
}
