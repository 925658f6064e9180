/*
 * Maps this module's Android layout resources to the binding classes that wrap them, and answers
 * the two reverse lookups the data binding runtime asks of a module: tag string to layout id, and
 * binding property id to property name. A layout resource id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a small local constant from 1 to 125. The
 * single-view getDataBinder switches on that constant, checks the root view's tag and builds the
 * matching binding. The tags accepted by the switch are the same strings that key
 * InnerLayoutIdLookup, so getLayoutId and getDataBinder agree on each layout. The two nested
 * classes hold their tables in static fields that Java fills the first time each class is used,
 * and collectDependencies returns a fresh list of seven other mappers on each call.
 */
package com.zalbero.circle;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.circle.databinding.CircleActivityCircleCityListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleCommentListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleCoverBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleCreateBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleCreateHwjBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleCreateListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleDetail2BindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleDetailBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleEditClassBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleFriendShareBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleGroupClassBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleGroupPerssionBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleInfoBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleMemberGroupBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleModifyBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCirclePersionDetailBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCirclePersionDetailWj2BindingImpl;
import com.zalbero.circle.databinding.CircleActivityCirclePersionDetailWjBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCirclePersionPerssionBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCirclePersionSettingBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCirclePersonListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCirclePerssionBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleReplayQuestionBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleReplyListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleSearchBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleSurfEditBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleTypeListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCommonH5BindingImpl;
import com.zalbero.circle.databinding.CircleActivityDynamicDetailBindingImpl;
import com.zalbero.circle.databinding.CircleActivityGoodsListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityGoodsTypeListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityHome2BindingImpl;
import com.zalbero.circle.databinding.CircleActivityHomeBindingImpl;
import com.zalbero.circle.databinding.CircleActivityPerssionSelectBindingImpl;
import com.zalbero.circle.databinding.CircleFilterImageBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleCoverBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleCreateActiveBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleCreateCompanyBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleCreateCountryBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleCreateHomeBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleDetailtBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleInfoBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleInfoListBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleListBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleNewsBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCirclePubActiveBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCirclePubNewsBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCirclePubRequestionBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCityListBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCommentBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCommonWebBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentDetailDynamicBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentDetailH52BindingImpl;
import com.zalbero.circle.databinding.CircleFragmentDetailH5BindingImpl;
import com.zalbero.circle.databinding.CircleFragmentDynamicBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentDynamicv2BindingImpl;
import com.zalbero.circle.databinding.CircleFragmentGridImageBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentMutipartBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentPushListBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentRecommandPersionListBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentRecommendBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentSouceUpBindingImpl;
import com.zalbero.circle.databinding.CircleGoodsSelectItemBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleCityTitleBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleFrameCityBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleFrameLanmuBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleFrameListBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleGroupBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleGroupSelectBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleImgBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleInnerPersionBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleListBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleNetImgBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleNewsBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleNewsImgTypeBindingImpl;
import com.zalbero.circle.databinding.CircleItemCirclePersionContentBindingImpl;
import com.zalbero.circle.databinding.CircleItemCirclePersionHeaderBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleTypeTitleBindingImpl;
import com.zalbero.circle.databinding.CircleItemCommentBindingImpl;
import com.zalbero.circle.databinding.CircleItemComnCommentBindingImpl;
import com.zalbero.circle.databinding.CircleItemCreatecircleBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicAnswerBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicDangrousBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicDynamicBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicEventBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicFileManagerBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicGoodsBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicHourseBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicImgBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicImgDetailBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicImgFinBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicImgsBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicNewsBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicPersionBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicPersionItemBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicProjectBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicReportBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicSafeBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicSentimentBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicShareBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicSuggestionBindingImpl;
import com.zalbero.circle.databinding.CircleItemEditClassBindingImpl;
import com.zalbero.circle.databinding.CircleItemEditMemebrGroupBindingImpl;
import com.zalbero.circle.databinding.CircleItemGoodsGradeTypeBindingImpl;
import com.zalbero.circle.databinding.CircleItemGoodsTypeBindingImpl;
import com.zalbero.circle.databinding.CircleItemGroupPerssionBindingImpl;
import com.zalbero.circle.databinding.CircleItemGroupSelectBindingImpl;
import com.zalbero.circle.databinding.CircleItemGroupTagsBindingImpl;
import com.zalbero.circle.databinding.CircleItemMutipartImgBindingImpl;
import com.zalbero.circle.databinding.CircleItemMutipartInnfoShareBindingImpl;
import com.zalbero.circle.databinding.CircleItemMutipartSafeMewsBindingImpl;
import com.zalbero.circle.databinding.CircleItemMutipartTextBindingImpl;
import com.zalbero.circle.databinding.CircleItemMycircleBindingImpl;
import com.zalbero.circle.databinding.CircleItemReplayBindingImpl;
import com.zalbero.circle.databinding.CircleItemReplyBindingImpl;
import com.zalbero.circle.databinding.CircleItemSelectBindingImpl;
import com.zalbero.circle.databinding.CirclePopGoodsSelectItemBindingImpl;
import com.zalbero.circle.databinding.CirclePopGoodsSelectItemGtoupBindingImpl;
import com.zalbero.circle.databinding.CirclePopGoodsSelectLayoutBindingImpl;
import com.zalbero.circle.databinding.CirclePopGoodsSortListBindingImpl;
import com.zalbero.circle.databinding.CircleScreenItemBindingImpl;
import com.zalbero.circle.databinding.CircleStickTestBindingImpl;
import com.zalbero.circle.databinding.OpenActivityBaseListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here needs five matching pieces kept in step: an import, a LAYOUT_ constant,
 * a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag put in
 * InnerLayoutIdLookup. Leaving out the lookup put makes getDataBinder return null for that layout
 * without any error. Leaving out the tag put makes getLayoutId return 0 for its tag. Reusing a
 * constant value for two layouts would not compile, because the switch would then hold two
 * identical case labels.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder reads 0 as "not a layout in this table", so no layout may be given 0, or it
   * would be skipped exactly like an unknown one.
   */
  private static final int LAYOUT_CIRCLEACTIVITYCIRCLECITYLIST = 1;

  /**
   * The constants run 1, 2, 3 and so on, one per layout, in the alphabetical order of the layout
   * names. The numbers only need to be distinct and above 0; their order has no effect on lookups.
   */
  private static final int LAYOUT_CIRCLEACTIVITYCIRCLECOMMENTLIST = 2;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLECOVER = 3;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLECREATE = 4;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLECREATEHWJ = 5;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLECREATELIST = 6;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEDETAIL = 7;

  /**
   * circle_activity_circle_detail gets 7 and circle_activity_circle_detail2 gets 8. Each has its
   * own resource id, its own tag and its own binding class, so they never share a case.
   */
  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEDETAIL2 = 8;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEEDITCLASS = 9;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEFRIENDSHARE = 10;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEGROUPCLASS = 11;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEGROUPPERSSION = 12;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEINFO = 13;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLELIST = 14;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEMEMBERGROUP = 15;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEMODIFY = 16;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAIL = 17;

  /**
   * The persion_detail family takes 17, 18 and 19 for the plain, _wj and _wj2 layouts. Each tag is
   * compared whole, so the shared prefix never lets one layout's tag pass another layout's check.
   */
  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAILWJ = 18;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAILWJ2 = 19;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONPERSSION = 20;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONSETTING = 21;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEPERSONLIST = 22;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEPERSSION = 23;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEREPLAYQUESTION = 24;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEREPLYLIST = 25;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLESEARCH = 26;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLESURFEDIT = 27;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLETYPELIST = 28;

  /**
   * circle_activity_common_h5 sits among the activity layouts at 29, and the activity run ends
   * with circle_activity_perssion_select at 35.
   */
  private static final int LAYOUT_CIRCLEACTIVITYCOMMONH5 = 29;

  private static final int LAYOUT_CIRCLEACTIVITYDYNAMICDETAIL = 30;

  private static final int LAYOUT_CIRCLEACTIVITYGOODSLIST = 31;

  private static final int LAYOUT_CIRCLEACTIVITYGOODSTYPELIST = 32;

  private static final int LAYOUT_CIRCLEACTIVITYHOME = 33;

  /**
   * Home and home2 are two distinct layouts with ids 33 and 34, both checked in the switch below.
   */
  private static final int LAYOUT_CIRCLEACTIVITYHOME2 = 34;

  private static final int LAYOUT_CIRCLEACTIVITYPERSSIONSELECT = 35;

  /**
   * From 36 on the names leave the circle_activity_ prefix. The values keep counting up across the
   * prefix change, because the only requirement is one distinct value per layout.
   */
  private static final int LAYOUT_CIRCLEFILTERIMAGE = 36;

  private static final int LAYOUT_CIRCLEFRAGMENT = 37;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLECOVER = 38;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLECREATEACTIVE = 39;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLECREATECOMPANY = 40;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLECREATECOUNTRY = 41;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLECREATEHOME = 42;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLEDETAILT = 43;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLEINFO = 44;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLEINFOLIST = 45;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLELIST = 46;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLENEWS = 47;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLEPUBACTIVE = 48;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLEPUBNEWS = 49;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLEPUBREQUESTION = 50;

  private static final int LAYOUT_CIRCLEFRAGMENTCITYLIST = 51;

  private static final int LAYOUT_CIRCLEFRAGMENTCOMMENT = 52;

  private static final int LAYOUT_CIRCLEFRAGMENTCOMMONWEB = 53;

  private static final int LAYOUT_CIRCLEFRAGMENTDETAILDYNAMIC = 54;

  /**
   * Sorting by name puts circle_fragment_detail_h5 (55) before circle_fragment_detail_h52 (56),
   * although the import block lists the H52 binding first. The import order has no effect on any
   * id.
   */
  private static final int LAYOUT_CIRCLEFRAGMENTDETAILH5 = 55;

  private static final int LAYOUT_CIRCLEFRAGMENTDETAILH52 = 56;

  private static final int LAYOUT_CIRCLEFRAGMENTDYNAMIC = 57;

  /**
   * circle_fragment_dynamic is 57 and circle_fragment_dynamicv2 is 58; each maps to its own
   * binding class.
   */
  private static final int LAYOUT_CIRCLEFRAGMENTDYNAMICV2 = 58;

  private static final int LAYOUT_CIRCLEFRAGMENTGRIDIMAGE = 59;

  private static final int LAYOUT_CIRCLEFRAGMENTMUTIPART = 60;

  private static final int LAYOUT_CIRCLEFRAGMENTPUSHLIST = 61;

  private static final int LAYOUT_CIRCLEFRAGMENTRECOMMANDPERSIONLIST = 62;

  private static final int LAYOUT_CIRCLEFRAGMENTRECOMMEND = 63;

  private static final int LAYOUT_CIRCLEFRAGMENTSOUCEUP = 64;

  /**
   * circle_goods_select_item (65) is a different layout from circle_pop_goods_select_item (119),
   * even though their names overlap.
   */
  private static final int LAYOUT_CIRCLEGOODSSELECTITEM = 65;

  private static final int LAYOUT_CIRCLEITEMCIRCLECITYTITLE = 66;

  private static final int LAYOUT_CIRCLEITEMCIRCLEFRAMECITY = 67;

  private static final int LAYOUT_CIRCLEITEMCIRCLEFRAMELANMU = 68;

  private static final int LAYOUT_CIRCLEITEMCIRCLEFRAMELIST = 69;

  private static final int LAYOUT_CIRCLEITEMCIRCLEGROUP = 70;

  private static final int LAYOUT_CIRCLEITEMCIRCLEGROUPSELECT = 71;

  private static final int LAYOUT_CIRCLEITEMCIRCLEIMG = 72;

  private static final int LAYOUT_CIRCLEITEMCIRCLEINNERPERSION = 73;

  private static final int LAYOUT_CIRCLEITEMCIRCLELIST = 74;

  private static final int LAYOUT_CIRCLEITEMCIRCLENETIMG = 75;

  private static final int LAYOUT_CIRCLEITEMCIRCLENEWS = 76;

  private static final int LAYOUT_CIRCLEITEMCIRCLENEWSIMGTYPE = 77;

  private static final int LAYOUT_CIRCLEITEMCIRCLEPERSIONCONTENT = 78;

  private static final int LAYOUT_CIRCLEITEMCIRCLEPERSIONHEADER = 79;

  private static final int LAYOUT_CIRCLEITEMCIRCLETYPETITLE = 80;

  /**
   * The item layouts circle_item_comment (81) and circle_item_comn_comment (82) are separate
   * entries with separate tags.
   */
  private static final int LAYOUT_CIRCLEITEMCOMMENT = 81;

  private static final int LAYOUT_CIRCLEITEMCOMNCOMMENT = 82;

  private static final int LAYOUT_CIRCLEITEMCREATECIRCLE = 83;

  private static final int LAYOUT_CIRCLEITEMDYNAMICANSWER = 84;

  private static final int LAYOUT_CIRCLEITEMDYNAMICDANGROUS = 85;

  private static final int LAYOUT_CIRCLEITEMDYNAMICDYNAMIC = 86;

  private static final int LAYOUT_CIRCLEITEMDYNAMICEVENT = 87;

  private static final int LAYOUT_CIRCLEITEMDYNAMICFILEMANAGER = 88;

  private static final int LAYOUT_CIRCLEITEMDYNAMICGOODS = 89;

  private static final int LAYOUT_CIRCLEITEMDYNAMICHOURSE = 90;

  /**
   * The dynamic image group spans 91 to 94: img, img_detail, img_fin and imgs. Each has its own
   * exact tag in the switch.
   */
  private static final int LAYOUT_CIRCLEITEMDYNAMICIMG = 91;

  private static final int LAYOUT_CIRCLEITEMDYNAMICIMGDETAIL = 92;

  private static final int LAYOUT_CIRCLEITEMDYNAMICIMGFIN = 93;

  private static final int LAYOUT_CIRCLEITEMDYNAMICIMGS = 94;

  private static final int LAYOUT_CIRCLEITEMDYNAMICNEWS = 95;

  private static final int LAYOUT_CIRCLEITEMDYNAMICPERSION = 96;

  private static final int LAYOUT_CIRCLEITEMDYNAMICPERSIONITEM = 97;

  private static final int LAYOUT_CIRCLEITEMDYNAMICPROJECT = 98;

  private static final int LAYOUT_CIRCLEITEMDYNAMICREPORT = 99;

  /**
   * The circle_item_dynamic_ run covers 84 through 103, one value per layout name in alphabetical
   * order.
   */
  private static final int LAYOUT_CIRCLEITEMDYNAMICSAFE = 100;

  private static final int LAYOUT_CIRCLEITEMDYNAMICSENTIMENT = 101;

  private static final int LAYOUT_CIRCLEITEMDYNAMICSHARE = 102;

  private static final int LAYOUT_CIRCLEITEMDYNAMICSUGGESTION = 103;

  private static final int LAYOUT_CIRCLEITEMEDITCLASS = 104;

  private static final int LAYOUT_CIRCLEITEMEDITMEMEBRGROUP = 105;

  private static final int LAYOUT_CIRCLEITEMGOODSGRADETYPE = 106;

  private static final int LAYOUT_CIRCLEITEMGOODSTYPE = 107;

  private static final int LAYOUT_CIRCLEITEMGROUPPERSSION = 108;

  private static final int LAYOUT_CIRCLEITEMGROUPSELECT = 109;

  private static final int LAYOUT_CIRCLEITEMGROUPTAGS = 110;

  private static final int LAYOUT_CIRCLEITEMMUTIPARTIMG = 111;

  private static final int LAYOUT_CIRCLEITEMMUTIPARTINNFOSHARE = 112;

  private static final int LAYOUT_CIRCLEITEMMUTIPARTSAFEMEWS = 113;

  private static final int LAYOUT_CIRCLEITEMMUTIPARTTEXT = 114;

  private static final int LAYOUT_CIRCLEITEMMYCIRCLE = 115;

  /**
   * circle_item_replay (116) and circle_item_reply (117) are two different layouts. Merging or
   * renaming one of them would have to be mirrored in the lookup, in the switch and in the tag
   * table.
   */
  private static final int LAYOUT_CIRCLEITEMREPLAY = 116;

  private static final int LAYOUT_CIRCLEITEMREPLY = 117;

  private static final int LAYOUT_CIRCLEITEMSELECT = 118;

  private static final int LAYOUT_CIRCLEPOPGOODSSELECTITEM = 119;

  /**
   * The name circle_pop_goods_select_item_gtoup is used here exactly as in the resource name and
   * the tag string. All three spellings must stay identical for the lookups to meet.
   */
  private static final int LAYOUT_CIRCLEPOPGOODSSELECTITEMGTOUP = 120;

  private static final int LAYOUT_CIRCLEPOPGOODSSELECTLAYOUT = 121;

  private static final int LAYOUT_CIRCLEPOPGOODSSORTLIST = 122;

  private static final int LAYOUT_CIRCLESCREENITEM = 123;

  private static final int LAYOUT_CIRCLESTICKTEST = 124;

  /**
   * 125 is the highest local id and equals the number of layouts. The capacities of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys are set to the same count.
   */
  private static final int LAYOUT_OPENACTIVITYBASELIST = 125;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants. The initial capacity of
   * 125 equals the number of puts below, so filling the table does not make it grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(125);

  static {
    // Java runs static initializers in source order, so the array above already exists when this
    // block fills it. Example: R.layout.circle_activity_circle_city_list is stored with value 1. A
    // later getDataBinder call with that resource id reads 1 back and runs the first case of the
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_city_list, LAYOUT_CIRCLEACTIVITYCIRCLECITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_comment_list, LAYOUT_CIRCLEACTIVITYCIRCLECOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_cover, LAYOUT_CIRCLEACTIVITYCIRCLECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_create, LAYOUT_CIRCLEACTIVITYCIRCLECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_create_hwj, LAYOUT_CIRCLEACTIVITYCIRCLECREATEHWJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_create_list, LAYOUT_CIRCLEACTIVITYCIRCLECREATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_detail, LAYOUT_CIRCLEACTIVITYCIRCLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_detail2, LAYOUT_CIRCLEACTIVITYCIRCLEDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_edit_class, LAYOUT_CIRCLEACTIVITYCIRCLEEDITCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_friend_share, LAYOUT_CIRCLEACTIVITYCIRCLEFRIENDSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_group_class, LAYOUT_CIRCLEACTIVITYCIRCLEGROUPCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_group_perssion, LAYOUT_CIRCLEACTIVITYCIRCLEGROUPPERSSION);
    // Resource ids are integers assigned when resources are built, so the code never hardcodes
    // them. Only the R.layout field names tie each put to its layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_info, LAYOUT_CIRCLEACTIVITYCIRCLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_list, LAYOUT_CIRCLEACTIVITYCIRCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_member_group, LAYOUT_CIRCLEACTIVITYCIRCLEMEMBERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_modify, LAYOUT_CIRCLEACTIVITYCIRCLEMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_persion_detail, LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_persion_detail_wj, LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAILWJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_persion_detail_wj2, LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAILWJ2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_persion_perssion, LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONPERSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_persion_setting, LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_person_list, LAYOUT_CIRCLEACTIVITYCIRCLEPERSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_perssion, LAYOUT_CIRCLEACTIVITYCIRCLEPERSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_replay_question, LAYOUT_CIRCLEACTIVITYCIRCLEREPLAYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_reply_list, LAYOUT_CIRCLEACTIVITYCIRCLEREPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_search, LAYOUT_CIRCLEACTIVITYCIRCLESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_surf_edit, LAYOUT_CIRCLEACTIVITYCIRCLESURFEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_type_list, LAYOUT_CIRCLEACTIVITYCIRCLETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_common_h5, LAYOUT_CIRCLEACTIVITYCOMMONH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_dynamic_detail, LAYOUT_CIRCLEACTIVITYDYNAMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_goods_list, LAYOUT_CIRCLEACTIVITYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_goods_type_list, LAYOUT_CIRCLEACTIVITYGOODSTYPELIST);
    // These two puts tell the home and home2 layouts apart by resource id alone. The tag check in
    // the switch then confirms that the view really came from the expected one of the pair.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_home, LAYOUT_CIRCLEACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_home2, LAYOUT_CIRCLEACTIVITYHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_perssion_select, LAYOUT_CIRCLEACTIVITYPERSSIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_filter_image, LAYOUT_CIRCLEFILTERIMAGE);
    // circle_fragment is the shortest fragment layout name and is mapped to 37. The longer
    // circle_fragment_ names each get their own entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment, LAYOUT_CIRCLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_cover, LAYOUT_CIRCLEFRAGMENTCIRCLECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_create_active, LAYOUT_CIRCLEFRAGMENTCIRCLECREATEACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_create_company, LAYOUT_CIRCLEFRAGMENTCIRCLECREATECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_create_country, LAYOUT_CIRCLEFRAGMENTCIRCLECREATECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_create_home, LAYOUT_CIRCLEFRAGMENTCIRCLECREATEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_detailt, LAYOUT_CIRCLEFRAGMENTCIRCLEDETAILT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_info, LAYOUT_CIRCLEFRAGMENTCIRCLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_info_list, LAYOUT_CIRCLEFRAGMENTCIRCLEINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_list, LAYOUT_CIRCLEFRAGMENTCIRCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_news, LAYOUT_CIRCLEFRAGMENTCIRCLENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_pub_active, LAYOUT_CIRCLEFRAGMENTCIRCLEPUBACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_pub_news, LAYOUT_CIRCLEFRAGMENTCIRCLEPUBNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_pub_requestion, LAYOUT_CIRCLEFRAGMENTCIRCLEPUBREQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_city_list, LAYOUT_CIRCLEFRAGMENTCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_comment, LAYOUT_CIRCLEFRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_common_web, LAYOUT_CIRCLEFRAGMENTCOMMONWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_detail_dynamic, LAYOUT_CIRCLEFRAGMENTDETAILDYNAMIC);
    // The h5 and h52 detail fragments are told apart here by their distinct resource ids, mapped
    // to 55 and 56.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_detail_h5, LAYOUT_CIRCLEFRAGMENTDETAILH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_detail_h52, LAYOUT_CIRCLEFRAGMENTDETAILH52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_dynamic, LAYOUT_CIRCLEFRAGMENTDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_dynamicv2, LAYOUT_CIRCLEFRAGMENTDYNAMICV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_grid_image, LAYOUT_CIRCLEFRAGMENTGRIDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_mutipart, LAYOUT_CIRCLEFRAGMENTMUTIPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_push_list, LAYOUT_CIRCLEFRAGMENTPUSHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_recommand_persion_list, LAYOUT_CIRCLEFRAGMENTRECOMMANDPERSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_recommend, LAYOUT_CIRCLEFRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_souce_up, LAYOUT_CIRCLEFRAGMENTSOUCEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_goods_select_item, LAYOUT_CIRCLEGOODSSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_city_title, LAYOUT_CIRCLEITEMCIRCLECITYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_frame_city, LAYOUT_CIRCLEITEMCIRCLEFRAMECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_frame_lanmu, LAYOUT_CIRCLEITEMCIRCLEFRAMELANMU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_frame_list, LAYOUT_CIRCLEITEMCIRCLEFRAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_group, LAYOUT_CIRCLEITEMCIRCLEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_group_select, LAYOUT_CIRCLEITEMCIRCLEGROUPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_img, LAYOUT_CIRCLEITEMCIRCLEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_inner_persion, LAYOUT_CIRCLEITEMCIRCLEINNERPERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_list, LAYOUT_CIRCLEITEMCIRCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_net_img, LAYOUT_CIRCLEITEMCIRCLENETIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_news, LAYOUT_CIRCLEITEMCIRCLENEWS);
    // Any layout in this group whose put is left out would make getDataBinder return null for that
    // layout, even though its case still exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_news_img_type, LAYOUT_CIRCLEITEMCIRCLENEWSIMGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_persion_content, LAYOUT_CIRCLEITEMCIRCLEPERSIONCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_persion_header, LAYOUT_CIRCLEITEMCIRCLEPERSIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_type_title, LAYOUT_CIRCLEITEMCIRCLETYPETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_comment, LAYOUT_CIRCLEITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_comn_comment, LAYOUT_CIRCLEITEMCOMNCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_createcircle, LAYOUT_CIRCLEITEMCREATECIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_answer, LAYOUT_CIRCLEITEMDYNAMICANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_dangrous, LAYOUT_CIRCLEITEMDYNAMICDANGROUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_dynamic, LAYOUT_CIRCLEITEMDYNAMICDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_event, LAYOUT_CIRCLEITEMDYNAMICEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_file_manager, LAYOUT_CIRCLEITEMDYNAMICFILEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_goods, LAYOUT_CIRCLEITEMDYNAMICGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_hourse, LAYOUT_CIRCLEITEMDYNAMICHOURSE);
    // The four dynamic image layouts are registered one after another, mapped to 91, 92, 93 and
    // 94.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_img, LAYOUT_CIRCLEITEMDYNAMICIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_img_detail, LAYOUT_CIRCLEITEMDYNAMICIMGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_img_fin, LAYOUT_CIRCLEITEMDYNAMICIMGFIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_imgs, LAYOUT_CIRCLEITEMDYNAMICIMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_news, LAYOUT_CIRCLEITEMDYNAMICNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_persion, LAYOUT_CIRCLEITEMDYNAMICPERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_persion_item, LAYOUT_CIRCLEITEMDYNAMICPERSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_project, LAYOUT_CIRCLEITEMDYNAMICPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_report, LAYOUT_CIRCLEITEMDYNAMICREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_safe, LAYOUT_CIRCLEITEMDYNAMICSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_sentiment, LAYOUT_CIRCLEITEMDYNAMICSENTIMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_share, LAYOUT_CIRCLEITEMDYNAMICSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_suggestion, LAYOUT_CIRCLEITEMDYNAMICSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_edit_class, LAYOUT_CIRCLEITEMEDITCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_edit_memebr_group, LAYOUT_CIRCLEITEMEDITMEMEBRGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_goods_grade_type, LAYOUT_CIRCLEITEMGOODSGRADETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_goods_type, LAYOUT_CIRCLEITEMGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_group_perssion, LAYOUT_CIRCLEITEMGROUPPERSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_group_select, LAYOUT_CIRCLEITEMGROUPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_group_tags, LAYOUT_CIRCLEITEMGROUPTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_mutipart_img, LAYOUT_CIRCLEITEMMUTIPARTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_mutipart_innfo_share, LAYOUT_CIRCLEITEMMUTIPARTINNFOSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_mutipart_safe_mews, LAYOUT_CIRCLEITEMMUTIPARTSAFEMEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_mutipart_text, LAYOUT_CIRCLEITEMMUTIPARTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_mycircle, LAYOUT_CIRCLEITEMMYCIRCLE);
    // circle_item_replay maps to 116 and circle_item_reply maps to 117. Swapping either value
    // would send a view to the other layout's case, and that case would then throw, because the
    // tag would not match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_replay, LAYOUT_CIRCLEITEMREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_reply, LAYOUT_CIRCLEITEMREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_select, LAYOUT_CIRCLEITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_pop_goods_select_item, LAYOUT_CIRCLEPOPGOODSSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_pop_goods_select_item_gtoup, LAYOUT_CIRCLEPOPGOODSSELECTITEMGTOUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_pop_goods_select_layout, LAYOUT_CIRCLEPOPGOODSSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_pop_goods_sort_list, LAYOUT_CIRCLEPOPGOODSSORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_screen_item, LAYOUT_CIRCLESCREENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_stick_test, LAYOUT_CIRCLESTICKTEST);
    // The last put registers open_activity_base_list, the only layout in the table whose name does
    // not start with circle_. It maps to 125.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.open_activity_base_list, LAYOUT_OPENACTIVITYBASELIST);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. The resource id is turned into
   * a local id, a tag is required on the view for any layout in the table, and the case for that
   * local id accepts only its own tag ending in _0. Returns null when layoutId is not in the
   * table. Throws when the layout is known but the tag is missing or belongs to another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put above reads back as 0. Example: passing any resource id outside
    // this table gives 0, and the method goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts from the table reach the tag check. An unknown layout whose view has no tag
    // therefore returns null instead of throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with no tag on its root view cannot be matched to any case, so it fails
      // here with a RuntimeException before the switch runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control never falls through from one
      // case into the next. Each of the 125 local ids has a case.
      switch(localizedLayoutId) {
        // Example: layoutId R.layout.circle_activity_circle_city_list gives local id 1 and lands
        // here. A view tagged "layout/circle_activity_circle_city_list_0" gets a new
        // CircleActivityCircleCityListBindingImpl; any other tag throws.
        case LAYOUT_CIRCLEACTIVITYCIRCLECITYLIST: {
          // equals is called on the string literal, so only a String tag with exactly these
          // characters matches. A tag of another type, such as an Integer, fails the check and
          // reaches the throw below.
          if ("layout/circle_activity_circle_city_list_0".equals(tag)) {
            return new CircleActivityCircleCityListBindingImpl(component, view);
          }
          // The message is built by string concatenation, which prints the tag through its
          // toString. This shows exactly which value was found on the view.
          throw new IllegalArgumentException("The tag for circle_activity_circle_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEACTIVITYCIRCLECOMMENTLIST: {
          if ("layout/circle_activity_circle_comment_list_0".equals(tag)) {
            return new CircleActivityCircleCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEACTIVITYCIRCLECOVER: {
          if ("layout/circle_activity_circle_cover_0".equals(tag)) {
            return new CircleActivityCircleCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEACTIVITYCIRCLECREATE: {
          if ("layout/circle_activity_circle_create_0".equals(tag)) {
            return new CircleActivityCircleCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_create is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEACTIVITYCIRCLECREATEHWJ: {
          if ("layout/circle_activity_circle_create_hwj_0".equals(tag)) {
            return new CircleActivityCircleCreateHwjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_create_hwj is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEACTIVITYCIRCLECREATELIST: {
          if ("layout/circle_activity_circle_create_list_0".equals(tag)) {
            return new CircleActivityCircleCreateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_create_list is invalid. Received: " + tag);
        }
        // The resource id picks the case and the tag only confirms it. A view tagged for
        // circle_activity_circle_detail2 but passed with the detail resource id lands here and
        // throws, because equals compares the whole string.
        case  LAYOUT_CIRCLEACTIVITYCIRCLEDETAIL: {
          if ("layout/circle_activity_circle_detail_0".equals(tag)) {
            return new CircleActivityCircleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_detail is invalid. Received: " + tag);
        }
        // The detail2 case accepts only "layout/circle_activity_circle_detail2_0" and builds
        // CircleActivityCircleDetail2BindingImpl.
        case  LAYOUT_CIRCLEACTIVITYCIRCLEDETAIL2: {
          if ("layout/circle_activity_circle_detail2_0".equals(tag)) {
            return new CircleActivityCircleDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_detail2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEACTIVITYCIRCLEEDITCLASS: {
          if ("layout/circle_activity_circle_edit_class_0".equals(tag)) {
            return new CircleActivityCircleEditClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_edit_class is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEACTIVITYCIRCLEFRIENDSHARE: {
          if ("layout/circle_activity_circle_friend_share_0".equals(tag)) {
            return new CircleActivityCircleFriendShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_friend_share is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEACTIVITYCIRCLEGROUPCLASS: {
          if ("layout/circle_activity_circle_group_class_0".equals(tag)) {
            return new CircleActivityCircleGroupClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_group_class is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEACTIVITYCIRCLEGROUPPERSSION: {
          if ("layout/circle_activity_circle_group_perssion_0".equals(tag)) {
            return new CircleActivityCircleGroupPerssionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_group_perssion is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEACTIVITYCIRCLEINFO: {
          if ("layout/circle_activity_circle_info_0".equals(tag)) {
            return new CircleActivityCircleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEACTIVITYCIRCLELIST: {
          if ("layout/circle_activity_circle_list_0".equals(tag)) {
            return new CircleActivityCircleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEACTIVITYCIRCLEMEMBERGROUP: {
          if ("layout/circle_activity_circle_member_group_0".equals(tag)) {
            return new CircleActivityCircleMemberGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_member_group is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEACTIVITYCIRCLEMODIFY: {
          if ("layout/circle_activity_circle_modify_0".equals(tag)) {
            return new CircleActivityCircleModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_modify is invalid. Received: " + tag);
        }
        // The plain persion_detail tag ends in "detail_0", while the _wj and _wj2 tags continue
        // past "detail". The exact string comparison keeps the three cases apart.
        case  LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAIL: {
          if ("layout/circle_activity_circle_persion_detail_0".equals(tag)) {
            return new CircleActivityCirclePersionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_persion_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAILWJ: {
          if ("layout/circle_activity_circle_persion_detail_wj_0".equals(tag)) {
            return new CircleActivityCirclePersionDetailWjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_persion_detail_wj is invalid. Received: " + tag);
        }
        // The _wj2 case accepts only its own full tag string, so a view from the _wj layout passed
        // with this resource id fails here.
        case  LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAILWJ2: {
          if ("layout/circle_activity_circle_persion_detail_wj2_0".equals(tag)) {
            return new CircleActivityCirclePersionDetailWj2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_persion_detail_wj2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONPERSSION: {
          if ("layout/circle_activity_circle_persion_perssion_0".equals(tag)) {
            return new CircleActivityCirclePersionPerssionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_persion_perssion is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONSETTING: {
          if ("layout/circle_activity_circle_persion_setting_0".equals(tag)) {
            return new CircleActivityCirclePersionSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_persion_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEACTIVITYCIRCLEPERSONLIST: {
          if ("layout/circle_activity_circle_person_list_0".equals(tag)) {
            return new CircleActivityCirclePersonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_person_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEACTIVITYCIRCLEPERSSION: {
          if ("layout/circle_activity_circle_perssion_0".equals(tag)) {
            return new CircleActivityCirclePerssionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_perssion is invalid. Received: " + tag);
        }
        // circle_activity_circle_replay_question and circle_activity_circle_reply_list are
        // separate cases with separate tags and separate binding classes.
        case  LAYOUT_CIRCLEACTIVITYCIRCLEREPLAYQUESTION: {
          if ("layout/circle_activity_circle_replay_question_0".equals(tag)) {
            return new CircleActivityCircleReplayQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_replay_question is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEACTIVITYCIRCLEREPLYLIST: {
          if ("layout/circle_activity_circle_reply_list_0".equals(tag)) {
            return new CircleActivityCircleReplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_reply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEACTIVITYCIRCLESEARCH: {
          if ("layout/circle_activity_circle_search_0".equals(tag)) {
            return new CircleActivityCircleSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_search is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEACTIVITYCIRCLESURFEDIT: {
          if ("layout/circle_activity_circle_surf_edit_0".equals(tag)) {
            return new CircleActivityCircleSurfEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_surf_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEACTIVITYCIRCLETYPELIST: {
          if ("layout/circle_activity_circle_type_list_0".equals(tag)) {
            return new CircleActivityCircleTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEACTIVITYCOMMONH5: {
          if ("layout/circle_activity_common_h5_0".equals(tag)) {
            return new CircleActivityCommonH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_common_h5 is invalid. Received: " + tag);
        }
        // Each case creates a new binding object from the same two arguments, component and view.
        // Nothing is cached between calls, so a second call on the same view yields a second
        // binding instance.
        case  LAYOUT_CIRCLEACTIVITYDYNAMICDETAIL: {
          if ("layout/circle_activity_dynamic_detail_0".equals(tag)) {
            return new CircleActivityDynamicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_dynamic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEACTIVITYGOODSLIST: {
          if ("layout/circle_activity_goods_list_0".equals(tag)) {
            return new CircleActivityGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEACTIVITYGOODSTYPELIST: {
          if ("layout/circle_activity_goods_type_list_0".equals(tag)) {
            return new CircleActivityGoodsTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_goods_type_list is invalid. Received: " + tag);
        }
        // Worked example: getLayoutId("layout/circle_activity_home_0") returns
        // R.layout.circle_activity_home. Passing that id here gives local id 33, the tag matches,
        // and a CircleActivityHomeBindingImpl is returned.
        case  LAYOUT_CIRCLEACTIVITYHOME: {
          if ("layout/circle_activity_home_0".equals(tag)) {
            return new CircleActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_home is invalid. Received: " + tag);
        }
        // If the home resource id is paired with a view tagged "layout/circle_activity_home2_0",
        // the home case above throws an IllegalArgumentException, because its equals fails. Only
        // the home2 resource id reaches this case.
        case  LAYOUT_CIRCLEACTIVITYHOME2: {
          if ("layout/circle_activity_home2_0".equals(tag)) {
            return new CircleActivityHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_home2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEACTIVITYPERSSIONSELECT: {
          if ("layout/circle_activity_perssion_select_0".equals(tag)) {
            return new CircleActivityPerssionSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_perssion_select is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEFILTERIMAGE: {
          if ("layout/circle_filter_image_0".equals(tag)) {
            return new CircleFilterImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_filter_image is invalid. Received: " + tag);
        }
        // Many fragment tags begin with "layout/circle_fragment_", but only the exact string
        // "layout/circle_fragment_0" satisfies this case.
        case  LAYOUT_CIRCLEFRAGMENT: {
          if ("layout/circle_fragment_0".equals(tag)) {
            return new CircleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEFRAGMENTCIRCLECOVER: {
          if ("layout/circle_fragment_circle_cover_0".equals(tag)) {
            return new CircleFragmentCircleCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEFRAGMENTCIRCLECREATEACTIVE: {
          if ("layout/circle_fragment_circle_create_active_0".equals(tag)) {
            return new CircleFragmentCircleCreateActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_create_active is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEFRAGMENTCIRCLECREATECOMPANY: {
          if ("layout/circle_fragment_circle_create_company_0".equals(tag)) {
            return new CircleFragmentCircleCreateCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_create_company is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEFRAGMENTCIRCLECREATECOUNTRY: {
          if ("layout/circle_fragment_circle_create_country_0".equals(tag)) {
            return new CircleFragmentCircleCreateCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_create_country is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEFRAGMENTCIRCLECREATEHOME: {
          if ("layout/circle_fragment_circle_create_home_0".equals(tag)) {
            return new CircleFragmentCircleCreateHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_create_home is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEFRAGMENTCIRCLEDETAILT: {
          if ("layout/circle_fragment_circle_detailt_0".equals(tag)) {
            return new CircleFragmentCircleDetailtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_detailt is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEFRAGMENTCIRCLEINFO: {
          if ("layout/circle_fragment_circle_info_0".equals(tag)) {
            return new CircleFragmentCircleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEFRAGMENTCIRCLEINFOLIST: {
          if ("layout/circle_fragment_circle_info_list_0".equals(tag)) {
            return new CircleFragmentCircleInfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_info_list is invalid. Received: " + tag);
        }
        // The fragment and activity list layouts are separate: circle_fragment_circle_list has
        // local id 46 and circle_activity_circle_list has local id 14.
        case  LAYOUT_CIRCLEFRAGMENTCIRCLELIST: {
          if ("layout/circle_fragment_circle_list_0".equals(tag)) {
            return new CircleFragmentCircleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEFRAGMENTCIRCLENEWS: {
          if ("layout/circle_fragment_circle_news_0".equals(tag)) {
            return new CircleFragmentCircleNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_news is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEFRAGMENTCIRCLEPUBACTIVE: {
          if ("layout/circle_fragment_circle_pub_active_0".equals(tag)) {
            return new CircleFragmentCirclePubActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_pub_active is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEFRAGMENTCIRCLEPUBNEWS: {
          if ("layout/circle_fragment_circle_pub_news_0".equals(tag)) {
            return new CircleFragmentCirclePubNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_pub_news is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEFRAGMENTCIRCLEPUBREQUESTION: {
          if ("layout/circle_fragment_circle_pub_requestion_0".equals(tag)) {
            return new CircleFragmentCirclePubRequestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_pub_requestion is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEFRAGMENTCITYLIST: {
          if ("layout/circle_fragment_city_list_0".equals(tag)) {
            return new CircleFragmentCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEFRAGMENTCOMMENT: {
          if ("layout/circle_fragment_comment_0".equals(tag)) {
            return new CircleFragmentCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEFRAGMENTCOMMONWEB: {
          if ("layout/circle_fragment_common_web_0".equals(tag)) {
            return new CircleFragmentCommonWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_common_web is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEFRAGMENTDETAILDYNAMIC: {
          if ("layout/circle_fragment_detail_dynamic_0".equals(tag)) {
            return new CircleFragmentDetailDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_detail_dynamic is invalid. Received: " + tag);
        }
        // The h5 and h52 detail fragments have adjacent cases, 55 and 56. Each accepts only its
        // own tag and builds its own binding class.
        case  LAYOUT_CIRCLEFRAGMENTDETAILH5: {
          if ("layout/circle_fragment_detail_h5_0".equals(tag)) {
            return new CircleFragmentDetailH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_detail_h5 is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEFRAGMENTDETAILH52: {
          if ("layout/circle_fragment_detail_h52_0".equals(tag)) {
            return new CircleFragmentDetailH52BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_detail_h52 is invalid. Received: " + tag);
        }
        // The dynamic and dynamicv2 fragments are matched by their complete tags, so
        // "layout/circle_fragment_dynamicv2_0" never passes this case.
        case  LAYOUT_CIRCLEFRAGMENTDYNAMIC: {
          if ("layout/circle_fragment_dynamic_0".equals(tag)) {
            return new CircleFragmentDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEFRAGMENTDYNAMICV2: {
          if ("layout/circle_fragment_dynamicv2_0".equals(tag)) {
            return new CircleFragmentDynamicv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_dynamicv2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEFRAGMENTGRIDIMAGE: {
          if ("layout/circle_fragment_grid_image_0".equals(tag)) {
            return new CircleFragmentGridImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_grid_image is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEFRAGMENTMUTIPART: {
          if ("layout/circle_fragment_mutipart_0".equals(tag)) {
            return new CircleFragmentMutipartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_mutipart is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEFRAGMENTPUSHLIST: {
          if ("layout/circle_fragment_push_list_0".equals(tag)) {
            return new CircleFragmentPushListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_push_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEFRAGMENTRECOMMANDPERSIONLIST: {
          if ("layout/circle_fragment_recommand_persion_list_0".equals(tag)) {
            return new CircleFragmentRecommandPersionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_recommand_persion_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEFRAGMENTRECOMMEND: {
          if ("layout/circle_fragment_recommend_0".equals(tag)) {
            return new CircleFragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEFRAGMENTSOUCEUP: {
          if ("layout/circle_fragment_souce_up_0".equals(tag)) {
            return new CircleFragmentSouceUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_souce_up is invalid. Received: " + tag);
        }
        // circle_goods_select_item is checked here. The similarly named
        // circle_pop_goods_select_item has its own case further down.
        case  LAYOUT_CIRCLEGOODSSELECTITEM: {
          if ("layout/circle_goods_select_item_0".equals(tag)) {
            return new CircleGoodsSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_goods_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMCIRCLECITYTITLE: {
          if ("layout/circle_item_circle_city_title_0".equals(tag)) {
            return new CircleItemCircleCityTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_city_title is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMCIRCLEFRAMECITY: {
          if ("layout/circle_item_circle_frame_city_0".equals(tag)) {
            return new CircleItemCircleFrameCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_frame_city is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMCIRCLEFRAMELANMU: {
          if ("layout/circle_item_circle_frame_lanmu_0".equals(tag)) {
            return new CircleItemCircleFrameLanmuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_frame_lanmu is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMCIRCLEFRAMELIST: {
          if ("layout/circle_item_circle_frame_list_0".equals(tag)) {
            return new CircleItemCircleFrameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_frame_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMCIRCLEGROUP: {
          if ("layout/circle_item_circle_group_0".equals(tag)) {
            return new CircleItemCircleGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_group is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMCIRCLEGROUPSELECT: {
          if ("layout/circle_item_circle_group_select_0".equals(tag)) {
            return new CircleItemCircleGroupSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_group_select is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMCIRCLEIMG: {
          if ("layout/circle_item_circle_img_0".equals(tag)) {
            return new CircleItemCircleImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_img is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMCIRCLEINNERPERSION: {
          if ("layout/circle_item_circle_inner_persion_0".equals(tag)) {
            return new CircleItemCircleInnerPersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_inner_persion is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMCIRCLELIST: {
          if ("layout/circle_item_circle_list_0".equals(tag)) {
            return new CircleItemCircleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMCIRCLENETIMG: {
          if ("layout/circle_item_circle_net_img_0".equals(tag)) {
            return new CircleItemCircleNetImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_net_img is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMCIRCLENEWS: {
          if ("layout/circle_item_circle_news_0".equals(tag)) {
            return new CircleItemCircleNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_news is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMCIRCLENEWSIMGTYPE: {
          if ("layout/circle_item_circle_news_img_type_0".equals(tag)) {
            return new CircleItemCircleNewsImgTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_news_img_type is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMCIRCLEPERSIONCONTENT: {
          if ("layout/circle_item_circle_persion_content_0".equals(tag)) {
            return new CircleItemCirclePersionContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_persion_content is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMCIRCLEPERSIONHEADER: {
          if ("layout/circle_item_circle_persion_header_0".equals(tag)) {
            return new CircleItemCirclePersionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_persion_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMCIRCLETYPETITLE: {
          if ("layout/circle_item_circle_type_title_0".equals(tag)) {
            return new CircleItemCircleTypeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_type_title is invalid. Received: " + tag);
        }
        // circle_item_comment and circle_item_comn_comment have separate cases, and each tag is
        // compared in full.
        case  LAYOUT_CIRCLEITEMCOMMENT: {
          if ("layout/circle_item_comment_0".equals(tag)) {
            return new CircleItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMCOMNCOMMENT: {
          if ("layout/circle_item_comn_comment_0".equals(tag)) {
            return new CircleItemComnCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_comn_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMCREATECIRCLE: {
          if ("layout/circle_item_createcircle_0".equals(tag)) {
            return new CircleItemCreatecircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_createcircle is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMDYNAMICANSWER: {
          if ("layout/circle_item_dynamic_answer_0".equals(tag)) {
            return new CircleItemDynamicAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMDYNAMICDANGROUS: {
          if ("layout/circle_item_dynamic_dangrous_0".equals(tag)) {
            return new CircleItemDynamicDangrousBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_dangrous is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMDYNAMICDYNAMIC: {
          if ("layout/circle_item_dynamic_dynamic_0".equals(tag)) {
            return new CircleItemDynamicDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMDYNAMICEVENT: {
          if ("layout/circle_item_dynamic_event_0".equals(tag)) {
            return new CircleItemDynamicEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_event is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMDYNAMICFILEMANAGER: {
          if ("layout/circle_item_dynamic_file_manager_0".equals(tag)) {
            return new CircleItemDynamicFileManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_file_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMDYNAMICGOODS: {
          if ("layout/circle_item_dynamic_goods_0".equals(tag)) {
            return new CircleItemDynamicGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMDYNAMICHOURSE: {
          if ("layout/circle_item_dynamic_hourse_0".equals(tag)) {
            return new CircleItemDynamicHourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_hourse is invalid. Received: " + tag);
        }
        // The four dynamic image cases (img, img_detail, img_fin, imgs) accept only their own
        // tags. Which case runs is decided by the local id, not by the tag.
        case  LAYOUT_CIRCLEITEMDYNAMICIMG: {
          if ("layout/circle_item_dynamic_img_0".equals(tag)) {
            return new CircleItemDynamicImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_img is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMDYNAMICIMGDETAIL: {
          if ("layout/circle_item_dynamic_img_detail_0".equals(tag)) {
            return new CircleItemDynamicImgDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_img_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMDYNAMICIMGFIN: {
          if ("layout/circle_item_dynamic_img_fin_0".equals(tag)) {
            return new CircleItemDynamicImgFinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_img_fin is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMDYNAMICIMGS: {
          if ("layout/circle_item_dynamic_imgs_0".equals(tag)) {
            return new CircleItemDynamicImgsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_imgs is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMDYNAMICNEWS: {
          if ("layout/circle_item_dynamic_news_0".equals(tag)) {
            return new CircleItemDynamicNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_news is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMDYNAMICPERSION: {
          if ("layout/circle_item_dynamic_persion_0".equals(tag)) {
            return new CircleItemDynamicPersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_persion is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMDYNAMICPERSIONITEM: {
          if ("layout/circle_item_dynamic_persion_item_0".equals(tag)) {
            return new CircleItemDynamicPersionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_persion_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMDYNAMICPROJECT: {
          if ("layout/circle_item_dynamic_project_0".equals(tag)) {
            return new CircleItemDynamicProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_project is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMDYNAMICREPORT: {
          if ("layout/circle_item_dynamic_report_0".equals(tag)) {
            return new CircleItemDynamicReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_report is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMDYNAMICSAFE: {
          if ("layout/circle_item_dynamic_safe_0".equals(tag)) {
            return new CircleItemDynamicSafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_safe is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMDYNAMICSENTIMENT: {
          if ("layout/circle_item_dynamic_sentiment_0".equals(tag)) {
            return new CircleItemDynamicSentimentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_sentiment is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMDYNAMICSHARE: {
          if ("layout/circle_item_dynamic_share_0".equals(tag)) {
            return new CircleItemDynamicShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_share is invalid. Received: " + tag);
        }
        // The dynamic item cases end here with suggestion at local id 103.
        case  LAYOUT_CIRCLEITEMDYNAMICSUGGESTION: {
          if ("layout/circle_item_dynamic_suggestion_0".equals(tag)) {
            return new CircleItemDynamicSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMEDITCLASS: {
          if ("layout/circle_item_edit_class_0".equals(tag)) {
            return new CircleItemEditClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_edit_class is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMEDITMEMEBRGROUP: {
          if ("layout/circle_item_edit_memebr_group_0".equals(tag)) {
            return new CircleItemEditMemebrGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_edit_memebr_group is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMGOODSGRADETYPE: {
          if ("layout/circle_item_goods_grade_type_0".equals(tag)) {
            return new CircleItemGoodsGradeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_goods_grade_type is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMGOODSTYPE: {
          if ("layout/circle_item_goods_type_0".equals(tag)) {
            return new CircleItemGoodsTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_goods_type is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMGROUPPERSSION: {
          if ("layout/circle_item_group_perssion_0".equals(tag)) {
            return new CircleItemGroupPerssionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_group_perssion is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMGROUPSELECT: {
          if ("layout/circle_item_group_select_0".equals(tag)) {
            return new CircleItemGroupSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_group_select is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMGROUPTAGS: {
          if ("layout/circle_item_group_tags_0".equals(tag)) {
            return new CircleItemGroupTagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_group_tags is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMMUTIPARTIMG: {
          if ("layout/circle_item_mutipart_img_0".equals(tag)) {
            return new CircleItemMutipartImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_mutipart_img is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMMUTIPARTINNFOSHARE: {
          if ("layout/circle_item_mutipart_innfo_share_0".equals(tag)) {
            return new CircleItemMutipartInnfoShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_mutipart_innfo_share is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMMUTIPARTSAFEMEWS: {
          if ("layout/circle_item_mutipart_safe_mews_0".equals(tag)) {
            return new CircleItemMutipartSafeMewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_mutipart_safe_mews is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMMUTIPARTTEXT: {
          if ("layout/circle_item_mutipart_text_0".equals(tag)) {
            return new CircleItemMutipartTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_mutipart_text is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMMYCIRCLE: {
          if ("layout/circle_item_mycircle_0".equals(tag)) {
            return new CircleItemMycircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_mycircle is invalid. Received: " + tag);
        }
        // circle_item_replay (116) and circle_item_reply (117) differ by one letter in the tag.
        // Because the comparison is exact, a view from one layout can never produce a binding for
        // the other.
        case  LAYOUT_CIRCLEITEMREPLAY: {
          if ("layout/circle_item_replay_0".equals(tag)) {
            return new CircleItemReplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_replay is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMREPLY: {
          if ("layout/circle_item_reply_0".equals(tag)) {
            return new CircleItemReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEMSELECT: {
          if ("layout/circle_item_select_0".equals(tag)) {
            return new CircleItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_select is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEPOPGOODSSELECTITEM: {
          if ("layout/circle_pop_goods_select_item_0".equals(tag)) {
            return new CirclePopGoodsSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_pop_goods_select_item is invalid. Received: " + tag);
        }
        // The tag string keeps the name circle_pop_goods_select_item_gtoup exactly as in the
        // resource name.
        case  LAYOUT_CIRCLEPOPGOODSSELECTITEMGTOUP: {
          if ("layout/circle_pop_goods_select_item_gtoup_0".equals(tag)) {
            return new CirclePopGoodsSelectItemGtoupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_pop_goods_select_item_gtoup is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEPOPGOODSSELECTLAYOUT: {
          if ("layout/circle_pop_goods_select_layout_0".equals(tag)) {
            return new CirclePopGoodsSelectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_pop_goods_select_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEPOPGOODSSORTLIST: {
          if ("layout/circle_pop_goods_sort_list_0".equals(tag)) {
            return new CirclePopGoodsSortListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_pop_goods_sort_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLESCREENITEM: {
          if ("layout/circle_screen_item_0".equals(tag)) {
            return new CircleScreenItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_screen_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLESTICKTEST: {
          if ("layout/circle_stick_test_0".equals(tag)) {
            return new CircleStickTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_stick_test is invalid. Received: " + tag);
        }
        // The last case, local id 125, handles open_activity_base_list. It is the one layout in
        // the table without the circle_ prefix, and it follows the same tag rule as the others.
        case  LAYOUT_OPENACTIVITYBASELIST: {
          if ("layout/open_activity_base_list_0".equals(tag)) {
            return new OpenActivityBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for open_activity_base_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0. For every non-zero local id the switch has already
    // returned or thrown.
    return null;
  }

  /**
   * Variant for a layout passed as an array of root views. For a layout in the table it still
   * requires a tag on the first view. However, every path here ends in null or an exception, and
   * no binding is built from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below within
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id to local-id translation as the single-view method. An id not in
    // the table gives 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known layouts whose first view has a tag.
    return null;
  }

  /**
   * Turns a tag string into its R.layout id, giving 0 for null or unknown tags. Example:
   * "layout/circle_item_reply_0" returns R.layout.circle_item_reply. Passing that id to the
   * single-view getDataBinder then gives local id 117 and a CircleItemReplyBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, so the lookup below is never asked about a null key.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup here makes Java build its table. Only the exact strings
    // put there match, so a tag with another suffix, such as "layout/circle_item_reply_1", finds
    // nothing and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed, because unboxing a missing Integer would throw a
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for a binding property id, or null for an id with no entry,
   * because SparseArray.get returns null then. Example: 3 gives "viewmodel", 24 gives "img1", and
   * 25 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of seven other modules, starting with the data binding base adapters. A
   * new list and new mapper objects are created on every call, so callers may keep or change the
   * result without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 equals the number of mappers added below, so the list does not grow while
    // it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // Mappers are added in a fixed order, and the list keeps that order: base adapters first, the
    // two me.tatarka recyclerview-related mappers last.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dcbfhd.utilcode.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-id table in a nested class, so Java builds it only when convertBrIdToString
   * first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the property ids 0 to 24, with no gaps, and values are the property names as used
     * in the layouts.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 is stored under the name "_all" and is a normal entry, so convertBrIdToString(0)
      // returns "_all" rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "favourNum");
      sKeys.put(2, "item");
      sKeys.put(3, "viewmodel");
      sKeys.put(4, "isFocus");
      sKeys.put(5, "isCollect");
      sKeys.put(6, "style");
      sKeys.put(7, "message");
      sKeys.put(8, "isFav");
      sKeys.put(9, "editFlag");
      // Ids are not ordered by name: "img3" is 10, while "img2" and "img1" are 23 and 24 further
      // down. Conversions must go through this table, not through any rule based on the names.
      sKeys.put(10, "img3");
      sKeys.put(11, "employeeNum");
      sKeys.put(12, "isDo");
      sKeys.put(13, "personVo");
      sKeys.put(14, "praiseNum");
      sKeys.put(15, "childSize");
      // "CreateVo" (16) and "createVo" (19) differ only in letter case. Both can exist because the
      // table is keyed by id, so convertBrIdToString(16) returns "CreateVo" and
      // convertBrIdToString(19) returns "createVo".
      sKeys.put(16, "CreateVo");
      sKeys.put(17, "isJoin");
      sKeys.put(18, "imgurl");
      // Counters such as favourNum (1), praiseNum (14) and replyNum (20) are each separate ids. A
      // name added here must not reuse an id already present, or the later put would replace the
      // earlier name.
      sKeys.put(19, "createVo");
      sKeys.put(20, "replyNum");
      sKeys.put(21, "name");
      sKeys.put(22, "vo");
      sKeys.put(23, "img2");
      // 24 is the highest id stored. Any larger id, or any negative one, has no entry and converts
      // to null.
      sKeys.put(24, "img1");
    }
  }

  /**
   * Holds the tag-to-layout table in a nested class, so Java builds it only on the first
   * getLayoutId call that gets past the null check. Its 125 keys are the same strings the switch
   * compares against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings of the form "layout/<name>_0", and values are the matching R.layout
     * ids, boxed as Integer. A duplicate key would replace the earlier entry, so each layout must
     * keep a unique tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(125);

    static {
      // First entry of the round trip: this tag maps to R.layout.circle_activity_circle_city_list.
      // INTERNAL_LAYOUT_ID_LOOKUP maps that id to 1, and case 1 of the switch accepts this same
      // tag string.
      sKeys.put("layout/circle_activity_circle_city_list_0", R.layout.circle_activity_circle_city_list);
      sKeys.put("layout/circle_activity_circle_comment_list_0", R.layout.circle_activity_circle_comment_list);
      sKeys.put("layout/circle_activity_circle_cover_0", R.layout.circle_activity_circle_cover);
      sKeys.put("layout/circle_activity_circle_create_0", R.layout.circle_activity_circle_create);
      sKeys.put("layout/circle_activity_circle_create_hwj_0", R.layout.circle_activity_circle_create_hwj);
      sKeys.put("layout/circle_activity_circle_create_list_0", R.layout.circle_activity_circle_create_list);
      sKeys.put("layout/circle_activity_circle_detail_0", R.layout.circle_activity_circle_detail);
      // The detail and detail2 tags are separate keys and lead back to their own resource ids.
      sKeys.put("layout/circle_activity_circle_detail2_0", R.layout.circle_activity_circle_detail2);
      sKeys.put("layout/circle_activity_circle_edit_class_0", R.layout.circle_activity_circle_edit_class);
      sKeys.put("layout/circle_activity_circle_friend_share_0", R.layout.circle_activity_circle_friend_share);
      sKeys.put("layout/circle_activity_circle_group_class_0", R.layout.circle_activity_circle_group_class);
      sKeys.put("layout/circle_activity_circle_group_perssion_0", R.layout.circle_activity_circle_group_perssion);
      sKeys.put("layout/circle_activity_circle_info_0", R.layout.circle_activity_circle_info);
      sKeys.put("layout/circle_activity_circle_list_0", R.layout.circle_activity_circle_list);
      sKeys.put("layout/circle_activity_circle_member_group_0", R.layout.circle_activity_circle_member_group);
      sKeys.put("layout/circle_activity_circle_modify_0", R.layout.circle_activity_circle_modify);
      sKeys.put("layout/circle_activity_circle_persion_detail_0", R.layout.circle_activity_circle_persion_detail);
      sKeys.put("layout/circle_activity_circle_persion_detail_wj_0", R.layout.circle_activity_circle_persion_detail_wj);
      // The _wj2 tag is a full key of its own. The HashMap compares whole strings, so a shared
      // prefix with the _wj tag causes no clash.
      sKeys.put("layout/circle_activity_circle_persion_detail_wj2_0", R.layout.circle_activity_circle_persion_detail_wj2);
      sKeys.put("layout/circle_activity_circle_persion_perssion_0", R.layout.circle_activity_circle_persion_perssion);
      sKeys.put("layout/circle_activity_circle_persion_setting_0", R.layout.circle_activity_circle_persion_setting);
      sKeys.put("layout/circle_activity_circle_person_list_0", R.layout.circle_activity_circle_person_list);
      sKeys.put("layout/circle_activity_circle_perssion_0", R.layout.circle_activity_circle_perssion);
      sKeys.put("layout/circle_activity_circle_replay_question_0", R.layout.circle_activity_circle_replay_question);
      sKeys.put("layout/circle_activity_circle_reply_list_0", R.layout.circle_activity_circle_reply_list);
      sKeys.put("layout/circle_activity_circle_search_0", R.layout.circle_activity_circle_search);
      sKeys.put("layout/circle_activity_circle_surf_edit_0", R.layout.circle_activity_circle_surf_edit);
      sKeys.put("layout/circle_activity_circle_type_list_0", R.layout.circle_activity_circle_type_list);
      sKeys.put("layout/circle_activity_common_h5_0", R.layout.circle_activity_common_h5);
      sKeys.put("layout/circle_activity_dynamic_detail_0", R.layout.circle_activity_dynamic_detail);
      sKeys.put("layout/circle_activity_goods_list_0", R.layout.circle_activity_goods_list);
      sKeys.put("layout/circle_activity_goods_type_list_0", R.layout.circle_activity_goods_type_list);
      sKeys.put("layout/circle_activity_home_0", R.layout.circle_activity_home);
      // The home2 tag returns the home2 resource id, which the single-view getDataBinder maps to
      // local id 34.
      sKeys.put("layout/circle_activity_home2_0", R.layout.circle_activity_home2);
      sKeys.put("layout/circle_activity_perssion_select_0", R.layout.circle_activity_perssion_select);
      sKeys.put("layout/circle_filter_image_0", R.layout.circle_filter_image);
      // The shortest fragment tag maps to R.layout.circle_fragment and must stay identical to the
      // literal in that layout's case.
      sKeys.put("layout/circle_fragment_0", R.layout.circle_fragment);
      sKeys.put("layout/circle_fragment_circle_cover_0", R.layout.circle_fragment_circle_cover);
      sKeys.put("layout/circle_fragment_circle_create_active_0", R.layout.circle_fragment_circle_create_active);
      sKeys.put("layout/circle_fragment_circle_create_company_0", R.layout.circle_fragment_circle_create_company);
      sKeys.put("layout/circle_fragment_circle_create_country_0", R.layout.circle_fragment_circle_create_country);
      sKeys.put("layout/circle_fragment_circle_create_home_0", R.layout.circle_fragment_circle_create_home);
      sKeys.put("layout/circle_fragment_circle_detailt_0", R.layout.circle_fragment_circle_detailt);
      sKeys.put("layout/circle_fragment_circle_info_0", R.layout.circle_fragment_circle_info);
      sKeys.put("layout/circle_fragment_circle_info_list_0", R.layout.circle_fragment_circle_info_list);
      sKeys.put("layout/circle_fragment_circle_list_0", R.layout.circle_fragment_circle_list);
      sKeys.put("layout/circle_fragment_circle_news_0", R.layout.circle_fragment_circle_news);
      sKeys.put("layout/circle_fragment_circle_pub_active_0", R.layout.circle_fragment_circle_pub_active);
      sKeys.put("layout/circle_fragment_circle_pub_news_0", R.layout.circle_fragment_circle_pub_news);
      sKeys.put("layout/circle_fragment_circle_pub_requestion_0", R.layout.circle_fragment_circle_pub_requestion);
      sKeys.put("layout/circle_fragment_city_list_0", R.layout.circle_fragment_city_list);
      sKeys.put("layout/circle_fragment_comment_0", R.layout.circle_fragment_comment);
      sKeys.put("layout/circle_fragment_common_web_0", R.layout.circle_fragment_common_web);
      sKeys.put("layout/circle_fragment_detail_dynamic_0", R.layout.circle_fragment_detail_dynamic);
      sKeys.put("layout/circle_fragment_detail_h5_0", R.layout.circle_fragment_detail_h5);
      // The h52 detail tag gives R.layout.circle_fragment_detail_h52, and that id leads to local
      // id 56 in the switch.
      sKeys.put("layout/circle_fragment_detail_h52_0", R.layout.circle_fragment_detail_h52);
      sKeys.put("layout/circle_fragment_dynamic_0", R.layout.circle_fragment_dynamic);
      sKeys.put("layout/circle_fragment_dynamicv2_0", R.layout.circle_fragment_dynamicv2);
      sKeys.put("layout/circle_fragment_grid_image_0", R.layout.circle_fragment_grid_image);
      sKeys.put("layout/circle_fragment_mutipart_0", R.layout.circle_fragment_mutipart);
      sKeys.put("layout/circle_fragment_push_list_0", R.layout.circle_fragment_push_list);
      sKeys.put("layout/circle_fragment_recommand_persion_list_0", R.layout.circle_fragment_recommand_persion_list);
      sKeys.put("layout/circle_fragment_recommend_0", R.layout.circle_fragment_recommend);
      sKeys.put("layout/circle_fragment_souce_up_0", R.layout.circle_fragment_souce_up);
      sKeys.put("layout/circle_goods_select_item_0", R.layout.circle_goods_select_item);
      sKeys.put("layout/circle_item_circle_city_title_0", R.layout.circle_item_circle_city_title);
      sKeys.put("layout/circle_item_circle_frame_city_0", R.layout.circle_item_circle_frame_city);
      sKeys.put("layout/circle_item_circle_frame_lanmu_0", R.layout.circle_item_circle_frame_lanmu);
      sKeys.put("layout/circle_item_circle_frame_list_0", R.layout.circle_item_circle_frame_list);
      sKeys.put("layout/circle_item_circle_group_0", R.layout.circle_item_circle_group);
      sKeys.put("layout/circle_item_circle_group_select_0", R.layout.circle_item_circle_group_select);
      sKeys.put("layout/circle_item_circle_img_0", R.layout.circle_item_circle_img);
      sKeys.put("layout/circle_item_circle_inner_persion_0", R.layout.circle_item_circle_inner_persion);
      sKeys.put("layout/circle_item_circle_list_0", R.layout.circle_item_circle_list);
      sKeys.put("layout/circle_item_circle_net_img_0", R.layout.circle_item_circle_net_img);
      sKeys.put("layout/circle_item_circle_news_0", R.layout.circle_item_circle_news);
      sKeys.put("layout/circle_item_circle_news_img_type_0", R.layout.circle_item_circle_news_img_type);
      sKeys.put("layout/circle_item_circle_persion_content_0", R.layout.circle_item_circle_persion_content);
      sKeys.put("layout/circle_item_circle_persion_header_0", R.layout.circle_item_circle_persion_header);
      sKeys.put("layout/circle_item_circle_type_title_0", R.layout.circle_item_circle_type_title);
      sKeys.put("layout/circle_item_comment_0", R.layout.circle_item_comment);
      // The comn_comment tag is a distinct key beside the comment tag; each returns its own
      // resource id.
      sKeys.put("layout/circle_item_comn_comment_0", R.layout.circle_item_comn_comment);
      sKeys.put("layout/circle_item_createcircle_0", R.layout.circle_item_createcircle);
      sKeys.put("layout/circle_item_dynamic_answer_0", R.layout.circle_item_dynamic_answer);
      sKeys.put("layout/circle_item_dynamic_dangrous_0", R.layout.circle_item_dynamic_dangrous);
      sKeys.put("layout/circle_item_dynamic_dynamic_0", R.layout.circle_item_dynamic_dynamic);
      sKeys.put("layout/circle_item_dynamic_event_0", R.layout.circle_item_dynamic_event);
      sKeys.put("layout/circle_item_dynamic_file_manager_0", R.layout.circle_item_dynamic_file_manager);
      sKeys.put("layout/circle_item_dynamic_goods_0", R.layout.circle_item_dynamic_goods);
      sKeys.put("layout/circle_item_dynamic_hourse_0", R.layout.circle_item_dynamic_hourse);
      sKeys.put("layout/circle_item_dynamic_img_0", R.layout.circle_item_dynamic_img);
      sKeys.put("layout/circle_item_dynamic_img_detail_0", R.layout.circle_item_dynamic_img_detail);
      sKeys.put("layout/circle_item_dynamic_img_fin_0", R.layout.circle_item_dynamic_img_fin);
      // The imgs tag gives R.layout.circle_item_dynamic_imgs, and that id maps to local id 94.
      sKeys.put("layout/circle_item_dynamic_imgs_0", R.layout.circle_item_dynamic_imgs);
      sKeys.put("layout/circle_item_dynamic_news_0", R.layout.circle_item_dynamic_news);
      sKeys.put("layout/circle_item_dynamic_persion_0", R.layout.circle_item_dynamic_persion);
      sKeys.put("layout/circle_item_dynamic_persion_item_0", R.layout.circle_item_dynamic_persion_item);
      sKeys.put("layout/circle_item_dynamic_project_0", R.layout.circle_item_dynamic_project);
      sKeys.put("layout/circle_item_dynamic_report_0", R.layout.circle_item_dynamic_report);
      sKeys.put("layout/circle_item_dynamic_safe_0", R.layout.circle_item_dynamic_safe);
      sKeys.put("layout/circle_item_dynamic_sentiment_0", R.layout.circle_item_dynamic_sentiment);
      sKeys.put("layout/circle_item_dynamic_share_0", R.layout.circle_item_dynamic_share);
      sKeys.put("layout/circle_item_dynamic_suggestion_0", R.layout.circle_item_dynamic_suggestion);
      sKeys.put("layout/circle_item_edit_class_0", R.layout.circle_item_edit_class);
      sKeys.put("layout/circle_item_edit_memebr_group_0", R.layout.circle_item_edit_memebr_group);
      sKeys.put("layout/circle_item_goods_grade_type_0", R.layout.circle_item_goods_grade_type);
      sKeys.put("layout/circle_item_goods_type_0", R.layout.circle_item_goods_type);
      sKeys.put("layout/circle_item_group_perssion_0", R.layout.circle_item_group_perssion);
      sKeys.put("layout/circle_item_group_select_0", R.layout.circle_item_group_select);
      sKeys.put("layout/circle_item_group_tags_0", R.layout.circle_item_group_tags);
      sKeys.put("layout/circle_item_mutipart_img_0", R.layout.circle_item_mutipart_img);
      sKeys.put("layout/circle_item_mutipart_innfo_share_0", R.layout.circle_item_mutipart_innfo_share);
      sKeys.put("layout/circle_item_mutipart_safe_mews_0", R.layout.circle_item_mutipart_safe_mews);
      sKeys.put("layout/circle_item_mutipart_text_0", R.layout.circle_item_mutipart_text);
      sKeys.put("layout/circle_item_mycircle_0", R.layout.circle_item_mycircle);
      // The replay and reply tags are two keys leading to two resource ids, and from there to
      // local ids 116 and 117.
      sKeys.put("layout/circle_item_replay_0", R.layout.circle_item_replay);
      sKeys.put("layout/circle_item_reply_0", R.layout.circle_item_reply);
      sKeys.put("layout/circle_item_select_0", R.layout.circle_item_select);
      sKeys.put("layout/circle_pop_goods_select_item_0", R.layout.circle_pop_goods_select_item);
      // The key keeps the gtoup spelling used by the resource name and by the case literal;
      // changing any one of the three breaks the match.
      sKeys.put("layout/circle_pop_goods_select_item_gtoup_0", R.layout.circle_pop_goods_select_item_gtoup);
      sKeys.put("layout/circle_pop_goods_select_layout_0", R.layout.circle_pop_goods_select_layout);
      sKeys.put("layout/circle_pop_goods_sort_list_0", R.layout.circle_pop_goods_sort_list);
      sKeys.put("layout/circle_screen_item_0", R.layout.circle_screen_item);
      sKeys.put("layout/circle_stick_test_0", R.layout.circle_stick_test);
      // Last entry, for open_activity_base_list. With it the table holds exactly the 125 tags the
      // switch accepts.
      sKeys.put("layout/open_activity_base_list_0", R.layout.open_activity_base_list);
    }
  }
}
