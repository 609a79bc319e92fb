package com.welvenor.sharemall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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
import com.welvenor.sharemall.databinding.SharemallActivityVipdynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipfollowerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipgiftDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipguideBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipnoticeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipshareBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipwithdrawBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWechatCardBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWithdrawProgressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogApplyRefundStatusBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogChangeHeadSexBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogCoinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogConfirmTipsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGetCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGoodsBuyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentMomentShareBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogGoodDetailParamBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogGrouponExtensionBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogLevelAltitudeListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareImageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareSaveImageFinishBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogVipUpgradeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentFilterGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodCommetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialParentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeTangramBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineIntegralGetBindingImpl;

/**
 * Maps inflated views to their generated binding classes. Layout ids are split into blocks of
 * fifty across separate methods, so each switch stays small, and this block handles ids 51 to 100.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 51 to 100, checking the view's tag first.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case is keyed by an internal layout id, not by the Android resource id. The id
    // numbering and the tag literals must stay in step with the mapping that assigns these ids, or
    // a layout will be paired with the wrong binding class or rejected.
    switch(internalId) {
        case  51: {
          // The tag is the string the data binding layout processor writes onto the root view, so
          // a match proves the view was inflated from this layout; the trailing "_0" marks the
          // default layout variant. Since the literal's equals is called rather than the tag's, a
          // null tag just fails the match and reaches the throw below instead of raising a
          // NullPointerException.
          if ("layout/sharemall_activity_upload_material_0".equals(tag)) {
            return new SharemallActivityUploadMaterialBindingImpl(component, view);
          }
          // A wrong or missing tag throws at once, so a binding class is never paired with a view
          // tree it was not generated for. The message quotes the received tag, which may be null.
          throw new IllegalArgumentException("The tag for sharemall_activity_upload_material is invalid. Received: " + tag);
        }
        case  52: {
          // Every case below follows the same pattern: compare the tag to the expected
          // "layout/<name>_0" string, construct the matching binding on success, and throw
          // IllegalArgumentException otherwise. When adding or renaming a layout, the case number,
          // the tag literal and the binding class must all be changed together.
          if ("layout/sharemall_activity_user_info_0".equals(tag)) {
            return new SharemallActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_user_info is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/sharemall_activity_vip_community_fans_0".equals(tag)) {
            return new SharemallActivityVipCommunityFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vip_community_fans is invalid. Received: " + tag);
        }
        case  54: {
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
        case  61: {
          if ("layout/sharemall_activity_vipdynamic_0".equals(tag)) {
            return new SharemallActivityVipdynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipdynamic is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/sharemall_activity_vipfollower_0".equals(tag)) {
            return new SharemallActivityVipfollowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipfollower is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/sharemall_activity_vipgift_detail_0".equals(tag)) {
            return new SharemallActivityVipgiftDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipgift_detail is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/sharemall_activity_vipguide_0".equals(tag)) {
            return new SharemallActivityVipguideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipguide is invalid. Received: " + tag);
        }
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
        case  71: {
          if ("layout/sharemall_activity_wechat_card_0".equals(tag)) {
            return new SharemallActivityWechatCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_wechat_card is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/sharemall_activity_withdraw_progress_0".equals(tag)) {
            return new SharemallActivityWithdrawProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_withdraw_progress is invalid. Received: " + tag);
        }
        case  73: {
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
        case  78: {
          if ("layout/sharemall_dialog_confirm_tips_0".equals(tag)) {
            return new SharemallDialogConfirmTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_confirm_tips is invalid. Received: " + tag);
        }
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
        case  82: {
          if ("layout/sharemall_dialog_fragment_moment_share_0".equals(tag)) {
            return new SharemallDialogFragmentMomentShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_moment_share is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/sharemall_dialog_good_detail_param_0".equals(tag)) {
            return new SharemallDialogGoodDetailParamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_good_detail_param is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/sharemall_dialog_groupon_extension_0".equals(tag)) {
            return new SharemallDialogGrouponExtensionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_groupon_extension is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/sharemall_dialog_level_altitude_list_0".equals(tag)) {
            return new SharemallDialogLevelAltitudeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_level_altitude_list is invalid. Received: " + tag);
        }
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
        case  90: {
          if ("layout/sharemall_dialog_webview_0".equals(tag)) {
            return new SharemallDialogWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_webview is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/sharemall_fragment_filter_goods_0".equals(tag)) {
            return new SharemallFragmentFilterGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_filter_goods is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/sharemall_fragment_good_commet_0".equals(tag)) {
            return new SharemallFragmentGoodCommetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_good_commet is invalid. Received: " + tag);
        }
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
        // Case 100 is the last id in this block. Id 101 would need to be handled by the method
        // covering the next range, not added here, or the split into blocks of fifty would no
        // longer hold.
        case  100: {
          if ("layout/sharemall_fragment_mine_integral_get_0".equals(tag)) {
            return new SharemallFragmentMineIntegralGetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_mine_integral_get is invalid. Received: " + tag);
        }
    }
    // Ids outside 51 to 100 match no case and return null, so the caller must send each id to the
    // method covering its range or treat null as an unknown layout. Only an id inside the range
    // with a mismatched tag throws.
    return null;
  }

}
