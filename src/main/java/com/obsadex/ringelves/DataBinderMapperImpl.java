/*
 * Connects this app's layout resources to their binding classes for the androidx data binding
 * library. A static SparseIntArray turns each R.layout id into a local number from 1 to 269.
 * getDataBinder splits that number into one of six switch helpers of 50 numbers each. The chosen
 * helper checks the root view's tag against the one string that layout expects and builds the
 * matching binding. getLayoutId goes the other way, from a tag string to an R.layout id, through a
 * map built on first use; convertBrIdToString resolves binding-variable ids through a one-entry
 * table. The local numbers, the helpers' cases and both tables must stay in step with one another.
 */
package com.obsadex.ringelves;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.databinding.ActivityAboutBindingImpl;
import com.obsadex.ringelves.databinding.ActivityAccountSetBindingImpl;
import com.obsadex.ringelves.databinding.ActivityBindMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCallPreviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckPermissionBindingImpl;
import com.obsadex.ringelves.databinding.ActivityClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityClassifyNewDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityContactServiceBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCtRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCurrentRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDistrictSceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDownloadRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityEditorSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFavoriteBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFindRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFragmentContainerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeRingtonesRankListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeTodayGasPriceBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFrontSplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFtClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHomeBannerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHomeRankingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotBellListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotSingerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotSingerListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityKnowledgeDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLocalityBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLogOffBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMainBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMyBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPersonBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityQwClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityQwVideoDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankXreeBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketRuleBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySearchBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetPasswordBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetVideoRingelvesBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetWallpagerBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerWorksBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySmsLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySongListBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityStubBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageFilmBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageLockScreenBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenagePasswordBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTikTokBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTopRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityUsuallyRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityVipBindingImpl;
import com.obsadex.ringelves.databinding.ActivityWebviewBindingImpl;
import com.obsadex.ringelves.databinding.BannerImageNumBindingImpl;
import com.obsadex.ringelves.databinding.BannerImageThemeBindingImpl;
import com.obsadex.ringelves.databinding.CommonEmptyLayoutBindingImpl;
import com.obsadex.ringelves.databinding.DialogAboutUsBindingImpl;
import com.obsadex.ringelves.databinding.DialogAgreementMemberBindingImpl;
import com.obsadex.ringelves.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.ringelves.databinding.DialogAvatarBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonListBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.ringelves.databinding.DialogContactUsBindingImpl;
import com.obsadex.ringelves.databinding.DialogCreateRingBellBindingImpl;
import com.obsadex.ringelves.databinding.DialogDeleteRingBillBindingImpl;
import com.obsadex.ringelves.databinding.DialogDeleteSearchHistoryBindingImpl;
import com.obsadex.ringelves.databinding.DialogDownloadSuccessBindingImpl;
import com.obsadex.ringelves.databinding.DialogFeedbackSuccessBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoffBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoffNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoutBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoutNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyBirthdayBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyConstellationBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyGenderBottomBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyRingBillNameBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifySexBindingImpl;
import com.obsadex.ringelves.databinding.DialogNicknameBindingImpl;
import com.obsadex.ringelves.databinding.DialogOpenVipBindingImpl;
import com.obsadex.ringelves.databinding.DialogPermissionTipsBindingImpl;
import com.obsadex.ringelves.databinding.DialogRejectPermissionTipsBindingImpl;
import com.obsadex.ringelves.databinding.DialogRewardVideoTipBindingImpl;
import com.obsadex.ringelves.databinding.DialogSexBindingImpl;
import com.obsadex.ringelves.databinding.DialogShareBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewDiffBindingImpl;
import com.obsadex.ringelves.databinding.FlowItemLayoutBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomDiffBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassFrtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassifyNewBindingImpl;
import com.obsadex.ringelves.databinding.FragmentContactUsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCountdownBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsctRingtonesHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCtRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDemoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogContactPermissionsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingSuccessBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetMoreBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSceneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFeatureRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFindBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingCalendarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeTabRankingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeringCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtBellSheetBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeBannerDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeCscyFreeRingtonesBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeCtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeDiffBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeFrtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomePopularBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeRingtoneDaquanFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeXreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHotFeatureBindingImpl;
import com.obsadex.ringelves.databinding.FragmentKnowledgeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLanguageBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLuckyWheelBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyToolBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewKnowledgeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewLocalRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentQwBellSheetBindingImpl;
import com.obsadex.ringelves.databinding.FragmentQwHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingFreeThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRecyclerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingSearchHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingSheetPopularBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingtoneTypeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRecommendBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchResultBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSettingsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentShowRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabToolsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabWeatherBindingImpl;
import com.obsadex.ringelves.databinding.FragmentThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTiktokBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTopClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTopCscyFreeRingtonesBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTrendDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTrendListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoRingtoneListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoRingtoneListDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentXreeRingBindingImpl;
import com.obsadex.ringelves.databinding.HeadViewHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.ringelves.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarWhiteBindingImpl;
import com.obsadex.ringelves.databinding.ItemAgreementBindingImpl;
import com.obsadex.ringelves.databinding.ItemBellListBindingImpl;
import com.obsadex.ringelves.databinding.ItemCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemCurrentRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemFeatureClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ItemFeatureRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHotBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHotTabBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeBannerDetailBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeItemTagLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeRingtoneTypeBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeTopLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHotRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.ItemLanguageBindingImpl;
import com.obsadex.ringelves.databinding.ItemLocalLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemLocalRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemMineVipBindingImpl;
import com.obsadex.ringelves.databinding.ItemMoreSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemMusicTemplateBindingImpl;
import com.obsadex.ringelves.databinding.ItemQwRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemQwVideoDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingTypeBindingImpl;
import com.obsadex.ringelves.databinding.ItemRecentlyRing2BindingImpl;
import com.obsadex.ringelves.databinding.ItemRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingBellBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingListBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingSearchHomeBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingtoneTypeSelectorBindingImpl;
import com.obsadex.ringelves.databinding.ItemSceneLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchDiscoveredBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSimpleListTextBindingImpl;
import com.obsadex.ringelves.databinding.ItemSinger2BindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLabelBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemTagBindingImpl;
import com.obsadex.ringelves.databinding.ItemThemeBindingImpl;
import com.obsadex.ringelves.databinding.ItemThemeSelectSecondBindingImpl;
import com.obsadex.ringelves.databinding.ItemTopClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ItemTrendDetailBindingImpl;
import com.obsadex.ringelves.databinding.ItemVipBindingImpl;
import com.obsadex.ringelves.databinding.LayoutListEmptyViewBindingImpl;
import com.obsadex.ringelves.databinding.LocalRingtoneEmptyLayoutBindingImpl;
import com.obsadex.ringelves.databinding.MoreBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.MusicMoreBottomDialogBindingImpl;
import com.obsadex.ringelves.databinding.PlayBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowEditRingBillBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowEditRingSheetBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowRingtoneTypeSelectorBindingImpl;
import com.obsadex.ringelves.databinding.SetIncomeCallVideoBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.TabHomeTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and rise by one with no gaps. Zero must stay unused:
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder treats any result
   * that is not above 0 as "not one of these layouts". A layout numbered 0 would never reach its
   * case and would silently bind to nothing.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTSET = 2;

  private static final int LAYOUT_ACTIVITYBINDMOBILE = 3;

  private static final int LAYOUT_ACTIVITYCALLPREVIEW = 4;

  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 5;

  private static final int LAYOUT_ACTIVITYCHECKPERMISSION = 6;

  private static final int LAYOUT_ACTIVITYCLASSIFY = 7;

  private static final int LAYOUT_ACTIVITYCLASSIFYNEWDETAIL = 8;

  private static final int LAYOUT_ACTIVITYCONTACTSERVICE = 9;

  private static final int LAYOUT_ACTIVITYCTRING = 10;

  private static final int LAYOUT_ACTIVITYCURRENTRING = 11;

  private static final int LAYOUT_ACTIVITYDISTRICTSCENEDETAILS = 12;

  private static final int LAYOUT_ACTIVITYDOWNLOADRING = 13;

  private static final int LAYOUT_ACTIVITYEDITORSONGSHEET = 14;

  private static final int LAYOUT_ACTIVITYFAVORITE = 15;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 16;

  private static final int LAYOUT_ACTIVITYFINDRANKINGLIST = 17;

  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER = 18;

  private static final int LAYOUT_ACTIVITYFREERANKINGLIST = 19;

  private static final int LAYOUT_ACTIVITYFREERINGTONESRANKLIST = 20;

  private static final int LAYOUT_ACTIVITYFREETODAYGASPRICE = 21;

  private static final int LAYOUT_ACTIVITYFRONTSPLASH = 22;

  private static final int LAYOUT_ACTIVITYFTCLASSIFY = 23;

  private static final int LAYOUT_ACTIVITYHOMEBANNER = 24;

  private static final int LAYOUT_ACTIVITYHOMERANKING = 25;

  /**
   * activity_hot gets 26 and activity_hot_bell_list gets 27. The numbering here follows the layout
   * file names in character order, so the shorter name comes first, even though the binding
   * imports above list ActivityHotBellList before ActivityHot. Only the value matters at run time;
   * the order of declarations has no effect.
   */
  private static final int LAYOUT_ACTIVITYHOT = 26;

  private static final int LAYOUT_ACTIVITYHOTBELLLIST = 27;

  private static final int LAYOUT_ACTIVITYHOTSINGER = 28;

  private static final int LAYOUT_ACTIVITYHOTSINGERLIST = 29;

  private static final int LAYOUT_ACTIVITYKNOWLEDGEDETAIL = 30;

  private static final int LAYOUT_ACTIVITYLOAN = 31;

  private static final int LAYOUT_ACTIVITYLOANNEW = 32;

  private static final int LAYOUT_ACTIVITYLOCALITYBILL = 33;

  /**
   * Each constant name is the layout name upper-cased with its underscores removed, prefixed with
   * LAYOUT_. For example, activity_log_off becomes LAYOUT_ACTIVITYLOGOFF, while dialog_logoff
   * becomes LAYOUT_DIALOGLOGOFF at 88. The two stay distinct only because their prefixes differ.
   * Number 34 sits before activity_login at 35 because '_' sorts before 'i'.
   */
  private static final int LAYOUT_ACTIVITYLOGOFF = 34;

  private static final int LAYOUT_ACTIVITYLOGIN = 35;

  private static final int LAYOUT_ACTIVITYMAIN = 36;

  private static final int LAYOUT_ACTIVITYMYBILL = 37;

  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDE = 38;

  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDENEW = 39;

  private static final int LAYOUT_ACTIVITYPERSON = 40;

  private static final int LAYOUT_ACTIVITYPLAYLOCALMUSIC = 41;

  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 42;

  private static final int LAYOUT_ACTIVITYQWCLASSIFY = 43;

  private static final int LAYOUT_ACTIVITYQWVIDEODETAILS = 44;

  private static final int LAYOUT_ACTIVITYRANKDETAIL = 45;

  private static final int LAYOUT_ACTIVITYRANKXREE = 46;

  /**
   * activity_ranking_list is 47, after activity_rank_xree at 46. "activity_rank_" sorts before
   * "activity_ranki" because the underscore character has a lower code than 'i'. Anyone inserting
   * a layout by hand must keep this ordering rule in mind, or the numbers and the helper ranges
   * stop lining up.
   */
  private static final int LAYOUT_ACTIVITYRANKINGLIST = 47;

  private static final int LAYOUT_ACTIVITYRECENTLYRING = 48;

  private static final int LAYOUT_ACTIVITYREDPACKET = 49;

  /**
   * 50 is the last number of the first helper's range. (50 - 1) / 50 is 0 in integer division, so
   * activity_red_packet_rule is handled by getDataBinderBlock0, and its case must be in that
   * helper's switch. A case left in any other helper would never be reached.
   */
  private static final int LAYOUT_ACTIVITYREDPACKETRULE = 50;

  /**
   * 51 opens the second range: (51 - 1) / 50 = 1, so this number and every number up to 100 go to
   * getDataBinderBlock1. Inserting a layout before this point shifts every later number by one. It
   * also pushes one layout across each helper boundary, so the case blocks would have to move
   * along with the numbers.
   */
  private static final int LAYOUT_ACTIVITYSCENEDETAILS = 51;

  private static final int LAYOUT_ACTIVITYSEARCH = 52;

  private static final int LAYOUT_ACTIVITYSET = 53;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 54;

  private static final int LAYOUT_ACTIVITYSETVIDEORINGELVES = 55;

  private static final int LAYOUT_ACTIVITYSETWALLPAGER = 56;

  private static final int LAYOUT_ACTIVITYSINGERDETAILS = 57;

  private static final int LAYOUT_ACTIVITYSINGERWORKS = 58;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 59;

  private static final int LAYOUT_ACTIVITYSONGLIST = 60;

  private static final int LAYOUT_ACTIVITYSONGSHEET = 61;

  private static final int LAYOUT_ACTIVITYSPLASH = 62;

  private static final int LAYOUT_ACTIVITYSTUB = 63;

  private static final int LAYOUT_ACTIVITYTEENAGE = 64;

  private static final int LAYOUT_ACTIVITYTEENAGEFILM = 65;

  private static final int LAYOUT_ACTIVITYTEENAGELOCKSCREEN = 66;

  private static final int LAYOUT_ACTIVITYTEENAGEPASSWORD = 67;

  /**
   * activity_tik_tok gives LAYOUT_ACTIVITYTIKTOK (68) once the underscores are dropped;
   * fragment_tiktok has no underscore in that spot and becomes LAYOUT_FRAGMENTTIKTOK (192). The
   * two layouts have separate numbers, separate tag strings and separate helpers (block 1 and
   * block 3).
   */
  private static final int LAYOUT_ACTIVITYTIKTOK = 68;

  private static final int LAYOUT_ACTIVITYTOPRANKINGLIST = 69;

  private static final int LAYOUT_ACTIVITYUSUALLYRING = 70;

  private static final int LAYOUT_ACTIVITYVIP = 71;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 72;

  private static final int LAYOUT_BANNERIMAGENUM = 73;

  private static final int LAYOUT_BANNERIMAGETHEME = 74;

  private static final int LAYOUT_COMMONEMPTYLAYOUT = 75;

  private static final int LAYOUT_DIALOGABOUTUS = 76;

  private static final int LAYOUT_DIALOGAGREEMENTMEMBER = 77;

  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 78;

  private static final int LAYOUT_DIALOGAVATAR = 79;

  private static final int LAYOUT_DIALOGCOMMONLIST = 80;

  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 81;

  private static final int LAYOUT_DIALOGCONTACTUS = 82;

  private static final int LAYOUT_DIALOGCREATERINGBELL = 83;

  private static final int LAYOUT_DIALOGDELETERINGBILL = 84;

  private static final int LAYOUT_DIALOGDELETESEARCHHISTORY = 85;

  private static final int LAYOUT_DIALOGDOWNLOADSUCCESS = 86;

  private static final int LAYOUT_DIALOGFEEDBACKSUCCESS = 87;

  private static final int LAYOUT_DIALOGLOGOFF = 88;

  private static final int LAYOUT_DIALOGLOGOFFNEW = 89;

  private static final int LAYOUT_DIALOGLOGOUT = 90;

  private static final int LAYOUT_DIALOGLOGOUTNEW = 91;

  private static final int LAYOUT_DIALOGMODIFYBIRTHDAY = 92;

  private static final int LAYOUT_DIALOGMODIFYCONSTELLATION = 93;

  private static final int LAYOUT_DIALOGMODIFYGENDERBOTTOM = 94;

  private static final int LAYOUT_DIALOGMODIFYRINGBILLNAME = 95;

  private static final int LAYOUT_DIALOGMODIFYSEX = 96;

  private static final int LAYOUT_DIALOGNICKNAME = 97;

  private static final int LAYOUT_DIALOGOPENVIP = 98;

  private static final int LAYOUT_DIALOGPERMISSIONTIPS = 99;

  /**
   * 100 is the last number of the second range: (100 - 1) / 50 = 99 / 50 = 1.
   * dialog_reject_permission_tips is therefore the final case in getDataBinderBlock1.
   */
  private static final int LAYOUT_DIALOGREJECTPERMISSIONTIPS = 100;

  /**
   * 101 opens the third range: (101 - 1) / 50 = 2, so numbers 101 to 150 dispatch to
   * getDataBinderBlock2, starting with dialog_reward_video_tip.
   */
  private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 101;

  private static final int LAYOUT_DIALOGSEX = 102;

  private static final int LAYOUT_DIALOGSHARE = 103;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 104;

  private static final int LAYOUT_DIALOGYINSINEW = 105;

  private static final int LAYOUT_DIALOGYINSINEWDIFF = 106;

  private static final int LAYOUT_FLOWITEMLAYOUT = 107;

  private static final int LAYOUT_FRAGMENTBOTTOMBAR = 108;

  private static final int LAYOUT_FRAGMENTBOTTOMDIFFBAR = 109;

  private static final int LAYOUT_FRAGMENTCALLVIDEO = 110;

  private static final int LAYOUT_FRAGMENTCALLVIDEOVP = 111;

  /**
   * fragment_class_frt (112) comes before fragment_classify (113) because "fragment_class_" sorts
   * before "fragment_classi". Both sit inside block 2, since (112 - 1) / 50 and (113 - 1) / 50
   * both equal 2.
   */
  private static final int LAYOUT_FRAGMENTCLASSFRT = 112;

  private static final int LAYOUT_FRAGMENTCLASSIFY = 113;

  private static final int LAYOUT_FRAGMENTCLASSIFYNEW = 114;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 115;

  private static final int LAYOUT_FRAGMENTCOUNTDOWN = 116;

  private static final int LAYOUT_FRAGMENTCRBT = 117;

  private static final int LAYOUT_FRAGMENTCSCTRINGTONESHOME = 118;

  private static final int LAYOUT_FRAGMENTCTRING = 119;

  private static final int LAYOUT_FRAGMENTDEMO = 120;

  private static final int LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS = 121;

  private static final int LAYOUT_FRAGMENTDIALOGRINGBILL = 122;

  private static final int LAYOUT_FRAGMENTDIALOGRINGLIST = 123;

  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESING = 124;

  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS = 125;

  private static final int LAYOUT_FRAGMENTDIALOGSETMORE = 126;

  private static final int LAYOUT_FRAGMENTDIALOGSETRING = 127;

  private static final int LAYOUT_FRAGMENTDIALOGSETTIMER = 128;

  private static final int LAYOUT_FRAGMENTDISTRICT = 129;

  private static final int LAYOUT_FRAGMENTDISTRICTSCENE = 130;

  private static final int LAYOUT_FRAGMENTDISTRICTSINGER = 131;

  private static final int LAYOUT_FRAGMENTFAVORITERING = 132;

  private static final int LAYOUT_FRAGMENTFAVORITEVIDEO = 133;

  private static final int LAYOUT_FRAGMENTFEATURERINGTONE = 134;

  private static final int LAYOUT_FRAGMENTFIND = 135;

  private static final int LAYOUT_FRAGMENTFREERINGCALENDAR = 136;

  private static final int LAYOUT_FRAGMENTFREERINGTONESHOME = 137;

  private static final int LAYOUT_FRAGMENTFREERINGTONESMINE = 138;

  private static final int LAYOUT_FRAGMENTFREERINGTONESRANK = 139;

  private static final int LAYOUT_FRAGMENTFREETABRANKING = 140;

  /**
   * fragment_freering_crbt is 141, right after fragment_free_tab_ranking at 140, because the
   * underscore after "free" sorts before the 'r' of "freering". The class imported for it is
   * FragmentFreeringCrbtBindingImpl, spelled as the file name is.
   */
  private static final int LAYOUT_FRAGMENTFREERINGCRBT = 141;

  private static final int LAYOUT_FRAGMENTFTBELLSHEET = 142;

  private static final int LAYOUT_FRAGMENTFTCLASSIFY = 143;

  private static final int LAYOUT_FRAGMENTFTHOME = 144;

  private static final int LAYOUT_FRAGMENTFTTHEME = 145;

  private static final int LAYOUT_FRAGMENTHOME = 146;

  private static final int LAYOUT_FRAGMENTHOMEBANNERDETAIL = 147;

  private static final int LAYOUT_FRAGMENTHOMECSCYFREERINGTONES = 148;

  private static final int LAYOUT_FRAGMENTHOMECT = 149;

  /**
   * 150 closes the third range: (150 - 1) / 50 = 149 / 50 = 2, so fragment_home_diff is the last
   * case in getDataBinderBlock2.
   */
  private static final int LAYOUT_FRAGMENTHOMEDIFF = 150;

  /**
   * 151 opens the fourth range: (151 - 1) / 50 = 3, so numbers 151 to 200 go to
   * getDataBinderBlock3, starting with fragment_home_free.
   */
  private static final int LAYOUT_FRAGMENTHOMEFREE = 151;

  private static final int LAYOUT_FRAGMENTHOMEFRT = 152;

  private static final int LAYOUT_FRAGMENTHOMEPOPULAR = 153;

  private static final int LAYOUT_FRAGMENTHOMERINGTONEDAQUANFREE = 154;

  private static final int LAYOUT_FRAGMENTHOMEVP = 155;

  private static final int LAYOUT_FRAGMENTHOMEXREE = 156;

  private static final int LAYOUT_FRAGMENTHOTFEATURE = 157;

  private static final int LAYOUT_FRAGMENTKNOWLEDGE = 158;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 159;

  private static final int LAYOUT_FRAGMENTLOCALMUSIC = 160;

  private static final int LAYOUT_FRAGMENTLUCKYWHEEL = 161;

  private static final int LAYOUT_FRAGMENTMINE = 162;

  private static final int LAYOUT_FRAGMENTMUSIC = 163;

  private static final int LAYOUT_FRAGMENTMYRINGTONE = 164;

  private static final int LAYOUT_FRAGMENTMYTOOL = 165;

  private static final int LAYOUT_FRAGMENTNEWKNOWLEDGE = 166;

  private static final int LAYOUT_FRAGMENTNEWLOCALRING = 167;

  private static final int LAYOUT_FRAGMENTNEWMINE = 168;

  private static final int LAYOUT_FRAGMENTQWBELLSHEET = 169;

  private static final int LAYOUT_FRAGMENTQWHOME = 170;

  private static final int LAYOUT_FRAGMENTRANK = 171;

  private static final int LAYOUT_FRAGMENTRANKLIST = 172;

  /**
   * fragment_rank (171), fragment_rank_list (172) and fragment_ranking (173) follow the same
   * character order, with "rank_" before "ranki". All three fall in block 3, since (171 - 1) / 50,
   * (172 - 1) / 50 and (173 - 1) / 50 all give 3.
   */
  private static final int LAYOUT_FRAGMENTRANKING = 173;

  private static final int LAYOUT_FRAGMENTRANKINGFREE = 174;

  private static final int LAYOUT_FRAGMENTRANKINGFREETHEME = 175;

  private static final int LAYOUT_FRAGMENTRECYCLER = 176;

  private static final int LAYOUT_FRAGMENTRINGBILL = 177;

  private static final int LAYOUT_FRAGMENTRINGSEARCHHOME = 178;

  private static final int LAYOUT_FRAGMENTRINGSHEETPOPULAR = 179;

  private static final int LAYOUT_FRAGMENTRINGTONETYPE = 180;

  private static final int LAYOUT_FRAGMENTSEARCH = 181;

  private static final int LAYOUT_FRAGMENTSEARCHRECOMMEND = 182;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 183;

  private static final int LAYOUT_FRAGMENTSEARCHRING = 184;

  private static final int LAYOUT_FRAGMENTSEARCHVIDEO = 185;

  private static final int LAYOUT_FRAGMENTSETTINGS = 186;

  private static final int LAYOUT_FRAGMENTSHOWRANK = 187;

  private static final int LAYOUT_FRAGMENTSINGER = 188;

  private static final int LAYOUT_FRAGMENTTABTOOLS = 189;

  private static final int LAYOUT_FRAGMENTTABWEATHER = 190;

  private static final int LAYOUT_FRAGMENTTHEME = 191;

  private static final int LAYOUT_FRAGMENTTIKTOK = 192;

  private static final int LAYOUT_FRAGMENTTOPCLASSIFY = 193;

  private static final int LAYOUT_FRAGMENTTOPCSCYFREERINGTONES = 194;

  private static final int LAYOUT_FRAGMENTTRENDDETAIL = 195;

  private static final int LAYOUT_FRAGMENTTRENDLIST = 196;

  private static final int LAYOUT_FRAGMENTVIDEO = 197;

  private static final int LAYOUT_FRAGMENTVIDEORINGTONELIST = 198;

  private static final int LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL = 199;

  /**
   * 200 closes the fourth range: (200 - 1) / 50 = 199 / 50 = 3, so fragment_xree_ring is the last
   * case in getDataBinderBlock3.
   */
  private static final int LAYOUT_FRAGMENTXREERING = 200;

  /**
   * 201 opens the fifth range: (201 - 1) / 50 = 4, so numbers 201 to 250 go to
   * getDataBinderBlock4, starting with head_view_home_fragment.
   */
  private static final int LAYOUT_HEADVIEWHOMEFRAGMENT = 201;

  private static final int LAYOUT_HOMETABLAYOUT = 202;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 203;

  private static final int LAYOUT_INCLUDETITLEBAR = 204;

  private static final int LAYOUT_INCLUDETITLEBARWHITE = 205;

  private static final int LAYOUT_ITEMAGREEMENT = 206;

  private static final int LAYOUT_ITEMBELLLIST = 207;

  private static final int LAYOUT_ITEMCALLVIDEO = 208;

  private static final int LAYOUT_ITEMCURRENTRING = 209;

  private static final int LAYOUT_ITEMFAVORITEVIDEO = 210;

  private static final int LAYOUT_ITEMFEATURECLASSIFY = 211;

  private static final int LAYOUT_ITEMFEATURERINGTONE = 212;

  private static final int LAYOUT_ITEMFINDMUSIC = 213;

  private static final int LAYOUT_ITEMFINDRANKING = 214;

  private static final int LAYOUT_ITEMFINDRANKINGLAYOUT = 215;

  private static final int LAYOUT_ITEMFREEHOMEVPLAYOUT = 216;

  private static final int LAYOUT_ITEMFREEHOT = 217;

  private static final int LAYOUT_ITEMFREEHOTTAB = 218;

  private static final int LAYOUT_ITEMHOMEBANNERDETAIL = 219;

  private static final int LAYOUT_ITEMHOMEFRAGMENT = 220;

  private static final int LAYOUT_ITEMHOMEITEMTAGLAYOUT = 221;

  private static final int LAYOUT_ITEMHOMERINGTONETYPE = 222;

  private static final int LAYOUT_ITEMHOMETOPLAYOUT = 223;

  private static final int LAYOUT_ITEMHOMEVPLAYOUT = 224;

  private static final int LAYOUT_ITEMHOTRINGTONE = 225;

  private static final int LAYOUT_ITEMLANGUAGE = 226;

  private static final int LAYOUT_ITEMLOCALLAYOUT = 227;

  private static final int LAYOUT_ITEMLOCALRING = 228;

  private static final int LAYOUT_ITEMMINEVIP = 229;

  private static final int LAYOUT_ITEMMORESHEET = 230;

  private static final int LAYOUT_ITEMMUSICTEMPLATE = 231;

  private static final int LAYOUT_ITEMQWRECENTLYRING = 232;

  private static final int LAYOUT_ITEMQWVIDEODETAILS = 233;

  private static final int LAYOUT_ITEMRANKINGMUSIC = 234;

  private static final int LAYOUT_ITEMRANKINGTYPE = 235;

  private static final int LAYOUT_ITEMRECENTLYRING = 236;

  /**
   * item_recently_ring2 gets 237, one after item_recently_ring at 236. The trailing digit survives
   * in the constant name, so both names stay distinct. The digit '2' sorts before '_', which is
   * why the "2" layouts come just before any "_"-suffixed siblings.
   */
  private static final int LAYOUT_ITEMRECENTLYRING2 = 237;

  private static final int LAYOUT_ITEMRINGBELL = 238;

  private static final int LAYOUT_ITEMRINGLIST = 239;

  private static final int LAYOUT_ITEMRINGSEARCHHOME = 240;

  private static final int LAYOUT_ITEMRINGTONETYPESELECTOR = 241;

  private static final int LAYOUT_ITEMSCENELAYOUT = 242;

  private static final int LAYOUT_ITEMSEARCHDISCOVERED = 243;

  private static final int LAYOUT_ITEMSEARCHRING = 244;

  private static final int LAYOUT_ITEMSEARCHVIDEO = 245;

  private static final int LAYOUT_ITEMSETCHARGESING = 246;

  private static final int LAYOUT_ITEMSETTIMER = 247;

  private static final int LAYOUT_ITEMSIMPLELISTTEXT = 248;

  private static final int LAYOUT_ITEMSINGER = 249;

  /**
   * item_singer2 is 250, the last number of the fifth range: (250 - 1) / 50 = 4. item_singer_label
   * at 251 is the first number that spills into block 5.
   */
  private static final int LAYOUT_ITEMSINGER2 = 250;

  /**
   * 251 opens the sixth range: (251 - 1) / 50 = 5, so numbers 251 to 269 go to
   * getDataBinderBlock5.
   */
  private static final int LAYOUT_ITEMSINGERLABEL = 251;

  private static final int LAYOUT_ITEMSINGERLAYOUT = 252;

  private static final int LAYOUT_ITEMSONGSHEET = 253;

  private static final int LAYOUT_ITEMTAG = 254;

  private static final int LAYOUT_ITEMTHEME = 255;

  private static final int LAYOUT_ITEMTHEMESELECTSECOND = 256;

  private static final int LAYOUT_ITEMTOPCLASSIFY = 257;

  private static final int LAYOUT_ITEMTRENDDETAIL = 258;

  private static final int LAYOUT_ITEMVIP = 259;

  private static final int LAYOUT_LAYOUTLISTEMPTYVIEW = 260;

  private static final int LAYOUT_LOCALRINGTONEEMPTYLAYOUT = 261;

  private static final int LAYOUT_MOREBOTTOMSHEETDIALOG = 262;

  private static final int LAYOUT_MUSICMOREBOTTOMDIALOG = 263;

  private static final int LAYOUT_PLAYBOTTOMSHEETDIALOG = 264;

  private static final int LAYOUT_POPUPWINDOWEDITRINGBILL = 265;

  private static final int LAYOUT_POPUPWINDOWEDITRINGSHEET = 266;

  private static final int LAYOUT_POPUPWINDOWRINGTONETYPESELECTOR = 267;

  private static final int LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG = 268;

  /**
   * 269 is the highest local number and equals the count of layouts. The SparseIntArray and
   * HashMap capacities below use the same figure. (269 - 1) / 50 = 5, so the sixth helper still
   * has room for numbers up to 300 before a seventh helper and a new case in getDataBinder's
   * switch would be needed.
   */
  private static final int LAYOUT_TABHOMETITLE = 269;

  /**
   * The capacity is the 269 entries put below, so the array does not have to grow while the static
   * block fills it. Keys are R.layout ids and values are the local numbers above. The table is
   * written only in the static initializer and is only read after that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(269);

  static {
    // This block runs once, when the class initializes, before any method can read the table. Each
    // put pairs one resource id with its local number; that pairing decides the helper and case,
    // not the order of the puts. A layout left out of this block gets 0 from the lookup and is
    // never bound here, even if its case exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_set, LAYOUT_ACTIVITYACCOUNTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_preview, LAYOUT_ACTIVITYCALLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_permission, LAYOUT_ACTIVITYCHECKPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_new_detail, LAYOUT_ACTIVITYCLASSIFYNEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_service, LAYOUT_ACTIVITYCONTACTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ct_ring, LAYOUT_ACTIVITYCTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_current_ring, LAYOUT_ACTIVITYCURRENTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_district_scene_details, LAYOUT_ACTIVITYDISTRICTSCENEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_ring, LAYOUT_ACTIVITYDOWNLOADRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editor_song_sheet, LAYOUT_ACTIVITYEDITORSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_ranking_list, LAYOUT_ACTIVITYFINDRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment_container, LAYOUT_ACTIVITYFRAGMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_ranking_list, LAYOUT_ACTIVITYFREERANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_ringtones_rank_list, LAYOUT_ACTIVITYFREERINGTONESRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_today_gas_price, LAYOUT_ACTIVITYFREETODAYGASPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ft_classify, LAYOUT_ACTIVITYFTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_banner, LAYOUT_ACTIVITYHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_ranking, LAYOUT_ACTIVITYHOMERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot, LAYOUT_ACTIVITYHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_bell_list, LAYOUT_ACTIVITYHOTBELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_singer, LAYOUT_ACTIVITYHOTSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_singer_list, LAYOUT_ACTIVITYHOTSINGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowledge_detail, LAYOUT_ACTIVITYKNOWLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan, LAYOUT_ACTIVITYLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_new, LAYOUT_ACTIVITYLOANNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_locality_bill, LAYOUT_ACTIVITYLOCALITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_off, LAYOUT_ACTIVITYLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Worked example: R.layout.activity_main maps to 36. getDataBinder computes (36 - 1) / 50 = 0
    // and calls getDataBinderBlock0. That helper's case for 36 requires the tag
    // "layout/activity_main_0" and returns an ActivityMainBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_bill, LAYOUT_ACTIVITYMYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide, LAYOUT_ACTIVITYPERMISSIONGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide_new, LAYOUT_ACTIVITYPERMISSIONGUIDENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_local_music, LAYOUT_ACTIVITYPLAYLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qw_classify, LAYOUT_ACTIVITYQWCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qw_video_details, LAYOUT_ACTIVITYQWVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_detail, LAYOUT_ACTIVITYRANKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_xree, LAYOUT_ACTIVITYRANKXREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking_list, LAYOUT_ACTIVITYRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recently_ring, LAYOUT_ACTIVITYRECENTLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet, LAYOUT_ACTIVITYREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet_rule, LAYOUT_ACTIVITYREDPACKETRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scene_details, LAYOUT_ACTIVITYSCENEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_video_ringelves, LAYOUT_ACTIVITYSETVIDEORINGELVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_wallpager, LAYOUT_ACTIVITYSETWALLPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_singer_details, LAYOUT_ACTIVITYSINGERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_singer_works, LAYOUT_ACTIVITYSINGERWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_list, LAYOUT_ACTIVITYSONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_sheet, LAYOUT_ACTIVITYSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stub, LAYOUT_ACTIVITYSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage, LAYOUT_ACTIVITYTEENAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_film, LAYOUT_ACTIVITYTEENAGEFILM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_lock_screen, LAYOUT_ACTIVITYTEENAGELOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_password, LAYOUT_ACTIVITYTEENAGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_top_ranking_list, LAYOUT_ACTIVITYTOPRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_usually_ring, LAYOUT_ACTIVITYUSUALLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_image_num, LAYOUT_BANNERIMAGENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_image_theme, LAYOUT_BANNERIMAGETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_layout, LAYOUT_COMMONEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_about_us, LAYOUT_DIALOGABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_member, LAYOUT_DIALOGAGREEMENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_contact_us, LAYOUT_DIALOGCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_ring_bell, LAYOUT_DIALOGCREATERINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_ring_bill, LAYOUT_DIALOGDELETERINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_search_history, LAYOUT_DIALOGDELETESEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_download_success, LAYOUT_DIALOGDOWNLOADSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback_success, LAYOUT_DIALOGFEEDBACKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logoff, LAYOUT_DIALOGLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logoff_new, LAYOUT_DIALOGLOGOFFNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout_new, LAYOUT_DIALOGLOGOUTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_birthday, LAYOUT_DIALOGMODIFYBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_constellation, LAYOUT_DIALOGMODIFYCONSTELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_gender_bottom, LAYOUT_DIALOGMODIFYGENDERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_ring_bill_name, LAYOUT_DIALOGMODIFYRINGBILLNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_sex, LAYOUT_DIALOGMODIFYSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_tips, LAYOUT_DIALOGPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reject_permission_tips, LAYOUT_DIALOGREJECTPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new_diff, LAYOUT_DIALOGYINSINEWDIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_diff_bar, LAYOUT_FRAGMENTBOTTOMDIFFBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video, LAYOUT_FRAGMENTCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video_vp, LAYOUT_FRAGMENTCALLVIDEOVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_frt, LAYOUT_FRAGMENTCLASSFRT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_new, LAYOUT_FRAGMENTCLASSIFYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crbt, LAYOUT_FRAGMENTCRBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_csct_ringtones_home, LAYOUT_FRAGMENTCSCTRINGTONESHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ct_ring, LAYOUT_FRAGMENTCTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_contact_permissions, LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_bill, LAYOUT_FRAGMENTDIALOGRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_list, LAYOUT_FRAGMENTDIALOGRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge_sing, LAYOUT_FRAGMENTDIALOGSETCHARGESING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge_sing_success, LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_more, LAYOUT_FRAGMENTDIALOGSETMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_ring, LAYOUT_FRAGMENTDIALOGSETRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_timer, LAYOUT_FRAGMENTDIALOGSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district, LAYOUT_FRAGMENTDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district_scene, LAYOUT_FRAGMENTDISTRICTSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district_singer, LAYOUT_FRAGMENTDISTRICTSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_ring, LAYOUT_FRAGMENTFAVORITERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_video, LAYOUT_FRAGMENTFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feature_ringtone, LAYOUT_FRAGMENTFEATURERINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ring_calendar, LAYOUT_FRAGMENTFREERINGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ringtones_home, LAYOUT_FRAGMENTFREERINGTONESHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ringtones_mine, LAYOUT_FRAGMENTFREERINGTONESMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ringtones_rank, LAYOUT_FRAGMENTFREERINGTONESRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_tab_ranking, LAYOUT_FRAGMENTFREETABRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freering_crbt, LAYOUT_FRAGMENTFREERINGCRBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ft_bell_sheet, LAYOUT_FRAGMENTFTBELLSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ft_classify, LAYOUT_FRAGMENTFTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ft_home, LAYOUT_FRAGMENTFTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ft_theme, LAYOUT_FRAGMENTFTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_banner_detail, LAYOUT_FRAGMENTHOMEBANNERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_cscy_free_ringtones, LAYOUT_FRAGMENTHOMECSCYFREERINGTONES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_ct, LAYOUT_FRAGMENTHOMECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_diff, LAYOUT_FRAGMENTHOMEDIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_free, LAYOUT_FRAGMENTHOMEFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_frt, LAYOUT_FRAGMENTHOMEFRT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_popular, LAYOUT_FRAGMENTHOMEPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_ringtone_daquan_free, LAYOUT_FRAGMENTHOMERINGTONEDAQUANFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_vp, LAYOUT_FRAGMENTHOMEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_xree, LAYOUT_FRAGMENTHOMEXREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_feature, LAYOUT_FRAGMENTHOTFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowledge, LAYOUT_FRAGMENTKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_music, LAYOUT_FRAGMENTLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lucky_wheel, LAYOUT_FRAGMENTLUCKYWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_ringtone, LAYOUT_FRAGMENTMYRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_tool, LAYOUT_FRAGMENTMYTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_knowledge, LAYOUT_FRAGMENTNEWKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_local_ring, LAYOUT_FRAGMENTNEWLOCALRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine, LAYOUT_FRAGMENTNEWMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qw_bell_sheet, LAYOUT_FRAGMENTQWBELLSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qw_home, LAYOUT_FRAGMENTQWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_list, LAYOUT_FRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_free, LAYOUT_FRAGMENTRANKINGFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_free_theme, LAYOUT_FRAGMENTRANKINGFREETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycler, LAYOUT_FRAGMENTRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_bill, LAYOUT_FRAGMENTRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_search_home, LAYOUT_FRAGMENTRINGSEARCHHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_sheet_popular, LAYOUT_FRAGMENTRINGSHEETPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ringtone_type, LAYOUT_FRAGMENTRINGTONETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_recommend, LAYOUT_FRAGMENTSEARCHRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_ring, LAYOUT_FRAGMENTSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_video, LAYOUT_FRAGMENTSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_rank, LAYOUT_FRAGMENTSHOWRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_singer, LAYOUT_FRAGMENTSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_tools, LAYOUT_FRAGMENTTABTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_weather, LAYOUT_FRAGMENTTABWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theme, LAYOUT_FRAGMENTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_classify, LAYOUT_FRAGMENTTOPCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_cscy_free_ringtones, LAYOUT_FRAGMENTTOPCSCYFREERINGTONES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trend_detail, LAYOUT_FRAGMENTTRENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trend_list, LAYOUT_FRAGMENTTRENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_ringtone_list, LAYOUT_FRAGMENTVIDEORINGTONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_ringtone_list_detail, LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xree_ring, LAYOUT_FRAGMENTXREERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_home_fragment, LAYOUT_HEADVIEWHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar_white, LAYOUT_INCLUDETITLEBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bell_list, LAYOUT_ITEMBELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_video, LAYOUT_ITEMCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_current_ring, LAYOUT_ITEMCURRENTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_video, LAYOUT_ITEMFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature_classify, LAYOUT_ITEMFEATURECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature_ringtone, LAYOUT_ITEMFEATURERINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_music, LAYOUT_ITEMFINDMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_ranking, LAYOUT_ITEMFINDRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_ranking_layout, LAYOUT_ITEMFINDRANKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_home_vp_layout, LAYOUT_ITEMFREEHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_hot, LAYOUT_ITEMFREEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_hot_tab, LAYOUT_ITEMFREEHOTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner_detail, LAYOUT_ITEMHOMEBANNERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_item_tag_layout, LAYOUT_ITEMHOMEITEMTAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_ringtone_type, LAYOUT_ITEMHOMERINGTONETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_top_layout, LAYOUT_ITEMHOMETOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_vp_layout, LAYOUT_ITEMHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_ringtone, LAYOUT_ITEMHOTRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_layout, LAYOUT_ITEMLOCALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_ring, LAYOUT_ITEMLOCALRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_vip, LAYOUT_ITEMMINEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_sheet, LAYOUT_ITEMMORESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_template, LAYOUT_ITEMMUSICTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qw_recently_ring, LAYOUT_ITEMQWRECENTLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qw_video_details, LAYOUT_ITEMQWVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_music, LAYOUT_ITEMRANKINGMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_type, LAYOUT_ITEMRANKINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_ring, LAYOUT_ITEMRECENTLYRING);
    // item_recently_ring2 is paired with 237 here. Its case in getDataBinderBlock4 expects the tag
    // "layout/item_recently_ring2_0", with the digit before the _0 ending.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_ring2, LAYOUT_ITEMRECENTLYRING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_bell, LAYOUT_ITEMRINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_list, LAYOUT_ITEMRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_search_home, LAYOUT_ITEMRINGSEARCHHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ringtone_type_selector, LAYOUT_ITEMRINGTONETYPESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scene_layout, LAYOUT_ITEMSCENELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_discovered, LAYOUT_ITEMSEARCHDISCOVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_ring, LAYOUT_ITEMSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_video, LAYOUT_ITEMSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_charge_sing, LAYOUT_ITEMSETCHARGESING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_timer, LAYOUT_ITEMSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_list_text, LAYOUT_ITEMSIMPLELISTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer, LAYOUT_ITEMSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer2, LAYOUT_ITEMSINGER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer_label, LAYOUT_ITEMSINGERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer_layout, LAYOUT_ITEMSINGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song_sheet, LAYOUT_ITEMSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme, LAYOUT_ITEMTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme_select_second, LAYOUT_ITEMTHEMESELECTSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_classify, LAYOUT_ITEMTOPCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trend_detail, LAYOUT_ITEMTRENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    // layout_list_empty_view is an ordinary layout whose file name happens to begin with "layout".
    // That is why its constant reads LAYOUT_LAYOUTLISTEMPTYVIEW and its tag reads
    // "layout/layout_list_empty_view_0". It maps to 260, in block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_empty_view, LAYOUT_LAYOUTLISTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_ringtone_empty_layout, LAYOUT_LOCALRINGTONEEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_bottom_sheet_dialog, LAYOUT_MOREBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.music_more_bottom_dialog, LAYOUT_MUSICMOREBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_bottom_sheet_dialog, LAYOUT_PLAYBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_edit_ring_bill, LAYOUT_POPUPWINDOWEDITRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_edit_ring_sheet, LAYOUT_POPUPWINDOWEDITRINGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_ringtone_type_selector, LAYOUT_POPUPWINDOWRINGTONETYPESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_income_call_video_bottom_sheet_dialog, LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG);
    // This is the last of 269 puts. The table now holds one entry for every constant above,
    // matching the capacity given to the constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_home_title, LAYOUT_TABHOMETITLE);
  }

  /**
   * Handles local numbers 1 to 50. Each case compares the view's tag with the single tag string
   * for that layout. On a mismatch it throws IllegalArgumentException; otherwise it returns a new
   * binding built from the component and the root view. getDataBinder has already rejected a null
   * tag before calling here.
   */
  private final ViewDataBinding getDataBinderBlock0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Case labels are the compile-time constants above, so a number chooses its case by value. The
    // order of the cases has no effect on which one runs.
    switch(localizedLayoutId) {
      // Number 1 is activity_about. getDataBinder reaches this case with (1 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYABOUT: {
        // The string literal is the receiver of equals, so the comparison does not rely on the
        // tag's own equals. A tag that is not a String fails the test and leads to the exception
        // rather than a ClassCastException.
        if(!"layout/activity_about_0".equals(tag)) {
          // The message names the expected layout and appends the received tag through string
          // concatenation, which uses the tag's toString. It appears when a view is bound with a
          // layout id that does not match the layout the view's tag belongs to.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // This line is reached only after the tag matched, so a binding is never built for a view
        // tagged for another layout. Each call constructs a new instance; nothing here caches
        // bindings, so calling twice for the same view yields two objects.
        return new ActivityAboutBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYACCOUNTSET: {
        if(!"layout/activity_account_set_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_account_set is invalid. Received: " + tag);
        }
        return new ActivityAccountSetBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYBINDMOBILE: {
        if(!"layout/activity_bind_mobile_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
        }
        return new ActivityBindMobileBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYCALLPREVIEW: {
        if(!"layout/activity_call_preview_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_call_preview is invalid. Received: " + tag);
        }
        return new ActivityCallPreviewBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYCHECKMOBILE: {
        if(!"layout/activity_check_mobile_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
        }
        return new ActivityCheckMobileBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYCHECKPERMISSION: {
        if(!"layout/activity_check_permission_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_check_permission is invalid. Received: " + tag);
        }
        return new ActivityCheckPermissionBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYCLASSIFY: {
        if(!"layout/activity_classify_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
        }
        return new ActivityClassifyBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYCLASSIFYNEWDETAIL: {
        if(!"layout/activity_classify_new_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_classify_new_detail is invalid. Received: " + tag);
        }
        return new ActivityClassifyNewDetailBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYCONTACTSERVICE: {
        if(!"layout/activity_contact_service_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_contact_service is invalid. Received: " + tag);
        }
        return new ActivityContactServiceBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYCTRING: {
        if(!"layout/activity_ct_ring_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_ct_ring is invalid. Received: " + tag);
        }
        return new ActivityCtRingBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYCURRENTRING: {
        if(!"layout/activity_current_ring_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_current_ring is invalid. Received: " + tag);
        }
        return new ActivityCurrentRingBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYDISTRICTSCENEDETAILS: {
        if(!"layout/activity_district_scene_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_district_scene_details is invalid. Received: " + tag);
        }
        return new ActivityDistrictSceneDetailsBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYDOWNLOADRING: {
        if(!"layout/activity_download_ring_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_download_ring is invalid. Received: " + tag);
        }
        return new ActivityDownloadRingBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYEDITORSONGSHEET: {
        if(!"layout/activity_editor_song_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_editor_song_sheet is invalid. Received: " + tag);
        }
        return new ActivityEditorSongSheetBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYFAVORITE: {
        if(!"layout/activity_favorite_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
        }
        return new ActivityFavoriteBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if(!"layout/activity_feedback_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        return new ActivityFeedbackBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYFINDRANKINGLIST: {
        if(!"layout/activity_find_ranking_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_find_ranking_list is invalid. Received: " + tag);
        }
        return new ActivityFindRankingListBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYFRAGMENTCONTAINER: {
        if(!"layout/activity_fragment_container_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: " + tag);
        }
        return new ActivityFragmentContainerBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYFREERANKINGLIST: {
        if(!"layout/activity_free_ranking_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_free_ranking_list is invalid. Received: " + tag);
        }
        return new ActivityFreeRankingListBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYFREERINGTONESRANKLIST: {
        if(!"layout/activity_free_ringtones_rank_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_free_ringtones_rank_list is invalid. Received: " + tag);
        }
        return new ActivityFreeRingtonesRankListBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYFREETODAYGASPRICE: {
        if(!"layout/activity_free_today_gas_price_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_free_today_gas_price is invalid. Received: " + tag);
        }
        return new ActivityFreeTodayGasPriceBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYFRONTSPLASH: {
        if(!"layout/activity_front_splash_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
        }
        return new ActivityFrontSplashBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYFTCLASSIFY: {
        if(!"layout/activity_ft_classify_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_ft_classify is invalid. Received: " + tag);
        }
        return new ActivityFtClassifyBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYHOMEBANNER: {
        if(!"layout/activity_home_banner_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_home_banner is invalid. Received: " + tag);
        }
        return new ActivityHomeBannerBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYHOMERANKING: {
        if(!"layout/activity_home_ranking_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_home_ranking is invalid. Received: " + tag);
        }
        return new ActivityHomeRankingBindingImpl(component, view);
      }
      // activity_hot is 26; its tag "layout/activity_hot_0" is a prefix-free exact string. Because
      // the comparison is an exact equals, the tag of activity_hot_bell_list does not match here
      // even though the names share the start.
      case  LAYOUT_ACTIVITYHOT: {
        if(!"layout/activity_hot_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_hot is invalid. Received: " + tag);
        }
        return new ActivityHotBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYHOTBELLLIST: {
        if(!"layout/activity_hot_bell_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_hot_bell_list is invalid. Received: " + tag);
        }
        return new ActivityHotBellListBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYHOTSINGER: {
        if(!"layout/activity_hot_singer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_hot_singer is invalid. Received: " + tag);
        }
        return new ActivityHotSingerBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYHOTSINGERLIST: {
        if(!"layout/activity_hot_singer_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_hot_singer_list is invalid. Received: " + tag);
        }
        return new ActivityHotSingerListBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYKNOWLEDGEDETAIL: {
        if(!"layout/activity_knowledge_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_knowledge_detail is invalid. Received: " + tag);
        }
        return new ActivityKnowledgeDetailBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYLOAN: {
        if(!"layout/activity_loan_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_loan is invalid. Received: " + tag);
        }
        return new ActivityLoanBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYLOANNEW: {
        if(!"layout/activity_loan_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_loan_new is invalid. Received: " + tag);
        }
        return new ActivityLoanNewBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYLOCALITYBILL: {
        if(!"layout/activity_locality_bill_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_locality_bill is invalid. Received: " + tag);
        }
        return new ActivityLocalityBillBindingImpl(component, view);
      }
      // activity_log_off (34) expects "layout/activity_log_off_0", with the underscores kept in
      // the tag even though the constant drops them. The similarly named dialog_logoff is handled
      // by its own case at 88 in getDataBinderBlock1.
      case  LAYOUT_ACTIVITYLOGOFF: {
        if(!"layout/activity_log_off_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_log_off is invalid. Received: " + tag);
        }
        return new ActivityLogOffBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if(!"layout/activity_login_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        return new ActivityLoginBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if(!"layout/activity_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        return new ActivityMainBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYMYBILL: {
        if(!"layout/activity_my_bill_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_my_bill is invalid. Received: " + tag);
        }
        return new ActivityMyBillBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYPERMISSIONGUIDE: {
        if(!"layout/activity_permission_guide_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_permission_guide is invalid. Received: " + tag);
        }
        return new ActivityPermissionGuideBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYPERMISSIONGUIDENEW: {
        if(!"layout/activity_permission_guide_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_permission_guide_new is invalid. Received: " + tag);
        }
        return new ActivityPermissionGuideNewBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYPERSON: {
        if(!"layout/activity_person_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
        }
        return new ActivityPersonBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYPLAYLOCALMUSIC: {
        if(!"layout/activity_play_local_music_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_play_local_music is invalid. Received: " + tag);
        }
        return new ActivityPlayLocalMusicBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYPLAYMUSIC: {
        if(!"layout/activity_play_music_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
        }
        return new ActivityPlayMusicBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYQWCLASSIFY: {
        if(!"layout/activity_qw_classify_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_qw_classify is invalid. Received: " + tag);
        }
        return new ActivityQwClassifyBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYQWVIDEODETAILS: {
        if(!"layout/activity_qw_video_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_qw_video_details is invalid. Received: " + tag);
        }
        return new ActivityQwVideoDetailsBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYRANKDETAIL: {
        if(!"layout/activity_rank_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_rank_detail is invalid. Received: " + tag);
        }
        return new ActivityRankDetailBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYRANKXREE: {
        if(!"layout/activity_rank_xree_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_rank_xree is invalid. Received: " + tag);
        }
        return new ActivityRankXreeBindingImpl(component, view);
      }
      // activity_ranking_list is 47, still within block 0 since (47 - 1) / 50 = 0. The expected
      // tag follows the same form as every other case: "layout/", the file name, then "_0".
      case  LAYOUT_ACTIVITYRANKINGLIST: {
        if(!"layout/activity_ranking_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_ranking_list is invalid. Received: " + tag);
        }
        return new ActivityRankingListBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYRECENTLYRING: {
        if(!"layout/activity_recently_ring_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_recently_ring is invalid. Received: " + tag);
        }
        return new ActivityRecentlyRingBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYREDPACKET: {
        if(!"layout/activity_red_packet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
        }
        return new ActivityRedPacketBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYREDPACKETRULE: {
        if(!"layout/activity_red_packet_rule_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_red_packet_rule is invalid. Received: " + tag);
        }
        return new ActivityRedPacketRuleBindingImpl(component, view);
      }
    }
    // Null is returned when the number has no case in this helper. getDataBinder sends only 1 to
    // 50 here, and each of those numbers has a case above. So a null from this line means the
    // lookup table and the cases no longer agree.
    return null;
  }

  /**
   * Same pattern for local numbers 51 to 100, from activity_scene_details through
   * dialog_reject_permission_tips. A case placed in the wrong helper would produce null without
   * any error, since getDataBinder never calls this method for numbers outside that range.
   */
  private final ViewDataBinding getDataBinderBlock1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // This is the first case of the range. 51 - 1 = 50 and 50 / 50 = 1, which is why
      // activity_scene_details is here rather than in getDataBinderBlock0.
      case  LAYOUT_ACTIVITYSCENEDETAILS: {
        if(!"layout/activity_scene_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_scene_details is invalid. Received: " + tag);
        }
        return new ActivitySceneDetailsBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if(!"layout/activity_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        return new ActivitySearchBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYSET: {
        if(!"layout/activity_set_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        return new ActivitySetBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYSETPASSWORD: {
        if(!"layout/activity_set_password_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        return new ActivitySetPasswordBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYSETVIDEORINGELVES: {
        if(!"layout/activity_set_video_ringelves_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_set_video_ringelves is invalid. Received: " + tag);
        }
        return new ActivitySetVideoRingelvesBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYSETWALLPAGER: {
        if(!"layout/activity_set_wallpager_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_set_wallpager is invalid. Received: " + tag);
        }
        return new ActivitySetWallpagerBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYSINGERDETAILS: {
        if(!"layout/activity_singer_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_singer_details is invalid. Received: " + tag);
        }
        return new ActivitySingerDetailsBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYSINGERWORKS: {
        if(!"layout/activity_singer_works_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_singer_works is invalid. Received: " + tag);
        }
        return new ActivitySingerWorksBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYSMSLOGIN: {
        if(!"layout/activity_sms_login_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
        }
        return new ActivitySmsLoginBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYSONGLIST: {
        if(!"layout/activity_song_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_song_list is invalid. Received: " + tag);
        }
        return new ActivitySongListBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYSONGSHEET: {
        if(!"layout/activity_song_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_song_sheet is invalid. Received: " + tag);
        }
        return new ActivitySongSheetBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if(!"layout/activity_splash_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        return new ActivitySplashBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYSTUB: {
        if(!"layout/activity_stub_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
        }
        return new ActivityStubBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYTEENAGE: {
        if(!"layout/activity_teenage_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_teenage is invalid. Received: " + tag);
        }
        return new ActivityTeenageBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYTEENAGEFILM: {
        if(!"layout/activity_teenage_film_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_teenage_film is invalid. Received: " + tag);
        }
        return new ActivityTeenageFilmBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYTEENAGELOCKSCREEN: {
        if(!"layout/activity_teenage_lock_screen_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_teenage_lock_screen is invalid. Received: " + tag);
        }
        return new ActivityTeenageLockScreenBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYTEENAGEPASSWORD: {
        if(!"layout/activity_teenage_password_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_teenage_password is invalid. Received: " + tag);
        }
        return new ActivityTeenagePasswordBindingImpl(component, view);
      }
      // activity_tik_tok is 68 and its tag keeps the underscores of the file name:
      // "layout/activity_tik_tok_0". The tag "layout/fragment_tiktok_0" belongs to a different
      // case, at 192 in getDataBinderBlock3.
      case  LAYOUT_ACTIVITYTIKTOK: {
        if(!"layout/activity_tik_tok_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        return new ActivityTikTokBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYTOPRANKINGLIST: {
        if(!"layout/activity_top_ranking_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_top_ranking_list is invalid. Received: " + tag);
        }
        return new ActivityTopRankingListBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYUSUALLYRING: {
        if(!"layout/activity_usually_ring_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_usually_ring is invalid. Received: " + tag);
        }
        return new ActivityUsuallyRingBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYVIP: {
        if(!"layout/activity_vip_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        return new ActivityVipBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if(!"layout/activity_webview_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        return new ActivityWebviewBindingImpl(component, view);
      }
      case  LAYOUT_BANNERIMAGENUM: {
        if(!"layout/banner_image_num_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for banner_image_num is invalid. Received: " + tag);
        }
        return new BannerImageNumBindingImpl(component, view);
      }
      case  LAYOUT_BANNERIMAGETHEME: {
        if(!"layout/banner_image_theme_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for banner_image_theme is invalid. Received: " + tag);
        }
        return new BannerImageThemeBindingImpl(component, view);
      }
      case  LAYOUT_COMMONEMPTYLAYOUT: {
        if(!"layout/common_empty_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for common_empty_layout is invalid. Received: " + tag);
        }
        return new CommonEmptyLayoutBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGABOUTUS: {
        if(!"layout/dialog_about_us_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_about_us is invalid. Received: " + tag);
        }
        return new DialogAboutUsBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGAGREEMENTMEMBER: {
        if(!"layout/dialog_agreement_member_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_agreement_member is invalid. Received: " + tag);
        }
        return new DialogAgreementMemberBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
        if(!"layout/dialog_agreement_strict_mode_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
        }
        return new DialogAgreementStrictModeBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGAVATAR: {
        if(!"layout/dialog_avatar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
        }
        return new DialogAvatarBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGCOMMONLIST: {
        if(!"layout/dialog_common_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
        }
        return new DialogCommonListBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
        if(!"layout/dialog_common_update_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
        }
        return new DialogCommonUpdateInfoBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGCONTACTUS: {
        if(!"layout/dialog_contact_us_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_contact_us is invalid. Received: " + tag);
        }
        return new DialogContactUsBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGCREATERINGBELL: {
        if(!"layout/dialog_create_ring_bell_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_create_ring_bell is invalid. Received: " + tag);
        }
        return new DialogCreateRingBellBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGDELETERINGBILL: {
        if(!"layout/dialog_delete_ring_bill_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_delete_ring_bill is invalid. Received: " + tag);
        }
        return new DialogDeleteRingBillBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGDELETESEARCHHISTORY: {
        if(!"layout/dialog_delete_search_history_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_delete_search_history is invalid. Received: " + tag);
        }
        return new DialogDeleteSearchHistoryBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGDOWNLOADSUCCESS: {
        if(!"layout/dialog_download_success_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_download_success is invalid. Received: " + tag);
        }
        return new DialogDownloadSuccessBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGFEEDBACKSUCCESS: {
        if(!"layout/dialog_feedback_success_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_feedback_success is invalid. Received: " + tag);
        }
        return new DialogFeedbackSuccessBindingImpl(component, view);
      }
      // dialog_logoff is 88: (88 - 1) / 50 = 1, so it lands in this helper while activity_log_off
      // (34) lands in block 0. dialog_logoff_new follows at 89 with its own tag.
      case  LAYOUT_DIALOGLOGOFF: {
        if(!"layout/dialog_logoff_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_logoff is invalid. Received: " + tag);
        }
        return new DialogLogoffBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGLOGOFFNEW: {
        if(!"layout/dialog_logoff_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_logoff_new is invalid. Received: " + tag);
        }
        return new DialogLogoffNewBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGLOGOUT: {
        if(!"layout/dialog_logout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
        }
        return new DialogLogoutBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGLOGOUTNEW: {
        if(!"layout/dialog_logout_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_logout_new is invalid. Received: " + tag);
        }
        return new DialogLogoutNewBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGMODIFYBIRTHDAY: {
        if(!"layout/dialog_modify_birthday_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_modify_birthday is invalid. Received: " + tag);
        }
        return new DialogModifyBirthdayBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGMODIFYCONSTELLATION: {
        if(!"layout/dialog_modify_constellation_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_modify_constellation is invalid. Received: " + tag);
        }
        return new DialogModifyConstellationBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGMODIFYGENDERBOTTOM: {
        if(!"layout/dialog_modify_gender_bottom_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_modify_gender_bottom is invalid. Received: " + tag);
        }
        return new DialogModifyGenderBottomBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGMODIFYRINGBILLNAME: {
        if(!"layout/dialog_modify_ring_bill_name_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_modify_ring_bill_name is invalid. Received: " + tag);
        }
        return new DialogModifyRingBillNameBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGMODIFYSEX: {
        if(!"layout/dialog_modify_sex_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_modify_sex is invalid. Received: " + tag);
        }
        return new DialogModifySexBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGNICKNAME: {
        if(!"layout/dialog_nickname_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
        }
        return new DialogNicknameBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGOPENVIP: {
        if(!"layout/dialog_open_vip_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
        }
        return new DialogOpenVipBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGPERMISSIONTIPS: {
        if(!"layout/dialog_permission_tips_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_permission_tips is invalid. Received: " + tag);
        }
        return new DialogPermissionTipsBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGREJECTPERMISSIONTIPS: {
        if(!"layout/dialog_reject_permission_tips_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_reject_permission_tips is invalid. Received: " + tag);
        }
        return new DialogRejectPermissionTipsBindingImpl(component, view);
      }
    }
    // Null is returned for a number with no case in this helper. With the table as built, only 51
    // to 100 arrive here, and each of those has a case.
    return null;
  }

  /**
   * Handles local numbers 101 to 150, from dialog_reward_video_tip through fragment_home_diff. The
   * checks and construction work as in the other helpers: an exact tag match, then a new binding
   * built from the component and the view.
   */
  private final ViewDataBinding getDataBinderBlock2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // (101 - 1) / 50 = 2, so the first number past 100 opens this helper.
      case  LAYOUT_DIALOGREWARDVIDEOTIP: {
        if(!"layout/dialog_reward_video_tip_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
        }
        return new DialogRewardVideoTipBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGSEX: {
        if(!"layout/dialog_sex_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
        }
        return new DialogSexBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGSHARE: {
        if(!"layout/dialog_share_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        return new DialogShareBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGYINSICONFIRM: {
        if(!"layout/dialog_yinsi_confirm_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
        }
        return new DialogYinsiConfirmBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGYINSINEW: {
        if(!"layout/dialog_yinsi_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
        }
        return new DialogYinsiNewBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGYINSINEWDIFF: {
        if(!"layout/dialog_yinsi_new_diff_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_yinsi_new_diff is invalid. Received: " + tag);
        }
        return new DialogYinsiNewDiffBindingImpl(component, view);
      }
      case  LAYOUT_FLOWITEMLAYOUT: {
        if(!"layout/flow_item_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
        }
        return new FlowItemLayoutBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTBOTTOMBAR: {
        if(!"layout/fragment_bottom_bar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
        }
        return new FragmentBottomBarBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTBOTTOMDIFFBAR: {
        if(!"layout/fragment_bottom_diff_bar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_bottom_diff_bar is invalid. Received: " + tag);
        }
        return new FragmentBottomDiffBarBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTCALLVIDEO: {
        if(!"layout/fragment_call_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_call_video is invalid. Received: " + tag);
        }
        return new FragmentCallVideoBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTCALLVIDEOVP: {
        if(!"layout/fragment_call_video_vp_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_call_video_vp is invalid. Received: " + tag);
        }
        return new FragmentCallVideoVpBindingImpl(component, view);
      }
      // fragment_class_frt (112) and fragment_classify (113) have separate tags,
      // "layout/fragment_class_frt_0" and "layout/fragment_classify_0". A view inflated from one
      // and bound with the other's id fails the equals check.
      case  LAYOUT_FRAGMENTCLASSFRT: {
        if(!"layout/fragment_class_frt_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_class_frt is invalid. Received: " + tag);
        }
        return new FragmentClassFrtBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTCLASSIFY: {
        if(!"layout/fragment_classify_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
        }
        return new FragmentClassifyBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTCLASSIFYNEW: {
        if(!"layout/fragment_classify_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_classify_new is invalid. Received: " + tag);
        }
        return new FragmentClassifyNewBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if(!"layout/fragment_contact_us_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        return new FragmentContactUsBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTCOUNTDOWN: {
        if(!"layout/fragment_countdown_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
        }
        return new FragmentCountdownBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTCRBT: {
        if(!"layout/fragment_crbt_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_crbt is invalid. Received: " + tag);
        }
        return new FragmentCrbtBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTCSCTRINGTONESHOME: {
        if(!"layout/fragment_csct_ringtones_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_csct_ringtones_home is invalid. Received: " + tag);
        }
        return new FragmentCsctRingtonesHomeBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTCTRING: {
        if(!"layout/fragment_ct_ring_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_ct_ring is invalid. Received: " + tag);
        }
        return new FragmentCtRingBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTDEMO: {
        if(!"layout/fragment_demo_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
        }
        return new FragmentDemoBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS: {
        if(!"layout/fragment_dialog_contact_permissions_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_dialog_contact_permissions is invalid. Received: " + tag);
        }
        return new FragmentDialogContactPermissionsBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTDIALOGRINGBILL: {
        if(!"layout/fragment_dialog_ring_bill_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_dialog_ring_bill is invalid. Received: " + tag);
        }
        return new FragmentDialogRingBillBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTDIALOGRINGLIST: {
        if(!"layout/fragment_dialog_ring_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_dialog_ring_list is invalid. Received: " + tag);
        }
        return new FragmentDialogRingListBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTDIALOGSETCHARGESING: {
        if(!"layout/fragment_dialog_set_charge_sing_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing is invalid. Received: " + tag);
        }
        return new FragmentDialogSetChargeSingBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS: {
        if(!"layout/fragment_dialog_set_charge_sing_success_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing_success is invalid. Received: " + tag);
        }
        return new FragmentDialogSetChargeSingSuccessBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTDIALOGSETMORE: {
        if(!"layout/fragment_dialog_set_more_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_dialog_set_more is invalid. Received: " + tag);
        }
        return new FragmentDialogSetMoreBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTDIALOGSETRING: {
        if(!"layout/fragment_dialog_set_ring_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_dialog_set_ring is invalid. Received: " + tag);
        }
        return new FragmentDialogSetRingBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTDIALOGSETTIMER: {
        if(!"layout/fragment_dialog_set_timer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_dialog_set_timer is invalid. Received: " + tag);
        }
        return new FragmentDialogSetTimerBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTDISTRICT: {
        if(!"layout/fragment_district_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_district is invalid. Received: " + tag);
        }
        return new FragmentDistrictBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTDISTRICTSCENE: {
        if(!"layout/fragment_district_scene_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_district_scene is invalid. Received: " + tag);
        }
        return new FragmentDistrictSceneBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTDISTRICTSINGER: {
        if(!"layout/fragment_district_singer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_district_singer is invalid. Received: " + tag);
        }
        return new FragmentDistrictSingerBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTFAVORITERING: {
        if(!"layout/fragment_favorite_ring_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_favorite_ring is invalid. Received: " + tag);
        }
        return new FragmentFavoriteRingBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTFAVORITEVIDEO: {
        if(!"layout/fragment_favorite_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_favorite_video is invalid. Received: " + tag);
        }
        return new FragmentFavoriteVideoBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTFEATURERINGTONE: {
        if(!"layout/fragment_feature_ringtone_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_feature_ringtone is invalid. Received: " + tag);
        }
        return new FragmentFeatureRingtoneBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTFIND: {
        if(!"layout/fragment_find_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
        }
        return new FragmentFindBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTFREERINGCALENDAR: {
        if(!"layout/fragment_free_ring_calendar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_free_ring_calendar is invalid. Received: " + tag);
        }
        return new FragmentFreeRingCalendarBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTFREERINGTONESHOME: {
        if(!"layout/fragment_free_ringtones_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_free_ringtones_home is invalid. Received: " + tag);
        }
        return new FragmentFreeRingtonesHomeBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTFREERINGTONESMINE: {
        if(!"layout/fragment_free_ringtones_mine_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_free_ringtones_mine is invalid. Received: " + tag);
        }
        return new FragmentFreeRingtonesMineBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTFREERINGTONESRANK: {
        if(!"layout/fragment_free_ringtones_rank_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_free_ringtones_rank is invalid. Received: " + tag);
        }
        return new FragmentFreeRingtonesRankBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTFREETABRANKING: {
        if(!"layout/fragment_free_tab_ranking_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_free_tab_ranking is invalid. Received: " + tag);
        }
        return new FragmentFreeTabRankingBindingImpl(component, view);
      }
      // fragment_freering_crbt is 141 and is matched by the tag "layout/fragment_freering_crbt_0".
      // Its binding class keeps the same spelling, FragmentFreeringCrbtBindingImpl.
      case  LAYOUT_FRAGMENTFREERINGCRBT: {
        if(!"layout/fragment_freering_crbt_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_freering_crbt is invalid. Received: " + tag);
        }
        return new FragmentFreeringCrbtBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTFTBELLSHEET: {
        if(!"layout/fragment_ft_bell_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_ft_bell_sheet is invalid. Received: " + tag);
        }
        return new FragmentFtBellSheetBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTFTCLASSIFY: {
        if(!"layout/fragment_ft_classify_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_ft_classify is invalid. Received: " + tag);
        }
        return new FragmentFtClassifyBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTFTHOME: {
        if(!"layout/fragment_ft_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_ft_home is invalid. Received: " + tag);
        }
        return new FragmentFtHomeBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTFTTHEME: {
        if(!"layout/fragment_ft_theme_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_ft_theme is invalid. Received: " + tag);
        }
        return new FragmentFtThemeBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if(!"layout/fragment_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        return new FragmentHomeBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTHOMEBANNERDETAIL: {
        if(!"layout/fragment_home_banner_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_home_banner_detail is invalid. Received: " + tag);
        }
        return new FragmentHomeBannerDetailBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTHOMECSCYFREERINGTONES: {
        if(!"layout/fragment_home_cscy_free_ringtones_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_home_cscy_free_ringtones is invalid. Received: " + tag);
        }
        return new FragmentHomeCscyFreeRingtonesBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTHOMECT: {
        if(!"layout/fragment_home_ct_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_home_ct is invalid. Received: " + tag);
        }
        return new FragmentHomeCtBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTHOMEDIFF: {
        if(!"layout/fragment_home_diff_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_home_diff is invalid. Received: " + tag);
        }
        return new FragmentHomeDiffBindingImpl(component, view);
      }
    }
    // Null is returned for a number with no case in this helper. Only 101 to 150 are routed here,
    // and each has a case.
    return null;
  }

  /**
   * Handles local numbers 151 to 200, from fragment_home_free through fragment_xree_ring, in the
   * same way as the other helpers.
   */
  private final ViewDataBinding getDataBinderBlock3(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // (151 - 1) / 50 = 3. fragment_home_free is the first layout whose number crosses 150, so it
      // opens this helper even though fragment_home_diff, one number lower, is in block 2.
      case  LAYOUT_FRAGMENTHOMEFREE: {
        if(!"layout/fragment_home_free_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_home_free is invalid. Received: " + tag);
        }
        return new FragmentHomeFreeBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTHOMEFRT: {
        if(!"layout/fragment_home_frt_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_home_frt is invalid. Received: " + tag);
        }
        return new FragmentHomeFrtBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTHOMEPOPULAR: {
        if(!"layout/fragment_home_popular_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_home_popular is invalid. Received: " + tag);
        }
        return new FragmentHomePopularBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTHOMERINGTONEDAQUANFREE: {
        if(!"layout/fragment_home_ringtone_daquan_free_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_home_ringtone_daquan_free is invalid. Received: " + tag);
        }
        return new FragmentHomeRingtoneDaquanFreeBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTHOMEVP: {
        if(!"layout/fragment_home_vp_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_home_vp is invalid. Received: " + tag);
        }
        return new FragmentHomeVpBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTHOMEXREE: {
        if(!"layout/fragment_home_xree_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_home_xree is invalid. Received: " + tag);
        }
        return new FragmentHomeXreeBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTHOTFEATURE: {
        if(!"layout/fragment_hot_feature_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_hot_feature is invalid. Received: " + tag);
        }
        return new FragmentHotFeatureBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTKNOWLEDGE: {
        if(!"layout/fragment_knowledge_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_knowledge is invalid. Received: " + tag);
        }
        return new FragmentKnowledgeBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if(!"layout/fragment_language_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        return new FragmentLanguageBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTLOCALMUSIC: {
        if(!"layout/fragment_local_music_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_local_music is invalid. Received: " + tag);
        }
        return new FragmentLocalMusicBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTLUCKYWHEEL: {
        if(!"layout/fragment_lucky_wheel_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_lucky_wheel is invalid. Received: " + tag);
        }
        return new FragmentLuckyWheelBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if(!"layout/fragment_mine_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        return new FragmentMineBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTMUSIC: {
        if(!"layout/fragment_music_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
        }
        return new FragmentMusicBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTMYRINGTONE: {
        if(!"layout/fragment_my_ringtone_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_my_ringtone is invalid. Received: " + tag);
        }
        return new FragmentMyRingtoneBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTMYTOOL: {
        if(!"layout/fragment_my_tool_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_my_tool is invalid. Received: " + tag);
        }
        return new FragmentMyToolBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTNEWKNOWLEDGE: {
        if(!"layout/fragment_new_knowledge_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_new_knowledge is invalid. Received: " + tag);
        }
        return new FragmentNewKnowledgeBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTNEWLOCALRING: {
        if(!"layout/fragment_new_local_ring_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_new_local_ring is invalid. Received: " + tag);
        }
        return new FragmentNewLocalRingBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTNEWMINE: {
        if(!"layout/fragment_new_mine_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_new_mine is invalid. Received: " + tag);
        }
        return new FragmentNewMineBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTQWBELLSHEET: {
        if(!"layout/fragment_qw_bell_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_qw_bell_sheet is invalid. Received: " + tag);
        }
        return new FragmentQwBellSheetBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTQWHOME: {
        if(!"layout/fragment_qw_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_qw_home is invalid. Received: " + tag);
        }
        return new FragmentQwHomeBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTRANK: {
        if(!"layout/fragment_rank_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
        }
        return new FragmentRankBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTRANKLIST: {
        if(!"layout/fragment_rank_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
        }
        return new FragmentRankListBindingImpl(component, view);
      }
      // fragment_ranking is 173, after fragment_rank (171) and fragment_rank_list (172). Each is
      // checked against its own exact tag, so the shared "fragment_rank" start does not cause
      // false matches.
      case  LAYOUT_FRAGMENTRANKING: {
        if(!"layout/fragment_ranking_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
        }
        return new FragmentRankingBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTRANKINGFREE: {
        if(!"layout/fragment_ranking_free_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_ranking_free is invalid. Received: " + tag);
        }
        return new FragmentRankingFreeBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTRANKINGFREETHEME: {
        if(!"layout/fragment_ranking_free_theme_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_ranking_free_theme is invalid. Received: " + tag);
        }
        return new FragmentRankingFreeThemeBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTRECYCLER: {
        if(!"layout/fragment_recycler_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_recycler is invalid. Received: " + tag);
        }
        return new FragmentRecyclerBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTRINGBILL: {
        if(!"layout/fragment_ring_bill_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_ring_bill is invalid. Received: " + tag);
        }
        return new FragmentRingBillBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTRINGSEARCHHOME: {
        if(!"layout/fragment_ring_search_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_ring_search_home is invalid. Received: " + tag);
        }
        return new FragmentRingSearchHomeBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTRINGSHEETPOPULAR: {
        if(!"layout/fragment_ring_sheet_popular_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_ring_sheet_popular is invalid. Received: " + tag);
        }
        return new FragmentRingSheetPopularBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTRINGTONETYPE: {
        if(!"layout/fragment_ringtone_type_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_ringtone_type is invalid. Received: " + tag);
        }
        return new FragmentRingtoneTypeBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if(!"layout/fragment_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        return new FragmentSearchBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTSEARCHRECOMMEND: {
        if(!"layout/fragment_search_recommend_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: " + tag);
        }
        return new FragmentSearchRecommendBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTSEARCHRESULT: {
        if(!"layout/fragment_search_result_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        return new FragmentSearchResultBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTSEARCHRING: {
        if(!"layout/fragment_search_ring_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_search_ring is invalid. Received: " + tag);
        }
        return new FragmentSearchRingBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTSEARCHVIDEO: {
        if(!"layout/fragment_search_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_search_video is invalid. Received: " + tag);
        }
        return new FragmentSearchVideoBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if(!"layout/fragment_settings_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        return new FragmentSettingsBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTSHOWRANK: {
        if(!"layout/fragment_show_rank_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_show_rank is invalid. Received: " + tag);
        }
        return new FragmentShowRankBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTSINGER: {
        if(!"layout/fragment_singer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_singer is invalid. Received: " + tag);
        }
        return new FragmentSingerBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTTABTOOLS: {
        if(!"layout/fragment_tab_tools_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_tab_tools is invalid. Received: " + tag);
        }
        return new FragmentTabToolsBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTTABWEATHER: {
        if(!"layout/fragment_tab_weather_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_tab_weather is invalid. Received: " + tag);
        }
        return new FragmentTabWeatherBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTTHEME: {
        if(!"layout/fragment_theme_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
        }
        return new FragmentThemeBindingImpl(component, view);
      }
      // fragment_tiktok is 192, so (192 - 1) / 50 = 3. Its tag has no underscore between "tik" and
      // "tok", unlike activity_tik_tok's.
      case  LAYOUT_FRAGMENTTIKTOK: {
        if(!"layout/fragment_tiktok_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
        }
        return new FragmentTiktokBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTTOPCLASSIFY: {
        if(!"layout/fragment_top_classify_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_top_classify is invalid. Received: " + tag);
        }
        return new FragmentTopClassifyBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTTOPCSCYFREERINGTONES: {
        if(!"layout/fragment_top_cscy_free_ringtones_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_top_cscy_free_ringtones is invalid. Received: " + tag);
        }
        return new FragmentTopCscyFreeRingtonesBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTTRENDDETAIL: {
        if(!"layout/fragment_trend_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_trend_detail is invalid. Received: " + tag);
        }
        return new FragmentTrendDetailBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTTRENDLIST: {
        if(!"layout/fragment_trend_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_trend_list is invalid. Received: " + tag);
        }
        return new FragmentTrendListBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTVIDEO: {
        if(!"layout/fragment_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        return new FragmentVideoBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTVIDEORINGTONELIST: {
        if(!"layout/fragment_video_ringtone_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_video_ringtone_list is invalid. Received: " + tag);
        }
        return new FragmentVideoRingtoneListBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL: {
        if(!"layout/fragment_video_ringtone_list_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_video_ringtone_list_detail is invalid. Received: " + tag);
        }
        return new FragmentVideoRingtoneListDetailBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTXREERING: {
        if(!"layout/fragment_xree_ring_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_xree_ring is invalid. Received: " + tag);
        }
        return new FragmentXreeRingBindingImpl(component, view);
      }
    }
    // Null is returned for a number with no case in this helper. Only 151 to 200 are routed here,
    // and each has a case.
    return null;
  }

  /**
   * Handles local numbers 201 to 250, from head_view_home_fragment through item_singer2, in the
   * same way as the other helpers.
   */
  private final ViewDataBinding getDataBinderBlock4(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // (201 - 1) / 50 = 4, so head_view_home_fragment opens this helper.
      case  LAYOUT_HEADVIEWHOMEFRAGMENT: {
        if(!"layout/head_view_home_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for head_view_home_fragment is invalid. Received: " + tag);
        }
        return new HeadViewHomeFragmentBindingImpl(component, view);
      }
      case  LAYOUT_HOMETABLAYOUT: {
        if(!"layout/home_tab_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
        }
        return new HomeTabLayoutBindingImpl(component, view);
      }
      case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
        if(!"layout/include_splash_layout_loading_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
        }
        return new IncludeSplashLayoutLoadingBindingImpl(component, view);
      }
      case  LAYOUT_INCLUDETITLEBAR: {
        if(!"layout/include_title_bar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
        }
        return new IncludeTitleBarBindingImpl(component, view);
      }
      case  LAYOUT_INCLUDETITLEBARWHITE: {
        if(!"layout/include_title_bar_white_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for include_title_bar_white is invalid. Received: " + tag);
        }
        return new IncludeTitleBarWhiteBindingImpl(component, view);
      }
      case  LAYOUT_ITEMAGREEMENT: {
        if(!"layout/item_agreement_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
        }
        return new ItemAgreementBindingImpl(component, view);
      }
      case  LAYOUT_ITEMBELLLIST: {
        if(!"layout/item_bell_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
        }
        return new ItemBellListBindingImpl(component, view);
      }
      case  LAYOUT_ITEMCALLVIDEO: {
        if(!"layout/item_call_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_call_video is invalid. Received: " + tag);
        }
        return new ItemCallVideoBindingImpl(component, view);
      }
      case  LAYOUT_ITEMCURRENTRING: {
        if(!"layout/item_current_ring_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_current_ring is invalid. Received: " + tag);
        }
        return new ItemCurrentRingBindingImpl(component, view);
      }
      case  LAYOUT_ITEMFAVORITEVIDEO: {
        if(!"layout/item_favorite_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_favorite_video is invalid. Received: " + tag);
        }
        return new ItemFavoriteVideoBindingImpl(component, view);
      }
      case  LAYOUT_ITEMFEATURECLASSIFY: {
        if(!"layout/item_feature_classify_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_feature_classify is invalid. Received: " + tag);
        }
        return new ItemFeatureClassifyBindingImpl(component, view);
      }
      case  LAYOUT_ITEMFEATURERINGTONE: {
        if(!"layout/item_feature_ringtone_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_feature_ringtone is invalid. Received: " + tag);
        }
        return new ItemFeatureRingtoneBindingImpl(component, view);
      }
      case  LAYOUT_ITEMFINDMUSIC: {
        if(!"layout/item_find_music_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_find_music is invalid. Received: " + tag);
        }
        return new ItemFindMusicBindingImpl(component, view);
      }
      case  LAYOUT_ITEMFINDRANKING: {
        if(!"layout/item_find_ranking_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_find_ranking is invalid. Received: " + tag);
        }
        return new ItemFindRankingBindingImpl(component, view);
      }
      case  LAYOUT_ITEMFINDRANKINGLAYOUT: {
        if(!"layout/item_find_ranking_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_find_ranking_layout is invalid. Received: " + tag);
        }
        return new ItemFindRankingLayoutBindingImpl(component, view);
      }
      case  LAYOUT_ITEMFREEHOMEVPLAYOUT: {
        if(!"layout/item_free_home_vp_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_free_home_vp_layout is invalid. Received: " + tag);
        }
        return new ItemFreeHomeVpLayoutBindingImpl(component, view);
      }
      case  LAYOUT_ITEMFREEHOT: {
        if(!"layout/item_free_hot_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_free_hot is invalid. Received: " + tag);
        }
        return new ItemFreeHotBindingImpl(component, view);
      }
      case  LAYOUT_ITEMFREEHOTTAB: {
        if(!"layout/item_free_hot_tab_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_free_hot_tab is invalid. Received: " + tag);
        }
        return new ItemFreeHotTabBindingImpl(component, view);
      }
      case  LAYOUT_ITEMHOMEBANNERDETAIL: {
        if(!"layout/item_home_banner_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_home_banner_detail is invalid. Received: " + tag);
        }
        return new ItemHomeBannerDetailBindingImpl(component, view);
      }
      case  LAYOUT_ITEMHOMEFRAGMENT: {
        if(!"layout/item_home_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
        }
        return new ItemHomeFragmentBindingImpl(component, view);
      }
      case  LAYOUT_ITEMHOMEITEMTAGLAYOUT: {
        if(!"layout/item_home_item_tag_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_home_item_tag_layout is invalid. Received: " + tag);
        }
        return new ItemHomeItemTagLayoutBindingImpl(component, view);
      }
      case  LAYOUT_ITEMHOMERINGTONETYPE: {
        if(!"layout/item_home_ringtone_type_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_home_ringtone_type is invalid. Received: " + tag);
        }
        return new ItemHomeRingtoneTypeBindingImpl(component, view);
      }
      case  LAYOUT_ITEMHOMETOPLAYOUT: {
        if(!"layout/item_home_top_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_home_top_layout is invalid. Received: " + tag);
        }
        return new ItemHomeTopLayoutBindingImpl(component, view);
      }
      case  LAYOUT_ITEMHOMEVPLAYOUT: {
        if(!"layout/item_home_vp_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_home_vp_layout is invalid. Received: " + tag);
        }
        return new ItemHomeVpLayoutBindingImpl(component, view);
      }
      case  LAYOUT_ITEMHOTRINGTONE: {
        if(!"layout/item_hot_ringtone_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_hot_ringtone is invalid. Received: " + tag);
        }
        return new ItemHotRingtoneBindingImpl(component, view);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if(!"layout/item_language_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        return new ItemLanguageBindingImpl(component, view);
      }
      case  LAYOUT_ITEMLOCALLAYOUT: {
        if(!"layout/item_local_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_local_layout is invalid. Received: " + tag);
        }
        return new ItemLocalLayoutBindingImpl(component, view);
      }
      case  LAYOUT_ITEMLOCALRING: {
        if(!"layout/item_local_ring_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_local_ring is invalid. Received: " + tag);
        }
        return new ItemLocalRingBindingImpl(component, view);
      }
      case  LAYOUT_ITEMMINEVIP: {
        if(!"layout/item_mine_vip_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_mine_vip is invalid. Received: " + tag);
        }
        return new ItemMineVipBindingImpl(component, view);
      }
      case  LAYOUT_ITEMMORESHEET: {
        if(!"layout/item_more_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_more_sheet is invalid. Received: " + tag);
        }
        return new ItemMoreSheetBindingImpl(component, view);
      }
      case  LAYOUT_ITEMMUSICTEMPLATE: {
        if(!"layout/item_music_template_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_music_template is invalid. Received: " + tag);
        }
        return new ItemMusicTemplateBindingImpl(component, view);
      }
      case  LAYOUT_ITEMQWRECENTLYRING: {
        if(!"layout/item_qw_recently_ring_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_qw_recently_ring is invalid. Received: " + tag);
        }
        return new ItemQwRecentlyRingBindingImpl(component, view);
      }
      case  LAYOUT_ITEMQWVIDEODETAILS: {
        if(!"layout/item_qw_video_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_qw_video_details is invalid. Received: " + tag);
        }
        return new ItemQwVideoDetailsBindingImpl(component, view);
      }
      case  LAYOUT_ITEMRANKINGMUSIC: {
        if(!"layout/item_ranking_music_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_ranking_music is invalid. Received: " + tag);
        }
        return new ItemRankingMusicBindingImpl(component, view);
      }
      case  LAYOUT_ITEMRANKINGTYPE: {
        if(!"layout/item_ranking_type_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_ranking_type is invalid. Received: " + tag);
        }
        return new ItemRankingTypeBindingImpl(component, view);
      }
      case  LAYOUT_ITEMRECENTLYRING: {
        if(!"layout/item_recently_ring_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_recently_ring is invalid. Received: " + tag);
        }
        return new ItemRecentlyRingBindingImpl(component, view);
      }
      // item_recently_ring2 is 237. The exact tag "layout/item_recently_ring2_0" keeps it apart
      // from item_recently_ring at 236, whose tag lacks the 2.
      case  LAYOUT_ITEMRECENTLYRING2: {
        if(!"layout/item_recently_ring2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_recently_ring2 is invalid. Received: " + tag);
        }
        return new ItemRecentlyRing2BindingImpl(component, view);
      }
      case  LAYOUT_ITEMRINGBELL: {
        if(!"layout/item_ring_bell_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_ring_bell is invalid. Received: " + tag);
        }
        return new ItemRingBellBindingImpl(component, view);
      }
      case  LAYOUT_ITEMRINGLIST: {
        if(!"layout/item_ring_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_ring_list is invalid. Received: " + tag);
        }
        return new ItemRingListBindingImpl(component, view);
      }
      case  LAYOUT_ITEMRINGSEARCHHOME: {
        if(!"layout/item_ring_search_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_ring_search_home is invalid. Received: " + tag);
        }
        return new ItemRingSearchHomeBindingImpl(component, view);
      }
      case  LAYOUT_ITEMRINGTONETYPESELECTOR: {
        if(!"layout/item_ringtone_type_selector_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_ringtone_type_selector is invalid. Received: " + tag);
        }
        return new ItemRingtoneTypeSelectorBindingImpl(component, view);
      }
      case  LAYOUT_ITEMSCENELAYOUT: {
        if(!"layout/item_scene_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_scene_layout is invalid. Received: " + tag);
        }
        return new ItemSceneLayoutBindingImpl(component, view);
      }
      case  LAYOUT_ITEMSEARCHDISCOVERED: {
        if(!"layout/item_search_discovered_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_search_discovered is invalid. Received: " + tag);
        }
        return new ItemSearchDiscoveredBindingImpl(component, view);
      }
      case  LAYOUT_ITEMSEARCHRING: {
        if(!"layout/item_search_ring_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_search_ring is invalid. Received: " + tag);
        }
        return new ItemSearchRingBindingImpl(component, view);
      }
      case  LAYOUT_ITEMSEARCHVIDEO: {
        if(!"layout/item_search_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_search_video is invalid. Received: " + tag);
        }
        return new ItemSearchVideoBindingImpl(component, view);
      }
      case  LAYOUT_ITEMSETCHARGESING: {
        if(!"layout/item_set_charge_sing_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_set_charge_sing is invalid. Received: " + tag);
        }
        return new ItemSetChargeSingBindingImpl(component, view);
      }
      case  LAYOUT_ITEMSETTIMER: {
        if(!"layout/item_set_timer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_set_timer is invalid. Received: " + tag);
        }
        return new ItemSetTimerBindingImpl(component, view);
      }
      case  LAYOUT_ITEMSIMPLELISTTEXT: {
        if(!"layout/item_simple_list_text_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_simple_list_text is invalid. Received: " + tag);
        }
        return new ItemSimpleListTextBindingImpl(component, view);
      }
      case  LAYOUT_ITEMSINGER: {
        if(!"layout/item_singer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_singer is invalid. Received: " + tag);
        }
        return new ItemSingerBindingImpl(component, view);
      }
      // item_singer2 is 250, the last number here, since (250 - 1) / 50 = 4. item_singer_label at
      // 251 is in getDataBinderBlock5 even though the two names share a prefix.
      case  LAYOUT_ITEMSINGER2: {
        if(!"layout/item_singer2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_singer2 is invalid. Received: " + tag);
        }
        return new ItemSinger2BindingImpl(component, view);
      }
    }
    // Null is returned for a number with no case in this helper. Only 201 to 250 are routed here,
    // and each has a case.
    return null;
  }

  /**
   * Handles local numbers 251 to 269, so it has 19 cases where the others have 50. Adding layouts
   * after tab_home_title fills this helper up to 300; number 301 would give (301 - 1) / 50 = 6,
   * for which getDataBinder has no case.
   */
  private final ViewDataBinding getDataBinderBlock5(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // (251 - 1) / 50 = 5, so item_singer_label opens this final helper.
      case  LAYOUT_ITEMSINGERLABEL: {
        if(!"layout/item_singer_label_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_singer_label is invalid. Received: " + tag);
        }
        return new ItemSingerLabelBindingImpl(component, view);
      }
      case  LAYOUT_ITEMSINGERLAYOUT: {
        if(!"layout/item_singer_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_singer_layout is invalid. Received: " + tag);
        }
        return new ItemSingerLayoutBindingImpl(component, view);
      }
      case  LAYOUT_ITEMSONGSHEET: {
        if(!"layout/item_song_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_song_sheet is invalid. Received: " + tag);
        }
        return new ItemSongSheetBindingImpl(component, view);
      }
      case  LAYOUT_ITEMTAG: {
        if(!"layout/item_tag_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
        }
        return new ItemTagBindingImpl(component, view);
      }
      case  LAYOUT_ITEMTHEME: {
        if(!"layout/item_theme_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
        }
        return new ItemThemeBindingImpl(component, view);
      }
      case  LAYOUT_ITEMTHEMESELECTSECOND: {
        if(!"layout/item_theme_select_second_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_theme_select_second is invalid. Received: " + tag);
        }
        return new ItemThemeSelectSecondBindingImpl(component, view);
      }
      case  LAYOUT_ITEMTOPCLASSIFY: {
        if(!"layout/item_top_classify_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_top_classify is invalid. Received: " + tag);
        }
        return new ItemTopClassifyBindingImpl(component, view);
      }
      case  LAYOUT_ITEMTRENDDETAIL: {
        if(!"layout/item_trend_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_trend_detail is invalid. Received: " + tag);
        }
        return new ItemTrendDetailBindingImpl(component, view);
      }
      case  LAYOUT_ITEMVIP: {
        if(!"layout/item_vip_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        return new ItemVipBindingImpl(component, view);
      }
      // layout_list_empty_view (260) expects "layout/layout_list_empty_view_0". The first
      // "layout/" is the tag's usual start and the second "layout" belongs to the file name.
      case  LAYOUT_LAYOUTLISTEMPTYVIEW: {
        if(!"layout/layout_list_empty_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_list_empty_view is invalid. Received: " + tag);
        }
        return new LayoutListEmptyViewBindingImpl(component, view);
      }
      case  LAYOUT_LOCALRINGTONEEMPTYLAYOUT: {
        if(!"layout/local_ringtone_empty_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for local_ringtone_empty_layout is invalid. Received: " + tag);
        }
        return new LocalRingtoneEmptyLayoutBindingImpl(component, view);
      }
      case  LAYOUT_MOREBOTTOMSHEETDIALOG: {
        if(!"layout/more_bottom_sheet_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for more_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        return new MoreBottomSheetDialogBindingImpl(component, view);
      }
      case  LAYOUT_MUSICMOREBOTTOMDIALOG: {
        if(!"layout/music_more_bottom_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for music_more_bottom_dialog is invalid. Received: " + tag);
        }
        return new MusicMoreBottomDialogBindingImpl(component, view);
      }
      case  LAYOUT_PLAYBOTTOMSHEETDIALOG: {
        if(!"layout/play_bottom_sheet_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for play_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        return new PlayBottomSheetDialogBindingImpl(component, view);
      }
      case  LAYOUT_POPUPWINDOWEDITRINGBILL: {
        if(!"layout/popupwindow_edit_ring_bill_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for popupwindow_edit_ring_bill is invalid. Received: " + tag);
        }
        return new PopupwindowEditRingBillBindingImpl(component, view);
      }
      case  LAYOUT_POPUPWINDOWEDITRINGSHEET: {
        if(!"layout/popupwindow_edit_ring_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for popupwindow_edit_ring_sheet is invalid. Received: " + tag);
        }
        return new PopupwindowEditRingSheetBindingImpl(component, view);
      }
      case  LAYOUT_POPUPWINDOWRINGTONETYPESELECTOR: {
        if(!"layout/popupwindow_ringtone_type_selector_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for popupwindow_ringtone_type_selector is invalid. Received: " + tag);
        }
        return new PopupwindowRingtoneTypeSelectorBindingImpl(component, view);
      }
      case  LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG: {
        if(!"layout/set_income_call_video_bottom_sheet_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for set_income_call_video_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        return new SetIncomeCallVideoBottomSheetDialogBindingImpl(component, view);
      }
      // tab_home_title is 269, the highest number: (269 - 1) / 50 = 268 / 50 = 5, so it is the
      // last case of the last helper.
      case  LAYOUT_TABHOMETITLE: {
        if(!"layout/tab_home_title_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for tab_home_title is invalid. Received: " + tag);
        }
        return new TabHomeTitleBindingImpl(component, view);
      }
    }
    // Null is returned for a number with no case in this helper. Only 251 to 269 arrive from the
    // table, and each has a case.
    return null;
  }

  /**
   * Binds a single root view. It converts layoutId to a local number, and for numbers from this
   * module requires a non-null tag on the view. It then picks the helper from the number and
   * returns whatever that helper returns. Unknown ids return null without touching the view, so
   * other mappers can handle them.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is not a key, for example for a layout that is
    // not one of the 269 listed. Because the numbering starts at 1, 0 cannot be confused with a
    // real entry.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive number leads to the tag check and dispatch. Otherwise the method falls
    // through to null without reading anything from the view.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the helper, so every case compares against the same
      // value. The view is the layout's root, whose tag the cases expect to look like
      // "layout/<name>_0".
      final Object tag = view.getTag();
      // A missing tag is rejected before dispatch, with RuntimeException. This differs from the
      // IllegalArgumentException the helpers throw when a tag is present but names another layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 ids, one helper method per block.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers for the split described above: 1 and 50 give 0, 51 gives 1, 150 gives 2,
      // 151 gives 3, 250 gives 4, and 269 gives 5. There is no default branch, so an index above 5
      // reaches the final return null.
      switch(methodIndex) {
        // The helper's result is returned directly, including a null from a helper that has no
        // case for the number.
        case 0: {
          return getDataBinderBlock0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return getDataBinderBlock1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return getDataBinderBlock2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return getDataBinderBlock3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return getDataBinderBlock4(component, view, localizedLayoutId, tag);
        }
        // Index 5 is the highest the table can produce today, since 269 is the largest local
        // number. A seventh helper would need a case 6 here as well.
        case 5: {
          return getDataBinderBlock5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null is returned for ids not in the table, and for any index with no case above.
    return null;
  }

  /**
   * Array form, taking a list of views instead of a single root. It applies the same lookup and
   * the same null-tag rule to the first view. None of the layouts here is built from several
   * views, so it never returns a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, which also ensures views[0] exists
    // when it is read below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same SparseIntArray lookup as the single-view form, with 0 for any id not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are not read.
      final Object tag = views[0].getTag();
      // For a registered layout, a first view with no tag throws, matching the single-view form's
      // rule.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No branch builds a binding from several views, so every path that does not throw ends here
    // with null.
    return null;
  }

  /**
   * Maps a tag string such as "layout/activity_about_0" back to its R.layout id. Unknown strings
   * and null give 0, the same value the forward table uses for "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that holder class and builds its 269
    // entries; later calls reuse the same map. get returns null for a string that is not a key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so a miss yields 0 instead of a
    // NullPointerException. For example, "layout/activity_about_0" returns
    // R.layout.activity_about, while "layout/activity_about_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Only id 0 has a name here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id other than 0 yields null. The
    // first call also initializes InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The lookup result is returned unchanged, including null for an unknown id.
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on: here, one mapper from the library's baseAdapters
   * package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the simple name DataBinderMapperImpl refers to
    // this class. A new instance is created and a new list returned on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The caller receives its own ArrayList, so changing it does not affect later calls.
    return result;
  }

  /**
   * Holder for the binding-variable names. It is abstract and has no constructor calls, so it is
   * never instantiated; its static block runs only when sKeys is first read from
   * convertBrIdToString.
   */
  private abstract static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is paired with "_all"; no other id is registered in this table.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Keeping it in its own class delays
   * building the 269 entries until getLayoutId is first called, rather than doing it when the
   * outer class initializes.
   */
  private abstract static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 269 makes HashMap round up to 512 buckets, with a resize threshold of
     * 0.75 × 512 = 384. The 269 puts below therefore never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(269);

    static {
      // Keys are the same strings the helper cases compare against, and values are the same
      // R.layout ids used in INTERNAL_LAYOUT_ID_LOOKUP. Adding or renaming a layout means updating
      // its tag here, its case string and its put in that table together.
      sKeys.put("layout/activity_about_0", com.obsadex.ringelves.R.layout.activity_about);
      sKeys.put("layout/activity_account_set_0", com.obsadex.ringelves.R.layout.activity_account_set);
      sKeys.put("layout/activity_bind_mobile_0", com.obsadex.ringelves.R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_call_preview_0", com.obsadex.ringelves.R.layout.activity_call_preview);
      sKeys.put("layout/activity_check_mobile_0", com.obsadex.ringelves.R.layout.activity_check_mobile);
      sKeys.put("layout/activity_check_permission_0", com.obsadex.ringelves.R.layout.activity_check_permission);
      sKeys.put("layout/activity_classify_0", com.obsadex.ringelves.R.layout.activity_classify);
      sKeys.put("layout/activity_classify_new_detail_0", com.obsadex.ringelves.R.layout.activity_classify_new_detail);
      sKeys.put("layout/activity_contact_service_0", com.obsadex.ringelves.R.layout.activity_contact_service);
      sKeys.put("layout/activity_ct_ring_0", com.obsadex.ringelves.R.layout.activity_ct_ring);
      sKeys.put("layout/activity_current_ring_0", com.obsadex.ringelves.R.layout.activity_current_ring);
      sKeys.put("layout/activity_district_scene_details_0", com.obsadex.ringelves.R.layout.activity_district_scene_details);
      sKeys.put("layout/activity_download_ring_0", com.obsadex.ringelves.R.layout.activity_download_ring);
      sKeys.put("layout/activity_editor_song_sheet_0", com.obsadex.ringelves.R.layout.activity_editor_song_sheet);
      sKeys.put("layout/activity_favorite_0", com.obsadex.ringelves.R.layout.activity_favorite);
      sKeys.put("layout/activity_feedback_0", com.obsadex.ringelves.R.layout.activity_feedback);
      sKeys.put("layout/activity_find_ranking_list_0", com.obsadex.ringelves.R.layout.activity_find_ranking_list);
      sKeys.put("layout/activity_fragment_container_0", com.obsadex.ringelves.R.layout.activity_fragment_container);
      sKeys.put("layout/activity_free_ranking_list_0", com.obsadex.ringelves.R.layout.activity_free_ranking_list);
      sKeys.put("layout/activity_free_ringtones_rank_list_0", com.obsadex.ringelves.R.layout.activity_free_ringtones_rank_list);
      sKeys.put("layout/activity_free_today_gas_price_0", com.obsadex.ringelves.R.layout.activity_free_today_gas_price);
      sKeys.put("layout/activity_front_splash_0", com.obsadex.ringelves.R.layout.activity_front_splash);
      sKeys.put("layout/activity_ft_classify_0", com.obsadex.ringelves.R.layout.activity_ft_classify);
      sKeys.put("layout/activity_home_banner_0", com.obsadex.ringelves.R.layout.activity_home_banner);
      sKeys.put("layout/activity_home_ranking_0", com.obsadex.ringelves.R.layout.activity_home_ranking);
      sKeys.put("layout/activity_hot_0", com.obsadex.ringelves.R.layout.activity_hot);
      sKeys.put("layout/activity_hot_bell_list_0", com.obsadex.ringelves.R.layout.activity_hot_bell_list);
      sKeys.put("layout/activity_hot_singer_0", com.obsadex.ringelves.R.layout.activity_hot_singer);
      sKeys.put("layout/activity_hot_singer_list_0", com.obsadex.ringelves.R.layout.activity_hot_singer_list);
      sKeys.put("layout/activity_knowledge_detail_0", com.obsadex.ringelves.R.layout.activity_knowledge_detail);
      sKeys.put("layout/activity_loan_0", com.obsadex.ringelves.R.layout.activity_loan);
      sKeys.put("layout/activity_loan_new_0", com.obsadex.ringelves.R.layout.activity_loan_new);
      sKeys.put("layout/activity_locality_bill_0", com.obsadex.ringelves.R.layout.activity_locality_bill);
      sKeys.put("layout/activity_log_off_0", com.obsadex.ringelves.R.layout.activity_log_off);
      sKeys.put("layout/activity_login_0", com.obsadex.ringelves.R.layout.activity_login);
      // Worked example of the reverse path: getLayoutId("layout/activity_main_0") returns
      // R.layout.activity_main. Feeding that id to getDataBinder gives local number 36, and the
      // case there checks this same string.
      sKeys.put("layout/activity_main_0", com.obsadex.ringelves.R.layout.activity_main);
      sKeys.put("layout/activity_my_bill_0", com.obsadex.ringelves.R.layout.activity_my_bill);
      sKeys.put("layout/activity_permission_guide_0", com.obsadex.ringelves.R.layout.activity_permission_guide);
      sKeys.put("layout/activity_permission_guide_new_0", com.obsadex.ringelves.R.layout.activity_permission_guide_new);
      sKeys.put("layout/activity_person_0", com.obsadex.ringelves.R.layout.activity_person);
      sKeys.put("layout/activity_play_local_music_0", com.obsadex.ringelves.R.layout.activity_play_local_music);
      sKeys.put("layout/activity_play_music_0", com.obsadex.ringelves.R.layout.activity_play_music);
      sKeys.put("layout/activity_qw_classify_0", com.obsadex.ringelves.R.layout.activity_qw_classify);
      sKeys.put("layout/activity_qw_video_details_0", com.obsadex.ringelves.R.layout.activity_qw_video_details);
      sKeys.put("layout/activity_rank_detail_0", com.obsadex.ringelves.R.layout.activity_rank_detail);
      sKeys.put("layout/activity_rank_xree_0", com.obsadex.ringelves.R.layout.activity_rank_xree);
      sKeys.put("layout/activity_ranking_list_0", com.obsadex.ringelves.R.layout.activity_ranking_list);
      sKeys.put("layout/activity_recently_ring_0", com.obsadex.ringelves.R.layout.activity_recently_ring);
      sKeys.put("layout/activity_red_packet_0", com.obsadex.ringelves.R.layout.activity_red_packet);
      sKeys.put("layout/activity_red_packet_rule_0", com.obsadex.ringelves.R.layout.activity_red_packet_rule);
      sKeys.put("layout/activity_scene_details_0", com.obsadex.ringelves.R.layout.activity_scene_details);
      sKeys.put("layout/activity_search_0", com.obsadex.ringelves.R.layout.activity_search);
      sKeys.put("layout/activity_set_0", com.obsadex.ringelves.R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", com.obsadex.ringelves.R.layout.activity_set_password);
      sKeys.put("layout/activity_set_video_ringelves_0", com.obsadex.ringelves.R.layout.activity_set_video_ringelves);
      sKeys.put("layout/activity_set_wallpager_0", com.obsadex.ringelves.R.layout.activity_set_wallpager);
      sKeys.put("layout/activity_singer_details_0", com.obsadex.ringelves.R.layout.activity_singer_details);
      sKeys.put("layout/activity_singer_works_0", com.obsadex.ringelves.R.layout.activity_singer_works);
      sKeys.put("layout/activity_sms_login_0", com.obsadex.ringelves.R.layout.activity_sms_login);
      sKeys.put("layout/activity_song_list_0", com.obsadex.ringelves.R.layout.activity_song_list);
      sKeys.put("layout/activity_song_sheet_0", com.obsadex.ringelves.R.layout.activity_song_sheet);
      sKeys.put("layout/activity_splash_0", com.obsadex.ringelves.R.layout.activity_splash);
      sKeys.put("layout/activity_stub_0", com.obsadex.ringelves.R.layout.activity_stub);
      sKeys.put("layout/activity_teenage_0", com.obsadex.ringelves.R.layout.activity_teenage);
      sKeys.put("layout/activity_teenage_film_0", com.obsadex.ringelves.R.layout.activity_teenage_film);
      sKeys.put("layout/activity_teenage_lock_screen_0", com.obsadex.ringelves.R.layout.activity_teenage_lock_screen);
      sKeys.put("layout/activity_teenage_password_0", com.obsadex.ringelves.R.layout.activity_teenage_password);
      sKeys.put("layout/activity_tik_tok_0", com.obsadex.ringelves.R.layout.activity_tik_tok);
      sKeys.put("layout/activity_top_ranking_list_0", com.obsadex.ringelves.R.layout.activity_top_ranking_list);
      sKeys.put("layout/activity_usually_ring_0", com.obsadex.ringelves.R.layout.activity_usually_ring);
      sKeys.put("layout/activity_vip_0", com.obsadex.ringelves.R.layout.activity_vip);
      sKeys.put("layout/activity_webview_0", com.obsadex.ringelves.R.layout.activity_webview);
      sKeys.put("layout/banner_image_num_0", com.obsadex.ringelves.R.layout.banner_image_num);
      sKeys.put("layout/banner_image_theme_0", com.obsadex.ringelves.R.layout.banner_image_theme);
      sKeys.put("layout/common_empty_layout_0", com.obsadex.ringelves.R.layout.common_empty_layout);
      sKeys.put("layout/dialog_about_us_0", com.obsadex.ringelves.R.layout.dialog_about_us);
      sKeys.put("layout/dialog_agreement_member_0", com.obsadex.ringelves.R.layout.dialog_agreement_member);
      sKeys.put("layout/dialog_agreement_strict_mode_0", com.obsadex.ringelves.R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_avatar_0", com.obsadex.ringelves.R.layout.dialog_avatar);
      sKeys.put("layout/dialog_common_list_0", com.obsadex.ringelves.R.layout.dialog_common_list);
      sKeys.put("layout/dialog_common_update_info_0", com.obsadex.ringelves.R.layout.dialog_common_update_info);
      sKeys.put("layout/dialog_contact_us_0", com.obsadex.ringelves.R.layout.dialog_contact_us);
      sKeys.put("layout/dialog_create_ring_bell_0", com.obsadex.ringelves.R.layout.dialog_create_ring_bell);
      sKeys.put("layout/dialog_delete_ring_bill_0", com.obsadex.ringelves.R.layout.dialog_delete_ring_bill);
      sKeys.put("layout/dialog_delete_search_history_0", com.obsadex.ringelves.R.layout.dialog_delete_search_history);
      sKeys.put("layout/dialog_download_success_0", com.obsadex.ringelves.R.layout.dialog_download_success);
      sKeys.put("layout/dialog_feedback_success_0", com.obsadex.ringelves.R.layout.dialog_feedback_success);
      sKeys.put("layout/dialog_logoff_0", com.obsadex.ringelves.R.layout.dialog_logoff);
      sKeys.put("layout/dialog_logoff_new_0", com.obsadex.ringelves.R.layout.dialog_logoff_new);
      sKeys.put("layout/dialog_logout_0", com.obsadex.ringelves.R.layout.dialog_logout);
      sKeys.put("layout/dialog_logout_new_0", com.obsadex.ringelves.R.layout.dialog_logout_new);
      sKeys.put("layout/dialog_modify_birthday_0", com.obsadex.ringelves.R.layout.dialog_modify_birthday);
      sKeys.put("layout/dialog_modify_constellation_0", com.obsadex.ringelves.R.layout.dialog_modify_constellation);
      sKeys.put("layout/dialog_modify_gender_bottom_0", com.obsadex.ringelves.R.layout.dialog_modify_gender_bottom);
      sKeys.put("layout/dialog_modify_ring_bill_name_0", com.obsadex.ringelves.R.layout.dialog_modify_ring_bill_name);
      sKeys.put("layout/dialog_modify_sex_0", com.obsadex.ringelves.R.layout.dialog_modify_sex);
      sKeys.put("layout/dialog_nickname_0", com.obsadex.ringelves.R.layout.dialog_nickname);
      sKeys.put("layout/dialog_open_vip_0", com.obsadex.ringelves.R.layout.dialog_open_vip);
      sKeys.put("layout/dialog_permission_tips_0", com.obsadex.ringelves.R.layout.dialog_permission_tips);
      sKeys.put("layout/dialog_reject_permission_tips_0", com.obsadex.ringelves.R.layout.dialog_reject_permission_tips);
      sKeys.put("layout/dialog_reward_video_tip_0", com.obsadex.ringelves.R.layout.dialog_reward_video_tip);
      sKeys.put("layout/dialog_sex_0", com.obsadex.ringelves.R.layout.dialog_sex);
      sKeys.put("layout/dialog_share_0", com.obsadex.ringelves.R.layout.dialog_share);
      sKeys.put("layout/dialog_yinsi_confirm_0", com.obsadex.ringelves.R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", com.obsadex.ringelves.R.layout.dialog_yinsi_new);
      sKeys.put("layout/dialog_yinsi_new_diff_0", com.obsadex.ringelves.R.layout.dialog_yinsi_new_diff);
      sKeys.put("layout/flow_item_layout_0", com.obsadex.ringelves.R.layout.flow_item_layout);
      sKeys.put("layout/fragment_bottom_bar_0", com.obsadex.ringelves.R.layout.fragment_bottom_bar);
      sKeys.put("layout/fragment_bottom_diff_bar_0", com.obsadex.ringelves.R.layout.fragment_bottom_diff_bar);
      sKeys.put("layout/fragment_call_video_0", com.obsadex.ringelves.R.layout.fragment_call_video);
      sKeys.put("layout/fragment_call_video_vp_0", com.obsadex.ringelves.R.layout.fragment_call_video_vp);
      sKeys.put("layout/fragment_class_frt_0", com.obsadex.ringelves.R.layout.fragment_class_frt);
      sKeys.put("layout/fragment_classify_0", com.obsadex.ringelves.R.layout.fragment_classify);
      sKeys.put("layout/fragment_classify_new_0", com.obsadex.ringelves.R.layout.fragment_classify_new);
      sKeys.put("layout/fragment_contact_us_0", com.obsadex.ringelves.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_countdown_0", com.obsadex.ringelves.R.layout.fragment_countdown);
      sKeys.put("layout/fragment_crbt_0", com.obsadex.ringelves.R.layout.fragment_crbt);
      sKeys.put("layout/fragment_csct_ringtones_home_0", com.obsadex.ringelves.R.layout.fragment_csct_ringtones_home);
      sKeys.put("layout/fragment_ct_ring_0", com.obsadex.ringelves.R.layout.fragment_ct_ring);
      sKeys.put("layout/fragment_demo_0", com.obsadex.ringelves.R.layout.fragment_demo);
      sKeys.put("layout/fragment_dialog_contact_permissions_0", com.obsadex.ringelves.R.layout.fragment_dialog_contact_permissions);
      sKeys.put("layout/fragment_dialog_ring_bill_0", com.obsadex.ringelves.R.layout.fragment_dialog_ring_bill);
      sKeys.put("layout/fragment_dialog_ring_list_0", com.obsadex.ringelves.R.layout.fragment_dialog_ring_list);
      sKeys.put("layout/fragment_dialog_set_charge_sing_0", com.obsadex.ringelves.R.layout.fragment_dialog_set_charge_sing);
      sKeys.put("layout/fragment_dialog_set_charge_sing_success_0", com.obsadex.ringelves.R.layout.fragment_dialog_set_charge_sing_success);
      sKeys.put("layout/fragment_dialog_set_more_0", com.obsadex.ringelves.R.layout.fragment_dialog_set_more);
      sKeys.put("layout/fragment_dialog_set_ring_0", com.obsadex.ringelves.R.layout.fragment_dialog_set_ring);
      sKeys.put("layout/fragment_dialog_set_timer_0", com.obsadex.ringelves.R.layout.fragment_dialog_set_timer);
      sKeys.put("layout/fragment_district_0", com.obsadex.ringelves.R.layout.fragment_district);
      sKeys.put("layout/fragment_district_scene_0", com.obsadex.ringelves.R.layout.fragment_district_scene);
      sKeys.put("layout/fragment_district_singer_0", com.obsadex.ringelves.R.layout.fragment_district_singer);
      sKeys.put("layout/fragment_favorite_ring_0", com.obsadex.ringelves.R.layout.fragment_favorite_ring);
      sKeys.put("layout/fragment_favorite_video_0", com.obsadex.ringelves.R.layout.fragment_favorite_video);
      sKeys.put("layout/fragment_feature_ringtone_0", com.obsadex.ringelves.R.layout.fragment_feature_ringtone);
      sKeys.put("layout/fragment_find_0", com.obsadex.ringelves.R.layout.fragment_find);
      sKeys.put("layout/fragment_free_ring_calendar_0", com.obsadex.ringelves.R.layout.fragment_free_ring_calendar);
      sKeys.put("layout/fragment_free_ringtones_home_0", com.obsadex.ringelves.R.layout.fragment_free_ringtones_home);
      sKeys.put("layout/fragment_free_ringtones_mine_0", com.obsadex.ringelves.R.layout.fragment_free_ringtones_mine);
      sKeys.put("layout/fragment_free_ringtones_rank_0", com.obsadex.ringelves.R.layout.fragment_free_ringtones_rank);
      sKeys.put("layout/fragment_free_tab_ranking_0", com.obsadex.ringelves.R.layout.fragment_free_tab_ranking);
      sKeys.put("layout/fragment_freering_crbt_0", com.obsadex.ringelves.R.layout.fragment_freering_crbt);
      sKeys.put("layout/fragment_ft_bell_sheet_0", com.obsadex.ringelves.R.layout.fragment_ft_bell_sheet);
      sKeys.put("layout/fragment_ft_classify_0", com.obsadex.ringelves.R.layout.fragment_ft_classify);
      sKeys.put("layout/fragment_ft_home_0", com.obsadex.ringelves.R.layout.fragment_ft_home);
      sKeys.put("layout/fragment_ft_theme_0", com.obsadex.ringelves.R.layout.fragment_ft_theme);
      sKeys.put("layout/fragment_home_0", com.obsadex.ringelves.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_banner_detail_0", com.obsadex.ringelves.R.layout.fragment_home_banner_detail);
      sKeys.put("layout/fragment_home_cscy_free_ringtones_0", com.obsadex.ringelves.R.layout.fragment_home_cscy_free_ringtones);
      sKeys.put("layout/fragment_home_ct_0", com.obsadex.ringelves.R.layout.fragment_home_ct);
      sKeys.put("layout/fragment_home_diff_0", com.obsadex.ringelves.R.layout.fragment_home_diff);
      sKeys.put("layout/fragment_home_free_0", com.obsadex.ringelves.R.layout.fragment_home_free);
      sKeys.put("layout/fragment_home_frt_0", com.obsadex.ringelves.R.layout.fragment_home_frt);
      sKeys.put("layout/fragment_home_popular_0", com.obsadex.ringelves.R.layout.fragment_home_popular);
      sKeys.put("layout/fragment_home_ringtone_daquan_free_0", com.obsadex.ringelves.R.layout.fragment_home_ringtone_daquan_free);
      sKeys.put("layout/fragment_home_vp_0", com.obsadex.ringelves.R.layout.fragment_home_vp);
      sKeys.put("layout/fragment_home_xree_0", com.obsadex.ringelves.R.layout.fragment_home_xree);
      sKeys.put("layout/fragment_hot_feature_0", com.obsadex.ringelves.R.layout.fragment_hot_feature);
      sKeys.put("layout/fragment_knowledge_0", com.obsadex.ringelves.R.layout.fragment_knowledge);
      sKeys.put("layout/fragment_language_0", com.obsadex.ringelves.R.layout.fragment_language);
      sKeys.put("layout/fragment_local_music_0", com.obsadex.ringelves.R.layout.fragment_local_music);
      sKeys.put("layout/fragment_lucky_wheel_0", com.obsadex.ringelves.R.layout.fragment_lucky_wheel);
      sKeys.put("layout/fragment_mine_0", com.obsadex.ringelves.R.layout.fragment_mine);
      sKeys.put("layout/fragment_music_0", com.obsadex.ringelves.R.layout.fragment_music);
      sKeys.put("layout/fragment_my_ringtone_0", com.obsadex.ringelves.R.layout.fragment_my_ringtone);
      sKeys.put("layout/fragment_my_tool_0", com.obsadex.ringelves.R.layout.fragment_my_tool);
      sKeys.put("layout/fragment_new_knowledge_0", com.obsadex.ringelves.R.layout.fragment_new_knowledge);
      sKeys.put("layout/fragment_new_local_ring_0", com.obsadex.ringelves.R.layout.fragment_new_local_ring);
      sKeys.put("layout/fragment_new_mine_0", com.obsadex.ringelves.R.layout.fragment_new_mine);
      sKeys.put("layout/fragment_qw_bell_sheet_0", com.obsadex.ringelves.R.layout.fragment_qw_bell_sheet);
      sKeys.put("layout/fragment_qw_home_0", com.obsadex.ringelves.R.layout.fragment_qw_home);
      sKeys.put("layout/fragment_rank_0", com.obsadex.ringelves.R.layout.fragment_rank);
      sKeys.put("layout/fragment_rank_list_0", com.obsadex.ringelves.R.layout.fragment_rank_list);
      sKeys.put("layout/fragment_ranking_0", com.obsadex.ringelves.R.layout.fragment_ranking);
      sKeys.put("layout/fragment_ranking_free_0", com.obsadex.ringelves.R.layout.fragment_ranking_free);
      sKeys.put("layout/fragment_ranking_free_theme_0", com.obsadex.ringelves.R.layout.fragment_ranking_free_theme);
      sKeys.put("layout/fragment_recycler_0", com.obsadex.ringelves.R.layout.fragment_recycler);
      sKeys.put("layout/fragment_ring_bill_0", com.obsadex.ringelves.R.layout.fragment_ring_bill);
      sKeys.put("layout/fragment_ring_search_home_0", com.obsadex.ringelves.R.layout.fragment_ring_search_home);
      sKeys.put("layout/fragment_ring_sheet_popular_0", com.obsadex.ringelves.R.layout.fragment_ring_sheet_popular);
      sKeys.put("layout/fragment_ringtone_type_0", com.obsadex.ringelves.R.layout.fragment_ringtone_type);
      sKeys.put("layout/fragment_search_0", com.obsadex.ringelves.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_recommend_0", com.obsadex.ringelves.R.layout.fragment_search_recommend);
      sKeys.put("layout/fragment_search_result_0", com.obsadex.ringelves.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_search_ring_0", com.obsadex.ringelves.R.layout.fragment_search_ring);
      sKeys.put("layout/fragment_search_video_0", com.obsadex.ringelves.R.layout.fragment_search_video);
      sKeys.put("layout/fragment_settings_0", com.obsadex.ringelves.R.layout.fragment_settings);
      sKeys.put("layout/fragment_show_rank_0", com.obsadex.ringelves.R.layout.fragment_show_rank);
      sKeys.put("layout/fragment_singer_0", com.obsadex.ringelves.R.layout.fragment_singer);
      sKeys.put("layout/fragment_tab_tools_0", com.obsadex.ringelves.R.layout.fragment_tab_tools);
      sKeys.put("layout/fragment_tab_weather_0", com.obsadex.ringelves.R.layout.fragment_tab_weather);
      sKeys.put("layout/fragment_theme_0", com.obsadex.ringelves.R.layout.fragment_theme);
      sKeys.put("layout/fragment_tiktok_0", com.obsadex.ringelves.R.layout.fragment_tiktok);
      sKeys.put("layout/fragment_top_classify_0", com.obsadex.ringelves.R.layout.fragment_top_classify);
      sKeys.put("layout/fragment_top_cscy_free_ringtones_0", com.obsadex.ringelves.R.layout.fragment_top_cscy_free_ringtones);
      sKeys.put("layout/fragment_trend_detail_0", com.obsadex.ringelves.R.layout.fragment_trend_detail);
      sKeys.put("layout/fragment_trend_list_0", com.obsadex.ringelves.R.layout.fragment_trend_list);
      sKeys.put("layout/fragment_video_0", com.obsadex.ringelves.R.layout.fragment_video);
      sKeys.put("layout/fragment_video_ringtone_list_0", com.obsadex.ringelves.R.layout.fragment_video_ringtone_list);
      sKeys.put("layout/fragment_video_ringtone_list_detail_0", com.obsadex.ringelves.R.layout.fragment_video_ringtone_list_detail);
      sKeys.put("layout/fragment_xree_ring_0", com.obsadex.ringelves.R.layout.fragment_xree_ring);
      sKeys.put("layout/head_view_home_fragment_0", com.obsadex.ringelves.R.layout.head_view_home_fragment);
      sKeys.put("layout/home_tab_layout_0", com.obsadex.ringelves.R.layout.home_tab_layout);
      sKeys.put("layout/include_splash_layout_loading_0", com.obsadex.ringelves.R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_title_bar_0", com.obsadex.ringelves.R.layout.include_title_bar);
      sKeys.put("layout/include_title_bar_white_0", com.obsadex.ringelves.R.layout.include_title_bar_white);
      sKeys.put("layout/item_agreement_0", com.obsadex.ringelves.R.layout.item_agreement);
      sKeys.put("layout/item_bell_list_0", com.obsadex.ringelves.R.layout.item_bell_list);
      sKeys.put("layout/item_call_video_0", com.obsadex.ringelves.R.layout.item_call_video);
      sKeys.put("layout/item_current_ring_0", com.obsadex.ringelves.R.layout.item_current_ring);
      sKeys.put("layout/item_favorite_video_0", com.obsadex.ringelves.R.layout.item_favorite_video);
      sKeys.put("layout/item_feature_classify_0", com.obsadex.ringelves.R.layout.item_feature_classify);
      sKeys.put("layout/item_feature_ringtone_0", com.obsadex.ringelves.R.layout.item_feature_ringtone);
      sKeys.put("layout/item_find_music_0", com.obsadex.ringelves.R.layout.item_find_music);
      sKeys.put("layout/item_find_ranking_0", com.obsadex.ringelves.R.layout.item_find_ranking);
      sKeys.put("layout/item_find_ranking_layout_0", com.obsadex.ringelves.R.layout.item_find_ranking_layout);
      sKeys.put("layout/item_free_home_vp_layout_0", com.obsadex.ringelves.R.layout.item_free_home_vp_layout);
      sKeys.put("layout/item_free_hot_0", com.obsadex.ringelves.R.layout.item_free_hot);
      sKeys.put("layout/item_free_hot_tab_0", com.obsadex.ringelves.R.layout.item_free_hot_tab);
      sKeys.put("layout/item_home_banner_detail_0", com.obsadex.ringelves.R.layout.item_home_banner_detail);
      sKeys.put("layout/item_home_fragment_0", com.obsadex.ringelves.R.layout.item_home_fragment);
      sKeys.put("layout/item_home_item_tag_layout_0", com.obsadex.ringelves.R.layout.item_home_item_tag_layout);
      sKeys.put("layout/item_home_ringtone_type_0", com.obsadex.ringelves.R.layout.item_home_ringtone_type);
      sKeys.put("layout/item_home_top_layout_0", com.obsadex.ringelves.R.layout.item_home_top_layout);
      sKeys.put("layout/item_home_vp_layout_0", com.obsadex.ringelves.R.layout.item_home_vp_layout);
      sKeys.put("layout/item_hot_ringtone_0", com.obsadex.ringelves.R.layout.item_hot_ringtone);
      sKeys.put("layout/item_language_0", com.obsadex.ringelves.R.layout.item_language);
      sKeys.put("layout/item_local_layout_0", com.obsadex.ringelves.R.layout.item_local_layout);
      sKeys.put("layout/item_local_ring_0", com.obsadex.ringelves.R.layout.item_local_ring);
      sKeys.put("layout/item_mine_vip_0", com.obsadex.ringelves.R.layout.item_mine_vip);
      sKeys.put("layout/item_more_sheet_0", com.obsadex.ringelves.R.layout.item_more_sheet);
      sKeys.put("layout/item_music_template_0", com.obsadex.ringelves.R.layout.item_music_template);
      sKeys.put("layout/item_qw_recently_ring_0", com.obsadex.ringelves.R.layout.item_qw_recently_ring);
      sKeys.put("layout/item_qw_video_details_0", com.obsadex.ringelves.R.layout.item_qw_video_details);
      sKeys.put("layout/item_ranking_music_0", com.obsadex.ringelves.R.layout.item_ranking_music);
      sKeys.put("layout/item_ranking_type_0", com.obsadex.ringelves.R.layout.item_ranking_type);
      sKeys.put("layout/item_recently_ring_0", com.obsadex.ringelves.R.layout.item_recently_ring);
      // item_singer precedes item_singer2 in these puts, while the constants give item_singer 249
      // and item_singer2 250. Map order has no effect on lookups; only the pairs matter.
      sKeys.put("layout/item_recently_ring2_0", com.obsadex.ringelves.R.layout.item_recently_ring2);
      sKeys.put("layout/item_ring_bell_0", com.obsadex.ringelves.R.layout.item_ring_bell);
      sKeys.put("layout/item_ring_list_0", com.obsadex.ringelves.R.layout.item_ring_list);
      sKeys.put("layout/item_ring_search_home_0", com.obsadex.ringelves.R.layout.item_ring_search_home);
      sKeys.put("layout/item_ringtone_type_selector_0", com.obsadex.ringelves.R.layout.item_ringtone_type_selector);
      sKeys.put("layout/item_scene_layout_0", com.obsadex.ringelves.R.layout.item_scene_layout);
      sKeys.put("layout/item_search_discovered_0", com.obsadex.ringelves.R.layout.item_search_discovered);
      sKeys.put("layout/item_search_ring_0", com.obsadex.ringelves.R.layout.item_search_ring);
      sKeys.put("layout/item_search_video_0", com.obsadex.ringelves.R.layout.item_search_video);
      sKeys.put("layout/item_set_charge_sing_0", com.obsadex.ringelves.R.layout.item_set_charge_sing);
      sKeys.put("layout/item_set_timer_0", com.obsadex.ringelves.R.layout.item_set_timer);
      sKeys.put("layout/item_simple_list_text_0", com.obsadex.ringelves.R.layout.item_simple_list_text);
      sKeys.put("layout/item_singer_0", com.obsadex.ringelves.R.layout.item_singer);
      sKeys.put("layout/item_singer2_0", com.obsadex.ringelves.R.layout.item_singer2);
      sKeys.put("layout/item_singer_label_0", com.obsadex.ringelves.R.layout.item_singer_label);
      sKeys.put("layout/item_singer_layout_0", com.obsadex.ringelves.R.layout.item_singer_layout);
      sKeys.put("layout/item_song_sheet_0", com.obsadex.ringelves.R.layout.item_song_sheet);
      sKeys.put("layout/item_tag_0", com.obsadex.ringelves.R.layout.item_tag);
      sKeys.put("layout/item_theme_0", com.obsadex.ringelves.R.layout.item_theme);
      sKeys.put("layout/item_theme_select_second_0", com.obsadex.ringelves.R.layout.item_theme_select_second);
      sKeys.put("layout/item_top_classify_0", com.obsadex.ringelves.R.layout.item_top_classify);
      sKeys.put("layout/item_trend_detail_0", com.obsadex.ringelves.R.layout.item_trend_detail);
      sKeys.put("layout/item_vip_0", com.obsadex.ringelves.R.layout.item_vip);
      // The doubled "layout" in "layout/layout_list_empty_view_0" is part of the key and must
      // match the case string in getDataBinderBlock5 exactly.
      sKeys.put("layout/layout_list_empty_view_0", com.obsadex.ringelves.R.layout.layout_list_empty_view);
      sKeys.put("layout/local_ringtone_empty_layout_0", com.obsadex.ringelves.R.layout.local_ringtone_empty_layout);
      sKeys.put("layout/more_bottom_sheet_dialog_0", com.obsadex.ringelves.R.layout.more_bottom_sheet_dialog);
      sKeys.put("layout/music_more_bottom_dialog_0", com.obsadex.ringelves.R.layout.music_more_bottom_dialog);
      sKeys.put("layout/play_bottom_sheet_dialog_0", com.obsadex.ringelves.R.layout.play_bottom_sheet_dialog);
      sKeys.put("layout/popupwindow_edit_ring_bill_0", com.obsadex.ringelves.R.layout.popupwindow_edit_ring_bill);
      sKeys.put("layout/popupwindow_edit_ring_sheet_0", com.obsadex.ringelves.R.layout.popupwindow_edit_ring_sheet);
      sKeys.put("layout/popupwindow_ringtone_type_selector_0", com.obsadex.ringelves.R.layout.popupwindow_ringtone_type_selector);
      sKeys.put("layout/set_income_call_video_bottom_sheet_dialog_0", com.obsadex.ringelves.R.layout.set_income_call_video_bottom_sheet_dialog);
      // This is the last of 269 entries, one per layout in the forward table. tab_home_title's key
      // matches the string checked by the case for 269.
      sKeys.put("layout/tab_home_title_0", com.obsadex.ringelves.R.layout.tab_home_title);
    }
  }
}
