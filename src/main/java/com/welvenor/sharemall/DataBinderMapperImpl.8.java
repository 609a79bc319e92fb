package com.welvenor.sharemall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.welvenor.sharemall.databinding.SharemallItemShopCarTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartDeleteBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartDynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSignRecordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSignTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemStoreCategoryBindingImpl;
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
import com.welvenor.sharemall.databinding.SharemallItemVipIncomeGoodBindingImpl;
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
import com.welvenor.sharemall.databinding.SharemallLayoutAddressEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutDateChoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutEmptyBindingImpl;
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

/**
 * Splits the id-to-binding lookup into numbered range methods. This one covers ids 201 to 250, and
 * a shared id space is assumed across all of them. Ids must stay unique across the ranges, or a
 * layout would be bound by whichever method happens to handle that number.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 201 to 250 to their generated binding classes, checking each tag before
   * creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case does the same three things: match one id, compare the tag, then construct or
    // throw. Every case ends in return or throw, so no case falls into the next. When adding a
    // layout to this range, the id, the tag string, the name in the message and the binding class
    // must all name the same layout. A wrong pairing compiles but fails, or builds the wrong
    // binding, only when that layout is inflated.
    switch(localizedLayoutId) {
          case  201: {
            // The literal is the receiver of equals, so a null tag gives false and reaches the
            // throw below instead of a NullPointerException. The tag must match the whole string
            // exactly, including the "layout/" prefix and the "_0" suffix. A tag for another
            // variant of the same layout name is rejected the same way as an unrelated one.
            if ("layout/sharemall_item_shop_car_top_0".equals(tag)) {
              // The component and view go straight to the constructor. The returned binding is a
              // new object on every call and is not cached here, so two calls with the same view
              // give two separate bindings.
              return new SharemallItemShopCarTopBindingImpl(component, view);
            }
            // Once the id has matched a case, a tag mismatch is always an error, never a
            // fall-through to null. This keeps a binding class from being built over a view whose
            // structure it does not expect. The message echoes the received tag, including the
            // text "null" when the tag is null, so the layout the view actually came from shows in
            // the failure.
            throw new IllegalArgumentException("The tag for sharemall_item_shop_car_top is invalid. Received: " + tag);
          }
          case  202: {
            if ("layout/sharemall_item_shop_cart_delete_0".equals(tag)) {
              return new SharemallItemShopCartDeleteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_delete is invalid. Received: " + tag);
          }
          case  203: {
            if ("layout/sharemall_item_shop_cart_dynamic_0".equals(tag)) {
              return new SharemallItemShopCartDynamicBindingImpl(component, view);
            }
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
          case  206: {
            if ("layout/sharemall_item_sign_record_0".equals(tag)) {
              return new SharemallItemSignRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_sign_record is invalid. Received: " + tag);
          }
          case  207: {
            if ("layout/sharemall_item_sign_task_0".equals(tag)) {
              return new SharemallItemSignTaskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_sign_task is invalid. Received: " + tag);
          }
          case  208: {
            if ("layout/sharemall_item_store_category_0".equals(tag)) {
              return new SharemallItemStoreCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_store_category is invalid. Received: " + tag);
          }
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
            // The tag check is the only guard between an id and the binding constructor. A view
            // that carries the right id but was inflated from a different layout file is caught
            // here, not later in the binding.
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
          case  216: {
            if ("layout/sharemall_item_vip_detail_task_0".equals(tag)) {
              return new SharemallItemVipDetailTaskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_task is invalid. Received: " + tag);
          }
          case  217: {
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
            // Case 223 follows the same pattern as case 222 but with its own tag and class.
            // Keeping the banner and info layouts on neighbouring ids is only an ordering choice,
            // and nothing in this method depends on their being adjacent.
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
          case  225: {
            if ("layout/sharemall_item_vip_income_0".equals(tag)) {
              return new SharemallItemVipIncomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_vip_income is invalid. Received: " + tag);
          }
          case  226: {
            if ("layout/sharemall_item_vip_income_good_0".equals(tag)) {
              return new SharemallItemVipIncomeGoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_vip_income_good is invalid. Received: " + tag);
          }
          case  227: {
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
            // From this id on, the names switch from the item prefix to the layout prefix, but the
            // check-then-construct rule is the same. The ids stay contiguous across that change,
            // so the range boundaries do not depend on naming.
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
          case  237: {
            if ("layout/sharemall_layout_address_empty_0".equals(tag)) {
              return new SharemallLayoutAddressEmptyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_layout_address_empty is invalid. Received: " + tag);
          }
          case  238: {
            if ("layout/sharemall_layout_date_choice_0".equals(tag)) {
              return new SharemallLayoutDateChoiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_layout_date_choice is invalid. Received: " + tag);
          }
          case  239: {
            // The empty layout is matched like any other. Its name implies nothing special here,
            // and a wrong tag still throws rather than returning a fallback binding.
            if ("layout/sharemall_layout_empty_0".equals(tag)) {
              return new SharemallLayoutEmptyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_layout_empty is invalid. Received: " + tag);
          }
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
            // This layout has its own id and tag, distinct from case 243. A view inflated from
            // sharemall_layout_image_code cannot be bound as this one even though the names share
            // a prefix, because equals compares the full string and not a prefix.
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
          case  250: {
            // This is the last id in the range. Id 251 or higher is not handled here and reaches
            // the null return, so extending the range means adding cases and keeping the bounds in
            // the method comment correct.
            if ("layout/sharemall_layout_mine_order_details_logistics_0".equals(tag)) {
              return new SharemallLayoutMineOrderDetailsLogisticsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_logistics is invalid. Received: " + tag);
          }
    }
    // Ids outside 201 to 250 fall through the switch and get null rather than an exception, so a
    // caller that tries several such range methods in turn can treat null as "not in this range"
    // and move on. A caller that stops here must handle null itself, because nothing in this
    // method signals that the id was unknown.
    return null;
  }
}
