package com.welvenor.sharemall;

import android.databinding.DataBinderMapper;

// Integer layout ID constants used by the data binding mapper, one per layout resource.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each constant is the key a generated lookup switches on to decide which binding class to build
   * for an inflated layout, so values must stay unique within this class; two layouts sharing a
   * number would make one of them resolve to the other's binding.
   */
  private static final int LAYOUT_ACTIVITYSTOREENTRY = 1;

  private static final int LAYOUT_DIALOGPRIVACY = 2;

  /**
   * The misspelling in this name mirrors the layout resource name it stands for; correcting it
   * here alone would break the pairing with that resource.
   */
  private static final int LAYOUT_SHAREMALLACTICITYGOODDETAILPAGER = 3;

  private static final int LAYOUT_SHAREMALLACTIVITYADDRESSADD = 4;

  private static final int LAYOUT_SHAREMALLACTIVITYAPPLYREFUND = 5;

  private static final int LAYOUT_SHAREMALLACTIVITYAPPLYREFUNDTYPE = 6;

  private static final int LAYOUT_SHAREMALLACTIVITYBINDPHONE = 7;

  private static final int LAYOUT_SHAREMALLACTIVITYCHANGENICKNAME = 8;

  private static final int LAYOUT_SHAREMALLACTIVITYCHANGEPASSWORD = 9;

  private static final int LAYOUT_SHAREMALLACTIVITYCHANGEPHONE = 10;

  private static final int LAYOUT_SHAREMALLACTIVITYCHANGEPHONEAUTH = 11;

  private static final int LAYOUT_SHAREMALLACTIVITYFILLINVITATIONCODE = 12;

  private static final int LAYOUT_SHAREMALLACTIVITYFORGETPASSWORD = 13;

  /**
   * This is the entry for the generic fragment-hosting activity layout, distinct from the fragment
   * layouts that start further down with their own prefix.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYFRAGMENT = 14;

  private static final int LAYOUT_SHAREMALLACTIVITYGUIDEPAGE = 15;

  private static final int LAYOUT_SHAREMALLACTIVITYINVOICE = 16;

  private static final int LAYOUT_SHAREMALLACTIVITYLEVELDETAIL = 17;

  private static final int LAYOUT_SHAREMALLACTIVITYLOGINHOME = 18;

  private static final int LAYOUT_SHAREMALLACTIVITYLOGINPHONE = 19;

  private static final int LAYOUT_SHAREMALLACTIVITYLOGISTICTRACK = 20;

  private static final int LAYOUT_SHAREMALLACTIVITYMAIN = 21;

  private static final int LAYOUT_SHAREMALLACTIVITYMALLCATEGORY = 22;

  private static final int LAYOUT_SHAREMALLACTIVITYMALLSEARCH = 23;

  private static final int LAYOUT_SHAREMALLACTIVITYMANAGEADDRESS = 24;

  private static final int LAYOUT_SHAREMALLACTIVITYMINECOMMENT = 25;

  private static final int LAYOUT_SHAREMALLACTIVITYMINEGROWTH = 26;

  private static final int LAYOUT_SHAREMALLACTIVITYMINEINTEGRAL = 27;

  private static final int LAYOUT_SHAREMALLACTIVITYMINEINVITEDSHOP = 28;

  private static final int LAYOUT_SHAREMALLACTIVITYMINEORDERDETAILS = 29;

  private static final int LAYOUT_SHAREMALLACTIVITYORDER = 30;

  private static final int LAYOUT_SHAREMALLACTIVITYORDERPAYONLINE = 31;

  private static final int LAYOUT_SHAREMALLACTIVITYORDERREFUNDLIST = 32;

  private static final int LAYOUT_SHAREMALLACTIVITYPASSWORDMANAGER = 33;

  private static final int LAYOUT_SHAREMALLACTIVITYPAYERROR = 34;

  private static final int LAYOUT_SHAREMALLACTIVITYPAYRESULT = 35;

  /**
   * The store-entry layout exists both with the module prefix here and without it as the first
   * constant, so the two are separate resources and each needs its own number.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYPRESTOREENTRY = 36;

  private static final int LAYOUT_SHAREMALLACTIVITYPUBNOTICEDETAIL = 37;

  private static final int LAYOUT_SHAREMALLACTIVITYREFUNDAPPLYLOGISTIC = 38;

  private static final int LAYOUT_SHAREMALLACTIVITYREFUNDAPPLYSUCCESS = 39;

  private static final int LAYOUT_SHAREMALLACTIVITYREFUNDDETAILED = 40;

  private static final int LAYOUT_SHAREMALLACTIVITYSETPAYPASSWORD = 41;

  private static final int LAYOUT_SHAREMALLACTIVITYSETTING = 42;

  private static final int LAYOUT_SHAREMALLACTIVITYSIGNIN = 43;

  private static final int LAYOUT_SHAREMALLACTIVITYSPLASH = 44;

  private static final int LAYOUT_SHAREMALLACTIVITYSTORECATEGORY = 45;

  private static final int LAYOUT_SHAREMALLACTIVITYSTOREDETAIL = 46;

  private static final int LAYOUT_SHAREMALLACTIVITYSTORESEARCH = 47;

  private static final int LAYOUT_SHAREMALLACTIVITYSUGGESTIONFEEDBACK = 48;

  /**
   * The tab view pager layout and its flex variant are separate resources and keep separate,
   * adjacent numbers.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYTABVIEWPAGER = 49;

  private static final int LAYOUT_SHAREMALLACTIVITYTABVIEWPAGERFLEX = 50;

  private static final int LAYOUT_SHAREMALLACTIVITYUPLOADMATERIAL = 51;

  private static final int LAYOUT_SHAREMALLACTIVITYUSERINFO = 52;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPCOMMUNITYFANS = 53;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPFANSDETAILS = 54;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPSENDNOTICE = 55;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSADD = 56;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSCATEGORY = 57;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSMANAGER = 58;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPTASK = 59;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPUPGRADEGIFT = 60;

  /**
   * The groupon floor item has three further variants after it, for goods, horizontal goods and
   * the horizontal container, each its own layout with its own number.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYVIPDYNAMIC = 61;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPFOLLOWER = 62;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPGIFTDETAIL = 63;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPGUIDE = 64;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPINCOME = 65;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPINCOMEDETAIL = 66;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPNOTICEDETAIL = 67;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPSHARE = 68;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPWITHDRAW = 69;

  private static final int LAYOUT_SHAREMALLACTIVITYWEBVIEW = 70;

  private static final int LAYOUT_SHAREMALLACTIVITYWECHATCARD = 71;

  private static final int LAYOUT_SHAREMALLACTIVITYWITHDRAWPROGRESS = 72;

  /**
   * Activity and fragment layouts built on the same list widget are separate entries; the fragment
   * form is numbered 106.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYXRECYCLERVIEW = 73;

  /**
   * From here on the prefix switches to dialog layouts, then fragments, includes and list items;
   * the group boundaries come only from the sorted names and carry no meaning in the numbers
   * themselves.
   */
  private static final int LAYOUT_SHAREMALLDIALOGADDRESS = 74;

  private static final int LAYOUT_SHAREMALLDIALOGAPPLYREFUNDSTATUS = 75;

  private static final int LAYOUT_SHAREMALLDIALOGCHANGEHEADSEX = 76;

  private static final int LAYOUT_SHAREMALLDIALOGCOIN = 77;

  private static final int LAYOUT_SHAREMALLDIALOGCONFIRMTIPS = 78;

  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTCOUPON = 79;

  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTGETCOUPON = 80;

  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTGOODSBUY = 81;

  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTMOMENTSHARE = 82;

  private static final int LAYOUT_SHAREMALLDIALOGGOODDETAILPARAM = 83;

  private static final int LAYOUT_SHAREMALLDIALOGGROUPONEXTENSION = 84;

  private static final int LAYOUT_SHAREMALLDIALOGLEVELALTITUDELIST = 85;

  private static final int LAYOUT_SHAREMALLDIALOGSHAREGOODS = 86;

  private static final int LAYOUT_SHAREMALLDIALOGSHAREIMAGE = 87;

  private static final int LAYOUT_SHAREMALLDIALOGSHARESAVEIMAGEFINISH = 88;

  private static final int LAYOUT_SHAREMALLDIALOGVIPUPGRADE = 89;

  private static final int LAYOUT_SHAREMALLDIALOGWEBVIEW = 90;

  private static final int LAYOUT_SHAREMALLFRAGMENTFILTERGOODS = 91;

  /**
   * This name keeps its misspelling as it stands, since it has to match the layout resource name
   * character for character.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTGOODCOMMET = 92;

  private static final int LAYOUT_SHAREMALLFRAGMENTGOODDETAIL = 93;

  private static final int LAYOUT_SHAREMALLFRAGMENTGOODMATERIAL = 94;

  private static final int LAYOUT_SHAREMALLFRAGMENTGOODMATERIALPARENT = 95;

  private static final int LAYOUT_SHAREMALLFRAGMENTHOME = 96;

  private static final int LAYOUT_SHAREMALLFRAGMENTHOMETANGRAM = 97;

  private static final int LAYOUT_SHAREMALLFRAGMENTMINE = 98;

  private static final int LAYOUT_SHAREMALLFRAGMENTMINECOUPON = 99;

  private static final int LAYOUT_SHAREMALLFRAGMENTMINEINTEGRALGET = 100;

  private static final int LAYOUT_SHAREMALLFRAGMENTSECKILLITEMLIST = 101;

  private static final int LAYOUT_SHAREMALLFRAGMENTSHAREMOMENTCONTENT = 102;

  private static final int LAYOUT_SHAREMALLFRAGMENTSHOPCART = 103;

  private static final int LAYOUT_SHAREMALLFRAGMENTVIPFANS = 104;

  private static final int LAYOUT_SHAREMALLFRAGMENTVIPMEMBER = 105;

  private static final int LAYOUT_SHAREMALLFRAGMENTXRECYCLERVIEW = 106;

  private static final int LAYOUT_SHAREMALLHAIRRINGFRAGMENT = 107;

  /**
   * Include layouts such as the two title bars are bound on their own when used inside other
   * layouts, so they need entries just like full screens do.
   */
  private static final int LAYOUT_SHAREMALLINCLUDETITLEBAR = 108;

  private static final int LAYOUT_SHAREMALLINCLUDETITLEBARWHITE = 109;

  private static final int LAYOUT_SHAREMALLITEMADDRESS = 110;

  private static final int LAYOUT_SHAREMALLITEMASSETMSG = 111;

  private static final int LAYOUT_SHAREMALLITEMCATEGORYONE = 112;

  private static final int LAYOUT_SHAREMALLITEMCATEGORYTWO = 113;

  private static final int LAYOUT_SHAREMALLITEMCOIN = 114;

  private static final int LAYOUT_SHAREMALLITEMCOMMENT = 115;

  private static final int LAYOUT_SHAREMALLITEMCONTACT = 116;

  private static final int LAYOUT_SHAREMALLITEMCOUPONCENTERTOP = 117;

  private static final int LAYOUT_SHAREMALLITEMDIALOGCOUPON = 118;

  private static final int LAYOUT_SHAREMALLITEMDIALOGCOUPONTOP = 119;

  private static final int LAYOUT_SHAREMALLITEMDIALOGGOODSBUYSKU = 120;

  private static final int LAYOUT_SHAREMALLITEMFILLORDERAUTH = 121;

  private static final int LAYOUT_SHAREMALLITEMFILLORDERDETAILS = 122;

  private static final int LAYOUT_SHAREMALLITEMFILLORDERGOODS = 123;

  private static final int LAYOUT_SHAREMALLITEMFLOORBANNER = 124;

  private static final int LAYOUT_SHAREMALLITEMFLOORCOUPON = 125;

  private static final int LAYOUT_SHAREMALLITEMFLOORCOUPONITEM = 126;

  private static final int LAYOUT_SHAREMALLITEMFLOORGOODS = 127;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPON = 128;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONGOODS = 129;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONHORGOODS = 130;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONHORIZONTAL = 131;

  private static final int LAYOUT_SHAREMALLITEMFLOORMULTIPIC = 132;

  private static final int LAYOUT_SHAREMALLITEMFLOORNAVIGATION = 133;

  private static final int LAYOUT_SHAREMALLITEMFLOORNOTICE = 134;

  /**
   * This is currently the highest value, 135, so a table indexed by these constants needs at least
   * 136 slots when index 0 is left unused.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILL = 135;
}
