/*
 * Builds the data-binding object for this module's layouts. getDataBinder turns a resource layout
 * id into a small internal id through INTERNAL_LAYOUT_ID_LOOKUP. It then uses (internalId - 1) /
 * 50 to pick one of six helper switches, which check the root view's tag string before
 * constructing the matching BindingImpl. getLayoutId goes the other way, from a tag string to a
 * resource layout id, through InnerLayoutIdLookup, and convertBrIdToString turns a
 * binding-variable id into its name through InnerBrLookup. Every table is filled once during class
 * initialization and only read afterwards. collectDependencies hands the data-binding library the
 * mappers of two further modules.
 */
package com.welvenor.sharemall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import com.welvenor.sharemall.databinding.ActivityStoreEntryBindingImpl;
import com.welvenor.sharemall.databinding.DialogPrivacyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActicityGoodDetailPagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityAddressAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundTypeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityBindPhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneAuthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFillInvitationCodeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityForgetPasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGuidePageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityInvoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLevelDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLoginHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLoginPhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLogisticTrackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMallCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMallSearchBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityManageAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineGrowthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineIntegralBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineInvitedShopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderPayOnlineBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderRefundListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPasswordManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPreStoreEntryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPayResultBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundApplySuccessBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundDetailedBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySetPayPasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySettingBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerFlexBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityUploadMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityUserInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipCommunityFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipFansDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipSendNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipUpgradeGiftBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipnoticeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipshareBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipwithdrawBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWithdrawProgressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogApplyRefundStatusBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogChangeHeadSexBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogCoinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentMomentShareBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGetCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGoodsBuyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareImageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareSaveImageFinishBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogVipUpgradeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialParentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeTangramBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineIntegralGetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentShopCartBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentVipFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentVipmemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallHairringFragmentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBindingImpl;
import com.welvenor.sharemall.databinding.SharemallIncludeTitleBarWhiteBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemAssetMsgBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCategoryOneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCoinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemContactBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogGoodsBuySkuBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderAuthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponItemBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorNavigationBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsLabelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsOtherBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsSpecsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsVipBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponTeamBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHelperServiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeDialogCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeNavBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMessageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineIntegralDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineIntegralGetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineYubiDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemNoticeContactBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyFooterBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderExtensionGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderRecommendGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderSkusGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPayErrorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPromotionalGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPromotionalGoodsTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRecommendGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRefundHintBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRefundOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSelect2BindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemServiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShareGoodsImageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShareMomentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartDynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemStoreFollowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemStoreGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemTabBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemUpgradeVipGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipBecomeMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipCommunityFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailLevelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailTaskProgressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBrowseBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBrowseDateBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGuideClassBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipIncomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipPageTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipRebateBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipSchoolClassBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreAddGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreDecorationTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutDateChoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutExtensionGroupTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutGuidePageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutHelperPlatformBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutImageCodeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutImageCodeTwoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineGrowthTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsCarriageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsGrouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsInvoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsLogisticsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopGrouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsFailedBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsInputNoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsRefuseBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsSuccessBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsWaitDealBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutTitleBarSkinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallStatusBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids and layout tags to the generated binding classes of this module.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal id 1, the smallest in use; (1 - 1) / 50 = 0 routes it to internalGetViewDataBinding0.
   * The switches in helpers 0 to 4 use the bare numbers, not these names, so this value, its put
   * in the static block and its case label must always be changed together.
   */
  private static final int LAYOUT_ACTIVITYSTOREENTRY = 1;

  /**
   * Internal id 2; (2 - 1) / 50 = 0, so case 2 of internalGetViewDataBinding0 expects the tag
   * "layout/dialog_privacy_0".
   */
  private static final int LAYOUT_DIALOGPRIVACY = 2;

  /**
   * Internal id 3; (3 - 1) / 50 = 0, and case 3 compares the tag against the layout name spelled
   * exactly as here.
   */
  private static final int LAYOUT_SHAREMALLACTICITYGOODDETAILPAGER = 3;

  /**
   * Internal id 4; (4 - 1) / 50 = 0, handled by case 4 of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYADDRESSADD = 4;

  /**
   * Internal id 5; integer division gives (5 - 1) / 50 = 0, so the first helper builds
   * SharemallActivityApplyRefundBindingImpl.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYAPPLYREFUND = 5;

  /**
   * Internal id 6, in the first block of fifty; case 6 of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYAPPLYREFUNDTYPE = 6;

  /**
   * Internal id 7. Nothing in this class assigns 8 or 9, so the lookup never yields them and no
   * case handles them.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYBINDPHONE = 7;

  /**
   * Internal id 10, the first value after the unassigned 8 and 9; (10 - 1) / 50 = 0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYCHANGEPHONE = 10;

  /**
   * Internal id 11; (11 - 1) / 50 = 0, case 11 of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYCHANGEPHONEAUTH = 11;

  /**
   * Internal id 12, routed to internalGetViewDataBinding0 since 11 / 50 truncates to 0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYFILLINVITATIONCODE = 12;

  /**
   * Internal id 13; bucket 0, case 13.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYFORGETPASSWORD = 13;

  /**
   * Internal id 14; (14 - 1) / 50 = 0, where case 14 expects
   * "layout/sharemall_activity_fragment_0".
   */
  private static final int LAYOUT_SHAREMALLACTIVITYFRAGMENT = 14;

  /**
   * Internal id 15; bucket 0, case 15 of the first helper.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYGUIDEPAGE = 15;

  /**
   * Internal id 16; (16 - 1) / 50 = 0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYINVOICE = 16;

  /**
   * Internal id 17; bucket 0, case 17.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYLEVELDETAIL = 17;

  /**
   * Internal id 18; (18 - 1) / 50 = 0, case 18 of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYLOGINHOME = 18;

  /**
   * Internal id 19; bucket 0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYLOGINPHONE = 19;

  /**
   * Internal id 20; (20 - 1) / 50 = 0, case 20.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYLOGISTICTRACK = 20;

  /**
   * Internal id 21; bucket 0, case 21 builds SharemallActivityMainBindingImpl.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYMAIN = 21;

  /**
   * Internal id 22; (22 - 1) / 50 = 0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYMALLCATEGORY = 22;

  /**
   * Internal id 23; bucket 0, case 23.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYMALLSEARCH = 23;

  /**
   * Internal id 24. The next assigned id is 26, so 25 never comes out of the lookup.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYMANAGEADDRESS = 24;

  /**
   * Internal id 26, after the unassigned 25; (26 - 1) / 50 = 0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYMINEGROWTH = 26;

  /**
   * Internal id 27; bucket 0, case 27.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYMINEINTEGRAL = 27;

  /**
   * Internal id 28; (28 - 1) / 50 = 0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYMINEINVITEDSHOP = 28;

  /**
   * Internal id 29; bucket 0, case 29 of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYMINEORDERDETAILS = 29;

  /**
   * Internal id 30; (30 - 1) / 50 = 0, case 30.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYORDER = 30;

  /**
   * Internal id 31; bucket 0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYORDERPAYONLINE = 31;

  /**
   * Internal id 32; (32 - 1) / 50 = 0, case 32.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYORDERREFUNDLIST = 32;

  /**
   * Internal id 33. Id 34 is not assigned anywhere here.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYPASSWORDMANAGER = 33;

  /**
   * Internal id 35, declared ahead of 36, while the static block puts 36 first. Both keys are
   * distinct resource ids, so the order of puts does not change the table.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYPAYRESULT = 35;
  /**
   * Internal id 36; (36 - 1) / 50 = 0, case 36 of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYPRESTOREENTRY = 36;

  /**
   * Internal id 39; 37 and 38 are unassigned, and (39 - 1) / 50 = 0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYREFUNDAPPLYSUCCESS = 39;

  /**
   * Internal id 40; bucket 0, case 40.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYREFUNDDETAILED = 40;

  /**
   * Internal id 41; (41 - 1) / 50 = 0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYSETPAYPASSWORD = 41;

  /**
   * Internal id 42. The ids 43 to 48 are unassigned, so the first helper's switch jumps from case
   * 42 to case 49.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYSETTING = 42;

  /**
   * Internal id 49; (49 - 1) / 50 = 0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYTABVIEWPAGER = 49;

  /**
   * Internal id 50, the last id the first helper can receive: (50 - 1) / 50 = 49 / 50, which
   * truncates to 0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYTABVIEWPAGERFLEX = 50;

  /**
   * Internal id 51, the first of the second block: (51 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYUPLOADMATERIAL = 51;

  /**
   * Internal id 52; (52 - 1) / 50 = 1, case 52 of internalGetViewDataBinding1.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYUSERINFO = 52;

  /**
   * Internal id 53; bucket 1.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYVIPCOMMUNITYFANS = 53;

  /**
   * Internal id 54; (54 - 1) / 50 = 1, case 54.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYVIPFANSDETAILS = 54;

  /**
   * Internal id 55; bucket 1, case 55 of the second helper.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYVIPSENDNOTICE = 55;

  /**
   * Internal id 56; (56 - 1) / 50 = 1.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSADD = 56;

  /**
   * Internal id 57; bucket 1, case 57.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSCATEGORY = 57;

  /**
   * Internal id 58; (58 - 1) / 50 = 1.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSMANAGER = 58;

  /**
   * Internal id 59; bucket 1, case 59.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYVIPTASK = 59;

  /**
   * Internal id 60. The ids 61 to 64 are unassigned.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYVIPUPGRADEGIFT = 60;

  /**
   * Internal id 65, after the unassigned 61 to 64; (65 - 1) / 50 = 1.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYVIPINCOME = 65;

  /**
   * Internal id 66; bucket 1, case 66.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYVIPINCOMEDETAIL = 66;

  /**
   * Internal id 67; (67 - 1) / 50 = 1.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYVIPNOTICEDETAIL = 67;

  /**
   * Internal id 68; bucket 1, case 68 of internalGetViewDataBinding1.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYVIPSHARE = 68;

  /**
   * Internal id 69; (69 - 1) / 50 = 1.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYVIPWITHDRAW = 69;

  /**
   * Internal id 70. Id 71 is unassigned.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYWEBVIEW = 70;

  /**
   * Internal id 72, after the unassigned 71; (72 - 1) / 50 = 1.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYWITHDRAWPROGRESS = 72;

  /**
   * Internal id 73; bucket 1, case 73.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYXRECYCLERVIEW = 73;

  /**
   * Internal id 74; (74 - 1) / 50 = 1, case 74.
   */
  private static final int LAYOUT_SHAREMALLDIALOGADDRESS = 74;

  /**
   * Internal id 75; bucket 1.
   */
  private static final int LAYOUT_SHAREMALLDIALOGAPPLYREFUNDSTATUS = 75;

  /**
   * Internal id 76; (76 - 1) / 50 = 1, case 76.
   */
  private static final int LAYOUT_SHAREMALLDIALOGCHANGEHEADSEX = 76;

  /**
   * Internal id 77. Id 78 is unassigned.
   */
  private static final int LAYOUT_SHAREMALLDIALOGCOIN = 77;

  /**
   * Internal id 82, declared before 79 to 81. Routing depends only on the value: (82 - 1) / 50 =
   * 1, so it stays in internalGetViewDataBinding1, where case 82 also comes before case 79.
   */
  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTMOMENTSHARE = 82;
  /**
   * Internal id 79; (79 - 1) / 50 = 1, case 79.
   */
  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTCOUPON = 79;
  /**
   * Internal id 80; bucket 1, case 80.
   */
  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTGETCOUPON = 80;

  /**
   * Internal id 81; (81 - 1) / 50 = 1. Together with 82 it closes the run 79 to 82.
   */
  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTGOODSBUY = 81;

  /**
   * Internal id 86; 83 to 85 are unassigned, and (86 - 1) / 50 = 1.
   */
  private static final int LAYOUT_SHAREMALLDIALOGSHAREGOODS = 86;

  /**
   * Internal id 87; bucket 1, case 87.
   */
  private static final int LAYOUT_SHAREMALLDIALOGSHAREIMAGE = 87;

  /**
   * Internal id 88; (88 - 1) / 50 = 1.
   */
  private static final int LAYOUT_SHAREMALLDIALOGSHARESAVEIMAGEFINISH = 88;

  /**
   * Internal id 89. The ids 90 to 92 are unassigned.
   */
  private static final int LAYOUT_SHAREMALLDIALOGVIPUPGRADE = 89;

  /**
   * Internal id 93; (93 - 1) / 50 = 1, case 93 of the second helper.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTGOODDETAIL = 93;

  /**
   * Internal id 94; bucket 1.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTGOODMATERIAL = 94;

  /**
   * Internal id 95; (95 - 1) / 50 = 1, case 95.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTGOODMATERIALPARENT = 95;

  /**
   * Internal id 96; bucket 1, case 96.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTHOME = 96;

  /**
   * Internal id 97; (97 - 1) / 50 = 1.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTHOMETANGRAM = 97;

  /**
   * Internal id 98; bucket 1, case 98.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTMINE = 98;

  /**
   * Internal id 99; (99 - 1) / 50 = 1.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTMINECOUPON = 99;

  /**
   * Internal id 100, the last id of the second block: (100 - 1) / 50 = 1. Its case therefore sits
   * in internalGetViewDataBinding1, not in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTMINEINTEGRALGET = 100;

  /**
   * Internal id 103. The ids 101 and 102 are unassigned, and (103 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTSHOPCART = 103;

  /**
   * Internal id 104; (104 - 1) / 50 = 2, case 104.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTVIPFANS = 104;

  /**
   * Internal id 105; bucket 2.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTVIPMEMBER = 105;

  /**
   * Internal id 106; (106 - 1) / 50 = 2, case 106.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTXRECYCLERVIEW = 106;

  /**
   * Internal id 107; bucket 2, case 107 of the third helper.
   */
  private static final int LAYOUT_SHAREMALLHAIRRINGFRAGMENT = 107;

  /**
   * Internal id 108; (108 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SHAREMALLINCLUDETITLEBAR = 108;

  /**
   * Internal id 109; bucket 2, case 109.
   */
  private static final int LAYOUT_SHAREMALLINCLUDETITLEBARWHITE = 109;

  /**
   * Internal id 110; (110 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SHAREMALLITEMADDRESS = 110;

  /**
   * Internal id 111; bucket 2, case 111.
   */
  private static final int LAYOUT_SHAREMALLITEMASSETMSG = 111;

  /**
   * Internal id 112. Id 113 is unassigned.
   */
  private static final int LAYOUT_SHAREMALLITEMCATEGORYONE = 112;

  /**
   * Internal id 114, after the unassigned 113; (114 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SHAREMALLITEMCOIN = 114;

  /**
   * Internal id 115; bucket 2, case 115.
   */
  private static final int LAYOUT_SHAREMALLITEMCOMMENT = 115;

  /**
   * Internal id 116. The ids 117 to 119 are unassigned.
   */
  private static final int LAYOUT_SHAREMALLITEMCONTACT = 116;

  /**
   * Internal id 120; (120 - 1) / 50 = 2, case 120 of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SHAREMALLITEMDIALOGGOODSBUYSKU = 120;

  /**
   * Internal id 121; bucket 2.
   */
  private static final int LAYOUT_SHAREMALLITEMFILLORDERAUTH = 121;

  /**
   * Internal id 122; (122 - 1) / 50 = 2, case 122.
   */
  private static final int LAYOUT_SHAREMALLITEMFILLORDERDETAILS = 122;

  /**
   * Internal id 123; bucket 2.
   */
  private static final int LAYOUT_SHAREMALLITEMFILLORDERGOODS = 123;

  /**
   * Internal id 124; (124 - 1) / 50 = 2, case 124.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORBANNER = 124;

  /**
   * Internal id 125; bucket 2, case 125.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORCOUPON = 125;

  /**
   * Internal id 126; (126 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORCOUPONITEM = 126;

  /**
   * Internal id 127; bucket 2, case 127.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORGOODS = 127;

  /**
   * Internal id 128; (128 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPON = 128;

  /**
   * Internal id 129; bucket 2, case 129.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONGOODS = 129;

  /**
   * Internal id 130; (130 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONHORGOODS = 130;

  /**
   * Internal id 131; bucket 2, case 131.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONHORIZONTAL = 131;

  /**
   * Internal id 132; (132 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORMULTIPIC = 132;

  /**
   * Internal id 133; bucket 2, case 133.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORNAVIGATION = 133;

  /**
   * Internal id 134; (134 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORNOTICE = 134;

  /**
   * Internal id 135; bucket 2, case 135.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILL = 135;

    /**
     * Internal id 136; (136 - 1) / 50 = 2.
     */
    private static final int LAYOUT_SHAREMALLITEMFLOORSECKILLHORGOODS = 136;

    /**
     * Internal id 137. The ids 138 to 145 are unassigned, so the third helper's switch jumps to
     * 146.
     */
    private static final int LAYOUT_SHAREMALLITEMFLOORSECKILLHORIZONTAL = 137;

    /**
     * Internal id 146; (146 - 1) / 50 = 2.
     */
    private static final int LAYOUT_SHAREMALLITEMGOODSDETAILCOMMENT = 146;

    /**
     * Internal id 147; bucket 2, case 147.
     */
    private static final int LAYOUT_SHAREMALLITEMGOODSDETAILINFO = 147;

    /**
     * Internal id 148; (148 - 1) / 50 = 2.
     */
    private static final int LAYOUT_SHAREMALLITEMGOODSDETAILMATERIAL = 148;

    /**
     * Internal id 149; bucket 2, case 149.
     */
    private static final int LAYOUT_SHAREMALLITEMGOODSDETAILWEB = 149;

    /**
     * Internal id 150, the last id of the third block: (150 - 1) / 50 = 149 / 50 = 2.
     */
    private static final int LAYOUT_SHAREMALLITEMGOODSDETAILWEBVIEW = 150;

    /**
     * Internal id 151, the first of the fourth block: (151 - 1) / 50 = 3 selects
     * internalGetViewDataBinding3.
     */
    private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDCOUPON = 151;

    /**
     * Internal id 152; (152 - 1) / 50 = 3, case 152.
     */
    private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDGROUP = 152;

    /**
     * Internal id 153; bucket 3.
     */
    private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDSTORE = 153;

    /**
     * Internal id 154; (154 - 1) / 50 = 3, case 154.
     */
    private static final int LAYOUT_SHAREMALLITEMGOODSHOME = 154;

    /**
     * Internal id 155; bucket 3.
     */
    private static final int LAYOUT_SHAREMALLITEMGOODSLABEL = 155;

    /**
     * Internal id 156; (156 - 1) / 50 = 3, case 156.
     */
    private static final int LAYOUT_SHAREMALLITEMGOODSOTHER = 156;

    /**
     * Internal id 157; bucket 3.
     */
    private static final int LAYOUT_SHAREMALLITEMGOODSSPECS = 157;

    /**
     * Internal id 158; (158 - 1) / 50 = 3, case 158.
     */
    private static final int LAYOUT_SHAREMALLITEMGOODSVIP = 158;

    /**
     * Internal id 159; bucket 3.
     */
    private static final int LAYOUT_SHAREMALLITEMGROUPONGOODS = 159;

    /**
     * Internal id 160; (160 - 1) / 50 = 3, case 160.
     */
    private static final int LAYOUT_SHAREMALLITEMGROUPONLIST = 160;

    /**
     * Internal id 161; bucket 3.
     */
    private static final int LAYOUT_SHAREMALLITEMGROUPONMEMBER = 161;

    /**
     * Internal id 162; (162 - 1) / 50 = 3, case 162.
     */
    private static final int LAYOUT_SHAREMALLITEMGROUPONTEAM = 162;

    /**
     * Internal id 163; bucket 3.
     */
    private static final int LAYOUT_SHAREMALLITEMHELPERSERVICE = 163;

    /**
     * Internal id 164. Id 165 is unassigned.
     */
    private static final int LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPON = 164;

  /**
   * Internal id 166; (166 - 1) / 50 = 3, case 166 of internalGetViewDataBinding3.
   */
  private static final int LAYOUT_SHAREMALLITEMHOMENAV = 166;

  /**
   * Internal id 167. The ids 168 to 170 are unassigned.
   */
  private static final int LAYOUT_SHAREMALLITEMHOMESTORE = 167;

    /**
     * Internal id 171; (171 - 1) / 50 = 3.
     */
    private static final int LAYOUT_SHAREMALLITEMMESSAGE = 171;

    /**
     * Internal id 172; bucket 3, case 172.
     */
    private static final int LAYOUT_SHAREMALLITEMMINECOMMENT = 172;

    /**
     * Internal id 173; (173 - 1) / 50 = 3.
     */
    private static final int LAYOUT_SHAREMALLITEMMINECOUPON = 173;

    /**
     * Internal id 174; bucket 3, case 174.
     */
    private static final int LAYOUT_SHAREMALLITEMMINEINTEGRALDETAILS = 174;

    /**
     * Internal id 175; (175 - 1) / 50 = 3.
     */
    private static final int LAYOUT_SHAREMALLITEMMINEINTEGRALGET = 175;

    /**
     * Internal id 176. The ids 177 to 179 are unassigned.
     */
    private static final int LAYOUT_SHAREMALLITEMMINEYUBIDETAILS = 176;

    /**
     * Internal id 180; (180 - 1) / 50 = 3.
     */
    private static final int LAYOUT_SHAREMALLITEMNOTICECONTACT = 180;

    /**
     * Internal id 181; (181 - 1) / 50 = 180 / 50 = 3, case 181 of internalGetViewDataBinding3.
     */
    private static final int LAYOUT_SHAREMALLITEMORDER = 181;

    /**
     * Internal id 182; bucket 3.
     */
    private static final int LAYOUT_SHAREMALLITEMORDERDETAILS = 182;

    /**
     * Internal id 183; (183 - 1) / 50 = 3, case 183.
     */
    private static final int LAYOUT_SHAREMALLITEMORDERDETAILSADDRESS = 183;

    /**
     * Internal id 184; bucket 3.
     */
    private static final int LAYOUT_SHAREMALLITEMORDEREMPTY = 184;

    /**
     * Internal id 185; (185 - 1) / 50 = 3, case 185.
     */
    private static final int LAYOUT_SHAREMALLITEMORDEREMPTYFOOTER = 185;

    /**
     * Internal id 186; bucket 3.
     */
    private static final int LAYOUT_SHAREMALLITEMORDEREXTENSIONGROUP = 186;

    /**
     * Internal id 187; (187 - 1) / 50 = 3, case 187.
     */
    private static final int LAYOUT_SHAREMALLITEMORDERGOODS = 187;

    /**
     * Internal id 188; bucket 3.
     */
    private static final int LAYOUT_SHAREMALLITEMORDERRECOMMENDGOOD = 188;

    /**
     * Internal id 189; (189 - 1) / 50 = 3, case 189.
     */
    private static final int LAYOUT_SHAREMALLITEMORDERSKUSGOODS = 189;

    /**
     * Internal id 190; bucket 3.
     */
    private static final int LAYOUT_SHAREMALLITEMPAYERRORGOODS = 190;

    /**
     * Internal id 191; (191 - 1) / 50 = 3, case 191.
     */
    private static final int LAYOUT_SHAREMALLITEMPROMOTIONALGOODS = 191;

    /**
     * Internal id 192; bucket 3.
     */
    private static final int LAYOUT_SHAREMALLITEMPROMOTIONALGOODSTOP = 192;

    /**
     * Internal id 193; (193 - 1) / 50 = 3, case 193.
     */
    private static final int LAYOUT_SHAREMALLITEMRECOMMENDGOOD = 193;

    /**
     * Internal id 194; bucket 3.
     */
    private static final int LAYOUT_SHAREMALLITEMREFUNDHINT = 194;

    /**
     * Internal id 195; (195 - 1) / 50 = 3, case 195.
     */
    private static final int LAYOUT_SHAREMALLITEMREFUNDORDER = 195;

    /**
     * Internal id 196; bucket 3, case 196.
     */
    private static final int LAYOUT_SHAREMALLITEMSELECT2 = 196;

    /**
     * Internal id 197; (197 - 1) / 50 = 3.
     */
    private static final int LAYOUT_SHAREMALLITEMSERVICE = 197;

    /**
     * Internal id 198; bucket 3, case 198.
     */
    private static final int LAYOUT_SHAREMALLITEMSHAREGOODSIMAGE = 198;

    /**
     * Internal id 199, the highest value the fourth helper handles. Id 200 is unassigned, although
     * (200 - 1) / 50 would still give 3.
     */
    private static final int LAYOUT_SHAREMALLITEMSHAREMOMENT = 199;

    /**
     * Internal id 203. The ids 200 to 202 are unassigned, and (203 - 1) / 50 = 4 selects
     * internalGetViewDataBinding4.
     */
    private static final int LAYOUT_SHAREMALLITEMSHOPCARTDYNAMIC = 203;

    /**
     * Internal id 204; (204 - 1) / 50 = 4, case 204.
     */
    private static final int LAYOUT_SHAREMALLITEMSHOPCARTGOOD = 204;

    /**
     * Internal id 205. The ids 206 to 208 are unassigned.
     */
    private static final int LAYOUT_SHAREMALLITEMSHOPCARTSTORE = 205;

    /**
     * Internal id 209; (209 - 1) / 50 = 4.
     */
    private static final int LAYOUT_SHAREMALLITEMSTOREFOLLOW = 209;

    /**
     * Internal id 210; bucket 4, case 210.
     */
    private static final int LAYOUT_SHAREMALLITEMSTOREGOODS = 210;

    /**
     * Internal id 211; (211 - 1) / 50 = 4.
     */
    private static final int LAYOUT_SHAREMALLITEMTAB = 211;

    /**
     * Internal id 212; bucket 4, case 212.
     */
    private static final int LAYOUT_SHAREMALLITEMUPGRADEVIPGOODS = 212;

    /**
     * Internal id 213; (213 - 1) / 50 = 4.
     */
    private static final int LAYOUT_SHAREMALLITEMVIPBECOMEMEMBER = 213;

    /**
     * Internal id 214; bucket 4, case 214.
     */
    private static final int LAYOUT_SHAREMALLITEMVIPCOMMUNITYFANS = 214;

    /**
     * Internal id 215; (215 - 1) / 50 = 4.
     */
    private static final int LAYOUT_SHAREMALLITEMVIPDETAILLEVEL = 215;

  /**
   * Internal id 216; bucket 4, case 216.
   */
  private static final int LAYOUT_SHAREMALLITEMVIPDETAILTASK = 216;

  /**
   * Internal id 217; (217 - 1) / 50 = 4.
   */
  private static final int LAYOUT_SHAREMALLITEMVIPDETAILTASKPROGRESS = 217;

    /**
     * Internal id 218; bucket 4, case 218.
     */
    private static final int LAYOUT_SHAREMALLITEMVIPDYNAMIC = 218;

    /**
     * Internal id 219; (219 - 1) / 50 = 4.
     */
    private static final int LAYOUT_SHAREMALLITEMVIPFANS = 219;

    /**
     * Internal id 220; bucket 4, case 220.
     */
    private static final int LAYOUT_SHAREMALLITEMVIPFANSBROWSE = 220;

    /**
     * Internal id 221; (221 - 1) / 50 = 4.
     */
    private static final int LAYOUT_SHAREMALLITEMVIPFANSBROWSEDATE = 221;

    /**
     * Internal id 222; bucket 4, case 222.
     */
    private static final int LAYOUT_SHAREMALLITEMVIPGIFTDETAILBANNER = 222;

    /**
     * Internal id 223; (223 - 1) / 50 = 4.
     */
    private static final int LAYOUT_SHAREMALLITEMVIPGIFTDETAILINFO = 223;

    /**
     * Internal id 224; bucket 4, case 224.
     */
    private static final int LAYOUT_SHAREMALLITEMVIPGUIDECLASS = 224;

  /**
   * Internal id 225. Id 226 is unassigned.
   */
  private static final int LAYOUT_SHAREMALLITEMVIPINCOME = 225;

  /**
   * Internal id 227; (227 - 1) / 50 = 4.
   */
  private static final int LAYOUT_SHAREMALLITEMVIPNOTICE = 227;

    /**
     * Internal id 228; bucket 4, case 228.
     */
    private static final int LAYOUT_SHAREMALLITEMVIPPAGETOP = 228;

    /**
     * Internal id 229; (229 - 1) / 50 = 4.
     */
    private static final int LAYOUT_SHAREMALLITEMVIPREBATE = 229;

    /**
     * Internal id 230; bucket 4, case 230.
     */
    private static final int LAYOUT_SHAREMALLITEMVIPSCHOOLCLASS = 230;

    /**
     * Internal id 231; (231 - 1) / 50 = 4.
     */
    private static final int LAYOUT_SHAREMALLITEMVIPSTOREADDGOODS = 231;

    /**
     * Internal id 232; bucket 4, case 232.
     */
    private static final int LAYOUT_SHAREMALLITEMVIPSTOREDECORATIONTOP = 232;

    /**
     * Internal id 233; (233 - 1) / 50 = 4.
     */
    private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODS = 233;

    /**
     * Internal id 234; bucket 4, case 234.
     */
    private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODSADD = 234;

    /**
     * Internal id 235; (235 - 1) / 50 = 4.
     */
    private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODSMANAGER = 235;

    /**
     * Internal id 236. Id 237 is unassigned.
     */
    private static final int LAYOUT_SHAREMALLITEMVIPSTOREMULTIPIC = 236;

  /**
   * Internal id 238. Id 239 is unassigned.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTDATECHOICE = 238;

    /**
     * Internal id 240; (240 - 1) / 50 = 4.
     */
    private static final int LAYOUT_SHAREMALLLAYOUTEXTENSIONGROUPTOP = 240;

    /**
     * Internal id 241; bucket 4, case 241.
     */
    private static final int LAYOUT_SHAREMALLLAYOUTGUIDEPAGE = 241;

    /**
     * Internal id 242; (242 - 1) / 50 = 4.
     */
    private static final int LAYOUT_SHAREMALLLAYOUTHELPERPLATFORM = 242;

    /**
     * Internal id 243; bucket 4, case 243.
     */
    private static final int LAYOUT_SHAREMALLLAYOUTIMAGECODE = 243;

    /**
     * Internal id 244; (244 - 1) / 50 = 4.
     */
    private static final int LAYOUT_SHAREMALLLAYOUTIMAGECODETWO = 244;

    /**
     * Internal id 245; bucket 4. Its tag is the first entry put into InnerLayoutIdLookup, which
     * changes nothing because HashMap lookups ignore insertion order.
     */
    private static final int LAYOUT_SHAREMALLLAYOUTMINEGROWTHTASK = 245;

    /**
     * Internal id 246; (246 - 1) / 50 = 4.
     */
    private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSADDRESS = 246;

    /**
     * Internal id 247; bucket 4, case 247.
     */
    private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSCARRIAGE = 247;

    /**
     * Internal id 248; (248 - 1) / 50 = 4.
     */
    private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSGROUPON = 248;

    /**
     * Internal id 249; bucket 4, case 249.
     */
    private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSINVOICE = 249;

    /**
     * Internal id 250, the last id of the fifth block: (250 - 1) / 50 = 249 / 50 = 4.
     */
    private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSLOGISTICS = 250;

    /**
     * Internal id 251, the first routed to internalGetViewDataBinding5 by (251 - 1) / 50 = 5.
     * Unlike the lower ids, its name is used directly as a case label there, so changing this
     * value moves that case too, but not the matching put in the static block.
     */
    private static final int LAYOUT_SHAREMALLLAYOUTPAYRESULTTOP = 251;

    /**
     * Internal id 252; (252 - 1) / 50 = 5, used by name as a case label in the last helper.
     */
    private static final int LAYOUT_SHAREMALLLAYOUTPAYRESULTTOPGROUPON = 252;

    /**
     * Internal id 253; bucket 5, referenced by name in internalGetViewDataBinding5.
     */
    private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSFAILED = 253;

    /**
     * Internal id 254; (254 - 1) / 50 = 5.
     */
    private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSINPUTNO = 254;

    /**
     * Internal id 255; bucket 5, case label by name.
     */
    private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSREFUSE = 255;

    /**
     * Internal id 256; (256 - 1) / 50 = 5.
     */
    private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSSUCCESS = 256;

    /**
     * Internal id 257; bucket 5.
     */
    private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSWAITDEAL = 257;

    /**
     * Internal id 258. The ids 259 to 265 are unassigned.
     */
    private static final int LAYOUT_SHAREMALLLAYOUTTITLEBARSKIN = 258;

    /**
     * Internal id 266, the largest in use: (266 - 1) / 50 = 265 / 50 = 5. The dispatcher's six
     * cases therefore cover every value the lookup can return.
     */
    private static final int LAYOUT_SHAREMALLSTATUSBAR = 266;

  /**
   * Keyed by R.layout resource id, valued by internal id. SparseIntArray.get returns 0 for a
   * missing key, which is why no internal id is 0 and getDataBinder treats only positive results
   * as found. The 269 is just the initial capacity; the array grows if more entries are put.
   */
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(269);

  static {
    // Runs once, when the class is initialized, before any getDataBinder call can read the table.
    // For example, R.layout.activity_store_entry maps to 1, which later selects helper 0, case 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_entry, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_acticity_good_detail_pager, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_address_add, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_apply_refund, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_apply_refund_type, 6);
    // Maps bind_phone to 7, the last value before the gap at 8 and 9.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_bind_phone, 7);
    // Maps change_phone to 10. The value must match case 10 of internalGetViewDataBinding0, not
    // just the constant, because that switch uses the literal.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_change_phone, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_change_phone_auth, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_fill_invitation_code, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_forget_password, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_fragment, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_guide_page, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_invoice, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_level_detail, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_login_home, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_login_phone, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_logistic_track, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_main, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mall_category, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mall_search, 23);
    // Maps manage_address to 24. The next put skips 25.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_manage_address, 24);
    // Maps mine_growth to 26, the value case 26 of the first helper expects.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_growth, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_integral, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_invited_shop, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_order_details, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_order, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_order_pay_online, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_order_refund_list, 32);
    // Maps password_manager to 33; 34 is never put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_password_manager, 33);
    // Puts 36 before 35. The keys are different resource ids, so each get still finds its own
    // value whatever the order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_pre_store_entry, 36);
    // Maps pay_result to 35, matching case 35 in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_pay_result, 35);
    // Maps refund_apply_success to 39, skipping 37 and 38.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_refund_apply_success, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_refund_detailed, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_set_pay_password, 41);
    // Maps setting to 42, the last value before the unassigned 43 to 48.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_setting, 42);
    // Maps tab_viewpager to 49; (49 - 1) / 50 = 0 keeps it in the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_tab_viewpager, 49);
    // Maps tab_viewpager_flex to 50, the highest value still routed to helper 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_tab_viewpager_flex, 50);
    // Maps upload_material to 51, the first value routed to helper 1 because (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_upload_material, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_user_info, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_community_fans, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_fans_details, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_send_notice, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_store_goods_add, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_store_goods_category, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_store_goods_manager, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_task, 59);
    // Maps vip_upgrade_gift to 60. The next put jumps to 65.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_upgrade_gift, 60);
    // Maps vipincome to 65, handled by case 65 of internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipincome, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipincome_detail, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipnotice_detail, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipshare, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipwithdraw, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_webview, 70);
    // Maps withdraw_progress to 72, skipping 71.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_withdraw_progress, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_xrecyclerview, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_address, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_apply_refund_status, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_change_head_sex, 76);
    // Maps dialog_coin to 77, the last value before the unassigned 78.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_coin, 77);
    // Puts 82 ahead of 79 to 81. Only the value matters for routing: (82 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_moment_share, 82);
    // Maps dialog_fragment_coupon to 79, the value after the skipped 78.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_coupon, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_get_coupon, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_goods_buy, 81);
    // Maps dialog_share_goods to 86, skipping 83 to 85.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_share_goods, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_share_image, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_share_save_image_finish, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_vip_upgrade, 89);
    // Maps fragment_good_detail to 93, skipping 90 to 92.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_good_detail, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_good_material, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_good_material_parent, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_home, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_home_tangram, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_mine, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_mine_coupon, 99);
    // Maps fragment_mine_integral_get to 100, which still lands in helper 1 because (100 - 1) / 50
    // = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_mine_integral_get, 100);
    // Maps fragment_shop_cart to 103, the first value routed to helper 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_shop_cart, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_vip_fans, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_vipmember, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_xrecyclerview, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_hairring_fragment, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_include_title_bar, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_include_title_bar_white, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_address, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_asset_msg, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_category_one, 112);
    // Maps item_coin to 114, skipping 113.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_coin, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_comment, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_contact, 116);
    // Maps item_dialog_goods_buy_sku to 120, skipping 117 to 119.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_dialog_goods_buy_sku, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_fill_order_auth, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_fill_order_details, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_fill_order_goods, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_banner, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_coupon, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_coupon_item, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_goods, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_groupon, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_groupon_goods, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_groupon_hor_goods, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_groupon_horizontal, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_multi_pic, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_navigation, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_notice, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_seckill, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_seckill_hor_goods, 136);
    // Maps floor_seckill_horizontal to 137. The next put jumps to 146.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_seckill_horizontal, 137);
    // Maps goods_detail_comment to 146, handled by case 146 of internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_comment, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_info, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_material, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_web, 149);
    // Maps goods_detail_webview to 150, the last value handled by helper 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_webview, 150);
    // Maps goods_detailed_coupon to 151, the first value routed to helper 3 because (151 - 1) / 50
    // = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detailed_coupon, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detailed_group, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detailed_store, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_home, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_label, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_other, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_specs, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_vip, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_groupon_goods, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_groupon_list, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_groupon_member, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_groupon_team, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_helper_service, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_home_dialog_coupon, 164);
    // Maps item_home_nav to 166, skipping 165.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_home_nav, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_home_store, 167);
    // Maps item_message to 171, skipping 168 to 170.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_message, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_comment, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_coupon, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_integral_details, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_integral_get, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_yubi_details, 176);
    // Maps item_notice_contact to 180, skipping 177 to 179.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_notice_contact, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_details, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_details_address, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_empty, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_empty_footer, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_extension_group, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_goods, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_recommend_good, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_skus_goods, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_pay_error_goods, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_promotional_goods, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_promotional_goods_top, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_recommend_good, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_refund_hint, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_refund_order, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_select2, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_service, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_share_goods_image, 198);
    // Maps item_share_moment to 199, the highest value helper 3 receives.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_share_moment, 199);
    // Maps shop_cart_dynamic to 203, skipping 200 to 202; (203 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_cart_dynamic, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_cart_good, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_cart_store, 205);
    // Maps store_follow to 209, skipping 206 to 208.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_store_follow, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_store_goods, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_tab, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_upgrade_vip_goods, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_become_member, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_community_fans, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_detail_level, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_detail_task, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_detail_task_progress, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_dynamic, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_fans, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_fans_browse, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_fans_browse_date, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_gift_detail_banner, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_gift_detail_info, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_guide_class, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_income, 225);
    // Maps item_vip_notice to 227, skipping 226.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_notice, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_page_top, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_rebate, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_school_class, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_add_goods, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_decoration_top, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_goods, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_goods_add, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_goods_manager, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_multi_pic, 236);
    // Maps layout_date_choice to 238, skipping 237.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_date_choice, 238);
    // Maps extension_group_top to 240, skipping 239.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_extension_group_top, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_guide_page, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_helper_platform, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_image_code, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_image_code_two, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_mine_growth_task, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_mine_order_details_address, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_mine_order_details_carriage, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_mine_order_details_groupon, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_mine_order_details_invoice, 249);
    // Maps order_details_logistics to 250, the last value handled by helper 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_mine_order_details_logistics, 250);
    // Maps pay_result_top to 251; (251 - 1) / 50 = 5 selects internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_pay_result_top, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_pay_result_top_groupon, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_details_failed, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_details_input_no, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_details_refuse, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_details_success, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_details_wait_deal, 257);
    // Maps title_bar_skin to 258, the last of the consecutive run 251 to 258.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_title_bar_skin, 258);
    // Final put: status_bar to 266, the largest internal id. It still fits the last helper because
    // 265 / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_status_bar, 266);
  }

  /**
   * Validates the layout tag and builds the matching binding for internal layout ids 1 to 50.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent, View view, int layoutId,
      Object tag) {
    // Despite its parameter name, layoutId here is the internal id from INTERNAL_LAYOUT_ID_LOOKUP,
    // not an R.layout id. Passing a resource id straight in would match no case and yield null.
    switch(layoutId) {
      // Trace: R.layout.activity_store_entry → internal 1 → (1 - 1) / 50 = 0 → this case. A root
      // tagged "layout/activity_store_entry_0" yields a new ActivityStoreEntryBindingImpl.
      case 1: {
        // equals is called on the literal, so a tag that is not a String simply fails the test
        // instead of throwing ClassCastException. A null tag never gets here, because
        // getDataBinder has already thrown for it.
        if ("layout/activity_store_entry_0".equals(tag)) {
          // Every call constructs a fresh binding over the given view; nothing is cached in this
          // mapper.
          return new ActivityStoreEntryBindingImpl(bindingComponent, view);
        }
        // A mapped layout whose root carries a different tag, for instance
        // "layout/dialog_privacy_0" arriving with internal id 1, fails here. The message includes
        // the received tag so the mismatch can be seen.
        throw new IllegalArgumentException("The tag for activity_store_entry is invalid. Received: " + tag);
      }
      // Internal 2 comes from R.layout.dialog_privacy; only the exact tag
      // "layout/dialog_privacy_0" passes.
      case 2: {
        if ("layout/dialog_privacy_0".equals(tag)) {
          return new DialogPrivacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/sharemall_acticity_good_detail_pager_0".equals(tag)) {
          return new SharemallActicityGoodDetailPagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_acticity_good_detail_pager is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/sharemall_activity_address_add_0".equals(tag)) {
          return new SharemallActivityAddressAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_address_add is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/sharemall_activity_apply_refund_0".equals(tag)) {
          return new SharemallActivityApplyRefundBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_refund is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/sharemall_activity_apply_refund_type_0".equals(tag)) {
          return new SharemallActivityApplyRefundTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_refund_type is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/sharemall_activity_bind_phone_0".equals(tag)) {
          return new SharemallActivityBindPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_bind_phone is invalid. Received: " + tag);
      }
      // Case 10 follows case 7 because 8 and 9 are never put into the lookup.
      case 10: {
        if ("layout/sharemall_activity_change_phone_0".equals(tag)) {
          return new SharemallActivityChangePhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_phone is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/sharemall_activity_change_phone_auth_0".equals(tag)) {
          return new SharemallActivityChangePhoneAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_phone_auth is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/sharemall_activity_fill_invitation_code_0".equals(tag)) {
          return new SharemallActivityFillInvitationCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fill_invitation_code is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/sharemall_activity_forget_password_0".equals(tag)) {
          return new SharemallActivityForgetPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_forget_password is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/sharemall_activity_fragment_0".equals(tag)) {
          return new SharemallActivityFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fragment is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/sharemall_activity_guide_page_0".equals(tag)) {
          return new SharemallActivityGuidePageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_guide_page is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/sharemall_activity_invoice_0".equals(tag)) {
          return new SharemallActivityInvoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_invoice is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/sharemall_activity_level_detail_0".equals(tag)) {
          return new SharemallActivityLevelDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_level_detail is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/sharemall_activity_login_home_0".equals(tag)) {
          return new SharemallActivityLoginHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_login_home is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/sharemall_activity_login_phone_0".equals(tag)) {
          return new SharemallActivityLoginPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_login_phone is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/sharemall_activity_logistic_track_0".equals(tag)) {
          return new SharemallActivityLogisticTrackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_logistic_track is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/sharemall_activity_main_0".equals(tag)) {
          return new SharemallActivityMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_main is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/sharemall_activity_mall_category_0".equals(tag)) {
          return new SharemallActivityMallCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mall_category is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/sharemall_activity_mall_search_0".equals(tag)) {
          return new SharemallActivityMallSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mall_search is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/sharemall_activity_manage_address_0".equals(tag)) {
          return new SharemallActivityManageAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_manage_address is invalid. Received: " + tag);
      }
      // Case 26 follows case 24; 25 has no entry anywhere in the tables.
      case  26: {
        if ("layout/sharemall_activity_mine_growth_0".equals(tag)) {
          return new SharemallActivityMineGrowthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_growth is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/sharemall_activity_mine_integral_0".equals(tag)) {
          return new SharemallActivityMineIntegralBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_integral is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/sharemall_activity_mine_invited_shop_0".equals(tag)) {
          return new SharemallActivityMineInvitedShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_invited_shop is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/sharemall_activity_mine_order_details_0".equals(tag)) {
          return new SharemallActivityMineOrderDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_order_details is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/sharemall_activity_order_0".equals(tag)) {
          return new SharemallActivityOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_order is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/sharemall_activity_order_pay_online_0".equals(tag)) {
          return new SharemallActivityOrderPayOnlineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_order_pay_online is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/sharemall_activity_order_refund_list_0".equals(tag)) {
          return new SharemallActivityOrderRefundListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_order_refund_list is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/sharemall_activity_password_manager_0".equals(tag)) {
          return new SharemallActivityPasswordManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_password_manager is invalid. Received: " + tag);
      }
      // Case 35 is checked by value, so it does not matter that the lookup stores 36 first.
      case 35: {
        if ("layout/sharemall_activity_pay_result_0".equals(tag)) {
          return new SharemallActivityPayResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pay_result is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/sharemall_activity_pre_store_entry_0".equals(tag)) {
          return new SharemallActivityPreStoreEntryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pre_store_entry is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/sharemall_activity_refund_apply_success_0".equals(tag)) {
          return new SharemallActivityRefundApplySuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_apply_success is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/sharemall_activity_refund_detailed_0".equals(tag)) {
          return new SharemallActivityRefundDetailedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_detailed is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/sharemall_activity_set_pay_password_0".equals(tag)) {
          return new SharemallActivitySetPayPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_set_pay_password is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/sharemall_activity_setting_0".equals(tag)) {
          return new SharemallActivitySettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_setting is invalid. Received: " + tag);
      }
      // Case 49 follows case 42; the values 43 to 48 are never produced by the lookup.
      case 49: {
        if ("layout/sharemall_activity_tab_viewpager_0".equals(tag)) {
          return new SharemallActivityTabViewpagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager is invalid. Received: " + tag);
      }
      // Case 50 is the upper edge of this helper: 49 / 50 truncates to 0, so 50 still arrives here
      // and not in internalGetViewDataBinding1.
      case 50: {
        if ("layout/sharemall_activity_tab_viewpager_flex_0".equals(tag)) {
          return new SharemallActivityTabViewpagerFlexBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager_flex is invalid. Received: " + tag);
      }
    }
    // Returned when no case matches, which for an id in 1 to 50 means one of the unassigned values
    // such as 8, 25 or 43. The static block never puts those, so getDataBinder cannot supply them.
    return null;
  }

  // Creates the binding for internal layout ids 51 to 100, checking the view's tag first.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the value from INTERNAL_LAYOUT_ID_LOOKUP, which getDataBinder sends here only
    // when (internalId - 1) / 50 equals 1.
    switch(internalId) {
        // Trace: R.layout.sharemall_activity_upload_material → 51 → (51 - 1) / 50 = 1 → this case.
        // The root must be tagged "layout/sharemall_activity_upload_material_0".
        case  51: {
          if ("layout/sharemall_activity_upload_material_0".equals(tag)) {
            return new SharemallActivityUploadMaterialBindingImpl(component, view);
          }
          // A non-matching tag on this mapped layout is rejected, not answered with null, so the
          // caller learns the view and layout disagree.
          throw new IllegalArgumentException("The tag for sharemall_activity_upload_material is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/sharemall_activity_user_info_0".equals(tag)) {
            return new SharemallActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_user_info is invalid. Received: " + tag);
        }
        case 53: {
          if ("layout/sharemall_activity_vip_community_fans_0".equals(tag)) {
            return new SharemallActivityVipCommunityFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vip_community_fans is invalid. Received: " + tag);
        }
        case 54: {
          if ("layout/sharemall_activity_vip_fans_details_0".equals(tag)) {
            return new SharemallActivityVipFansDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vip_fans_details is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/sharemall_activity_vip_send_notice_0".equals(tag)) {
            return new SharemallActivityVipSendNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vip_send_notice is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/sharemall_activity_vip_store_goods_add_0".equals(tag)) {
            return new SharemallActivityVipStoreGoodsAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_add is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/sharemall_activity_vip_store_goods_category_0".equals(tag)) {
            return new SharemallActivityVipStoreGoodsCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_category is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/sharemall_activity_vip_store_goods_manager_0".equals(tag)) {
            return new SharemallActivityVipStoreGoodsManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_manager is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/sharemall_activity_vip_task_0".equals(tag)) {
            return new SharemallActivityVipTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vip_task is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/sharemall_activity_vip_upgrade_gift_0".equals(tag)) {
            return new SharemallActivityVipUpgradeGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vip_upgrade_gift is invalid. Received: " + tag);
        }
        // Case 65 follows case 60; 61 to 64 are never produced by the lookup.
        case  65: {
          if ("layout/sharemall_activity_vipincome_0".equals(tag)) {
            return new SharemallActivityVipincomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipincome is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/sharemall_activity_vipincome_detail_0".equals(tag)) {
            return new SharemallActivityVipincomeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipincome_detail is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/sharemall_activity_vipnotice_detail_0".equals(tag)) {
            return new SharemallActivityVipnoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipnotice_detail is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/sharemall_activity_vipshare_0".equals(tag)) {
            return new SharemallActivityVipshareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipshare is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/sharemall_activity_vipwithdraw_0".equals(tag)) {
            return new SharemallActivityVipwithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipwithdraw is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/sharemall_activity_webview_0".equals(tag)) {
            return new SharemallActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_webview is invalid. Received: " + tag);
        }
        // Case 72 follows case 70, since 71 has no entry.
        case 72: {
          if ("layout/sharemall_activity_withdraw_progress_0".equals(tag)) {
            return new SharemallActivityWithdrawProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_withdraw_progress is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/sharemall_activity_xrecyclerview_0".equals(tag)) {
            return new SharemallActivityXrecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_xrecyclerview is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/sharemall_dialog_address_0".equals(tag)) {
            return new SharemallDialogAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_address is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/sharemall_dialog_apply_refund_status_0".equals(tag)) {
            return new SharemallDialogApplyRefundStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_apply_refund_status is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/sharemall_dialog_change_head_sex_0".equals(tag)) {
            return new SharemallDialogChangeHeadSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_change_head_sex is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/sharemall_dialog_coin_0".equals(tag)) {
            return new SharemallDialogCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_coin is invalid. Received: " + tag);
        }
        // Case 82 appears before case 79. A switch matches by value, so this order has no effect
        // on which branch runs.
        case  82: {
          if ("layout/sharemall_dialog_fragment_moment_share_0".equals(tag)) {
            return new SharemallDialogFragmentMomentShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_moment_share is invalid. Received: " + tag);
        }
        // Case 79; the lookup skips 78, so nothing lands between case 77 and here.
        case  79: {
          if ("layout/sharemall_dialog_fragment_coupon_0".equals(tag)) {
            return new SharemallDialogFragmentCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_coupon is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/sharemall_dialog_fragment_get_coupon_0".equals(tag)) {
            return new SharemallDialogFragmentGetCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_get_coupon is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/sharemall_dialog_fragment_goods_buy_0".equals(tag)) {
            return new SharemallDialogFragmentGoodsBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_goods_buy is invalid. Received: " + tag);
        }
        // Case 86 follows case 81 because 83 to 85 are unassigned.
        case  86: {
          if ("layout/sharemall_dialog_share_goods_0".equals(tag)) {
            return new SharemallDialogShareGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_share_goods is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/sharemall_dialog_share_image_0".equals(tag)) {
            return new SharemallDialogShareImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_share_image is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/sharemall_dialog_share_save_image_finish_0".equals(tag)) {
            return new SharemallDialogShareSaveImageFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_share_save_image_finish is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/sharemall_dialog_vip_upgrade_0".equals(tag)) {
            return new SharemallDialogVipUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_vip_upgrade is invalid. Received: " + tag);
        }
        // Case 93 follows case 89; 90 to 92 are unassigned.
        case  93: {
          if ("layout/sharemall_fragment_good_detail_0".equals(tag)) {
            return new SharemallFragmentGoodDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_good_detail is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/sharemall_fragment_good_material_0".equals(tag)) {
            return new SharemallFragmentGoodMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_good_material is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/sharemall_fragment_good_material_parent_0".equals(tag)) {
            return new SharemallFragmentGoodMaterialParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_good_material_parent is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/sharemall_fragment_home_0".equals(tag)) {
            return new SharemallFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_home is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/sharemall_fragment_home_tangram_0".equals(tag)) {
            return new SharemallFragmentHomeTangramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_home_tangram is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/sharemall_fragment_mine_0".equals(tag)) {
            return new SharemallFragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_mine is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/sharemall_fragment_mine_coupon_0".equals(tag)) {
            return new SharemallFragmentMineCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_mine_coupon is invalid. Received: " + tag);
        }
      // Case 100 lives in this helper because (100 - 1) / 50 = 1. Moving it to
      // internalGetViewDataBinding2 would make this layout return null.
      case  100: {
        if ("layout/sharemall_fragment_mine_integral_get_0".equals(tag)) {
          return new SharemallFragmentMineIntegralGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine_integral_get is invalid. Received: " + tag);
      }
    }
    // Reached only for an unassigned value in 51 to 100, such as 61 or 78, which the lookup never
    // returns.
    return null;
  }

    /**
     * Handles internal ids whose (internalId - 1) / 50 equals 2, that is 101 to 150. It checks the
     * root's tag and constructs the binding, or throws IllegalArgumentException on a mismatched
     * tag.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
        // No case exists for 101 or 102; the first assigned value in this range is 103.
        switch (internalId) {
            // Trace: R.layout.sharemall_fragment_shop_cart → 103 → (103 - 1) / 50 = 2 → here. The
            // tag must read "layout/sharemall_fragment_shop_cart_0".
            case 103: {
                if ("layout/sharemall_fragment_shop_cart_0".equals(tag)) {
                    return new SharemallFragmentShopCartBindingImpl(bindingComponent, view);
                }
                // Thrown when the layout is mapped but its root tag names something else.
                // getDataBinder does not catch it, so it reaches the caller.
                throw new IllegalArgumentException("The tag for sharemall_fragment_shop_cart is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/sharemall_fragment_vip_fans_0".equals(tag)) {
                    return new SharemallFragmentVipFansBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_fragment_vip_fans is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/sharemall_fragment_vipmember_0".equals(tag)) {
                    return new SharemallFragmentVipmemberBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_fragment_vipmember is invalid. Received: " + tag);
            }
            case 106: {
                if ("layout/sharemall_fragment_xrecyclerview_0".equals(tag)) {
                    return new SharemallFragmentXrecyclerviewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_fragment_xrecyclerview is invalid. Received: " + tag);
            }
            case 107: {
                if ("layout/sharemall_hairring_fragment_0".equals(tag)) {
                    return new SharemallHairringFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_hairring_fragment is invalid. Received: " + tag);
            }
            case 108: {
                if ("layout/sharemall_include_title_bar_0".equals(tag)) {
                    return new SharemallIncludeTitleBarBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_include_title_bar is invalid. Received: " + tag);
            }
            case 109: {
                if ("layout/sharemall_include_title_bar_white_0".equals(tag)) {
                    return new SharemallIncludeTitleBarWhiteBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_include_title_bar_white is invalid. Received: " + tag);
            }
            case 110: {
                if ("layout/sharemall_item_address_0".equals(tag)) {
                    return new SharemallItemAddressBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_address is invalid. Received: " + tag);
            }
            case 111: {
                if ("layout/sharemall_item_asset_msg_0".equals(tag)) {
                    return new SharemallItemAssetMsgBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_asset_msg is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/sharemall_item_category_one_0".equals(tag)) {
                    return new SharemallItemCategoryOneBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_category_one is invalid. Received: " + tag);
            }
            // Case 114 follows case 112; 113 is unassigned.
            case 114: {
                if ("layout/sharemall_item_coin_0".equals(tag)) {
                    return new SharemallItemCoinBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_coin is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/sharemall_item_comment_0".equals(tag)) {
                    return new SharemallItemCommentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_comment is invalid. Received: " + tag);
            }
            case 116: {
                if ("layout/sharemall_item_contact_0".equals(tag)) {
                    return new SharemallItemContactBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_contact is invalid. Received: " + tag);
            }
            // Case 120 follows case 116, as 117 to 119 are never put.
            case 120: {
                if ("layout/sharemall_item_dialog_goods_buy_sku_0".equals(tag)) {
                    return new SharemallItemDialogGoodsBuySkuBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_dialog_goods_buy_sku is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/sharemall_item_fill_order_auth_0".equals(tag)) {
                    return new SharemallItemFillOrderAuthBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_fill_order_auth is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/sharemall_item_fill_order_details_0".equals(tag)) {
                    return new SharemallItemFillOrderDetailsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_fill_order_details is invalid. Received: " + tag);
            }
            case 123: {
                if ("layout/sharemall_item_fill_order_goods_0".equals(tag)) {
                    return new SharemallItemFillOrderGoodsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_fill_order_goods is invalid. Received: " + tag);
            }
            case 124: {
              if ("layout/sharemall_item_floor_banner_0".equals(tag)) {
                return new SharemallItemFloorBannerBindingImpl(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_floor_banner is invalid. Received: " + tag);
            }
            case 125: {
              if ("layout/sharemall_item_floor_coupon_0".equals(tag)) {
                return new SharemallItemFloorCouponBindingImpl(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon is invalid. Received: " + tag);
            }
            case 126: {
              if ("layout/sharemall_item_floor_coupon_item_0".equals(tag)) {
                return new SharemallItemFloorCouponItemBindingImpl(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon_item is invalid. Received: " + tag);
            }
            case 127: {
              if ("layout/sharemall_item_floor_goods_0".equals(tag)) {
                return new SharemallItemFloorGoodsBindingImpl(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_floor_goods is invalid. Received: " + tag);
            }
            case 128: {
                if ("layout/sharemall_item_floor_groupon_0".equals(tag)) {
                    return new SharemallItemFloorGrouponBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/sharemall_item_floor_groupon_goods_0".equals(tag)) {
                    return new SharemallItemFloorGrouponGoodsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_goods is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/sharemall_item_floor_groupon_hor_goods_0".equals(tag)) {
                    return new SharemallItemFloorGrouponHorGoodsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_hor_goods is invalid. Received: " + tag);
            }
            case 131: {
              if ("layout/sharemall_item_floor_groupon_horizontal_0".equals(tag)) {
                return new SharemallItemFloorGrouponHorizontalBindingImpl(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_horizontal is invalid. Received: " + tag);
            }
            case 132: {
              if ("layout/sharemall_item_floor_multi_pic_0".equals(tag)) {
                return new SharemallItemFloorMultiPicBindingImpl(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_floor_multi_pic is invalid. Received: " + tag);
            }
            case 133: {
              if ("layout/sharemall_item_floor_navigation_0".equals(tag)) {
                return new SharemallItemFloorNavigationBindingImpl(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_item_floor_navigation is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/sharemall_item_floor_notice_0".equals(tag)) {
                    return new SharemallItemFloorNoticeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_notice is invalid. Received: " + tag);
            }
            case 135: {
                if ("layout/sharemall_item_floor_seckill_0".equals(tag)) {
                    return new SharemallItemFloorSeckillBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/sharemall_item_floor_seckill_hor_goods_0".equals(tag)) {
                    return new SharemallItemFloorSeckillHorGoodsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_hor_goods is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/sharemall_item_floor_seckill_horizontal_0".equals(tag)) {
                    return new SharemallItemFloorSeckillHorizontalBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_horizontal is invalid. Received: " + tag);
            }
            // Case 146 follows case 137; the ids 138 to 145 are absent from every table.
            case 146: {
                if ("layout/sharemall_item_goods_detail_comment_0".equals(tag)) {
                    return new SharemallItemGoodsDetailCommentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_comment is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/sharemall_item_goods_detail_info_0".equals(tag)) {
                    return new SharemallItemGoodsDetailInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_info is invalid. Received: " + tag);
            }
            case 148: {
                if ("layout/sharemall_item_goods_detail_material_0".equals(tag)) {
                    return new SharemallItemGoodsDetailMaterialBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_material is invalid. Received: " + tag);
            }
            case 149: {
                if ("layout/sharemall_item_goods_detail_web_0".equals(tag)) {
                    return new SharemallItemGoodsDetailWebBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_web is invalid. Received: " + tag);
            }
            // Case 150 is the top of this helper's range: (150 - 1) / 50 = 2.
            case 150: {
                if ("layout/sharemall_item_goods_detail_webview_0".equals(tag)) {
                    return new SharemallItemGoodsDetailWebviewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_webview is invalid. Received: " + tag);
            }
        }
        // Returned for an unassigned value in 101 to 150, such as 113 or 140, which the lookup
        // never yields.
        return null;
    }

  // Creates the binding for layout ids 151 to 200 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives only ids where (internalId - 1) / 50 equals 3, that is 151 to 200. In practice the
    // highest value is 199.
    switch(internalId) {
          // Trace: R.layout.sharemall_item_goods_detailed_coupon → 151 → 150 / 50 = 3 → this first
          // case of the fourth helper.
          case  151: {
        if ("layout/sharemall_item_goods_detailed_coupon_0".equals(tag)) {
          return new SharemallItemGoodsDetailedCouponBindingImpl(component, view);
        }
        // A mismatched tag on a mapped layout throws here rather than returning null, so a wrong
        // layout inflated under this id fails fast.
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_coupon is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/sharemall_item_goods_detailed_group_0".equals(tag)) {
          return new SharemallItemGoodsDetailedGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_group is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/sharemall_item_goods_detailed_store_0".equals(tag)) {
          return new SharemallItemGoodsDetailedStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_store is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/sharemall_item_goods_home_0".equals(tag)) {
          return new SharemallItemGoodsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_home is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/sharemall_item_goods_label_0".equals(tag)) {
          return new SharemallItemGoodsLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_label is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/sharemall_item_goods_other_0".equals(tag)) {
          return new SharemallItemGoodsOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_other is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/sharemall_item_goods_specs_0".equals(tag)) {
          return new SharemallItemGoodsSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_specs is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/sharemall_item_goods_vip_0".equals(tag)) {
          return new SharemallItemGoodsVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_vip is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/sharemall_item_groupon_goods_0".equals(tag)) {
          return new SharemallItemGrouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_goods is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/sharemall_item_groupon_list_0".equals(tag)) {
          return new SharemallItemGrouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_list is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/sharemall_item_groupon_member_0".equals(tag)) {
          return new SharemallItemGrouponMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_member is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/sharemall_item_groupon_team_0".equals(tag)) {
          return new SharemallItemGrouponTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_team is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/sharemall_item_helper_service_0".equals(tag)) {
          return new SharemallItemHelperServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_helper_service is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/sharemall_item_home_dialog_coupon_0".equals(tag)) {
          return new SharemallItemHomeDialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon is invalid. Received: " + tag);
      }
      // Case 166 follows case 164; 165 is unassigned.
      case 166: {
        if ("layout/sharemall_item_home_nav_0".equals(tag)) {
          return new SharemallItemHomeNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_nav is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/sharemall_item_home_store_0".equals(tag)) {
          return new SharemallItemHomeStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_store is invalid. Received: " + tag);
      }
      // Case 171 follows case 167, since 168 to 170 are never put.
      case  171: {
        if ("layout/sharemall_item_message_0".equals(tag)) {
          return new SharemallItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_message is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/sharemall_item_mine_comment_0".equals(tag)) {
          return new SharemallItemMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_comment is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/sharemall_item_mine_coupon_0".equals(tag)) {
          return new SharemallItemMineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_coupon is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/sharemall_item_mine_integral_details_0".equals(tag)) {
          return new SharemallItemMineIntegralDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_details is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/sharemall_item_mine_integral_get_0".equals(tag)) {
          return new SharemallItemMineIntegralGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_get is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/sharemall_item_mine_yubi_details_0".equals(tag)) {
          return new SharemallItemMineYubiDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_yubi_details is invalid. Received: " + tag);
      }
      // Case 180 follows case 176; 177 to 179 are unassigned.
      case  180: {
        if ("layout/sharemall_item_notice_contact_0".equals(tag)) {
          return new SharemallItemNoticeContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_notice_contact is invalid. Received: " + tag);
      }
      // Trace: R.layout.sharemall_item_order → 181 → (181 - 1) / 50 = 3 → here.
      // "layout/sharemall_item_order_0" builds SharemallItemOrderBindingImpl, while any other tag
      // throws.
      case  181: {
        if ("layout/sharemall_item_order_0".equals(tag)) {
          return new SharemallItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/sharemall_item_order_details_0".equals(tag)) {
          return new SharemallItemOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_details is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/sharemall_item_order_details_address_0".equals(tag)) {
          return new SharemallItemOrderDetailsAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_details_address is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/sharemall_item_order_empty_0".equals(tag)) {
          return new SharemallItemOrderEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_empty is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/sharemall_item_order_empty_footer_0".equals(tag)) {
          return new SharemallItemOrderEmptyFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_empty_footer is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/sharemall_item_order_extension_group_0".equals(tag)) {
          return new SharemallItemOrderExtensionGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_extension_group is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/sharemall_item_order_goods_0".equals(tag)) {
          return new SharemallItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_goods is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/sharemall_item_order_recommend_good_0".equals(tag)) {
          return new SharemallItemOrderRecommendGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_recommend_good is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/sharemall_item_order_skus_goods_0".equals(tag)) {
          return new SharemallItemOrderSkusGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_skus_goods is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/sharemall_item_pay_error_goods_0".equals(tag)) {
          return new SharemallItemPayErrorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_pay_error_goods is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/sharemall_item_promotional_goods_0".equals(tag)) {
          return new SharemallItemPromotionalGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/sharemall_item_promotional_goods_top_0".equals(tag)) {
          return new SharemallItemPromotionalGoodsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods_top is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/sharemall_item_recommend_good_0".equals(tag)) {
          return new SharemallItemRecommendGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_recommend_good is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/sharemall_item_refund_hint_0".equals(tag)) {
          return new SharemallItemRefundHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_refund_hint is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/sharemall_item_refund_order_0".equals(tag)) {
          return new SharemallItemRefundOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_refund_order is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/sharemall_item_select2_0".equals(tag)) {
          return new SharemallItemSelect2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_select2 is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/sharemall_item_service_0".equals(tag)) {
          return new SharemallItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_service is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/sharemall_item_share_goods_image_0".equals(tag)) {
          return new SharemallItemShareGoodsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_share_goods_image is invalid. Received: " + tag);
      }
      // Case 199 is the highest value this helper ever receives; 200 is not put into the lookup.
      case  199: {
        if ("layout/sharemall_item_share_moment_0".equals(tag)) {
          return new SharemallItemShareMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_share_moment is invalid. Received: " + tag);
      }
  }
  // Returned for an unassigned value in 151 to 200, such as 165 or 200.
  return null;
}

  /**
   * Maps layout ids 201 to 250 to their generated binding classes, checking each tag before
   * creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId is the internal id, already reduced by getDataBinder to a value whose (id
    // - 1) / 50 is 4.
    switch(localizedLayoutId) {
          // Trace: R.layout.sharemall_item_shop_cart_dynamic → 203 → 202 / 50 = 4 → here. 200 to
          // 202 are unassigned, so this is the first case.
          case  203: {
            if ("layout/sharemall_item_shop_cart_dynamic_0".equals(tag)) {
              return new SharemallItemShopCartDynamicBindingImpl(component, view);
            }
            // Thrown when the mapped layout's root tag differs from
            // "layout/sharemall_item_shop_cart_dynamic_0".
            throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_dynamic is invalid. Received: " + tag);
          }
          case  204: {
            if ("layout/sharemall_item_shop_cart_good_0".equals(tag)) {
              return new SharemallItemShopCartGoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_good is invalid. Received: " + tag);
          }
          case  205: {
            if ("layout/sharemall_item_shop_cart_store_0".equals(tag)) {
              return new SharemallItemShopCartStoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_store is invalid. Received: " + tag);
          }
          // Case 209 follows case 205; 206 to 208 have no entries.
          case  209: {
            if ("layout/sharemall_item_store_follow_0".equals(tag)) {
              return new SharemallItemStoreFollowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_store_follow is invalid. Received: " + tag);
          }
          case  210: {
            if ("layout/sharemall_item_store_goods_0".equals(tag)) {
              return new SharemallItemStoreGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_store_goods is invalid. Received: " + tag);
          }
          case  211: {
            if ("layout/sharemall_item_tab_0".equals(tag)) {
              return new SharemallItemTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_tab is invalid. Received: " + tag);
          }
          case  212: {
            if ("layout/sharemall_item_upgrade_vip_goods_0".equals(tag)) {
              return new SharemallItemUpgradeVipGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_upgrade_vip_goods is invalid. Received: " + tag);
          }
          case  213: {
            if ("layout/sharemall_item_vip_become_member_0".equals(tag)) {
              return new SharemallItemVipBecomeMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_vip_become_member is invalid. Received: " + tag);
          }
          case  214: {
            if ("layout/sharemall_item_vip_community_fans_0".equals(tag)) {
              return new SharemallItemVipCommunityFansBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_vip_community_fans is invalid. Received: " + tag);
          }
          case  215: {
            if ("layout/sharemall_item_vip_detail_level_0".equals(tag)) {
              return new SharemallItemVipDetailLevelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_level is invalid. Received: " + tag);
          }
          case 216: {
            if ("layout/sharemall_item_vip_detail_task_0".equals(tag)) {
              return new SharemallItemVipDetailTaskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_task is invalid. Received: " + tag);
          }
          case 217: {
            if ("layout/sharemall_item_vip_detail_task_progress_0".equals(tag)) {
              return new SharemallItemVipDetailTaskProgressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_task_progress is invalid. Received: " + tag);
          }
          case  218: {
            if ("layout/sharemall_item_vip_dynamic_0".equals(tag)) {
              return new SharemallItemVipDynamicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_vip_dynamic is invalid. Received: " + tag);
          }
          case  219: {
            if ("layout/sharemall_item_vip_fans_0".equals(tag)) {
              return new SharemallItemVipFansBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_vip_fans is invalid. Received: " + tag);
          }
          case  220: {
            if ("layout/sharemall_item_vip_fans_browse_0".equals(tag)) {
              return new SharemallItemVipFansBrowseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_browse is invalid. Received: " + tag);
          }
          case  221: {
            if ("layout/sharemall_item_vip_fans_browse_date_0".equals(tag)) {
              return new SharemallItemVipFansBrowseDateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_browse_date is invalid. Received: " + tag);
          }
          case  222: {
            if ("layout/sharemall_item_vip_gift_detail_banner_0".equals(tag)) {
              return new SharemallItemVipGiftDetailBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_detail_banner is invalid. Received: " + tag);
          }
          case  223: {
            if ("layout/sharemall_item_vip_gift_detail_info_0".equals(tag)) {
              return new SharemallItemVipGiftDetailInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_detail_info is invalid. Received: " + tag);
          }
          case  224: {
            if ("layout/sharemall_item_vip_guide_class_0".equals(tag)) {
              return new SharemallItemVipGuideClassBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_vip_guide_class is invalid. Received: " + tag);
          }
          case 225: {
            if ("layout/sharemall_item_vip_income_0".equals(tag)) {
              return new SharemallItemVipIncomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_vip_income is invalid. Received: " + tag);
          }
          // Case 227 follows case 225, since 226 is unassigned.
          case 227: {
            if ("layout/sharemall_item_vip_notice_0".equals(tag)) {
              return new SharemallItemVipNoticeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_vip_notice is invalid. Received: " + tag);
          }
          case  228: {
            if ("layout/sharemall_item_vip_page_top_0".equals(tag)) {
              return new SharemallItemVipPageTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_vip_page_top is invalid. Received: " + tag);
          }
          case  229: {
            if ("layout/sharemall_item_vip_rebate_0".equals(tag)) {
              return new SharemallItemVipRebateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_vip_rebate is invalid. Received: " + tag);
          }
          case  230: {
            if ("layout/sharemall_item_vip_school_class_0".equals(tag)) {
              return new SharemallItemVipSchoolClassBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_vip_school_class is invalid. Received: " + tag);
          }
          case  231: {
            if ("layout/sharemall_item_vip_store_add_goods_0".equals(tag)) {
              return new SharemallItemVipStoreAddGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_vip_store_add_goods is invalid. Received: " + tag);
          }
          case  232: {
            if ("layout/sharemall_item_vip_store_decoration_top_0".equals(tag)) {
              return new SharemallItemVipStoreDecorationTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_vip_store_decoration_top is invalid. Received: " + tag);
          }
          case  233: {
            if ("layout/sharemall_item_vip_store_goods_0".equals(tag)) {
              return new SharemallItemVipStoreGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods is invalid. Received: " + tag);
          }
          case  234: {
            if ("layout/sharemall_item_vip_store_goods_add_0".equals(tag)) {
              return new SharemallItemVipStoreGoodsAddBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_add is invalid. Received: " + tag);
          }
          case  235: {
            if ("layout/sharemall_item_vip_store_goods_manager_0".equals(tag)) {
              return new SharemallItemVipStoreGoodsManagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_manager is invalid. Received: " + tag);
          }
          case  236: {
            if ("layout/sharemall_item_vip_store_multi_pic_0".equals(tag)) {
              return new SharemallItemVipStoreMultiPicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_vip_store_multi_pic is invalid. Received: " + tag);
          }
          // Case 238 follows case 236; 237 is unassigned.
          case 238: {
            if ("layout/sharemall_layout_date_choice_0".equals(tag)) {
              return new SharemallLayoutDateChoiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_layout_date_choice is invalid. Received: " + tag);
          }
          // Case 240 follows case 238; 239 is unassigned.
          case  240: {
            if ("layout/sharemall_layout_extension_group_top_0".equals(tag)) {
              return new SharemallLayoutExtensionGroupTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_layout_extension_group_top is invalid. Received: " + tag);
          }
          case  241: {
            if ("layout/sharemall_layout_guide_page_0".equals(tag)) {
              return new SharemallLayoutGuidePageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_layout_guide_page is invalid. Received: " + tag);
          }
          case  242: {
            if ("layout/sharemall_layout_helper_platform_0".equals(tag)) {
              return new SharemallLayoutHelperPlatformBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_layout_helper_platform is invalid. Received: " + tag);
          }
          case  243: {
            if ("layout/sharemall_layout_image_code_0".equals(tag)) {
              return new SharemallLayoutImageCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_layout_image_code is invalid. Received: " + tag);
          }
          case  244: {
            if ("layout/sharemall_layout_image_code_two_0".equals(tag)) {
              return new SharemallLayoutImageCodeTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_layout_image_code_two is invalid. Received: " + tag);
          }
      case  245: {
        if ("layout/sharemall_layout_mine_growth_task_0".equals(tag)) {
          return new SharemallLayoutMineGrowthTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_growth_task is invalid. Received: " + tag);
      }
          case  246: {
            if ("layout/sharemall_layout_mine_order_details_address_0".equals(tag)) {
              return new SharemallLayoutMineOrderDetailsAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_address is invalid. Received: " + tag);
          }
          case  247: {
            if ("layout/sharemall_layout_mine_order_details_carriage_0".equals(tag)) {
              return new SharemallLayoutMineOrderDetailsCarriageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_carriage is invalid. Received: " + tag);
          }
          case  248: {
            if ("layout/sharemall_layout_mine_order_details_groupon_0".equals(tag)) {
              return new SharemallLayoutMineOrderDetailsGrouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_groupon is invalid. Received: " + tag);
          }
          case  249: {
            if ("layout/sharemall_layout_mine_order_details_invoice_0".equals(tag)) {
              return new SharemallLayoutMineOrderDetailsInvoiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_invoice is invalid. Received: " + tag);
          }
          // Case 250 is the top of this helper's range: (250 - 1) / 50 = 4.
          case  250: {
            if ("layout/sharemall_layout_mine_order_details_logistics_0".equals(tag)) {
              return new SharemallLayoutMineOrderDetailsLogisticsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_logistics is invalid. Received: " + tag);
          }
    }
    // Returned for an unassigned value in 201 to 250, such as 206 or 239.
    return null;
  }

  /**
   * Builds bindings for internal ids 251 to 300, where (id - 1) / 50 equals 5. Unlike the other
   * helpers, its case labels are the named constants, so changing one of those constants moves its
   * case as well. The matching put in the static block still uses a literal and must be changed by
   * hand.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only 251 to 258 and 266 occur here; 259 to 265 are never put into the lookup.
    switch(internalId) {
      // Trace: R.layout.sharemall_layout_pay_result_top → 251 → 250 / 50 = 5 → this case through
      // the constant's value.
      case  LAYOUT_SHAREMALLLAYOUTPAYRESULTTOP: {
        if ("layout/sharemall_layout_pay_result_top_0".equals(tag)) {
          return new SharemallLayoutPayResultTopBindingImpl(component, view);
        }
        // Thrown when the mapped layout's root tag is not
        // "layout/sharemall_layout_pay_result_top_0".
        throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLLAYOUTPAYRESULTTOPGROUPON: {
        if ("layout/sharemall_layout_pay_result_top_groupon_0".equals(tag)) {
          return new SharemallLayoutPayResultTopGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top_groupon is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSFAILED: {
        if ("layout/sharemall_layout_refund_details_failed_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSINPUTNO: {
        if ("layout/sharemall_layout_refund_details_input_no_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsInputNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_input_no is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSREFUSE: {
        if ("layout/sharemall_layout_refund_details_refuse_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsRefuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_refuse is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSSUCCESS: {
        if ("layout/sharemall_layout_refund_details_success_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_success is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSWAITDEAL: {
        if ("layout/sharemall_layout_refund_details_wait_deal_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsWaitDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_wait_deal is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLLAYOUTTITLEBARSKIN: {
        if ("layout/sharemall_layout_title_bar_skin_0".equals(tag)) {
          return new SharemallLayoutTitleBarSkinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_title_bar_skin is invalid. Received: " + tag);
      }
      // Constant value 266, the largest internal id; its tag must be
      // "layout/sharemall_status_bar_0".
      case  LAYOUT_SHAREMALLSTATUSBAR: {
        if ("layout/sharemall_status_bar_0".equals(tag)) {
          return new SharemallStatusBarBindingImpl(component, view);
        }
        // A status-bar layout whose root has any other tag fails here instead of yielding a
        // binding.
        throw new IllegalArgumentException("The tag for sharemall_status_bar is invalid. Received: " + tag);
      }
    }
    // Returned for an unassigned value between 259 and 265, which the lookup never yields.
    return null;
  }

  /**
   * Single-root entry point. It translates the resource id to an internal id, requires the view to
   * carry a tag, then hands off to the helper for that block of fifty. Layouts absent from
   * INTERNAL_LAYOUT_ID_LOOKUP give null rather than an exception. A mapped layout with a null tag
   * throws RuntimeException, and one with a wrong tag throws IllegalArgumentException from the
   * helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when layoutId is not one of this module's layouts, for example a
    // resource id of another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Positive means found, since every internal id put is at least 1. A 0 skips straight to
    // returning null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so each helper compares against the same value.
      final Object tag = view.getTag();
      // A mapped layout without a tag cannot be checked against its expected tag string, so it is
      // rejected before any helper runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 layout ids
      int index = (localizedLayoutId - 1) / 50;
      // index is 0 to 5 for every value the lookup can return (1 to 266). Example: 181 → 180 / 50
      // = 3 → internalGetViewDataBinding3.
      switch(index) {
        case  0: {
          // For internal ids 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          // For internal ids 51 to 100; 100 lands here because 99 / 50 = 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          // For internal ids 101 to 150.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          // For internal ids 151 to 200.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          // For internal ids 201 to 250.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case  5: {
          // For internal ids 251 to 300; 266 is the only value above 258.
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is unmapped, or when a helper found no case for the id.
    return null;
  }

  /**
   * Multi-view overload. It returns null for a null or empty array and throws if a mapped layout's
   * first view lacks a tag. None of the layouts listed here yields a binding through this path, so
   * it otherwise returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards views[0] below against NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal translation as the single-view overload; 0 means the layout is not
    // listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the others in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rejection as for a single untagged root.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every mapped and unmapped layout alike ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/sharemall_item_order_0" to
   * R.layout.sharemall_item_order. The first call triggers InnerLayoutIdLookup's class
   * initialization, which builds its HashMap. Any unknown tag yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the same value used for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Kept as Integer so a missing key can be told apart from a stored value.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when non-null, so an absent tag gives 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Example: 17 gives "order", 0
   * gives "_all". Ids outside 0 to 50 come back null, since SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The nested class is initialized on first access here, so its table is built only when a name
    // is first asked for.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // May be null; no fallback name is substituted.
    return tmpVal;
  }

  /**
   * Returns the mappers of two further modules, so layouts those modules own are resolved by their
   * own DataBinderMapperImpl and not by this class. A new list with new mapper instances is built
   * on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The data-binding library's own base-adapters mapper.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper of the com.welvenor.baselibrary module; its layouts are not in
    // INTERNAL_LAYOUT_ID_LOOKUP, so this class returns null for them.
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    // The order of the two entries is the order in which they were added.
    return result;
  }

  /**
   * Holder for the tag-to-layout table. Java initializes a nested class on first use, so the
   * HashMap is built when getLayoutId first reads sKeys and not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps tag strings of the form "layout/<name>_0" to R.layout ids. 269 is only the initial
     * capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(269);

    static {
      // The first few puts are not in alphabetical or internal-id order. A HashMap lookup ignores
      // insertion order, so moving them changes nothing.
      sKeys.put("layout/sharemall_layout_mine_growth_task_0", com.welvenor.sharemall.R.layout.sharemall_layout_mine_growth_task);
      sKeys.put("layout/sharemall_item_mine_yubi_details_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_yubi_details);
      sKeys.put("layout/sharemall_item_mine_integral_get_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_integral_get);
      sKeys.put("layout/sharemall_item_mine_integral_details_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_integral_details);
      sKeys.put("layout/sharemall_fragment_mine_integral_get_0", com.welvenor.sharemall.R.layout.sharemall_fragment_mine_integral_get);
      sKeys.put("layout/sharemall_activity_refund_apply_success_0", com.welvenor.sharemall.R.layout.sharemall_activity_refund_apply_success);
      sKeys.put("layout/sharemall_activity_mine_growth_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_growth);
      // From here the puts mostly follow the internal-id order of the main lookup, starting with
      // activity_store_entry.
      sKeys.put("layout/activity_store_entry_0", com.welvenor.sharemall.R.layout.activity_store_entry);
      sKeys.put("layout/dialog_privacy_0", com.welvenor.sharemall.R.layout.dialog_privacy);
      sKeys.put("layout/sharemall_acticity_good_detail_pager_0", com.welvenor.sharemall.R.layout.sharemall_acticity_good_detail_pager);
      sKeys.put("layout/sharemall_activity_address_add_0", com.welvenor.sharemall.R.layout.sharemall_activity_address_add);
      sKeys.put("layout/sharemall_activity_apply_refund_0", com.welvenor.sharemall.R.layout.sharemall_activity_apply_refund);
      sKeys.put("layout/sharemall_activity_apply_refund_type_0", com.welvenor.sharemall.R.layout.sharemall_activity_apply_refund_type);
      sKeys.put("layout/sharemall_activity_bind_phone_0", com.welvenor.sharemall.R.layout.sharemall_activity_bind_phone);
      sKeys.put("layout/sharemall_activity_change_phone_0", com.welvenor.sharemall.R.layout.sharemall_activity_change_phone);
      sKeys.put("layout/sharemall_activity_change_phone_auth_0", com.welvenor.sharemall.R.layout.sharemall_activity_change_phone_auth);
      sKeys.put("layout/sharemall_activity_fill_invitation_code_0", com.welvenor.sharemall.R.layout.sharemall_activity_fill_invitation_code);
      sKeys.put("layout/sharemall_activity_forget_password_0", com.welvenor.sharemall.R.layout.sharemall_activity_forget_password);
      sKeys.put("layout/sharemall_activity_fragment_0", com.welvenor.sharemall.R.layout.sharemall_activity_fragment);
      sKeys.put("layout/sharemall_activity_guide_page_0", com.welvenor.sharemall.R.layout.sharemall_activity_guide_page);
      sKeys.put("layout/sharemall_activity_invoice_0", com.welvenor.sharemall.R.layout.sharemall_activity_invoice);
      sKeys.put("layout/sharemall_activity_level_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_level_detail);
      sKeys.put("layout/sharemall_activity_login_home_0", com.welvenor.sharemall.R.layout.sharemall_activity_login_home);
      sKeys.put("layout/sharemall_activity_login_phone_0", com.welvenor.sharemall.R.layout.sharemall_activity_login_phone);
      sKeys.put("layout/sharemall_activity_logistic_track_0", com.welvenor.sharemall.R.layout.sharemall_activity_logistic_track);
      sKeys.put("layout/sharemall_activity_main_0", com.welvenor.sharemall.R.layout.sharemall_activity_main);
      sKeys.put("layout/sharemall_activity_mall_category_0", com.welvenor.sharemall.R.layout.sharemall_activity_mall_category);
      sKeys.put("layout/sharemall_activity_mall_search_0", com.welvenor.sharemall.R.layout.sharemall_activity_mall_search);
      sKeys.put("layout/sharemall_activity_manage_address_0", com.welvenor.sharemall.R.layout.sharemall_activity_manage_address);
      sKeys.put("layout/sharemall_activity_mine_integral_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_integral);
      sKeys.put("layout/sharemall_activity_mine_invited_shop_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_invited_shop);
      sKeys.put("layout/sharemall_activity_mine_order_details_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_order_details);
      sKeys.put("layout/sharemall_activity_order_0", com.welvenor.sharemall.R.layout.sharemall_activity_order);
      sKeys.put("layout/sharemall_activity_order_pay_online_0", com.welvenor.sharemall.R.layout.sharemall_activity_order_pay_online);
      sKeys.put("layout/sharemall_activity_order_refund_list_0", com.welvenor.sharemall.R.layout.sharemall_activity_order_refund_list);
      sKeys.put("layout/sharemall_activity_password_manager_0", com.welvenor.sharemall.R.layout.sharemall_activity_password_manager);
      // pre_store_entry is put before pay_result, as in the main lookup; distinct keys make the
      // order irrelevant.
      sKeys.put("layout/sharemall_activity_pre_store_entry_0", com.welvenor.sharemall.R.layout.sharemall_activity_pre_store_entry);
      sKeys.put("layout/sharemall_activity_pay_result_0", com.welvenor.sharemall.R.layout.sharemall_activity_pay_result);
      sKeys.put("layout/sharemall_activity_refund_detailed_0", com.welvenor.sharemall.R.layout.sharemall_activity_refund_detailed);
      sKeys.put("layout/sharemall_activity_set_pay_password_0", com.welvenor.sharemall.R.layout.sharemall_activity_set_pay_password);
      sKeys.put("layout/sharemall_activity_setting_0", com.welvenor.sharemall.R.layout.sharemall_activity_setting);
      sKeys.put("layout/sharemall_activity_tab_viewpager_0", com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager);
      sKeys.put("layout/sharemall_activity_tab_viewpager_flex_0", com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager_flex);
      sKeys.put("layout/sharemall_activity_upload_material_0", com.welvenor.sharemall.R.layout.sharemall_activity_upload_material);
      sKeys.put("layout/sharemall_activity_user_info_0", com.welvenor.sharemall.R.layout.sharemall_activity_user_info);
      sKeys.put("layout/sharemall_activity_vip_community_fans_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_community_fans);
      sKeys.put("layout/sharemall_activity_vip_fans_details_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_fans_details);
      sKeys.put("layout/sharemall_activity_vip_send_notice_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_send_notice);
      sKeys.put("layout/sharemall_activity_vip_store_goods_add_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_add);
      sKeys.put("layout/sharemall_activity_vip_store_goods_category_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_category);
      sKeys.put("layout/sharemall_activity_vip_store_goods_manager_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_manager);
      sKeys.put("layout/sharemall_activity_vip_task_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_task);
      sKeys.put("layout/sharemall_activity_vip_upgrade_gift_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_upgrade_gift);
      sKeys.put("layout/sharemall_activity_vipincome_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipincome);
      sKeys.put("layout/sharemall_activity_vipincome_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipincome_detail);
      sKeys.put("layout/sharemall_activity_vipnotice_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipnotice_detail);
      sKeys.put("layout/sharemall_activity_vipshare_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipshare);
      sKeys.put("layout/sharemall_activity_vipwithdraw_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipwithdraw);
      sKeys.put("layout/sharemall_activity_webview_0", com.welvenor.sharemall.R.layout.sharemall_activity_webview);
      sKeys.put("layout/sharemall_activity_withdraw_progress_0", com.welvenor.sharemall.R.layout.sharemall_activity_withdraw_progress);
      sKeys.put("layout/sharemall_activity_xrecyclerview_0", com.welvenor.sharemall.R.layout.sharemall_activity_xrecyclerview);
      sKeys.put("layout/sharemall_dialog_address_0", com.welvenor.sharemall.R.layout.sharemall_dialog_address);
      sKeys.put("layout/sharemall_dialog_apply_refund_status_0", com.welvenor.sharemall.R.layout.sharemall_dialog_apply_refund_status);
      sKeys.put("layout/sharemall_dialog_change_head_sex_0", com.welvenor.sharemall.R.layout.sharemall_dialog_change_head_sex);
      sKeys.put("layout/sharemall_dialog_coin_0", com.welvenor.sharemall.R.layout.sharemall_dialog_coin);
      // moment_share comes before coupon here too, mirroring its place among the constants.
      sKeys.put("layout/sharemall_dialog_fragment_moment_share_0", com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_moment_share);
      sKeys.put("layout/sharemall_dialog_fragment_coupon_0", com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_get_coupon_0", com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_get_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_goods_buy_0", com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_goods_buy);
      sKeys.put("layout/sharemall_dialog_share_goods_0", com.welvenor.sharemall.R.layout.sharemall_dialog_share_goods);
      sKeys.put("layout/sharemall_dialog_share_image_0", com.welvenor.sharemall.R.layout.sharemall_dialog_share_image);
      sKeys.put("layout/sharemall_dialog_share_save_image_finish_0", com.welvenor.sharemall.R.layout.sharemall_dialog_share_save_image_finish);
      sKeys.put("layout/sharemall_dialog_vip_upgrade_0", com.welvenor.sharemall.R.layout.sharemall_dialog_vip_upgrade);
      sKeys.put("layout/sharemall_fragment_good_detail_0", com.welvenor.sharemall.R.layout.sharemall_fragment_good_detail);
      sKeys.put("layout/sharemall_fragment_good_material_0", com.welvenor.sharemall.R.layout.sharemall_fragment_good_material);
      sKeys.put("layout/sharemall_fragment_good_material_parent_0", com.welvenor.sharemall.R.layout.sharemall_fragment_good_material_parent);
      sKeys.put("layout/sharemall_fragment_home_0", com.welvenor.sharemall.R.layout.sharemall_fragment_home);
      sKeys.put("layout/sharemall_fragment_home_tangram_0", com.welvenor.sharemall.R.layout.sharemall_fragment_home_tangram);
      sKeys.put("layout/sharemall_fragment_mine_0", com.welvenor.sharemall.R.layout.sharemall_fragment_mine);
      sKeys.put("layout/sharemall_fragment_mine_coupon_0", com.welvenor.sharemall.R.layout.sharemall_fragment_mine_coupon);
      sKeys.put("layout/sharemall_fragment_shop_cart_0", com.welvenor.sharemall.R.layout.sharemall_fragment_shop_cart);
      sKeys.put("layout/sharemall_fragment_vip_fans_0", com.welvenor.sharemall.R.layout.sharemall_fragment_vip_fans);
      sKeys.put("layout/sharemall_fragment_vipmember_0", com.welvenor.sharemall.R.layout.sharemall_fragment_vipmember);
      sKeys.put("layout/sharemall_fragment_xrecyclerview_0", com.welvenor.sharemall.R.layout.sharemall_fragment_xrecyclerview);
      sKeys.put("layout/sharemall_hairring_fragment_0", com.welvenor.sharemall.R.layout.sharemall_hairring_fragment);
      sKeys.put("layout/sharemall_include_title_bar_0", com.welvenor.sharemall.R.layout.sharemall_include_title_bar);
      sKeys.put("layout/sharemall_include_title_bar_white_0", com.welvenor.sharemall.R.layout.sharemall_include_title_bar_white);
      sKeys.put("layout/sharemall_item_address_0", com.welvenor.sharemall.R.layout.sharemall_item_address);
      sKeys.put("layout/sharemall_item_asset_msg_0", com.welvenor.sharemall.R.layout.sharemall_item_asset_msg);
      sKeys.put("layout/sharemall_item_category_one_0", com.welvenor.sharemall.R.layout.sharemall_item_category_one);
      sKeys.put("layout/sharemall_item_coin_0", com.welvenor.sharemall.R.layout.sharemall_item_coin);
      sKeys.put("layout/sharemall_item_comment_0", com.welvenor.sharemall.R.layout.sharemall_item_comment);
      sKeys.put("layout/sharemall_item_contact_0", com.welvenor.sharemall.R.layout.sharemall_item_contact);
      sKeys.put("layout/sharemall_item_dialog_goods_buy_sku_0", com.welvenor.sharemall.R.layout.sharemall_item_dialog_goods_buy_sku);
      sKeys.put("layout/sharemall_item_fill_order_auth_0", com.welvenor.sharemall.R.layout.sharemall_item_fill_order_auth);
      sKeys.put("layout/sharemall_item_fill_order_details_0", com.welvenor.sharemall.R.layout.sharemall_item_fill_order_details);
      sKeys.put("layout/sharemall_item_fill_order_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_fill_order_goods);
      sKeys.put("layout/sharemall_item_floor_banner_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_banner);
      sKeys.put("layout/sharemall_item_floor_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_coupon);
      sKeys.put("layout/sharemall_item_floor_coupon_item_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_coupon_item);
      sKeys.put("layout/sharemall_item_floor_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon);
      sKeys.put("layout/sharemall_item_floor_groupon_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_hor_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_hor_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_horizontal_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_horizontal);
      sKeys.put("layout/sharemall_item_floor_multi_pic_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_multi_pic);
      sKeys.put("layout/sharemall_item_floor_navigation_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_navigation);
      sKeys.put("layout/sharemall_item_floor_notice_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_notice);
      sKeys.put("layout/sharemall_item_floor_seckill_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill);
      sKeys.put("layout/sharemall_item_floor_seckill_hor_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill_hor_goods);
      sKeys.put("layout/sharemall_item_floor_seckill_horizontal_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill_horizontal);
      sKeys.put("layout/sharemall_item_goods_detail_comment_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_comment);
      sKeys.put("layout/sharemall_item_goods_detail_info_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_info);
      sKeys.put("layout/sharemall_item_goods_detail_material_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_material);
      sKeys.put("layout/sharemall_item_goods_detail_web_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_web);
      sKeys.put("layout/sharemall_item_goods_detail_webview_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_webview);
      sKeys.put("layout/sharemall_item_goods_detailed_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_coupon);
      sKeys.put("layout/sharemall_item_goods_detailed_group_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_group);
      sKeys.put("layout/sharemall_item_goods_detailed_store_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_store);
      sKeys.put("layout/sharemall_item_goods_home_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_home);
      sKeys.put("layout/sharemall_item_goods_label_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_label);
      sKeys.put("layout/sharemall_item_goods_other_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_other);
      sKeys.put("layout/sharemall_item_goods_specs_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_specs);
      sKeys.put("layout/sharemall_item_goods_vip_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_vip);
      sKeys.put("layout/sharemall_item_groupon_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_groupon_goods);
      sKeys.put("layout/sharemall_item_groupon_list_0", com.welvenor.sharemall.R.layout.sharemall_item_groupon_list);
      sKeys.put("layout/sharemall_item_groupon_member_0", com.welvenor.sharemall.R.layout.sharemall_item_groupon_member);
      sKeys.put("layout/sharemall_item_groupon_team_0", com.welvenor.sharemall.R.layout.sharemall_item_groupon_team);
      sKeys.put("layout/sharemall_item_helper_service_0", com.welvenor.sharemall.R.layout.sharemall_item_helper_service);
      sKeys.put("layout/sharemall_item_home_dialog_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_home_dialog_coupon);
      sKeys.put("layout/sharemall_item_home_nav_0", com.welvenor.sharemall.R.layout.sharemall_item_home_nav);
      sKeys.put("layout/sharemall_item_home_store_0", com.welvenor.sharemall.R.layout.sharemall_item_home_store);
      sKeys.put("layout/sharemall_item_message_0", com.welvenor.sharemall.R.layout.sharemall_item_message);
      sKeys.put("layout/sharemall_item_mine_comment_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_comment);
      sKeys.put("layout/sharemall_item_mine_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_coupon);
      sKeys.put("layout/sharemall_item_notice_contact_0", com.welvenor.sharemall.R.layout.sharemall_item_notice_contact);
      sKeys.put("layout/sharemall_item_order_0", com.welvenor.sharemall.R.layout.sharemall_item_order);
      sKeys.put("layout/sharemall_item_order_details_0", com.welvenor.sharemall.R.layout.sharemall_item_order_details);
      sKeys.put("layout/sharemall_item_order_details_address_0", com.welvenor.sharemall.R.layout.sharemall_item_order_details_address);
      sKeys.put("layout/sharemall_item_order_empty_0", com.welvenor.sharemall.R.layout.sharemall_item_order_empty);
      sKeys.put("layout/sharemall_item_order_empty_footer_0", com.welvenor.sharemall.R.layout.sharemall_item_order_empty_footer);
      sKeys.put("layout/sharemall_item_order_extension_group_0", com.welvenor.sharemall.R.layout.sharemall_item_order_extension_group);
      sKeys.put("layout/sharemall_item_order_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_order_goods);
      sKeys.put("layout/sharemall_item_order_recommend_good_0", com.welvenor.sharemall.R.layout.sharemall_item_order_recommend_good);
      sKeys.put("layout/sharemall_item_order_skus_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_order_skus_goods);
      sKeys.put("layout/sharemall_item_pay_error_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_pay_error_goods);
      sKeys.put("layout/sharemall_item_promotional_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_promotional_goods);
      sKeys.put("layout/sharemall_item_promotional_goods_top_0", com.welvenor.sharemall.R.layout.sharemall_item_promotional_goods_top);
      sKeys.put("layout/sharemall_item_recommend_good_0", com.welvenor.sharemall.R.layout.sharemall_item_recommend_good);
      sKeys.put("layout/sharemall_item_refund_hint_0", com.welvenor.sharemall.R.layout.sharemall_item_refund_hint);
      sKeys.put("layout/sharemall_item_refund_order_0", com.welvenor.sharemall.R.layout.sharemall_item_refund_order);
      sKeys.put("layout/sharemall_item_select2_0", com.welvenor.sharemall.R.layout.sharemall_item_select2);
      sKeys.put("layout/sharemall_item_service_0", com.welvenor.sharemall.R.layout.sharemall_item_service);
      sKeys.put("layout/sharemall_item_share_goods_image_0", com.welvenor.sharemall.R.layout.sharemall_item_share_goods_image);
      sKeys.put("layout/sharemall_item_share_moment_0", com.welvenor.sharemall.R.layout.sharemall_item_share_moment);
      sKeys.put("layout/sharemall_item_shop_cart_dynamic_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_dynamic);
      sKeys.put("layout/sharemall_item_shop_cart_good_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_good);
      sKeys.put("layout/sharemall_item_shop_cart_store_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_store);
      sKeys.put("layout/sharemall_item_store_follow_0", com.welvenor.sharemall.R.layout.sharemall_item_store_follow);
      sKeys.put("layout/sharemall_item_store_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_store_goods);
      sKeys.put("layout/sharemall_item_tab_0", com.welvenor.sharemall.R.layout.sharemall_item_tab);
      sKeys.put("layout/sharemall_item_upgrade_vip_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_upgrade_vip_goods);
      sKeys.put("layout/sharemall_item_vip_become_member_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_become_member);
      sKeys.put("layout/sharemall_item_vip_community_fans_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_community_fans);
      sKeys.put("layout/sharemall_item_vip_detail_level_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_level);
      sKeys.put("layout/sharemall_item_vip_detail_task_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_task);
      sKeys.put("layout/sharemall_item_vip_detail_task_progress_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_task_progress);
      sKeys.put("layout/sharemall_item_vip_dynamic_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_dynamic);
      sKeys.put("layout/sharemall_item_vip_fans_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_fans);
      sKeys.put("layout/sharemall_item_vip_fans_browse_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_fans_browse);
      sKeys.put("layout/sharemall_item_vip_fans_browse_date_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_fans_browse_date);
      sKeys.put("layout/sharemall_item_vip_gift_detail_banner_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_gift_detail_banner);
      sKeys.put("layout/sharemall_item_vip_gift_detail_info_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_gift_detail_info);
      sKeys.put("layout/sharemall_item_vip_guide_class_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_guide_class);
      sKeys.put("layout/sharemall_item_vip_income_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_income);
      sKeys.put("layout/sharemall_item_vip_notice_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_notice);
      sKeys.put("layout/sharemall_item_vip_page_top_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_page_top);
      sKeys.put("layout/sharemall_item_vip_rebate_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_rebate);
      sKeys.put("layout/sharemall_item_vip_school_class_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_school_class);
      sKeys.put("layout/sharemall_item_vip_store_add_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_add_goods);
      sKeys.put("layout/sharemall_item_vip_store_decoration_top_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_decoration_top);
      sKeys.put("layout/sharemall_item_vip_store_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods);
      sKeys.put("layout/sharemall_item_vip_store_goods_add_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods_add);
      sKeys.put("layout/sharemall_item_vip_store_goods_manager_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods_manager);
      sKeys.put("layout/sharemall_item_vip_store_multi_pic_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_multi_pic);
      sKeys.put("layout/sharemall_layout_date_choice_0", com.welvenor.sharemall.R.layout.sharemall_layout_date_choice);
      sKeys.put("layout/sharemall_layout_extension_group_top_0", com.welvenor.sharemall.R.layout.sharemall_layout_extension_group_top);
      sKeys.put("layout/sharemall_layout_guide_page_0", com.welvenor.sharemall.R.layout.sharemall_layout_guide_page);
      sKeys.put("layout/sharemall_layout_helper_platform_0", com.welvenor.sharemall.R.layout.sharemall_layout_helper_platform);
      sKeys.put("layout/sharemall_layout_image_code_0", com.welvenor.sharemall.R.layout.sharemall_layout_image_code);
      sKeys.put("layout/sharemall_layout_image_code_two_0", com.welvenor.sharemall.R.layout.sharemall_layout_image_code_two);
      sKeys.put("layout/sharemall_layout_mine_order_details_address_0", com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_address);
      sKeys.put("layout/sharemall_layout_mine_order_details_carriage_0", com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_carriage);
      sKeys.put("layout/sharemall_layout_mine_order_details_groupon_0", com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_groupon);
      sKeys.put("layout/sharemall_layout_mine_order_details_invoice_0", com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_invoice);
      sKeys.put("layout/sharemall_layout_mine_order_details_logistics_0", com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_logistics);
      sKeys.put("layout/sharemall_layout_pay_result_top_0", com.welvenor.sharemall.R.layout.sharemall_layout_pay_result_top);
      sKeys.put("layout/sharemall_layout_pay_result_top_groupon_0", com.welvenor.sharemall.R.layout.sharemall_layout_pay_result_top_groupon);
      sKeys.put("layout/sharemall_layout_refund_details_failed_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_failed);
      sKeys.put("layout/sharemall_layout_refund_details_input_no_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_input_no);
      sKeys.put("layout/sharemall_layout_refund_details_refuse_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_refuse);
      sKeys.put("layout/sharemall_layout_refund_details_success_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_success);
      sKeys.put("layout/sharemall_layout_refund_details_wait_deal_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_wait_deal);
      sKeys.put("layout/sharemall_layout_title_bar_skin_0", com.welvenor.sharemall.R.layout.sharemall_layout_title_bar_skin);
      // Last entry, for the status bar layout. getLayoutId returns R.layout.sharemall_status_bar
      // for "layout/sharemall_status_bar_0".
      sKeys.put("layout/sharemall_status_bar_0", com.welvenor.sharemall.R.layout.sharemall_status_bar);
    }
  }

  /**
   * Holder for binding-variable names, initialized on first use by convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Holds entries for ids 0 to 50; the capacity of 52 only sizes the initial arrays.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(52);

    static {
      // Id 0 is named "_all", so 0 resolves to a name rather than null.
      sKeys.put(0, "_all");
      // Id 1 resolves to "item"; each id maps to exactly one name.
      sKeys.put(1, "item");
      sKeys.put(2, "doClick");
      sKeys.put(3, "position");
      sKeys.put(4, "userInfo");
      sKeys.put(5, "platformInfo");
      sKeys.put(6, "myNum");
      sKeys.put(7, "data");
      sKeys.put(8, "listener");
      sKeys.put(9, "remindInfo");
      sKeys.put(10, "firstItem");
      sKeys.put(11, "cacheNum");
      sKeys.put(12, "hiddenFooter");
      sKeys.put(13, "isEnable");
      sKeys.put(14, "showSelectStatus");
      sKeys.put(15, "secondItem");
      sKeys.put(16, "text");
      sKeys.put(17, "order");
      sKeys.put(18, "inputInfo");
      sKeys.put(19, "groupItem");
      sKeys.put(20, "last");
      sKeys.put(21, "isEditMode");
      sKeys.put(22, "refundDetails");
      sKeys.put(23, "click");
      sKeys.put(24, "cancelStr");
      sKeys.put(25, "afterTextListener");
      sKeys.put(26, "phone");
      sKeys.put(27, "dialogTitle");
      sKeys.put(28, "checkedListener");
      sKeys.put(29, "income");
      sKeys.put(30, "commentStr");
      sKeys.put(31, "usableYuBi");
      sKeys.put(32, "textAfter");
      sKeys.put(33, "couponType");
      sKeys.put(34, "storeName");
      sKeys.put(35, "address");
      sKeys.put(36, "orderInvoiceEntity");
      sKeys.put(37, "orderCount");
      sKeys.put(38, "afterText");
      sKeys.put(39, "logisticsInfo");
      sKeys.put(40, "isSelectMyMaterial");
      sKeys.put(41, "isVIP");
      sKeys.put(42, "imgUrl");
      sKeys.put(43, "vipInfo");
      sKeys.put(44, "checkListener");
      sKeys.put(45, "hiddenLabel");
      sKeys.put(46, "isEdit");
      sKeys.put(47, "progress");
      sKeys.put(48, "payData");
      sKeys.put(49, "afterSale");
      // Id 50 is the highest filled; convertBrIdToString(51) returns null.
      sKeys.put(50, "entity");
    }
  }
}
