package com.welvenor.sharemall;

import android.databinding.DataBinderMapper;

// Static lookup table that maps layout resource IDs to internal layout IDs.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The capacity of 269 equals the number of put calls below, so the backing arrays hold every
   * entry without growing. Adding a layout beyond that still works, because SparseIntArray
   * enlarges itself. Keeping this number in step with the entry count only avoids a reallocation
   * at class load.
   */
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(269);

  static {
    // The internal IDs start at 1, not 0. SparseIntArray.get(key) returns 0 for a key that was
    // never put, so 0 can act as a "layout not mapped" result. If any entry were given 0, it could
    // not be told apart from a missing one. The values run densely from 1 to 269 with no gaps or
    // repeats. Each layout therefore has its own internal ID, and the highest ID equals the entry
    // count.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_entry, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, 2);
    // The resource name is used exactly as it is spelled in R.layout. Changing the spelling here
    // alone would stop the class from compiling, because the field name must match the layout
    // file's name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_acticity_good_detail_pager, 3);
    // If the same R.layout value were put twice, the later put would silently replace the earlier
    // value. The table would then have one entry fewer than the number of put calls, and one
    // internal ID would never be returned. Every key listed here names a different layout
    // resource.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_address_add, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_apply_refund, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_apply_refund_type, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_bind_phone, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_change_nick_name, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_change_password, 9);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_manage_address, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_comment, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_growth, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_integral, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_invited_shop, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_order_details, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_order, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_order_pay_online, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_order_refund_list, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_password_manager, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_pay_error, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_pay_result, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_pre_store_entry, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_pub_notice_detail, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_refund_apply_logistic, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_refund_apply_success, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_refund_detailed, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_set_pay_password, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_setting, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_sign_in, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_splash, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_store_category, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_store_detail, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_store_search, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_suggestion_feedback, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_tab_viewpager, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_tab_viewpager_flex, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_upload_material, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_user_info, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_community_fans, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_fans_details, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_send_notice, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_store_goods_add, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_store_goods_category, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_store_goods_manager, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_task, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_upgrade_gift, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipdynamic, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipfollower, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipgift_detail, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipguide, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipincome, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipincome_detail, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipnotice_detail, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipshare, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipwithdraw, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_webview, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_wechat_card, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_withdraw_progress, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_xrecyclerview, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_address, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_apply_refund_status, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_change_head_sex, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_coin, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_confirm_tips, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_coupon, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_get_coupon, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_goods_buy, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_moment_share, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_good_detail_param, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_groupon_extension, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_level_altitude_list, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_share_goods, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_share_image, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_share_save_image_finish, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_vip_upgrade, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_webview, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_filter_goods, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_good_commet, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_good_detail, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_good_material, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_good_material_parent, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_home, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_home_tangram, 97);
    // The include_title_bar layouts are listed alongside full screens and item rows. The table
    // makes no distinction between top-level layouts and included fragments of layout. Any layout
    // that needs an internal ID appears in the same flat sequence.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_mine, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_mine_coupon, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_mine_integral_get, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_seckill_item_list, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_share_moment_content, 102);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_category_two, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_coin, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_comment, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_contact, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_coupon_center_top, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_dialog_coupon, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_dialog_coupon_top, 119);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_seckill_horizontal, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_tab, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_tab_horizontal, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_viewpager, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_viewpager_horizontal, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_good_detail_web, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_good_detail_webview, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_good_material, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_banner, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_comment, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_info, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_material, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_web, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_webview, 150);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_home_dialog_coupon_top, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_home_nav, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_home_store, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_income_detail_good, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_logistic_track, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mall_good, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_message, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_comment, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_coupon, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_integral_details, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_integral_get, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_yubi_details, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_multi_pic, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_multi_pic_show, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_my_vip_member, 179);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_share_moment, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_car_empty, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_car_top, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_cart_delete, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_cart_dynamic, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_cart_good, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_cart_store, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_sign_record, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_sign_task, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_store_category, 208);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_income_good, 226);
    // From here the sharemall_layout_ entries follow the sharemall_item_ entries, matching the
    // alphabetical order of the names. A new layout inserted in name order would shift every later
    // internal ID by one. A new layout appended at the end, with ID 270, leaves the existing
    // numbering unchanged.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_address_empty, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_date_choice, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_empty, 239);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_mine_order_details_logistics, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_pay_result_top, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_pay_result_top_groupon, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_details_failed, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_details_input_no, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_details_refuse, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_details_success, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_details_wait_deal, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_title_bar_skin, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_title_shadow, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_upgrade_vip_title, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_vip_member_guide, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_vip_member_guide_withdraw, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_vip_store_guide, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_vip_store_guide_goods, 264);
    // The sharemall_pop_, sharemall_status_ and sharemall_view_ entries close the sharemall_ group
    // because 'p', 's' and 'v' sort after "layout_". This is purely the effect of sorting by name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_pop_filter_time_income, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_status_bar, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_view_message_empty, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_vip_interests, 268);
    // This is the final entry. Its ID of 269 matches the capacity given to the array, which
    // confirms that the count and the numbering agree. The layout resources listed here need to
    // exist in the build, because each R.layout reference is resolved at compile time.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty, 269);
  }
}
