/*
 * Maps this module's layout resources to their data-binding classes for the Android data binding
 * runtime. A layout resource id is first translated through a sparse lookup into a dense internal
 * id from 1 to 83. That id picks one of two switch methods, in blocks of 50, and the switch case
 * checks the root view's tag before it constructs the matching binding. Two reverse lookups turn a
 * tag string back into a layout resource id and a binding-variable id into its name, and the
 * mapper returns seven other mappers as its dependencies. All tables are static, filled once
 * during class initialization and only read afterwards.
 */
package com.talvedor.cirlev2;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.cirlev2.databinding.Circlev2ActivityCardJobDetailBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleCoverBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleGroupClassBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleModifyBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleMoreReplyListBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCirclePersionPerssionBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCirclePersionSettingBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleReplayQuestionBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleReplyListBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityEnterpriseBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityGroupListBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityGroupPerssionBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityGroupSelectBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityInviteBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityJobDetailBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityPersonListBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityPerssionSelectBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivitySignupDetailBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivitySignupSuccessBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2CardImgInnerBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2CertificateTypeItemBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2CompanyIntroductionBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2CompanyPositionsItem2BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2CompanyPositionsItemBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2CreateActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2DetailIndexActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2DetailIndexActivityStyle2BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2DynamicDetailActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2DynamicPositionsItemBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2EnterpriseHeadBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FilterImageBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCircleCoverBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCircleListBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCirclePubActiveBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCirclePubNewsBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCirclePubRequestionBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentDetailBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentDetailBotContentBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentDetailH5V2BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentDetailH5V3BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentDetailH5V4BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentIndexBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentSouceUpBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCircleCityTitleBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCircleFrameCityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCircleGroupBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCircleGroupSelectBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCircleInnerPersionBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCircleNetImgBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCirclePersionContentBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCirclePersionHeaderBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCommentBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCreateActiveBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCreateCircleBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCreateCompanyBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCreateCountryBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicActiveBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicAnswerBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicDetailCardBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicDetailImgBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicGoodsBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicImgInnerBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicNewsBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicPersionBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicSingleimgStrategyBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicStrategyBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemEditMemebrGroupBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemGroupPerssionBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemGroupSelectBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemGroupTagsBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemMycircleBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemNomalCircleBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemReplayBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemReplyBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemSelectBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemSelectCircleBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2JobInnerItemBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2JobIntentionItemBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2JobWelfaresInnerItemBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2MineJobItemBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2PersionDetailActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2SampleActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2SignupCompanyPositionsItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method answers from static tables alone, so an instance holds no state of its own
 * and any two instances behave the same. Lookups for layouts outside this module return null or 0
 * rather than throwing. Exceptions arise only when a layout of this module is found but the view's
 * tag is missing or does not match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run densely from 1 to 83. Java case labels must be compile-time constants, so the
   * switch methods branch on these fixed values instead of on resource ids. Zero is never used as
   * an id, which lets getDataBinder read the lookup's default of 0 as "not one of this module's
   * layouts".
   */
  private static final int LAYOUT_CIRCLEV2ACTIVITYCARDJOBDETAIL = 1;

  /**
   * The value of a constant fixes which switch method holds its case: 1 to 50 go to the first
   * method, 51 to 100 to the second. Renumbering a constant across that boundary without moving
   * its case makes its layout fall through to return null.
   */
  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLECOVER = 2;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEGROUPCLASS = 3;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEMODIFY = 4;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEMOREREPLYLIST = 5;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSIONPERSSION = 6;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSIONSETTING = 7;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEREPLAYQUESTION = 8;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEREPLYLIST = 9;

  private static final int LAYOUT_CIRCLEV2ACTIVITYENTERPRISE = 10;

  private static final int LAYOUT_CIRCLEV2ACTIVITYGROUPLIST = 11;

  private static final int LAYOUT_CIRCLEV2ACTIVITYGROUPPERSSION = 12;

  private static final int LAYOUT_CIRCLEV2ACTIVITYGROUPSELECT = 13;

  private static final int LAYOUT_CIRCLEV2ACTIVITYINVITE = 14;

  private static final int LAYOUT_CIRCLEV2ACTIVITYJOBDETAIL = 15;

  private static final int LAYOUT_CIRCLEV2ACTIVITYPERSONLIST = 16;

  private static final int LAYOUT_CIRCLEV2ACTIVITYPERSSIONSELECT = 17;

  private static final int LAYOUT_CIRCLEV2ACTIVITYSIGNUPDETAIL = 18;

  private static final int LAYOUT_CIRCLEV2ACTIVITYSIGNUPSUCCESS = 19;

  private static final int LAYOUT_CIRCLEV2CARDIMGINNER = 20;

  private static final int LAYOUT_CIRCLEV2CERTIFICATETYPEITEM = 21;

  private static final int LAYOUT_CIRCLEV2COMPANYINTRODUCTION = 22;

  private static final int LAYOUT_CIRCLEV2COMPANYPOSITIONSITEM = 23;

  /**
   * Distinct from id 23 even though the names differ only by a trailing 2; each has its own tag
   * string and its own binding class.
   */
  private static final int LAYOUT_CIRCLEV2COMPANYPOSITIONSITEM2 = 24;

  private static final int LAYOUT_CIRCLEV2CREATEACTIVITY = 25;

  private static final int LAYOUT_CIRCLEV2DETAILINDEXACTIVITY = 26;

  /**
   * Sits one above the plain detail_index_activity id 26; the lookup does not relate the two, and
   * each resolves on its own.
   */
  private static final int LAYOUT_CIRCLEV2DETAILINDEXACTIVITYSTYLE2 = 27;

  private static final int LAYOUT_CIRCLEV2DYNAMICDETAILACTIVITY = 28;

  private static final int LAYOUT_CIRCLEV2DYNAMICPOSITIONSITEM = 29;

  private static final int LAYOUT_CIRCLEV2ENTERPRISEHEAD = 30;

  private static final int LAYOUT_CIRCLEV2FILTERIMAGE = 31;

  private static final int LAYOUT_CIRCLEV2FRAGMENTCIRCLECOVER = 32;

  private static final int LAYOUT_CIRCLEV2FRAGMENTCIRCLELIST = 33;

  private static final int LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBACTIVE = 34;

  private static final int LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBNEWS = 35;

  private static final int LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBREQUESTION = 36;

  private static final int LAYOUT_CIRCLEV2FRAGMENTDETAIL = 37;

  private static final int LAYOUT_CIRCLEV2FRAGMENTDETAILBOTCONTENT = 38;

  /**
   * The three detail_h5 ids 39, 40 and 41 are consecutive, and all three fall in block 0.
   */
  private static final int LAYOUT_CIRCLEV2FRAGMENTDETAILH5V2 = 39;

  private static final int LAYOUT_CIRCLEV2FRAGMENTDETAILH5V3 = 40;

  private static final int LAYOUT_CIRCLEV2FRAGMENTDETAILH5V4 = 41;

  private static final int LAYOUT_CIRCLEV2FRAGMENTINDEX = 42;

  private static final int LAYOUT_CIRCLEV2FRAGMENTSOUCEUP = 43;

  private static final int LAYOUT_CIRCLEV2ITEMCIRCLECITYTITLE = 44;

  private static final int LAYOUT_CIRCLEV2ITEMCIRCLEFRAMECITY = 45;

  private static final int LAYOUT_CIRCLEV2ITEMCIRCLEGROUP = 46;

  private static final int LAYOUT_CIRCLEV2ITEMCIRCLEGROUPSELECT = 47;

  private static final int LAYOUT_CIRCLEV2ITEMCIRCLEINNERPERSION = 48;

  private static final int LAYOUT_CIRCLEV2ITEMCIRCLENETIMG = 49;

  /**
   * Value 50 is the last id of block 0: (50 - 1) / 50 = 0, so its case sits in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CIRCLEV2ITEMCIRCLEPERSIONCONTENT = 50;

  /**
   * Value 51 starts block 1: (51 - 1) / 50 = 1, so this and every later id is handled by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CIRCLEV2ITEMCIRCLEPERSIONHEADER = 51;

  private static final int LAYOUT_CIRCLEV2ITEMCOMMENT = 52;

  private static final int LAYOUT_CIRCLEV2ITEMCREATEACTIVE = 53;

  private static final int LAYOUT_CIRCLEV2ITEMCREATECIRCLE = 54;

  private static final int LAYOUT_CIRCLEV2ITEMCREATECOMPANY = 55;

  private static final int LAYOUT_CIRCLEV2ITEMCREATECOUNTRY = 56;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICACTIVE = 57;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICANSWER = 58;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICDETAILCARD = 59;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICDETAILIMG = 60;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICGOODS = 61;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICIMGINNER = 62;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICNEWS = 63;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICPERSION = 64;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICSINGLEIMGSTRATEGY = 65;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICSTRATEGY = 66;

  private static final int LAYOUT_CIRCLEV2ITEMEDITMEMEBRGROUP = 67;

  private static final int LAYOUT_CIRCLEV2ITEMGROUPPERSSION = 68;

  private static final int LAYOUT_CIRCLEV2ITEMGROUPSELECT = 69;

  private static final int LAYOUT_CIRCLEV2ITEMGROUPTAGS = 70;

  private static final int LAYOUT_CIRCLEV2ITEMMYCIRCLE = 71;

  private static final int LAYOUT_CIRCLEV2ITEMNOMALCIRCLE = 72;

  /**
   * Ids 73 and 74 belong to layouts whose names differ by one letter; their tags differ the same
   * way, so neither layout's view can be bound as the other.
   */
  private static final int LAYOUT_CIRCLEV2ITEMREPLAY = 73;

  private static final int LAYOUT_CIRCLEV2ITEMREPLY = 74;

  private static final int LAYOUT_CIRCLEV2ITEMSELECT = 75;

  private static final int LAYOUT_CIRCLEV2ITEMSELECTCIRCLE = 76;

  private static final int LAYOUT_CIRCLEV2JOBINNERITEM = 77;

  private static final int LAYOUT_CIRCLEV2JOBINTENTIONITEM = 78;

  private static final int LAYOUT_CIRCLEV2JOBWELFARESINNERITEM = 79;

  private static final int LAYOUT_CIRCLEV2MINEJOBITEM = 80;

  private static final int LAYOUT_CIRCLEV2PERSIONDETAILACTIVITY = 81;

  private static final int LAYOUT_CIRCLEV2SAMPLEACTIVITY = 82;

  /**
   * 83 is the highest id and equals the number of layouts, which matches the initial capacity
   * given to both lookup tables. A new layout would take 84, still in block 1, since that block
   * covers ids up to 100.
   */
  private static final int LAYOUT_CIRCLEV2SIGNUPCOMPANYPOSITIONSITEM = 83;

  /**
   * Translates an R.layout resource id (key) into an internal id (value). SparseIntArray.get
   * returns 0 for a missing key, and that is how layouts outside this module are told apart. It is
   * sized for 83 entries, filled once in the static block below and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(83);

  static {
    // Each put pairs a resource id with its internal id. A layout left out of this block makes
    // getDataBinder return null for it, even though a case exists in a switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_card_job_detail, LAYOUT_CIRCLEV2ACTIVITYCARDJOBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_cover, LAYOUT_CIRCLEV2ACTIVITYCIRCLECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_group_class, LAYOUT_CIRCLEV2ACTIVITYCIRCLEGROUPCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_modify, LAYOUT_CIRCLEV2ACTIVITYCIRCLEMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_more_reply_list, LAYOUT_CIRCLEV2ACTIVITYCIRCLEMOREREPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_persion_perssion, LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSIONPERSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_persion_setting, LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_replay_question, LAYOUT_CIRCLEV2ACTIVITYCIRCLEREPLAYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_reply_list, LAYOUT_CIRCLEV2ACTIVITYCIRCLEREPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_enterprise, LAYOUT_CIRCLEV2ACTIVITYENTERPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_group_list, LAYOUT_CIRCLEV2ACTIVITYGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_group_perssion, LAYOUT_CIRCLEV2ACTIVITYGROUPPERSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_group_select, LAYOUT_CIRCLEV2ACTIVITYGROUPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_invite, LAYOUT_CIRCLEV2ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_job_detail, LAYOUT_CIRCLEV2ACTIVITYJOBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_person_list, LAYOUT_CIRCLEV2ACTIVITYPERSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_perssion_select, LAYOUT_CIRCLEV2ACTIVITYPERSSIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_signup_detail, LAYOUT_CIRCLEV2ACTIVITYSIGNUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_signup_success, LAYOUT_CIRCLEV2ACTIVITYSIGNUPSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_card_img_inner, LAYOUT_CIRCLEV2CARDIMGINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_certificate_type_item, LAYOUT_CIRCLEV2CERTIFICATETYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_company_introduction, LAYOUT_CIRCLEV2COMPANYINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_company_positions_item, LAYOUT_CIRCLEV2COMPANYPOSITIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_company_positions_item2, LAYOUT_CIRCLEV2COMPANYPOSITIONSITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_create_activity, LAYOUT_CIRCLEV2CREATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_detail_index_activity, LAYOUT_CIRCLEV2DETAILINDEXACTIVITY);
    // The style2 layout maps to 27 and the plain layout above to 26; each is a separate key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_detail_index_activity_style2, LAYOUT_CIRCLEV2DETAILINDEXACTIVITYSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_dynamic_detail_activity, LAYOUT_CIRCLEV2DYNAMICDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_dynamic_positions_item, LAYOUT_CIRCLEV2DYNAMICPOSITIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_enterprise_head, LAYOUT_CIRCLEV2ENTERPRISEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_filter_image, LAYOUT_CIRCLEV2FILTERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_circle_cover, LAYOUT_CIRCLEV2FRAGMENTCIRCLECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_circle_list, LAYOUT_CIRCLEV2FRAGMENTCIRCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_circle_pub_active, LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_circle_pub_news, LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_circle_pub_requestion, LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBREQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_detail, LAYOUT_CIRCLEV2FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_detail_bot_content, LAYOUT_CIRCLEV2FRAGMENTDETAILBOTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_detail_h5_v2, LAYOUT_CIRCLEV2FRAGMENTDETAILH5V2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_detail_h5_v3, LAYOUT_CIRCLEV2FRAGMENTDETAILH5V3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_detail_h5_v4, LAYOUT_CIRCLEV2FRAGMENTDETAILH5V4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_index, LAYOUT_CIRCLEV2FRAGMENTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_souce_up, LAYOUT_CIRCLEV2FRAGMENTSOUCEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_circle_city_title, LAYOUT_CIRCLEV2ITEMCIRCLECITYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_circle_frame_city, LAYOUT_CIRCLEV2ITEMCIRCLEFRAMECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_circle_group, LAYOUT_CIRCLEV2ITEMCIRCLEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_circle_group_select, LAYOUT_CIRCLEV2ITEMCIRCLEGROUPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_circle_inner_persion, LAYOUT_CIRCLEV2ITEMCIRCLEINNERPERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_circle_net_img, LAYOUT_CIRCLEV2ITEMCIRCLENETIMG);
    // Last entry resolving through block 0, with internal id 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_circle_persion_content, LAYOUT_CIRCLEV2ITEMCIRCLEPERSIONCONTENT);
    // First entry resolving through block 1, with internal id 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_circle_persion_header, LAYOUT_CIRCLEV2ITEMCIRCLEPERSIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_comment, LAYOUT_CIRCLEV2ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_create_active, LAYOUT_CIRCLEV2ITEMCREATEACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_create_circle, LAYOUT_CIRCLEV2ITEMCREATECIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_create_company, LAYOUT_CIRCLEV2ITEMCREATECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_create_country, LAYOUT_CIRCLEV2ITEMCREATECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_active, LAYOUT_CIRCLEV2ITEMDYNAMICACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_answer, LAYOUT_CIRCLEV2ITEMDYNAMICANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_detail_card, LAYOUT_CIRCLEV2ITEMDYNAMICDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_detail_img, LAYOUT_CIRCLEV2ITEMDYNAMICDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_goods, LAYOUT_CIRCLEV2ITEMDYNAMICGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_img_inner, LAYOUT_CIRCLEV2ITEMDYNAMICIMGINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_news, LAYOUT_CIRCLEV2ITEMDYNAMICNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_persion, LAYOUT_CIRCLEV2ITEMDYNAMICPERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_singleimg_strategy, LAYOUT_CIRCLEV2ITEMDYNAMICSINGLEIMGSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_strategy, LAYOUT_CIRCLEV2ITEMDYNAMICSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_edit_memebr_group, LAYOUT_CIRCLEV2ITEMEDITMEMEBRGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_group_perssion, LAYOUT_CIRCLEV2ITEMGROUPPERSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_group_select, LAYOUT_CIRCLEV2ITEMGROUPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_group_tags, LAYOUT_CIRCLEV2ITEMGROUPTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_mycircle, LAYOUT_CIRCLEV2ITEMMYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_nomal_circle, LAYOUT_CIRCLEV2ITEMNOMALCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_replay, LAYOUT_CIRCLEV2ITEMREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_reply, LAYOUT_CIRCLEV2ITEMREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_select, LAYOUT_CIRCLEV2ITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_select_circle, LAYOUT_CIRCLEV2ITEMSELECTCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_job_inner_item, LAYOUT_CIRCLEV2JOBINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_job_intention_item, LAYOUT_CIRCLEV2JOBINTENTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_job_welfares_inner_item, LAYOUT_CIRCLEV2JOBWELFARESINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_mine_job_item, LAYOUT_CIRCLEV2MINEJOBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_persion_detail_activity, LAYOUT_CIRCLEV2PERSIONDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_sample_activity, LAYOUT_CIRCLEV2SAMPLEACTIVITY);
    // Last put; once the static block finishes, the table holds 83 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_signup_company_positions_item, LAYOUT_CIRCLEV2SIGNUPCOMPANYPOSITIONSITEM);
  }

  /**
   * Builds the binding for internal ids 1 to 50. For a known id, only a tag exactly equal to
   * "layout/<layout name>_0" yields a new binding. Any other tag throws IllegalArgumentException,
   * which names the layout and echoes the tag received. An id with no case here returns null. The
   * component and the view are passed unchanged to the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The lookup produces internalId, so a caller routed here by getDataBinder supplies a value
    // from 1 to 50; the switch compares it only against this block's constants.
    switch(internalId) {
      // Id 1, the first in the table: (1 - 1) / 50 = 0 routes it here. A view tagged
      // "layout/circlev2_activity_card_job_detail_0" gets a new binding, while a tag such as
      // "layout/circlev2_activity_card_job_detail_1" throws instead.
      case  LAYOUT_CIRCLEV2ACTIVITYCARDJOBDETAIL: {
        // The constant string is the receiver of equals, so a tag of a non-String type just fails
        // the comparison and leads to the exception rather than a ClassCastException.
        if ("layout/circlev2_activity_card_job_detail_0".equals(tag)) {
          // A new binding object is made on every call; this mapper caches nothing.
          return new Circlev2ActivityCardJobDetailBindingImpl(component, view);
        }
        // Reached only when the tag is non-null but different, because getDataBinder already threw
        // for a null tag; the concatenation turns the tag into text with String.valueOf.
        throw new IllegalArgumentException("The tag for circlev2_activity_card_job_detail is invalid. Received: " + tag);
      }
      // Id 2. The exception text names circlev2_activity_circle_cover and appends the tag
      // received, so a log shows which tag reached this layout.
      case  LAYOUT_CIRCLEV2ACTIVITYCIRCLECOVER: {
        if ("layout/circlev2_activity_circle_cover_0".equals(tag)) {
          return new Circlev2ActivityCircleCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_circle_cover is invalid. Received: " + tag);
      }
      // Id 3: (3 - 1) / 50 = 0, like every id up to 50.
      case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEGROUPCLASS: {
        if ("layout/circlev2_activity_circle_group_class_0".equals(tag)) {
          return new Circlev2ActivityCircleGroupClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_circle_group_class is invalid. Received: " + tag);
      }
      // Id 4. Every case ends in either return or throw, so control never falls through into the
      // next case.
      case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEMODIFY: {
        if ("layout/circlev2_activity_circle_modify_0".equals(tag)) {
          return new Circlev2ActivityCircleModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_circle_modify is invalid. Received: " + tag);
      }
      // Id 5. The tag string, the layout name in the message and the class must stay in step:
      // renaming the layout changes the tag the view carries, and this string has to change with
      // it.
      case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEMOREREPLYLIST: {
        if ("layout/circlev2_activity_circle_more_reply_list_0".equals(tag)) {
          return new Circlev2ActivityCircleMoreReplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_circle_more_reply_list is invalid. Received: " + tag);
      }
      // Id 6. Its tag repeats the layout's own spelling, persion_perssion, and is compared exactly
      // that way.
      case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSIONPERSSION: {
        if ("layout/circlev2_activity_circle_persion_perssion_0".equals(tag)) {
          return new Circlev2ActivityCirclePersionPerssionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_circle_persion_perssion is invalid. Received: " + tag);
      }
      // Id 7, another block 0 case: an exact tag match builds the binding and a mismatch throws.
      case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSIONSETTING: {
        if ("layout/circlev2_activity_circle_persion_setting_0".equals(tag)) {
          return new Circlev2ActivityCirclePersionSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_circle_persion_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEREPLAYQUESTION: {
        if ("layout/circlev2_activity_circle_replay_question_0".equals(tag)) {
          return new Circlev2ActivityCircleReplayQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_circle_replay_question is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEREPLYLIST: {
        if ("layout/circlev2_activity_circle_reply_list_0".equals(tag)) {
          return new Circlev2ActivityCircleReplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_circle_reply_list is invalid. Received: " + tag);
      }
      // Id 10 reaches this case through (10 - 1) / 50 = 0, the same block as all ids from 1 to 50.
      case  LAYOUT_CIRCLEV2ACTIVITYENTERPRISE: {
        if ("layout/circlev2_activity_enterprise_0".equals(tag)) {
          return new Circlev2ActivityEnterpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_enterprise is invalid. Received: " + tag);
      }
      // Id 11. The tag is compared before construction, so the binding constructor never receives
      // a view tagged for a different layout.
      case  LAYOUT_CIRCLEV2ACTIVITYGROUPLIST: {
        if ("layout/circlev2_activity_group_list_0".equals(tag)) {
          return new Circlev2ActivityGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_group_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2ACTIVITYGROUPPERSSION: {
        if ("layout/circlev2_activity_group_perssion_0".equals(tag)) {
          return new Circlev2ActivityGroupPerssionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_group_perssion is invalid. Received: " + tag);
      }
      // Id 13, distinct from ids 47 and 69, whose layout names also contain group_select; each has
      // its own resource id and its own tag.
      case  LAYOUT_CIRCLEV2ACTIVITYGROUPSELECT: {
        if ("layout/circlev2_activity_group_select_0".equals(tag)) {
          return new Circlev2ActivityGroupSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_group_select is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2ACTIVITYINVITE: {
        if ("layout/circlev2_activity_invite_0".equals(tag)) {
          return new Circlev2ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_invite is invalid. Received: " + tag);
      }
      // Id 15, kept separate from id 1 (card_job_detail): the lookup keys on the exact resource
      // id, so similar names never share a case.
      case  LAYOUT_CIRCLEV2ACTIVITYJOBDETAIL: {
        if ("layout/circlev2_activity_job_detail_0".equals(tag)) {
          return new Circlev2ActivityJobDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_job_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2ACTIVITYPERSONLIST: {
        if ("layout/circlev2_activity_person_list_0".equals(tag)) {
          return new Circlev2ActivityPersonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_person_list is invalid. Received: " + tag);
      }
      // Id 17: (17 - 1) / 50 = 0.
      case  LAYOUT_CIRCLEV2ACTIVITYPERSSIONSELECT: {
        if ("layout/circlev2_activity_perssion_select_0".equals(tag)) {
          return new Circlev2ActivityPerssionSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_perssion_select is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2ACTIVITYSIGNUPDETAIL: {
        if ("layout/circlev2_activity_signup_detail_0".equals(tag)) {
          return new Circlev2ActivitySignupDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_signup_detail is invalid. Received: " + tag);
      }
      // Id 19. Concatenating a null tag would still work, but a null tag never reaches this
      // method.
      case  LAYOUT_CIRCLEV2ACTIVITYSIGNUPSUCCESS: {
        if ("layout/circlev2_activity_signup_success_0".equals(tag)) {
          return new Circlev2ActivitySignupSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_signup_success is invalid. Received: " + tag);
      }
      // Id 20. A view whose tag reads "layout/circlev2_card_img_inner_0" is bound; a null tag
      // never gets here because getDataBinder throws first.
      case  LAYOUT_CIRCLEV2CARDIMGINNER: {
        if ("layout/circlev2_card_img_inner_0".equals(tag)) {
          return new Circlev2CardImgInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_card_img_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2CERTIFICATETYPEITEM: {
        if ("layout/circlev2_certificate_type_item_0".equals(tag)) {
          return new Circlev2CertificateTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_certificate_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2COMPANYINTRODUCTION: {
        if ("layout/circlev2_company_introduction_0".equals(tag)) {
          return new Circlev2CompanyIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_company_introduction is invalid. Received: " + tag);
      }
      // Id 23, paired with the item2 layout at id 24 in the next case. Each checks its own tag, so
      // a view from one layout passed with the other's layout id throws.
      case  LAYOUT_CIRCLEV2COMPANYPOSITIONSITEM: {
        if ("layout/circlev2_company_positions_item_0".equals(tag)) {
          return new Circlev2CompanyPositionsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_company_positions_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2COMPANYPOSITIONSITEM2: {
        if ("layout/circlev2_company_positions_item2_0".equals(tag)) {
          return new Circlev2CompanyPositionsItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_company_positions_item2 is invalid. Received: " + tag);
      }
      // Id 25. Like every binding created in this switch, the class here is constructed from
      // (DataBindingComponent, View).
      case  LAYOUT_CIRCLEV2CREATEACTIVITY: {
        if ("layout/circlev2_create_activity_0".equals(tag)) {
          return new Circlev2CreateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_create_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2DETAILINDEXACTIVITY: {
        if ("layout/circlev2_detail_index_activity_0".equals(tag)) {
          return new Circlev2DetailIndexActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_detail_index_activity is invalid. Received: " + tag);
      }
      // Id 27, one above the plain detail_index_activity at 26; both fall in block 0.
      case  LAYOUT_CIRCLEV2DETAILINDEXACTIVITYSTYLE2: {
        if ("layout/circlev2_detail_index_activity_style2_0".equals(tag)) {
          return new Circlev2DetailIndexActivityStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_detail_index_activity_style2 is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2DYNAMICDETAILACTIVITY: {
        if ("layout/circlev2_dynamic_detail_activity_0".equals(tag)) {
          return new Circlev2DynamicDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_dynamic_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2DYNAMICPOSITIONSITEM: {
        if ("layout/circlev2_dynamic_positions_item_0".equals(tag)) {
          return new Circlev2DynamicPositionsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_dynamic_positions_item is invalid. Received: " + tag);
      }
      // Id 30: (30 - 1) / 50 = 0.
      case  LAYOUT_CIRCLEV2ENTERPRISEHEAD: {
        if ("layout/circlev2_enterprise_head_0".equals(tag)) {
          return new Circlev2EnterpriseHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_enterprise_head is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2FILTERIMAGE: {
        if ("layout/circlev2_filter_image_0".equals(tag)) {
          return new Circlev2FilterImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_filter_image is invalid. Received: " + tag);
      }
      // Id 32: (32 - 1) / 50 is 0.62, and integer division drops the fraction to give 0.
      case  LAYOUT_CIRCLEV2FRAGMENTCIRCLECOVER: {
        if ("layout/circlev2_fragment_circle_cover_0".equals(tag)) {
          return new Circlev2FragmentCircleCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_circle_cover is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2FRAGMENTCIRCLELIST: {
        if ("layout/circlev2_fragment_circle_list_0".equals(tag)) {
          return new Circlev2FragmentCircleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_circle_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBACTIVE: {
        if ("layout/circlev2_fragment_circle_pub_active_0".equals(tag)) {
          return new Circlev2FragmentCirclePubActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_circle_pub_active is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBNEWS: {
        if ("layout/circlev2_fragment_circle_pub_news_0".equals(tag)) {
          return new Circlev2FragmentCirclePubNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_circle_pub_news is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBREQUESTION: {
        if ("layout/circlev2_fragment_circle_pub_requestion_0".equals(tag)) {
          return new Circlev2FragmentCirclePubRequestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_circle_pub_requestion is invalid. Received: " + tag);
      }
      // Id 37, the plain detail fragment; ids 38 to 41 are separate layouts, each with its own tag
      // and class.
      case  LAYOUT_CIRCLEV2FRAGMENTDETAIL: {
        if ("layout/circlev2_fragment_detail_0".equals(tag)) {
          return new Circlev2FragmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2FRAGMENTDETAILBOTCONTENT: {
        if ("layout/circlev2_fragment_detail_bot_content_0".equals(tag)) {
          return new Circlev2FragmentDetailBotContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_detail_bot_content is invalid. Received: " + tag);
      }
      // Ids 39, 40 and 41 are the three h5 variants. Their tags differ only in v2, v3 or v4 before
      // the _0 suffix, so the comparison must match that part exactly.
      case  LAYOUT_CIRCLEV2FRAGMENTDETAILH5V2: {
        if ("layout/circlev2_fragment_detail_h5_v2_0".equals(tag)) {
          return new Circlev2FragmentDetailH5V2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_detail_h5_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2FRAGMENTDETAILH5V3: {
        if ("layout/circlev2_fragment_detail_h5_v3_0".equals(tag)) {
          return new Circlev2FragmentDetailH5V3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_detail_h5_v3 is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2FRAGMENTDETAILH5V4: {
        if ("layout/circlev2_fragment_detail_h5_v4_0".equals(tag)) {
          return new Circlev2FragmentDetailH5V4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_detail_h5_v4 is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2FRAGMENTINDEX: {
        if ("layout/circlev2_fragment_index_0".equals(tag)) {
          return new Circlev2FragmentIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_index is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2FRAGMENTSOUCEUP: {
        if ("layout/circlev2_fragment_souce_up_0".equals(tag)) {
          return new Circlev2FragmentSouceUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_souce_up is invalid. Received: " + tag);
      }
      // Id 44 begins the item_ layouts of block 0, which run through id 50; the rest of them are
      // in the second method.
      case  LAYOUT_CIRCLEV2ITEMCIRCLECITYTITLE: {
        if ("layout/circlev2_item_circle_city_title_0".equals(tag)) {
          return new Circlev2ItemCircleCityTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_circle_city_title is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2ITEMCIRCLEFRAMECITY: {
        if ("layout/circlev2_item_circle_frame_city_0".equals(tag)) {
          return new Circlev2ItemCircleFrameCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_circle_frame_city is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2ITEMCIRCLEGROUP: {
        if ("layout/circlev2_item_circle_group_0".equals(tag)) {
          return new Circlev2ItemCircleGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_circle_group is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2ITEMCIRCLEGROUPSELECT: {
        if ("layout/circlev2_item_circle_group_select_0".equals(tag)) {
          return new Circlev2ItemCircleGroupSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_circle_group_select is invalid. Received: " + tag);
      }
      // Id 48: (48 - 1) / 50 = 0.
      case  LAYOUT_CIRCLEV2ITEMCIRCLEINNERPERSION: {
        if ("layout/circlev2_item_circle_inner_persion_0".equals(tag)) {
          return new Circlev2ItemCircleInnerPersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_circle_inner_persion is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2ITEMCIRCLENETIMG: {
        if ("layout/circlev2_item_circle_net_img_0".equals(tag)) {
          return new Circlev2ItemCircleNetImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_circle_net_img is invalid. Received: " + tag);
      }
      // Id 50, the last case of this method: (50 - 1) / 50 = 0. Id 51 would compute 50 / 50 = 1
      // and go to the other method.
      case  LAYOUT_CIRCLEV2ITEMCIRCLEPERSIONCONTENT: {
        if ("layout/circlev2_item_circle_persion_content_0".equals(tag)) {
          return new Circlev2ItemCirclePersionContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_circle_persion_content is invalid. Received: " + tag);
      }
    }
    // Every id from 1 to 50 has a case above, so this is reached only for an id outside that
    // range; getDataBinder hands the null back to its caller.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 83 by the same rule as internalGetViewDataBinding0.
   * An exact "layout/<name>_0" tag creates the binding, any other non-null tag throws
   * IllegalArgumentException, and an id without a case returns null. The block arithmetic would
   * also route ids 84 to 100 here, and those have no case.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 51 to 83 have labels here; an id below 51 matches nothing and returns null.
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1 selects this method; it is the first id of the second block.
      case  LAYOUT_CIRCLEV2ITEMCIRCLEPERSIONHEADER: {
        if ("layout/circlev2_item_circle_persion_header_0".equals(tag)) {
          return new Circlev2ItemCirclePersionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_circle_persion_header is invalid. Received: " + tag);
      }
      // Id 52: (52 - 1) / 50 = 1, since integer division of 51 by 50 gives 1.
      case  LAYOUT_CIRCLEV2ITEMCOMMENT: {
        if ("layout/circlev2_item_comment_0".equals(tag)) {
          return new Circlev2ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_comment is invalid. Received: " + tag);
      }
      // Id 53: (53 - 1) / 50 = 1, so this layout resolves only through this method.
      case  LAYOUT_CIRCLEV2ITEMCREATEACTIVE: {
        if ("layout/circlev2_item_create_active_0".equals(tag)) {
          return new Circlev2ItemCreateActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_create_active is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2ITEMCREATECIRCLE: {
        if ("layout/circlev2_item_create_circle_0".equals(tag)) {
          return new Circlev2ItemCreateCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_create_circle is invalid. Received: " + tag);
      }
      // Ids 55 and 56 follow the same pattern. Moving either case into the first method would make
      // it unreachable, because the block arithmetic always sends these ids here.
      case  LAYOUT_CIRCLEV2ITEMCREATECOMPANY: {
        if ("layout/circlev2_item_create_company_0".equals(tag)) {
          return new Circlev2ItemCreateCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_create_company is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2ITEMCREATECOUNTRY: {
        if ("layout/circlev2_item_create_country_0".equals(tag)) {
          return new Circlev2ItemCreateCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_create_country is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2ITEMDYNAMICACTIVE: {
        if ("layout/circlev2_item_dynamic_active_0".equals(tag)) {
          return new Circlev2ItemDynamicActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_dynamic_active is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2ITEMDYNAMICANSWER: {
        if ("layout/circlev2_item_dynamic_answer_0".equals(tag)) {
          return new Circlev2ItemDynamicAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_dynamic_answer is invalid. Received: " + tag);
      }
      // Id 59; each call with a matching tag constructs a fresh binding from the given component
      // and view.
      case  LAYOUT_CIRCLEV2ITEMDYNAMICDETAILCARD: {
        if ("layout/circlev2_item_dynamic_detail_card_0".equals(tag)) {
          return new Circlev2ItemDynamicDetailCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_dynamic_detail_card is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2ITEMDYNAMICDETAILIMG: {
        if ("layout/circlev2_item_dynamic_detail_img_0".equals(tag)) {
          return new Circlev2ItemDynamicDetailImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_dynamic_detail_img is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2ITEMDYNAMICGOODS: {
        if ("layout/circlev2_item_dynamic_goods_0".equals(tag)) {
          return new Circlev2ItemDynamicGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_dynamic_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2ITEMDYNAMICIMGINNER: {
        if ("layout/circlev2_item_dynamic_img_inner_0".equals(tag)) {
          return new Circlev2ItemDynamicImgInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_dynamic_img_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2ITEMDYNAMICNEWS: {
        if ("layout/circlev2_item_dynamic_news_0".equals(tag)) {
          return new Circlev2ItemDynamicNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_dynamic_news is invalid. Received: " + tag);
      }
      // Id 64. The tag is compared with the layout's exact spelling, dynamic_persion.
      case  LAYOUT_CIRCLEV2ITEMDYNAMICPERSION: {
        if ("layout/circlev2_item_dynamic_persion_0".equals(tag)) {
          return new Circlev2ItemDynamicPersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_dynamic_persion is invalid. Received: " + tag);
      }
      // Ids 65 and 66 have tag strings that differ only by the singleimg_ part, so neither tag
      // satisfies the other's case.
      case  LAYOUT_CIRCLEV2ITEMDYNAMICSINGLEIMGSTRATEGY: {
        if ("layout/circlev2_item_dynamic_singleimg_strategy_0".equals(tag)) {
          return new Circlev2ItemDynamicSingleimgStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_dynamic_singleimg_strategy is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2ITEMDYNAMICSTRATEGY: {
        if ("layout/circlev2_item_dynamic_strategy_0".equals(tag)) {
          return new Circlev2ItemDynamicStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_dynamic_strategy is invalid. Received: " + tag);
      }
      // Id 67. The tag keeps the layout's spelling memebr; changing it here but not in the layout
      // name, or the other way round, breaks the match.
      case  LAYOUT_CIRCLEV2ITEMEDITMEMEBRGROUP: {
        if ("layout/circlev2_item_edit_memebr_group_0".equals(tag)) {
          return new Circlev2ItemEditMemebrGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_edit_memebr_group is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2ITEMGROUPPERSSION: {
        if ("layout/circlev2_item_group_perssion_0".equals(tag)) {
          return new Circlev2ItemGroupPerssionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_group_perssion is invalid. Received: " + tag);
      }
      // Id 69, separate from ids 13 and 47, whose layout names also contain group_select; each has
      // its own tag.
      case  LAYOUT_CIRCLEV2ITEMGROUPSELECT: {
        if ("layout/circlev2_item_group_select_0".equals(tag)) {
          return new Circlev2ItemGroupSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_group_select is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2ITEMGROUPTAGS: {
        if ("layout/circlev2_item_group_tags_0".equals(tag)) {
          return new Circlev2ItemGroupTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_group_tags is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2ITEMMYCIRCLE: {
        if ("layout/circlev2_item_mycircle_0".equals(tag)) {
          return new Circlev2ItemMycircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_mycircle is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2ITEMNOMALCIRCLE: {
        if ("layout/circlev2_item_nomal_circle_0".equals(tag)) {
          return new Circlev2ItemNomalCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_nomal_circle is invalid. Received: " + tag);
      }
      // Ids 73 and 74 sit next to each other, and their tags differ by one letter (replay versus
      // reply). A view from one layout passed with the other's id fails the equals check and
      // throws.
      case  LAYOUT_CIRCLEV2ITEMREPLAY: {
        if ("layout/circlev2_item_replay_0".equals(tag)) {
          return new Circlev2ItemReplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_replay is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2ITEMREPLY: {
        if ("layout/circlev2_item_reply_0".equals(tag)) {
          return new Circlev2ItemReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_reply is invalid. Received: " + tag);
      }
      // Id 75. equals demands the whole string, so the tag "layout/circlev2_item_select_circle_0"
      // does not satisfy this case even though it starts with the same letters; it matches case 76
      // only.
      case  LAYOUT_CIRCLEV2ITEMSELECT: {
        if ("layout/circlev2_item_select_0".equals(tag)) {
          return new Circlev2ItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_select is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2ITEMSELECTCIRCLE: {
        if ("layout/circlev2_item_select_circle_0".equals(tag)) {
          return new Circlev2ItemSelectCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_select_circle is invalid. Received: " + tag);
      }
      // Id 77: (77 - 1) / 50 = 1.
      case  LAYOUT_CIRCLEV2JOBINNERITEM: {
        if ("layout/circlev2_job_inner_item_0".equals(tag)) {
          return new Circlev2JobInnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_job_inner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2JOBINTENTIONITEM: {
        if ("layout/circlev2_job_intention_item_0".equals(tag)) {
          return new Circlev2JobIntentionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_job_intention_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2JOBWELFARESINNERITEM: {
        if ("layout/circlev2_job_welfares_inner_item_0".equals(tag)) {
          return new Circlev2JobWelfaresInnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_job_welfares_inner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2MINEJOBITEM: {
        if ("layout/circlev2_mine_job_item_0".equals(tag)) {
          return new Circlev2MineJobItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_mine_job_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2PERSIONDETAILACTIVITY: {
        if ("layout/circlev2_persion_detail_activity_0".equals(tag)) {
          return new Circlev2PersionDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_persion_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEV2SAMPLEACTIVITY: {
        if ("layout/circlev2_sample_activity_0".equals(tag)) {
          return new Circlev2SampleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_sample_activity is invalid. Received: " + tag);
      }
      // Id 83, the highest: (83 - 1) / 50 = 1, since 82 / 50 rounds down to 1. This is the last
      // case, and ids above 83 reach the return below.
      case  LAYOUT_CIRCLEV2SIGNUPCOMPANYPOSITIONSITEM: {
        if ("layout/circlev2_signup_company_positions_item_0".equals(tag)) {
          return new Circlev2SignupCompanyPositionsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_signup_company_positions_item is invalid. Received: " + tag);
      }
    }
    // Every id from 51 to 83 has a case above, so null is returned only for an id outside that
    // range.
    return null;
  }

  /**
   * Entry point for a single root view. It resolves layoutId to an internal id, demands a tag on
   * the view, then routes by block to the switch method that checks the tag and creates the
   * binding. It returns null when the layout is not one of this module's 83. Example: a resource
   * id absent from the table yields 0, fails the > 0 test and returns null without touching the
   * view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when layoutId is not a key, so layouts outside this module raise
    // no exception here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table stores only ids from 1 to 83, so this test is true exactly for this module's
    // layouts.
    if(localizedLayoutId > 0) {
      // The view must not be null for this module's layouts, because getTag on null throws
      // NullPointerException. For other layouts the view is never touched. The tag is read once
      // and passed down, so the switch methods never call getTag themselves.
      final Object tag = view.getTag();
      // A missing tag is a hard error rather than a null result, because the layout id has already
      // matched one of this module's layouts.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into blocks of 50 per lookup method
      switch((localizedLayoutId-1)/50) {
        // Internal ids 1 to 50: every value from (1 - 1) / 50 to (50 - 1) / 50 equals 0.
        case 0:  {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Internal ids 51 to 83: (51 - 1) / 50 = 1 and (83 - 1) / 50 = 1. There is no case 2, so
        // an id of 101 or more would skip both cases and return null.
        case 1:  {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts outside this module and for any block index other than 0 or 1.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. It returns null for a null or
   * empty array and for layouts outside this module. For one of this module's layouts it reads the
   * first view's tag and throws when that tag is missing; otherwise it also returns null, since no
   * switch method is consulted on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before anything else so that views[0] below cannot fail on an empty array or a null
    // array reference.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 again means a layout this mapper does not own.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read and later views are ignored; a null first element
      // would throw NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for layouts outside this module and for this module's layouts whose first view
    // carries a tag.
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string such as "layout/circlev2_item_comment_0" into the
   * R.layout id of circlev2_item_comment. The result is 0 for a null tag or any string not among
   * the 83 keys, the same 0 that means "no layout" elsewhere in this class.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns at once without touching the map, so it also does not trigger the nested
    // table's static initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block and fills all 83 entries once;
    // later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so an unknown tag becomes 0 before
    // the conditional unboxes the found value.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding-variable id: 3 gives "viewmodel" and 0 gives "_all". Ids
   * outside 0 to 27 give null, because SparseArray.get returns null for a missing key and the
   * value is passed through unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and its 28 entries; afterwards the array is only
    // read.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists seven other mappers, one per dependency, which can resolve layouts and variable ids for
   * which this mapper returns null or 0. Every call builds a fresh list and fresh mapper
   * instances. The list is sized to exactly 7, so it does not grow while being filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // Each entry is a separate mapper class of the same simple name from another package, and the
    // returned list keeps the order of these adds.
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
   * Fixed table from binding-variable id to variable name, read by convertBrIdToString. Because it
   * is a nested class, its static block runs only when sKeys is first read, not when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 29 for 28 entries with keys 0 to 27. The keys are dense, so every id in that range
     * finds a name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Key 0 maps to _all and keys 1 to 27 to the names of single variables.
      sKeys.put(0, "_all");
      sKeys.put(1, "favourNum");
      sKeys.put(2, "item");
      sKeys.put(3, "viewmodel");
      sKeys.put(4, "isFocus");
      sKeys.put(5, "isCollect");
      sKeys.put(6, "style");
      sKeys.put(7, "message");
      sKeys.put(8, "isFav");
      sKeys.put(9, "employeeNum");
      sKeys.put(10, "personVo");
      // is_join at 11 and isJoin at 14 are separate keys; convertBrIdToString returns each name
      // exactly as spelled.
      sKeys.put(11, "is_join");
      sKeys.put(12, "praiseNum");
      sKeys.put(13, "circleDetail");
      sKeys.put(14, "isJoin");
      sKeys.put(15, "imgurl");
      sKeys.put(16, "commentVm");
      sKeys.put(17, "replyNum");
      sKeys.put(18, "serverdata");
      sKeys.put(19, "reply");
      sKeys.put(20, "editFlag");
      sKeys.put(21, "isDo");
      sKeys.put(22, "check");
      sKeys.put(23, "companyIntroVo");
      sKeys.put(24, "selectsource");
      sKeys.put(25, "isCheck");
      sKeys.put(26, "name");
      // Highest key, 27, so convertBrIdToString(28) returns null.
      sKeys.put(27, "vo");
    }
  }

  /**
   * Table from a root-view tag string to its layout resource id, read by getLayoutId. Each key is
   * "layout/" plus the layout name plus "_0", the same strings the switch methods compare tags
   * against, so a tag accepted there maps to a resource id here. Being nested, it is filled on
   * first use of sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The requested capacity of 83 rounds up to 128 buckets, whose resize threshold at HashMap's
     * default 0.75 load factor is 96, so the 83 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(83);

    static {
      // Keys must match the tag strings in the switch methods character for character. A key
      // spelled differently would make getLayoutId return 0 for a view the switch accepts.
      sKeys.put("layout/circlev2_activity_card_job_detail_0", com.talvedor.cirlev2.R.layout.circlev2_activity_card_job_detail);
      sKeys.put("layout/circlev2_activity_circle_cover_0", com.talvedor.cirlev2.R.layout.circlev2_activity_circle_cover);
      sKeys.put("layout/circlev2_activity_circle_group_class_0", com.talvedor.cirlev2.R.layout.circlev2_activity_circle_group_class);
      sKeys.put("layout/circlev2_activity_circle_modify_0", com.talvedor.cirlev2.R.layout.circlev2_activity_circle_modify);
      sKeys.put("layout/circlev2_activity_circle_more_reply_list_0", com.talvedor.cirlev2.R.layout.circlev2_activity_circle_more_reply_list);
      sKeys.put("layout/circlev2_activity_circle_persion_perssion_0", com.talvedor.cirlev2.R.layout.circlev2_activity_circle_persion_perssion);
      sKeys.put("layout/circlev2_activity_circle_persion_setting_0", com.talvedor.cirlev2.R.layout.circlev2_activity_circle_persion_setting);
      sKeys.put("layout/circlev2_activity_circle_replay_question_0", com.talvedor.cirlev2.R.layout.circlev2_activity_circle_replay_question);
      sKeys.put("layout/circlev2_activity_circle_reply_list_0", com.talvedor.cirlev2.R.layout.circlev2_activity_circle_reply_list);
      sKeys.put("layout/circlev2_activity_enterprise_0", com.talvedor.cirlev2.R.layout.circlev2_activity_enterprise);
      sKeys.put("layout/circlev2_activity_group_list_0", com.talvedor.cirlev2.R.layout.circlev2_activity_group_list);
      sKeys.put("layout/circlev2_activity_group_perssion_0", com.talvedor.cirlev2.R.layout.circlev2_activity_group_perssion);
      sKeys.put("layout/circlev2_activity_group_select_0", com.talvedor.cirlev2.R.layout.circlev2_activity_group_select);
      sKeys.put("layout/circlev2_activity_invite_0", com.talvedor.cirlev2.R.layout.circlev2_activity_invite);
      sKeys.put("layout/circlev2_activity_job_detail_0", com.talvedor.cirlev2.R.layout.circlev2_activity_job_detail);
      sKeys.put("layout/circlev2_activity_person_list_0", com.talvedor.cirlev2.R.layout.circlev2_activity_person_list);
      sKeys.put("layout/circlev2_activity_perssion_select_0", com.talvedor.cirlev2.R.layout.circlev2_activity_perssion_select);
      sKeys.put("layout/circlev2_activity_signup_detail_0", com.talvedor.cirlev2.R.layout.circlev2_activity_signup_detail);
      sKeys.put("layout/circlev2_activity_signup_success_0", com.talvedor.cirlev2.R.layout.circlev2_activity_signup_success);
      sKeys.put("layout/circlev2_card_img_inner_0", com.talvedor.cirlev2.R.layout.circlev2_card_img_inner);
      sKeys.put("layout/circlev2_certificate_type_item_0", com.talvedor.cirlev2.R.layout.circlev2_certificate_type_item);
      sKeys.put("layout/circlev2_company_introduction_0", com.talvedor.cirlev2.R.layout.circlev2_company_introduction);
      sKeys.put("layout/circlev2_company_positions_item_0", com.talvedor.cirlev2.R.layout.circlev2_company_positions_item);
      sKeys.put("layout/circlev2_company_positions_item2_0", com.talvedor.cirlev2.R.layout.circlev2_company_positions_item2);
      sKeys.put("layout/circlev2_create_activity_0", com.talvedor.cirlev2.R.layout.circlev2_create_activity);
      sKeys.put("layout/circlev2_detail_index_activity_0", com.talvedor.cirlev2.R.layout.circlev2_detail_index_activity);
      // The style2 key and the plain detail_index key differ only by _style2 before _0, and each
      // maps to its own resource id.
      sKeys.put("layout/circlev2_detail_index_activity_style2_0", com.talvedor.cirlev2.R.layout.circlev2_detail_index_activity_style2);
      sKeys.put("layout/circlev2_dynamic_detail_activity_0", com.talvedor.cirlev2.R.layout.circlev2_dynamic_detail_activity);
      sKeys.put("layout/circlev2_dynamic_positions_item_0", com.talvedor.cirlev2.R.layout.circlev2_dynamic_positions_item);
      sKeys.put("layout/circlev2_enterprise_head_0", com.talvedor.cirlev2.R.layout.circlev2_enterprise_head);
      sKeys.put("layout/circlev2_filter_image_0", com.talvedor.cirlev2.R.layout.circlev2_filter_image);
      sKeys.put("layout/circlev2_fragment_circle_cover_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_circle_cover);
      sKeys.put("layout/circlev2_fragment_circle_list_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_circle_list);
      sKeys.put("layout/circlev2_fragment_circle_pub_active_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_circle_pub_active);
      sKeys.put("layout/circlev2_fragment_circle_pub_news_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_circle_pub_news);
      sKeys.put("layout/circlev2_fragment_circle_pub_requestion_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_circle_pub_requestion);
      sKeys.put("layout/circlev2_fragment_detail_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_detail);
      sKeys.put("layout/circlev2_fragment_detail_bot_content_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_detail_bot_content);
      sKeys.put("layout/circlev2_fragment_detail_h5_v2_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_detail_h5_v2);
      sKeys.put("layout/circlev2_fragment_detail_h5_v3_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_detail_h5_v3);
      sKeys.put("layout/circlev2_fragment_detail_h5_v4_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_detail_h5_v4);
      sKeys.put("layout/circlev2_fragment_index_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_index);
      sKeys.put("layout/circlev2_fragment_souce_up_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_souce_up);
      sKeys.put("layout/circlev2_item_circle_city_title_0", com.talvedor.cirlev2.R.layout.circlev2_item_circle_city_title);
      sKeys.put("layout/circlev2_item_circle_frame_city_0", com.talvedor.cirlev2.R.layout.circlev2_item_circle_frame_city);
      sKeys.put("layout/circlev2_item_circle_group_0", com.talvedor.cirlev2.R.layout.circlev2_item_circle_group);
      sKeys.put("layout/circlev2_item_circle_group_select_0", com.talvedor.cirlev2.R.layout.circlev2_item_circle_group_select);
      sKeys.put("layout/circlev2_item_circle_inner_persion_0", com.talvedor.cirlev2.R.layout.circlev2_item_circle_inner_persion);
      sKeys.put("layout/circlev2_item_circle_net_img_0", com.talvedor.cirlev2.R.layout.circlev2_item_circle_net_img);
      // Keys go by layout name, so this table has no block boundary; the split at 50 applies only
      // to the switch methods.
      sKeys.put("layout/circlev2_item_circle_persion_content_0", com.talvedor.cirlev2.R.layout.circlev2_item_circle_persion_content);
      sKeys.put("layout/circlev2_item_circle_persion_header_0", com.talvedor.cirlev2.R.layout.circlev2_item_circle_persion_header);
      sKeys.put("layout/circlev2_item_comment_0", com.talvedor.cirlev2.R.layout.circlev2_item_comment);
      sKeys.put("layout/circlev2_item_create_active_0", com.talvedor.cirlev2.R.layout.circlev2_item_create_active);
      sKeys.put("layout/circlev2_item_create_circle_0", com.talvedor.cirlev2.R.layout.circlev2_item_create_circle);
      sKeys.put("layout/circlev2_item_create_company_0", com.talvedor.cirlev2.R.layout.circlev2_item_create_company);
      sKeys.put("layout/circlev2_item_create_country_0", com.talvedor.cirlev2.R.layout.circlev2_item_create_country);
      sKeys.put("layout/circlev2_item_dynamic_active_0", com.talvedor.cirlev2.R.layout.circlev2_item_dynamic_active);
      sKeys.put("layout/circlev2_item_dynamic_answer_0", com.talvedor.cirlev2.R.layout.circlev2_item_dynamic_answer);
      sKeys.put("layout/circlev2_item_dynamic_detail_card_0", com.talvedor.cirlev2.R.layout.circlev2_item_dynamic_detail_card);
      sKeys.put("layout/circlev2_item_dynamic_detail_img_0", com.talvedor.cirlev2.R.layout.circlev2_item_dynamic_detail_img);
      sKeys.put("layout/circlev2_item_dynamic_goods_0", com.talvedor.cirlev2.R.layout.circlev2_item_dynamic_goods);
      sKeys.put("layout/circlev2_item_dynamic_img_inner_0", com.talvedor.cirlev2.R.layout.circlev2_item_dynamic_img_inner);
      sKeys.put("layout/circlev2_item_dynamic_news_0", com.talvedor.cirlev2.R.layout.circlev2_item_dynamic_news);
      sKeys.put("layout/circlev2_item_dynamic_persion_0", com.talvedor.cirlev2.R.layout.circlev2_item_dynamic_persion);
      sKeys.put("layout/circlev2_item_dynamic_singleimg_strategy_0", com.talvedor.cirlev2.R.layout.circlev2_item_dynamic_singleimg_strategy);
      sKeys.put("layout/circlev2_item_dynamic_strategy_0", com.talvedor.cirlev2.R.layout.circlev2_item_dynamic_strategy);
      sKeys.put("layout/circlev2_item_edit_memebr_group_0", com.talvedor.cirlev2.R.layout.circlev2_item_edit_memebr_group);
      sKeys.put("layout/circlev2_item_group_perssion_0", com.talvedor.cirlev2.R.layout.circlev2_item_group_perssion);
      sKeys.put("layout/circlev2_item_group_select_0", com.talvedor.cirlev2.R.layout.circlev2_item_group_select);
      sKeys.put("layout/circlev2_item_group_tags_0", com.talvedor.cirlev2.R.layout.circlev2_item_group_tags);
      sKeys.put("layout/circlev2_item_mycircle_0", com.talvedor.cirlev2.R.layout.circlev2_item_mycircle);
      sKeys.put("layout/circlev2_item_nomal_circle_0", com.talvedor.cirlev2.R.layout.circlev2_item_nomal_circle);
      sKeys.put("layout/circlev2_item_replay_0", com.talvedor.cirlev2.R.layout.circlev2_item_replay);
      sKeys.put("layout/circlev2_item_reply_0", com.talvedor.cirlev2.R.layout.circlev2_item_reply);
      sKeys.put("layout/circlev2_item_select_0", com.talvedor.cirlev2.R.layout.circlev2_item_select);
      sKeys.put("layout/circlev2_item_select_circle_0", com.talvedor.cirlev2.R.layout.circlev2_item_select_circle);
      sKeys.put("layout/circlev2_job_inner_item_0", com.talvedor.cirlev2.R.layout.circlev2_job_inner_item);
      sKeys.put("layout/circlev2_job_intention_item_0", com.talvedor.cirlev2.R.layout.circlev2_job_intention_item);
      sKeys.put("layout/circlev2_job_welfares_inner_item_0", com.talvedor.cirlev2.R.layout.circlev2_job_welfares_inner_item);
      sKeys.put("layout/circlev2_mine_job_item_0", com.talvedor.cirlev2.R.layout.circlev2_mine_job_item);
      sKeys.put("layout/circlev2_persion_detail_activity_0", com.talvedor.cirlev2.R.layout.circlev2_persion_detail_activity);
      sKeys.put("layout/circlev2_sample_activity_0", com.talvedor.cirlev2.R.layout.circlev2_sample_activity);
      // Last of 83 entries. A new layout needs a key here as well as a constant, a put in the id
      // lookup and a case, or the lookups disagree about it.
      sKeys.put("layout/circlev2_signup_company_positions_item_0", com.talvedor.cirlev2.R.layout.circlev2_signup_company_positions_item);
    }
  }
}
