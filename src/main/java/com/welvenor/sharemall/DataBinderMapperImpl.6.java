package com.welvenor.sharemall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.welvenor.sharemall.databinding.SharemallFragmentSeckillItemListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentShareMomentContentBindingImpl;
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
import com.welvenor.sharemall.databinding.SharemallItemCategoryTwoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCoinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemContactBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCouponCenterTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogCouponTopBindingImpl;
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
import com.welvenor.sharemall.databinding.SharemallItemFloorTabBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorTabHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorViewpagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorViewpagerHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodDetailWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodDetailWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebviewBindingImpl;

/**
 * Maps a layout id and its tag to the matching generated binding class for the sharemall layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Handles the layout ids from 101 to 150. Each id takes exactly one tag, and that tag must
     * match the layout's "layout/<name>_0" string, compared with String.equals. An id outside this
     * range makes the method return null rather than throw, which lets the caller treat null as
     * "not handled here".
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
        // Every case has the same two outcomes. Either the tag matches and a new binding is built
        // on the given view, or an IllegalArgumentException is thrown that names the layout and
        // quotes the tag it received. A case never falls through to the next one and never returns
        // null.
        switch (internalId) {
            case 101: {
                // The literal goes on the left of equals so that a null tag does not throw
                // NullPointerException. A null tag just fails the match and reaches the
                // IllegalArgumentException below, whose message then ends in "Received: null".
                if ("layout/sharemall_fragment_seckill_item_list_0".equals(tag)) {
                    // A fresh binding is built on every call, and nothing is cached here. Calling
                    // twice with the same view gives two separate binding objects.
                    return new SharemallFragmentSeckillItemListBindingImpl(bindingComponent, view);
                }
                // A known id with the wrong tag is an error, not a lookup miss. The caller sees an
                // exception here, unlike the null it gets for an id that is not in this range.
                throw new IllegalArgumentException("The tag for sharemall_fragment_seckill_item_list is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/sharemall_fragment_share_moment_content_0".equals(tag)) {
                    return new SharemallFragmentShareMomentContentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_fragment_share_moment_content is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/sharemall_fragment_shop_cart_0".equals(tag)) {
                    return new SharemallFragmentShopCartBindingImpl(bindingComponent, view);
                }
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
            // The tag for this case starts with "sharemall_hairring_fragment", which does not
            // follow the "sharemall_fragment_" prefix used by ids 101 to 106. Keep the tag string
            // exactly as written, because the match is on the full string.
            case 107: {
                if ("layout/sharemall_hairring_fragment_0".equals(tag)) {
                    return new SharemallHairringFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_hairring_fragment is invalid. Received: " + tag);
            }
            // Ids 108 and 109 are two separate title bar layouts. Their tags differ only by the
            // "_white" suffix, and because equals compares the whole string, neither tag matches
            // the other case.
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
            case 113: {
                if ("layout/sharemall_item_category_two_0".equals(tag)) {
                    return new SharemallItemCategoryTwoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_category_two is invalid. Received: " + tag);
            }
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
            case 117: {
                if ("layout/sharemall_item_coupon_center_top_0".equals(tag)) {
                    return new SharemallItemCouponCenterTopBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_coupon_center_top is invalid. Received: " + tag);
            }
            case 118: {
                if ("layout/sharemall_item_dialog_coupon_0".equals(tag)) {
                    return new SharemallItemDialogCouponBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/sharemall_item_dialog_coupon_top_0".equals(tag)) {
                    return new SharemallItemDialogCouponTopBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon_top is invalid. Received: " + tag);
            }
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
            // Ids 124 to 141 are the "floor" layouts. Several of them come in pairs, a base tag
            // and a variant such as "_horizontal" or "_hor_goods", for example 128 with 131, 135
            // with 137, 138 with 139, and 140 with 141. Each tag in a pair binds only to its own
            // case.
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
            case 138: {
                if ("layout/sharemall_item_floor_tab_0".equals(tag)) {
                    return new SharemallItemFloorTabBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_tab is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/sharemall_item_floor_tab_horizontal_0".equals(tag)) {
                    return new SharemallItemFloorTabHorizontalBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_tab_horizontal is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/sharemall_item_floor_viewpager_0".equals(tag)) {
                    return new SharemallItemFloorViewpagerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_viewpager is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/sharemall_item_floor_viewpager_horizontal_0".equals(tag)) {
                    return new SharemallItemFloorViewpagerHorizontalBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_floor_viewpager_horizontal is invalid. Received: " + tag);
            }
            // Ids 142/143 ("good_detail") and 149/150 ("goods_detail") have tags that differ by a
            // single letter. They map to different binding classes, so a tag meant for one id
            // fails on the other and throws instead of crossing over.
            case 142: {
                if ("layout/sharemall_item_good_detail_web_0".equals(tag)) {
                    return new SharemallItemGoodDetailWebBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_good_detail_web is invalid. Received: " + tag);
            }
            // The "_web" and "_webview" tags are separate layouts with separate bindings, for
            // example 142 against 143 and 149 against 150. A "_webview" tag sent to the "_web" id
            // throws, because equals needs an exact match and does not match on a prefix.
            case 143: {
                if ("layout/sharemall_item_good_detail_webview_0".equals(tag)) {
                    return new SharemallItemGoodDetailWebviewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_good_detail_webview is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/sharemall_item_good_material_0".equals(tag)) {
                    return new SharemallItemGoodMaterialBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_good_material is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/sharemall_item_goods_detail_banner_0".equals(tag)) {
                    return new SharemallItemGoodsDetailBannerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_banner is invalid. Received: " + tag);
            }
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
            case 150: {
                if ("layout/sharemall_item_goods_detail_webview_0".equals(tag)) {
                    return new SharemallItemGoodsDetailWebviewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_webview is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId is not one of 101 to 150, since every case inside the
        // switch either returns or throws. The null here means this method has no binding for that
        // id.
        return null;
    }
}
