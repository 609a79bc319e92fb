package com.welvenor.sharemall;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;

/**
 * Maps layout resource ids to the small int codes declared below, so a binding can be picked with
 * an int switch instead of comparing resource ids one by one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Each LAYOUT_ constant is a lookup code, not a resource id. Codes must stay unique, because
     * two layouts sharing a code would be indistinguishable once looked up. The shown codes run
     * without gaps from 136 to 269.
     */
    private static final int LAYOUT_SHAREMALLITEMFLOORSECKILLHORGOODS = 136;

    private static final int LAYOUT_SHAREMALLITEMFLOORSECKILLHORIZONTAL = 137;

    private static final int LAYOUT_SHAREMALLITEMFLOORTAB = 138;

    private static final int LAYOUT_SHAREMALLITEMFLOORTABHORIZONTAL = 139;

    private static final int LAYOUT_SHAREMALLITEMFLOORVIEWPAGER = 140;

    private static final int LAYOUT_SHAREMALLITEMFLOORVIEWPAGERHORIZONTAL = 141;

    private static final int LAYOUT_SHAREMALLITEMGOODDETAILWEB = 142;

    private static final int LAYOUT_SHAREMALLITEMGOODDETAILWEBVIEW = 143;

    private static final int LAYOUT_SHAREMALLITEMGOODMATERIAL = 144;

    private static final int LAYOUT_SHAREMALLITEMGOODSDETAILBANNER = 145;

    private static final int LAYOUT_SHAREMALLITEMGOODSDETAILCOMMENT = 146;

    private static final int LAYOUT_SHAREMALLITEMGOODSDETAILINFO = 147;

    private static final int LAYOUT_SHAREMALLITEMGOODSDETAILMATERIAL = 148;

    private static final int LAYOUT_SHAREMALLITEMGOODSDETAILWEB = 149;

    private static final int LAYOUT_SHAREMALLITEMGOODSDETAILWEBVIEW = 150;

    private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDCOUPON = 151;

    private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDGROUP = 152;

    private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDSTORE = 153;

    private static final int LAYOUT_SHAREMALLITEMGOODSHOME = 154;

    private static final int LAYOUT_SHAREMALLITEMGOODSLABEL = 155;

    private static final int LAYOUT_SHAREMALLITEMGOODSOTHER = 156;

    private static final int LAYOUT_SHAREMALLITEMGOODSSPECS = 157;

    private static final int LAYOUT_SHAREMALLITEMGOODSVIP = 158;

    private static final int LAYOUT_SHAREMALLITEMGROUPONGOODS = 159;

    private static final int LAYOUT_SHAREMALLITEMGROUPONLIST = 160;

    private static final int LAYOUT_SHAREMALLITEMGROUPONMEMBER = 161;

    private static final int LAYOUT_SHAREMALLITEMGROUPONTEAM = 162;

    private static final int LAYOUT_SHAREMALLITEMHELPERSERVICE = 163;

    private static final int LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPON = 164;

    private static final int LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPONTOP = 165;

    private static final int LAYOUT_SHAREMALLITEMHOMENAV = 166;

    private static final int LAYOUT_SHAREMALLITEMHOMESTORE = 167;

    private static final int LAYOUT_SHAREMALLITEMINCOMEDETAILGOOD = 168;

    private static final int LAYOUT_SHAREMALLITEMLOGISTICTRACK = 169;

    private static final int LAYOUT_SHAREMALLITEMMALLGOOD = 170;

    private static final int LAYOUT_SHAREMALLITEMMESSAGE = 171;

    private static final int LAYOUT_SHAREMALLITEMMINECOMMENT = 172;

    private static final int LAYOUT_SHAREMALLITEMMINECOUPON = 173;

    private static final int LAYOUT_SHAREMALLITEMMINEINTEGRALDETAILS = 174;

    private static final int LAYOUT_SHAREMALLITEMMINEINTEGRALGET = 175;

    private static final int LAYOUT_SHAREMALLITEMMINEYUBIDETAILS = 176;

    private static final int LAYOUT_SHAREMALLITEMMULTIPIC = 177;

    private static final int LAYOUT_SHAREMALLITEMMULTIPICSHOW = 178;

    private static final int LAYOUT_SHAREMALLITEMMYVIPMEMBER = 179;

    private static final int LAYOUT_SHAREMALLITEMNOTICECONTACT = 180;

    private static final int LAYOUT_SHAREMALLITEMORDER = 181;

    private static final int LAYOUT_SHAREMALLITEMORDERDETAILS = 182;

    private static final int LAYOUT_SHAREMALLITEMORDERDETAILSADDRESS = 183;

    private static final int LAYOUT_SHAREMALLITEMORDEREMPTY = 184;

    private static final int LAYOUT_SHAREMALLITEMORDEREMPTYFOOTER = 185;

    private static final int LAYOUT_SHAREMALLITEMORDEREXTENSIONGROUP = 186;

    private static final int LAYOUT_SHAREMALLITEMORDERGOODS = 187;

    private static final int LAYOUT_SHAREMALLITEMORDERRECOMMENDGOOD = 188;

    private static final int LAYOUT_SHAREMALLITEMORDERSKUSGOODS = 189;

    private static final int LAYOUT_SHAREMALLITEMPAYERRORGOODS = 190;

    private static final int LAYOUT_SHAREMALLITEMPROMOTIONALGOODS = 191;

    private static final int LAYOUT_SHAREMALLITEMPROMOTIONALGOODSTOP = 192;

    private static final int LAYOUT_SHAREMALLITEMRECOMMENDGOOD = 193;

    private static final int LAYOUT_SHAREMALLITEMREFUNDHINT = 194;

    private static final int LAYOUT_SHAREMALLITEMREFUNDORDER = 195;

    private static final int LAYOUT_SHAREMALLITEMSELECT2 = 196;

    private static final int LAYOUT_SHAREMALLITEMSERVICE = 197;

    private static final int LAYOUT_SHAREMALLITEMSHAREGOODSIMAGE = 198;

    private static final int LAYOUT_SHAREMALLITEMSHAREMOMENT = 199;

    private static final int LAYOUT_SHAREMALLITEMSHOPCAREMPTY = 200;

    /**
     * The codes follow sorted layout names, not declaration order. SHOPCARTOP sorts before
     * SHOPCARTDELETE, so it holds 201 while this constant holds 202. When renaming or adding a
     * layout, renumber by sorted name rather than by position in this list.
     */
    private static final int LAYOUT_SHAREMALLITEMSHOPCARTDELETE = 202;

    private static final int LAYOUT_SHAREMALLITEMSHOPCARTDYNAMIC = 203;

    private static final int LAYOUT_SHAREMALLITEMSHOPCARTGOOD = 204;

    /**
     * 201 sits between SHOPCAREMPTY (200) and SHOPCARTDELETE (202) in name order. Moving this line
     * does not change its code, and changing the code would collide with a neighbour.
     */
    private static final int LAYOUT_SHAREMALLITEMSHOPCARTOP = 201;

    private static final int LAYOUT_SHAREMALLITEMSHOPCARTSTORE = 205;

    private static final int LAYOUT_SHAREMALLITEMSIGNRECORD = 206;

    private static final int LAYOUT_SHAREMALLITEMSIGNTASK = 207;

    private static final int LAYOUT_SHAREMALLITEMSTORECATEGORY = 208;

    private static final int LAYOUT_SHAREMALLITEMSTOREFOLLOW = 209;

    private static final int LAYOUT_SHAREMALLITEMSTOREGOODS = 210;

    private static final int LAYOUT_SHAREMALLITEMTAB = 211;

    private static final int LAYOUT_SHAREMALLITEMUPGRADEVIPGOODS = 212;

    private static final int LAYOUT_SHAREMALLITEMVIPBECOMEMEMBER = 213;

    private static final int LAYOUT_SHAREMALLITEMVIPCOMMUNITYFANS = 214;

    private static final int LAYOUT_SHAREMALLITEMVIPDETAILLEVEL = 215;

    private static final int LAYOUT_SHAREMALLITEMVIPDETAILTASK = 216;

    private static final int LAYOUT_SHAREMALLITEMVIPDETAILTASKPROGRESS = 217;

    private static final int LAYOUT_SHAREMALLITEMVIPDYNAMIC = 218;

    private static final int LAYOUT_SHAREMALLITEMVIPFANS = 219;

    private static final int LAYOUT_SHAREMALLITEMVIPFANSBROWSE = 220;

    private static final int LAYOUT_SHAREMALLITEMVIPFANSBROWSEDATE = 221;

    private static final int LAYOUT_SHAREMALLITEMVIPGIFTDETAILBANNER = 222;

    private static final int LAYOUT_SHAREMALLITEMVIPGIFTDETAILINFO = 223;

    private static final int LAYOUT_SHAREMALLITEMVIPGUIDECLASS = 224;

    private static final int LAYOUT_SHAREMALLITEMVIPINCOME = 225;

    private static final int LAYOUT_SHAREMALLITEMVIPINCOMEGOOD = 226;

    private static final int LAYOUT_SHAREMALLITEMVIPNOTICE = 227;

    private static final int LAYOUT_SHAREMALLITEMVIPPAGETOP = 228;

    private static final int LAYOUT_SHAREMALLITEMVIPREBATE = 229;

    private static final int LAYOUT_SHAREMALLITEMVIPSCHOOLCLASS = 230;

    private static final int LAYOUT_SHAREMALLITEMVIPSTOREADDGOODS = 231;

    private static final int LAYOUT_SHAREMALLITEMVIPSTOREDECORATIONTOP = 232;

    private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODS = 233;

    private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODSADD = 234;

    private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODSMANAGER = 235;

    private static final int LAYOUT_SHAREMALLITEMVIPSTOREMULTIPIC = 236;

    private static final int LAYOUT_SHAREMALLLAYOUTADDRESSEMPTY = 237;

    private static final int LAYOUT_SHAREMALLLAYOUTDATECHOICE = 238;

    private static final int LAYOUT_SHAREMALLLAYOUTEMPTY = 239;

    private static final int LAYOUT_SHAREMALLLAYOUTEXTENSIONGROUPTOP = 240;

    private static final int LAYOUT_SHAREMALLLAYOUTGUIDEPAGE = 241;

    private static final int LAYOUT_SHAREMALLLAYOUTHELPERPLATFORM = 242;

    private static final int LAYOUT_SHAREMALLLAYOUTIMAGECODE = 243;

    private static final int LAYOUT_SHAREMALLLAYOUTIMAGECODETWO = 244;

    private static final int LAYOUT_SHAREMALLLAYOUTMINEGROWTHTASK = 245;

    private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSADDRESS = 246;

    private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSCARRIAGE = 247;

    private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSGROUPON = 248;

    private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSINVOICE = 249;

    private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSLOGISTICS = 250;

    private static final int LAYOUT_SHAREMALLLAYOUTPAYRESULTTOP = 251;

    private static final int LAYOUT_SHAREMALLLAYOUTPAYRESULTTOPGROUPON = 252;

    private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSFAILED = 253;

    private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSINPUTNO = 254;

    private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSREFUSE = 255;

    private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSSUCCESS = 256;

    private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSWAITDEAL = 257;

    private static final int LAYOUT_SHAREMALLLAYOUTTITLEBARSKIN = 258;

    private static final int LAYOUT_SHAREMALLLAYOUTTITLESHADOW = 259;

    private static final int LAYOUT_SHAREMALLLAYOUTUPGRADEVIPTITLE = 260;

    private static final int LAYOUT_SHAREMALLLAYOUTVIPMEMBERGUIDE = 261;

    private static final int LAYOUT_SHAREMALLLAYOUTVIPMEMBERGUIDEWITHDRAW = 262;

    private static final int LAYOUT_SHAREMALLLAYOUTVIPSTOREGUIDE = 263;

    private static final int LAYOUT_SHAREMALLLAYOUTVIPSTOREGUIDEGOODS = 264;

    private static final int LAYOUT_SHAREMALLPOPFILTERTIMEINCOME = 265;

    private static final int LAYOUT_SHAREMALLSTATUSBAR = 266;

    private static final int LAYOUT_SHAREMALLVIEWMESSAGEEMPTY = 267;

    private static final int LAYOUT_SHAREMALLVIPINTERESTS = 268;

    /**
     * This is the highest code shown, and the array capacity below is sized to match it. Adding a
     * layout above 269 means raising that capacity too. Otherwise the array grows on insert, which
     * still works but reallocates.
     */
    private static final int LAYOUT_VIEWEMPTY = 269;

    /**
     * Keys are layout resource ids and values are the LAYOUT_ codes above. SparseIntArray.get(key)
     * returns 0 for a key that was never put, so 0 must never be used as a code, or an unknown
     * layout would look like a real one. With the capacity set to the highest code, one entry per
     * code fits without resizing.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(269);

}
