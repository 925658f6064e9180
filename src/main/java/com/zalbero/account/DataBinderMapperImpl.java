/*
 * Turns Android data binding requests for this module's layouts into the generated binding
 * classes, by layout resource id or by a root view's tag string. getDataBinder first maps the
 * resource id to a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that
 * number and checks the root view's tag before it builds the binding. getLayoutId goes the other
 * way, from a tag string back to the resource id through InnerLayoutIdLookup. convertBrIdToString
 * reads bindable-property names from InnerBrLookup, and collectDependencies lists the mappers of
 * other modules. All tables are static and filled once by static initializers, so every instance
 * shares them.
 */
package com.zalbero.account;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.account.databinding.AccountActivityAddAddressBindingImpl;
import com.zalbero.account.databinding.AccountActivityAddCertificateBindingImpl;
import com.zalbero.account.databinding.AccountActivityAddConstBindingImpl;
import com.zalbero.account.databinding.AccountActivityAddJobBindingImpl;
import com.zalbero.account.databinding.AccountActivityAddressListBindingImpl;
import com.zalbero.account.databinding.AccountActivityAttentionListBindingImpl;
import com.zalbero.account.databinding.AccountActivityBingdingBankBindingImpl;
import com.zalbero.account.databinding.AccountActivityCertificateListBindingImpl;
import com.zalbero.account.databinding.AccountActivityChangePasswordBindingImpl;
import com.zalbero.account.databinding.AccountActivityChangePhoneBindingImpl;
import com.zalbero.account.databinding.AccountActivityCodeBindingImpl;
import com.zalbero.account.databinding.AccountActivityCollectionListBindingImpl;
import com.zalbero.account.databinding.AccountActivityCustomerServiceBindingImpl;
import com.zalbero.account.databinding.AccountActivityFansListBindingImpl;
import com.zalbero.account.databinding.AccountActivityFindpwdBindingImpl;
import com.zalbero.account.databinding.AccountActivityHelpCenterBindingImpl;
import com.zalbero.account.databinding.AccountActivityIncome2BindingImpl;
import com.zalbero.account.databinding.AccountActivityIncomeBindingImpl;
import com.zalbero.account.databinding.AccountActivityInfoCompleteBindingImpl;
import com.zalbero.account.databinding.AccountActivityJobDetailBindingImpl;
import com.zalbero.account.databinding.AccountActivityJobDetailHeadCardBindingImpl;
import com.zalbero.account.databinding.AccountActivityJobIntentionBindingImpl;
import com.zalbero.account.databinding.AccountActivityLoginBindingImpl;
import com.zalbero.account.databinding.AccountActivityMessageListBindingImpl;
import com.zalbero.account.databinding.AccountActivityMineActiveBindingImpl;
import com.zalbero.account.databinding.AccountActivityMineResumeBindingImpl;
import com.zalbero.account.databinding.AccountActivityMineSingupBindingImpl;
import com.zalbero.account.databinding.AccountActivityModifyPwdBindingImpl;
import com.zalbero.account.databinding.AccountActivityMoneyBoxBindingImpl;
import com.zalbero.account.databinding.AccountActivityMoneyDetailListBindingImpl;
import com.zalbero.account.databinding.AccountActivityMoneyTxBindingImpl;
import com.zalbero.account.databinding.AccountActivityMoneyTxV2BindingImpl;
import com.zalbero.account.databinding.AccountActivityNoSeeBindingImpl;
import com.zalbero.account.databinding.AccountActivityNumCountryBindingImpl;
import com.zalbero.account.databinding.AccountActivityOnekeySosBindingImpl;
import com.zalbero.account.databinding.AccountActivityOrderBindingImpl;
import com.zalbero.account.databinding.AccountActivityOrderListBindingImpl;
import com.zalbero.account.databinding.AccountActivityPersonInfoBindingImpl;
import com.zalbero.account.databinding.AccountActivityPrivacySettingBindingImpl;
import com.zalbero.account.databinding.AccountActivityRealnameAuthBindingImpl;
import com.zalbero.account.databinding.AccountActivityRegistBindingImpl;
import com.zalbero.account.databinding.AccountActivityRewardV2BindingImpl;
import com.zalbero.account.databinding.AccountActivitySafeCollecBindingImpl;
import com.zalbero.account.databinding.AccountActivitySelectJobIntentionBindingImpl;
import com.zalbero.account.databinding.AccountActivitySellBindingImpl;
import com.zalbero.account.databinding.AccountActivitySettingBindingImpl;
import com.zalbero.account.databinding.AccountActivitySgininListBindingImpl;
import com.zalbero.account.databinding.AccountActivitySuggestionBindingImpl;
import com.zalbero.account.databinding.AccountActivityUploadResumeBindingImpl;
import com.zalbero.account.databinding.AccountActivityWorkexpreListBindingImpl;
import com.zalbero.account.databinding.AccountActivityZdItemBindingImpl;
import com.zalbero.account.databinding.AccountAttenwjItemBindingImpl;
import com.zalbero.account.databinding.AccountCityItemBindingImpl;
import com.zalbero.account.databinding.AccountFragmenRegisterBindingImpl;
import com.zalbero.account.databinding.AccountFragmentCityCoutainerBindingImpl;
import com.zalbero.account.databinding.AccountFragmentCountryNumListBindingImpl;
import com.zalbero.account.databinding.AccountFragmentKmspMineHeaderBindingImpl;
import com.zalbero.account.databinding.AccountFragmentKmspMineItemBindingImpl;
import com.zalbero.account.databinding.AccountFragmentMineBindingImpl;
import com.zalbero.account.databinding.AccountFragmentMineIndexHeaderBindingImpl;
import com.zalbero.account.databinding.AccountFragmentMineIndexItemBindingImpl;
import com.zalbero.account.databinding.AccountFragmentMineIndexMenuBindingImpl;
import com.zalbero.account.databinding.AccountFragmentMineJobBindingImpl;
import com.zalbero.account.databinding.AccountFragmentMineSettingItemBindingImpl;
import com.zalbero.account.databinding.AccountFragmentMineWjBindingImpl;
import com.zalbero.account.databinding.AccountFragmentSearchListBindingImpl;
import com.zalbero.account.databinding.AccountHeadvoStyleCardBindingImpl;
import com.zalbero.account.databinding.AccountInviteCodeScanActivityBindingImpl;
import com.zalbero.account.databinding.AccountInviteIndexActivityBindingImpl;
import com.zalbero.account.databinding.AccountItemAddressBindingImpl;
import com.zalbero.account.databinding.AccountItemAttentionBindingImpl;
import com.zalbero.account.databinding.AccountItemCertificateBindingImpl;
import com.zalbero.account.databinding.AccountItemCommentBindingImpl;
import com.zalbero.account.databinding.AccountItemCustomerServiceBindingImpl;
import com.zalbero.account.databinding.AccountItemFansBindingImpl;
import com.zalbero.account.databinding.AccountItemFliperNoticeBindingImpl;
import com.zalbero.account.databinding.AccountItemIncomeBindingImpl;
import com.zalbero.account.databinding.AccountItemInvitationBindingImpl;
import com.zalbero.account.databinding.AccountItemIssueRecordBindingImpl;
import com.zalbero.account.databinding.AccountItemMessageBindingImpl;
import com.zalbero.account.databinding.AccountItemMessageWjBindingImpl;
import com.zalbero.account.databinding.AccountItemMoneyDetailBindingImpl;
import com.zalbero.account.databinding.AccountItemOrderBindingImpl;
import com.zalbero.account.databinding.AccountItemParseBindingImpl;
import com.zalbero.account.databinding.AccountItemPointBindingImpl;
import com.zalbero.account.databinding.AccountItemSignBindingImpl;
import com.zalbero.account.databinding.AccountItemSosPersonBindingImpl;
import com.zalbero.account.databinding.AccountItemSysMessageBindingImpl;
import com.zalbero.account.databinding.AccountItemWorkExperienceBindingImpl;
import com.zalbero.account.databinding.AccountItemZdBindingImpl;
import com.zalbero.account.databinding.AccountMineCertificateBindingImpl;
import com.zalbero.account.databinding.AccountMineIncomeHeadBindingImpl;
import com.zalbero.account.databinding.AccountMineResumeExperienceBindingImpl;
import com.zalbero.account.databinding.AccountMineResumeHeadBindingImpl;
import com.zalbero.account.databinding.AccountMineResumeMiddleBindingImpl;
import com.zalbero.account.databinding.AccountMineRewardTopBindingImpl;
import com.zalbero.account.databinding.AccountMineSettingCardBindingImpl;
import com.zalbero.account.databinding.AccountNoSeeItemBindingImpl;
import com.zalbero.account.databinding.AccountPointStoreBindingImpl;
import com.zalbero.account.databinding.AccountStrategyTypeItemBindingImpl;
import com.zalbero.account.databinding.AccountZdDetailActivityBindingImpl;
import com.zalbero.account.databinding.CollectionItemBindingImpl;
import com.zalbero.account.databinding.FavItemBindingImpl;
import com.zalbero.account.databinding.ProInviteCardBindingImpl;
import com.zalbero.account.databinding.ProInviteHeadCardBindingImpl;
import com.zalbero.account.databinding.ProInviteRewardCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for the layouts of the com.zalbero.account module. It turns a layout id or a
 * root view tag into the generated binding class for that layout. Layouts from other modules are
 * handed off through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder treats 0 as "not a layout of this module". A constant of 0 would make its
     * layout unreachable. The numbers follow the alphabetical order of the layout names, from 1
     * here up to 106 for pro_invite_reward_card.
     */
    private static final int LAYOUT_ACCOUNTACTIVITYADDADDRESS = 1;

    /**
     * Each constant is used twice: as the value stored for its resource id in
     * INTERNAL_LAYOUT_ID_LOOKUP, and as a case label in getDataBinder. Both uses must name the
     * same constant, or a layout would be sent to another layout's tag check.
     */
    private static final int LAYOUT_ACCOUNTACTIVITYADDCERTIFICATE = 2;

    /**
     * Values must be distinct because getDataBinder uses them as case labels, and a repeated label
     * in one switch does not compile. They only need to be positive; they do not need to be
     * consecutive.
     */
    private static final int LAYOUT_ACCOUNTACTIVITYADDCONST = 3;

    private static final int LAYOUT_ACCOUNTACTIVITYADDJOB = 4;

    /**
     * address_list comes right after add_job because '_' sorts before 'r' in character order. That
     * is the only reason for its place in the numbering.
     */
    private static final int LAYOUT_ACCOUNTACTIVITYADDRESSLIST = 5;

    private static final int LAYOUT_ACCOUNTACTIVITYATTENTIONLIST = 6;

    private static final int LAYOUT_ACCOUNTACTIVITYBINGDINGBANK = 7;

    private static final int LAYOUT_ACCOUNTACTIVITYCERTIFICATELIST = 8;

    private static final int LAYOUT_ACCOUNTACTIVITYCHANGEPASSWORD = 9;

    /**
     * CHANGEPHONE (10) and CHANGEPASSWORD (9) are separate layouts with separate binding classes.
     * Nothing in the mapping links the two beyond the order of their numbers.
     */
    private static final int LAYOUT_ACCOUNTACTIVITYCHANGEPHONE = 10;

    private static final int LAYOUT_ACCOUNTACTIVITYCODE = 11;

    private static final int LAYOUT_ACCOUNTACTIVITYCOLLECTIONLIST = 12;

    private static final int LAYOUT_ACCOUNTACTIVITYCUSTOMERSERVICE = 13;

    private static final int LAYOUT_ACCOUNTACTIVITYFANSLIST = 14;

    private static final int LAYOUT_ACCOUNTACTIVITYFINDPWD = 15;

    private static final int LAYOUT_ACCOUNTACTIVITYHELPCENTER = 16;

    /**
     * account_activity_income sorts before account_activity_income2, so INCOME takes 17 and
     * INCOME2 takes 18. The two resolve to different binding classes.
     */
    private static final int LAYOUT_ACCOUNTACTIVITYINCOME = 17;

    private static final int LAYOUT_ACCOUNTACTIVITYINCOME2 = 18;

    private static final int LAYOUT_ACCOUNTACTIVITYINFOCOMPLETE = 19;

    private static final int LAYOUT_ACCOUNTACTIVITYJOBDETAIL = 20;

    private static final int LAYOUT_ACCOUNTACTIVITYJOBDETAILHEADCARD = 21;

    private static final int LAYOUT_ACCOUNTACTIVITYJOBINTENTION = 22;

    private static final int LAYOUT_ACCOUNTACTIVITYLOGIN = 23;

    private static final int LAYOUT_ACCOUNTACTIVITYMESSAGELIST = 24;

    private static final int LAYOUT_ACCOUNTACTIVITYMINEACTIVE = 25;

    private static final int LAYOUT_ACCOUNTACTIVITYMINERESUME = 26;

    private static final int LAYOUT_ACCOUNTACTIVITYMINESINGUP = 27;

    private static final int LAYOUT_ACCOUNTACTIVITYMODIFYPWD = 28;

    private static final int LAYOUT_ACCOUNTACTIVITYMONEYBOX = 29;

    private static final int LAYOUT_ACCOUNTACTIVITYMONEYDETAILLIST = 30;

    /**
     * MONEYTX (31) and MONEYTXV2 (32) are separate layouts. A root tagged for one never passes the
     * other's exact-match tag check.
     */
    private static final int LAYOUT_ACCOUNTACTIVITYMONEYTX = 31;

    private static final int LAYOUT_ACCOUNTACTIVITYMONEYTXV2 = 32;

    private static final int LAYOUT_ACCOUNTACTIVITYNOSEE = 33;

    private static final int LAYOUT_ACCOUNTACTIVITYNUMCOUNTRY = 34;

    private static final int LAYOUT_ACCOUNTACTIVITYONEKEYSOS = 35;

    /**
     * ORDER (36) is the full-screen order layout. The per-row order layout has its own constant,
     * ACCOUNTITEMORDER at 83.
     */
    private static final int LAYOUT_ACCOUNTACTIVITYORDER = 36;

    private static final int LAYOUT_ACCOUNTACTIVITYORDERLIST = 37;

    private static final int LAYOUT_ACCOUNTACTIVITYPERSONINFO = 38;

    private static final int LAYOUT_ACCOUNTACTIVITYPRIVACYSETTING = 39;

    private static final int LAYOUT_ACCOUNTACTIVITYREALNAMEAUTH = 40;

    private static final int LAYOUT_ACCOUNTACTIVITYREGIST = 41;

    private static final int LAYOUT_ACCOUNTACTIVITYREWARDV2 = 42;

    private static final int LAYOUT_ACCOUNTACTIVITYSAFECOLLEC = 43;

    private static final int LAYOUT_ACCOUNTACTIVITYSELECTJOBINTENTION = 44;

    private static final int LAYOUT_ACCOUNTACTIVITYSELL = 45;

    private static final int LAYOUT_ACCOUNTACTIVITYSETTING = 46;

    private static final int LAYOUT_ACCOUNTACTIVITYSGININLIST = 47;

    private static final int LAYOUT_ACCOUNTACTIVITYSUGGESTION = 48;

    private static final int LAYOUT_ACCOUNTACTIVITYUPLOADRESUME = 49;

    private static final int LAYOUT_ACCOUNTACTIVITYWORKEXPRELIST = 50;

    /**
     * Last of the account_activity_* block, which runs from 1 to 51. The layouts after it sort
     * later because "activity" precedes "attenwj" alphabetically.
     */
    private static final int LAYOUT_ACCOUNTACTIVITYZDITEM = 51;

    private static final int LAYOUT_ACCOUNTATTENWJITEM = 52;

    private static final int LAYOUT_ACCOUNTCITYITEM = 53;

    /**
     * account_fragmen_register sorts ahead of every account_fragment_* name because '_' precedes
     * 't' in character order. That gives it 54, before the fragment layouts at 55 through 66.
     */
    private static final int LAYOUT_ACCOUNTFRAGMENREGISTER = 54;

    private static final int LAYOUT_ACCOUNTFRAGMENTCITYCOUTAINER = 55;

    private static final int LAYOUT_ACCOUNTFRAGMENTCOUNTRYNUMLIST = 56;

    private static final int LAYOUT_ACCOUNTFRAGMENTKMSPMINEHEADER = 57;

    private static final int LAYOUT_ACCOUNTFRAGMENTKMSPMINEITEM = 58;

    /**
     * FRAGMENTMINE (59) sits between the kmsp_mine entries and the mine_index entries because the
     * shorter name sorts first.
     */
    private static final int LAYOUT_ACCOUNTFRAGMENTMINE = 59;

    private static final int LAYOUT_ACCOUNTFRAGMENTMINEINDEXHEADER = 60;

    private static final int LAYOUT_ACCOUNTFRAGMENTMINEINDEXITEM = 61;

    private static final int LAYOUT_ACCOUNTFRAGMENTMINEINDEXMENU = 62;

    private static final int LAYOUT_ACCOUNTFRAGMENTMINEJOB = 63;

    private static final int LAYOUT_ACCOUNTFRAGMENTMINESETTINGITEM = 64;

    private static final int LAYOUT_ACCOUNTFRAGMENTMINEWJ = 65;

    private static final int LAYOUT_ACCOUNTFRAGMENTSEARCHLIST = 66;

    private static final int LAYOUT_ACCOUNTHEADVOSTYLECARD = 67;

    private static final int LAYOUT_ACCOUNTINVITECODESCANACTIVITY = 68;

    private static final int LAYOUT_ACCOUNTINVITEINDEXACTIVITY = 69;

    /**
     * Start of the account_item_* block, which covers local numbers 70 through 90.
     */
    private static final int LAYOUT_ACCOUNTITEMADDRESS = 70;

    private static final int LAYOUT_ACCOUNTITEMATTENTION = 71;

    private static final int LAYOUT_ACCOUNTITEMCERTIFICATE = 72;

    private static final int LAYOUT_ACCOUNTITEMCOMMENT = 73;

    private static final int LAYOUT_ACCOUNTITEMCUSTOMERSERVICE = 74;

    private static final int LAYOUT_ACCOUNTITEMFANS = 75;

    private static final int LAYOUT_ACCOUNTITEMFLIPERNOTICE = 76;

    private static final int LAYOUT_ACCOUNTITEMINCOME = 77;

    private static final int LAYOUT_ACCOUNTITEMINVITATION = 78;

    private static final int LAYOUT_ACCOUNTITEMISSUERECORD = 79;

    private static final int LAYOUT_ACCOUNTITEMMESSAGE = 80;

    private static final int LAYOUT_ACCOUNTITEMMESSAGEWJ = 81;

    private static final int LAYOUT_ACCOUNTITEMMONEYDETAIL = 82;

    private static final int LAYOUT_ACCOUNTITEMORDER = 83;

    private static final int LAYOUT_ACCOUNTITEMPARSE = 84;

    private static final int LAYOUT_ACCOUNTITEMPOINT = 85;

    private static final int LAYOUT_ACCOUNTITEMSIGN = 86;

    private static final int LAYOUT_ACCOUNTITEMSOSPERSON = 87;

    private static final int LAYOUT_ACCOUNTITEMSYSMESSAGE = 88;

    private static final int LAYOUT_ACCOUNTITEMWORKEXPERIENCE = 89;

    private static final int LAYOUT_ACCOUNTITEMZD = 90;

    /**
     * The account_mine_* layouts (91 to 97) are distinct from the account_activity_mine_* and
     * account_fragment_mine_* layouts, despite the shared words in their names.
     */
    private static final int LAYOUT_ACCOUNTMINECERTIFICATE = 91;

    private static final int LAYOUT_ACCOUNTMINEINCOMEHEAD = 92;

    private static final int LAYOUT_ACCOUNTMINERESUMEEXPERIENCE = 93;

    private static final int LAYOUT_ACCOUNTMINERESUMEHEAD = 94;

    private static final int LAYOUT_ACCOUNTMINERESUMEMIDDLE = 95;

    private static final int LAYOUT_ACCOUNTMINEREWARDTOP = 96;

    private static final int LAYOUT_ACCOUNTMINESETTINGCARD = 97;

    private static final int LAYOUT_ACCOUNTNOSEEITEM = 98;

    private static final int LAYOUT_ACCOUNTPOINTSTORE = 99;

    private static final int LAYOUT_ACCOUNTSTRATEGYTYPEITEM = 100;

    private static final int LAYOUT_ACCOUNTZDDETAILACTIVITY = 101;

    /**
     * The last five constants belong to layouts whose names lack the account_ prefix. The static
     * block shows that they are still resources of this module's R class.
     */
    private static final int LAYOUT_COLLECTIONITEM = 102;

    private static final int LAYOUT_FAVITEM = 103;

    private static final int LAYOUT_PROINVITECARD = 104;

    private static final int LAYOUT_PROINVITEHEADCARD = 105;

    /**
     * 106 is the largest local number and equals the number of layouts. It matches the initial
     * capacity given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
     */
    private static final int LAYOUT_PROINVITEREWARDCARD = 106;

    /**
     * Maps this module's layout resource ids to the local numbers above. Resource ids are large,
     * sparse integers, so a SparseIntArray keyed by them avoids boxing. Its default of 0 for
     * absent keys is what marks layouts from other modules. The capacity 106 matches the entries
     * put below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(106);

    static {
        // Filled once during class initialization, before any getDataBinder call can read it. For
        // example, the key R.layout.account_activity_add_address receives the value 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_add_address, LAYOUT_ACCOUNTACTIVITYADDADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_add_certificate, LAYOUT_ACCOUNTACTIVITYADDCERTIFICATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_add_const, LAYOUT_ACCOUNTACTIVITYADDCONST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_add_job, LAYOUT_ACCOUNTACTIVITYADDJOB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_address_list, LAYOUT_ACCOUNTACTIVITYADDRESSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_attention_list, LAYOUT_ACCOUNTACTIVITYATTENTIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_bingding_bank, LAYOUT_ACCOUNTACTIVITYBINGDINGBANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_certificate_list, LAYOUT_ACCOUNTACTIVITYCERTIFICATELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_change_password, LAYOUT_ACCOUNTACTIVITYCHANGEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_change_phone, LAYOUT_ACCOUNTACTIVITYCHANGEPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_code, LAYOUT_ACCOUNTACTIVITYCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_collection_list, LAYOUT_ACCOUNTACTIVITYCOLLECTIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_customer_service, LAYOUT_ACCOUNTACTIVITYCUSTOMERSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_fans_list, LAYOUT_ACCOUNTACTIVITYFANSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_findpwd, LAYOUT_ACCOUNTACTIVITYFINDPWD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_help_center, LAYOUT_ACCOUNTACTIVITYHELPCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_income, LAYOUT_ACCOUNTACTIVITYINCOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_income2, LAYOUT_ACCOUNTACTIVITYINCOME2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_info_complete, LAYOUT_ACCOUNTACTIVITYINFOCOMPLETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_job_detail, LAYOUT_ACCOUNTACTIVITYJOBDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_job_detail_head_card, LAYOUT_ACCOUNTACTIVITYJOBDETAILHEADCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_job_intention, LAYOUT_ACCOUNTACTIVITYJOBINTENTION);
        // The login layout maps to 23, so a getDataBinder call for R.layout.account_activity_login
        // lands on the LAYOUT_ACCOUNTACTIVITYLOGIN case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_login, LAYOUT_ACCOUNTACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_message_list, LAYOUT_ACCOUNTACTIVITYMESSAGELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_mine_active, LAYOUT_ACCOUNTACTIVITYMINEACTIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_mine_resume, LAYOUT_ACCOUNTACTIVITYMINERESUME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_mine_singup, LAYOUT_ACCOUNTACTIVITYMINESINGUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_modify_pwd, LAYOUT_ACCOUNTACTIVITYMODIFYPWD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_money_box, LAYOUT_ACCOUNTACTIVITYMONEYBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_money_detail_list, LAYOUT_ACCOUNTACTIVITYMONEYDETAILLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_money_tx, LAYOUT_ACCOUNTACTIVITYMONEYTX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_money_tx_v2, LAYOUT_ACCOUNTACTIVITYMONEYTXV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_no_see, LAYOUT_ACCOUNTACTIVITYNOSEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_num_country, LAYOUT_ACCOUNTACTIVITYNUMCOUNTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_onekey_sos, LAYOUT_ACCOUNTACTIVITYONEKEYSOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_order, LAYOUT_ACCOUNTACTIVITYORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_order_list, LAYOUT_ACCOUNTACTIVITYORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_person_info, LAYOUT_ACCOUNTACTIVITYPERSONINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_privacy_setting, LAYOUT_ACCOUNTACTIVITYPRIVACYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_realname_auth, LAYOUT_ACCOUNTACTIVITYREALNAMEAUTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_regist, LAYOUT_ACCOUNTACTIVITYREGIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_reward_v2, LAYOUT_ACCOUNTACTIVITYREWARDV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_safe_collec, LAYOUT_ACCOUNTACTIVITYSAFECOLLEC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_select_job_intention, LAYOUT_ACCOUNTACTIVITYSELECTJOBINTENTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_sell, LAYOUT_ACCOUNTACTIVITYSELL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_setting, LAYOUT_ACCOUNTACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_sginin_list, LAYOUT_ACCOUNTACTIVITYSGININLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_suggestion, LAYOUT_ACCOUNTACTIVITYSUGGESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_upload_resume, LAYOUT_ACCOUNTACTIVITYUPLOADRESUME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_workexpre_list, LAYOUT_ACCOUNTACTIVITYWORKEXPRELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_zd_item, LAYOUT_ACCOUNTACTIVITYZDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_attenwj_item, LAYOUT_ACCOUNTATTENWJITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_city_item, LAYOUT_ACCOUNTCITYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragmen_register, LAYOUT_ACCOUNTFRAGMENREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_city_coutainer, LAYOUT_ACCOUNTFRAGMENTCITYCOUTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_country_num_list, LAYOUT_ACCOUNTFRAGMENTCOUNTRYNUMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_kmsp_mine_header, LAYOUT_ACCOUNTFRAGMENTKMSPMINEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_kmsp_mine_item, LAYOUT_ACCOUNTFRAGMENTKMSPMINEITEM);
        // R.layout.account_fragment_mine maps to 59. A fragment layout goes through the same
        // lookup as an activity layout; nothing here tells the two kinds apart.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_mine, LAYOUT_ACCOUNTFRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_mine_index_header, LAYOUT_ACCOUNTFRAGMENTMINEINDEXHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_mine_index_item, LAYOUT_ACCOUNTFRAGMENTMINEINDEXITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_mine_index_menu, LAYOUT_ACCOUNTFRAGMENTMINEINDEXMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_mine_job, LAYOUT_ACCOUNTFRAGMENTMINEJOB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_mine_setting_item, LAYOUT_ACCOUNTFRAGMENTMINESETTINGITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_mine_wj, LAYOUT_ACCOUNTFRAGMENTMINEWJ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_search_list, LAYOUT_ACCOUNTFRAGMENTSEARCHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_headvo_style_card, LAYOUT_ACCOUNTHEADVOSTYLECARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_invite_code_scan_activity, LAYOUT_ACCOUNTINVITECODESCANACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_invite_index_activity, LAYOUT_ACCOUNTINVITEINDEXACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_address, LAYOUT_ACCOUNTITEMADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_attention, LAYOUT_ACCOUNTITEMATTENTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_certificate, LAYOUT_ACCOUNTITEMCERTIFICATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_comment, LAYOUT_ACCOUNTITEMCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_customer_service, LAYOUT_ACCOUNTITEMCUSTOMERSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_fans, LAYOUT_ACCOUNTITEMFANS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_fliper_notice, LAYOUT_ACCOUNTITEMFLIPERNOTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_income, LAYOUT_ACCOUNTITEMINCOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_invitation, LAYOUT_ACCOUNTITEMINVITATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_issue_record, LAYOUT_ACCOUNTITEMISSUERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_message, LAYOUT_ACCOUNTITEMMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_message_wj, LAYOUT_ACCOUNTITEMMESSAGEWJ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_money_detail, LAYOUT_ACCOUNTITEMMONEYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_order, LAYOUT_ACCOUNTITEMORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_parse, LAYOUT_ACCOUNTITEMPARSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_point, LAYOUT_ACCOUNTITEMPOINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_sign, LAYOUT_ACCOUNTITEMSIGN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_sos_person, LAYOUT_ACCOUNTITEMSOSPERSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_sys_message, LAYOUT_ACCOUNTITEMSYSMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_work_experience, LAYOUT_ACCOUNTITEMWORKEXPERIENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_zd, LAYOUT_ACCOUNTITEMZD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_mine_certificate, LAYOUT_ACCOUNTMINECERTIFICATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_mine_income_head, LAYOUT_ACCOUNTMINEINCOMEHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_mine_resume_experience, LAYOUT_ACCOUNTMINERESUMEEXPERIENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_mine_resume_head, LAYOUT_ACCOUNTMINERESUMEHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_mine_resume_middle, LAYOUT_ACCOUNTMINERESUMEMIDDLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_mine_reward_top, LAYOUT_ACCOUNTMINEREWARDTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_mine_setting_card, LAYOUT_ACCOUNTMINESETTINGCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_no_see_item, LAYOUT_ACCOUNTNOSEEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_point_store, LAYOUT_ACCOUNTPOINTSTORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_strategy_type_item, LAYOUT_ACCOUNTSTRATEGYTYPEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_zd_detail_activity, LAYOUT_ACCOUNTZDDETAILACTIVITY);
        // From here on the keys are layouts without the account_ prefix. They are stored exactly
        // like the others and receive 102 through 106.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.collection_item, LAYOUT_COLLECTIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.fav_item, LAYOUT_FAVITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.pro_invite_card, LAYOUT_PROINVITECARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.pro_invite_head_card, LAYOUT_PROINVITEHEADCARD);
        // Last entry, for local number 106. After the block runs, the array holds one entry per
        // constant declared above.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.pro_invite_reward_card, LAYOUT_PROINVITEREWARDCARD);
    }

    /**
     * Builds the binding for a single-root layout. First it translates layoutId to a local number.
     * If that number is 0, the layout is not in this table and the method returns null. Otherwise
     * the root view must carry a tag equal to the exact string expected for that layout. Example:
     * R.layout.account_activity_login gives 23, and a root tagged
     * "layout/account_activity_login_0" yields a new AccountActivityLoginBindingImpl built from
     * component and view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For a resource id outside this module's table, SparseIntArray.get returns its default of
        // 0, and the next check treats that as a miss.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive local numbers enter the switch. A miss skips straight to the final return
        // null without reading the view, so the view's tag is never checked in that case.
        if(localizedLayoutId > 0) {
            // The tag is read only once the id is known to belong to this mapper. Each case
            // compares it with a fixed string of the form "layout/<name>_0".
            final Object tag = view.getTag();
            // A null tag raises a RuntimeException instead of returning null. A known layout whose
            // root has no tag therefore fails outright rather than looking like an unknown layout.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case follows the same pattern. equals is called on the string literal, so a
            // tag of another type, such as an Integer, fails the comparison and leads to
            // IllegalArgumentException. No case falls through, because each one either returns or
            // throws.
            switch(localizedLayoutId) {
                // Local number 1. A root tagged "layout/account_activity_add_address_0" yields
                // AccountActivityAddAddressBindingImpl, built from the caller's component and the
                // root view.
                case  LAYOUT_ACCOUNTACTIVITYADDADDRESS: {
                    // The match is exact, not a prefix test.
                    // "layout/account_activity_add_address_1" or a tag with trailing spaces fails
                    // and reaches the throw below.
                    if ("layout/account_activity_add_address_0".equals(tag)) {
                        return new AccountActivityAddAddressBindingImpl(component, view);
                    }
                    // The message includes the received tag, so a mismatch shows which value the
                    // root actually carried.
                    throw new IllegalArgumentException("The tag for account_activity_add_address is invalid. Received: " + tag);
                }
                // Local number 2. Only the "_0" tag form for add_certificate is accepted; any
                // other tag string throws IllegalArgumentException naming this layout.
                case  LAYOUT_ACCOUNTACTIVITYADDCERTIFICATE: {
                    if ("layout/account_activity_add_certificate_0".equals(tag)) {
                        return new AccountActivityAddCertificateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_add_certificate is invalid. Received: " + tag);
                }
                // Local number 3 for add_const. The binding is built only after the tag matches,
                // so a wrong tag never constructs a binding object.
                case  LAYOUT_ACCOUNTACTIVITYADDCONST: {
                    if ("layout/account_activity_add_const_0".equals(tag)) {
                        return new AccountActivityAddConstBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_add_const is invalid. Received: " + tag);
                }
                // Local number 4. The add_job tag must match in full, including the "layout/"
                // prefix; the bare layout name is rejected.
                case  LAYOUT_ACCOUNTACTIVITYADDJOB: {
                    if ("layout/account_activity_add_job_0".equals(tag)) {
                        return new AccountActivityAddJobBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_add_job is invalid. Received: " + tag);
                }
                // Local number 5, address_list. This is a different layout from the
                // account_item_address row layout at 70, and each has its own tag string.
                case  LAYOUT_ACCOUNTACTIVITYADDRESSLIST: {
                    if ("layout/account_activity_address_list_0".equals(tag)) {
                        return new AccountActivityAddressListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_address_list is invalid. Received: " + tag);
                }
                // Local number 6, attention_list. The per-row counterpart, account_item_attention,
                // is handled separately at 71.
                case  LAYOUT_ACCOUNTACTIVITYATTENTIONLIST: {
                    if ("layout/account_activity_attention_list_0".equals(tag)) {
                        return new AccountActivityAttentionListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_attention_list is invalid. Received: " + tag);
                }
                // Local number 7. The tag must use the layout's own spelling, "bingding_bank",
                // exactly as it appears in the resource name.
                case  LAYOUT_ACCOUNTACTIVITYBINGDINGBANK: {
                    if ("layout/account_activity_bingding_bank_0".equals(tag)) {
                        return new AccountActivityBingdingBankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_bingding_bank is invalid. Received: " + tag);
                }
                // Local number 8, certificate_list. account_item_certificate (72) and
                // account_mine_certificate (91) each need their own tags.
                case  LAYOUT_ACCOUNTACTIVITYCERTIFICATELIST: {
                    if ("layout/account_activity_certificate_list_0".equals(tag)) {
                        return new AccountActivityCertificateListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_certificate_list is invalid. Received: " + tag);
                }
                // Local number 9, change_password. A root with the change_phone tag would fail
                // here even though both layouts share the "change_" prefix.
                case  LAYOUT_ACCOUNTACTIVITYCHANGEPASSWORD: {
                    if ("layout/account_activity_change_password_0".equals(tag)) {
                        return new AccountActivityChangePasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_change_password is invalid. Received: " + tag);
                }
                // Local number 10, change_phone. Same pattern as above: an exact tag match builds
                // the binding, and anything else throws.
                case  LAYOUT_ACCOUNTACTIVITYCHANGEPHONE: {
                    if ("layout/account_activity_change_phone_0".equals(tag)) {
                        return new AccountActivityChangePhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_change_phone is invalid. Received: " + tag);
                }
                // Local number 11. The short name "code" gives the tag
                // "layout/account_activity_code_0". Longer tags that merely contain it do not
                // match.
                case  LAYOUT_ACCOUNTACTIVITYCODE: {
                    if ("layout/account_activity_code_0".equals(tag)) {
                        return new AccountActivityCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_code is invalid. Received: " + tag);
                }
                // Local number 12, collection_list. The unprefixed collection_item layout is a
                // separate entry at 102.
                case  LAYOUT_ACCOUNTACTIVITYCOLLECTIONLIST: {
                    if ("layout/account_activity_collection_list_0".equals(tag)) {
                        return new AccountActivityCollectionListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_collection_list is invalid. Received: " + tag);
                }
                // Local number 13, customer_service. Its row layout,
                // account_item_customer_service, resolves through case 74 instead.
                case  LAYOUT_ACCOUNTACTIVITYCUSTOMERSERVICE: {
                    if ("layout/account_activity_customer_service_0".equals(tag)) {
                        return new AccountActivityCustomerServiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_customer_service is invalid. Received: " + tag);
                }
                // Local number 14, fans_list. The row layout account_item_fans is handled by case
                // 75.
                case  LAYOUT_ACCOUNTACTIVITYFANSLIST: {
                    if ("layout/account_activity_fans_list_0".equals(tag)) {
                        return new AccountActivityFansListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_fans_list is invalid. Received: " + tag);
                }
                // Local number 15, findpwd. It differs from modify_pwd (28) and change_password
                // (9); each requires its own tag.
                case  LAYOUT_ACCOUNTACTIVITYFINDPWD: {
                    if ("layout/account_activity_findpwd_0".equals(tag)) {
                        return new AccountActivityFindpwdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_findpwd is invalid. Received: " + tag);
                }
                // Local number 16, help_center. A tag mismatch throws an IllegalArgumentException
                // that names help_center in its message.
                case  LAYOUT_ACCOUNTACTIVITYHELPCENTER: {
                    if ("layout/account_activity_help_center_0".equals(tag)) {
                        return new AccountActivityHelpCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_help_center is invalid. Received: " + tag);
                }
                // Local number 17, income. Because the test is equals,
                // "layout/account_activity_income2_0" does not satisfy this case despite sharing
                // its prefix; that tag reaches case 18 only when layoutId is the income2 resource.
                case  LAYOUT_ACCOUNTACTIVITYINCOME: {
                    if ("layout/account_activity_income_0".equals(tag)) {
                        return new AccountActivityIncomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_income is invalid. Received: " + tag);
                }
                // Local number 18, income2. The tag carries the digit before "_0", as in
                // "layout/account_activity_income2_0".
                case  LAYOUT_ACCOUNTACTIVITYINCOME2: {
                    if ("layout/account_activity_income2_0".equals(tag)) {
                        return new AccountActivityIncome2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_income2 is invalid. Received: " + tag);
                }
                // Local number 19, info_complete. The binding is built from component and view, so
                // a null component is passed through unchanged.
                case  LAYOUT_ACCOUNTACTIVITYINFOCOMPLETE: {
                    if ("layout/account_activity_info_complete_0".equals(tag)) {
                        return new AccountActivityInfoCompleteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_info_complete is invalid. Received: " + tag);
                }
                // Local number 20, job_detail. Its head card, job_detail_head_card, is a separate
                // layout at 21 with its own tag.
                case  LAYOUT_ACCOUNTACTIVITYJOBDETAIL: {
                    if ("layout/account_activity_job_detail_0".equals(tag)) {
                        return new AccountActivityJobDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_job_detail is invalid. Received: " + tag);
                }
                // Local number 21, job_detail_head_card. The "account_activity_" prefix is part of
                // the required tag even though the name ends in "card".
                case  LAYOUT_ACCOUNTACTIVITYJOBDETAILHEADCARD: {
                    if ("layout/account_activity_job_detail_head_card_0".equals(tag)) {
                        return new AccountActivityJobDetailHeadCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_job_detail_head_card is invalid. Received: " + tag);
                }
                // Local number 22, job_intention. select_job_intention (44) is a different layout
                // and would fail this tag check.
                case  LAYOUT_ACCOUNTACTIVITYJOBINTENTION: {
                    if ("layout/account_activity_job_intention_0".equals(tag)) {
                        return new AccountActivityJobIntentionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_job_intention is invalid. Received: " + tag);
                }
                // Local number 23, login. This is the case reached in the trace on the method:
                // R.layout.account_activity_login, then 23, then the tag check, then
                // AccountActivityLoginBindingImpl.
                case  LAYOUT_ACCOUNTACTIVITYLOGIN: {
                    if ("layout/account_activity_login_0".equals(tag)) {
                        return new AccountActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_login is invalid. Received: " + tag);
                }
                // Local number 24, message_list. The row layouts account_item_message (80) and
                // account_item_message_wj (81) are resolved separately.
                case  LAYOUT_ACCOUNTACTIVITYMESSAGELIST: {
                    if ("layout/account_activity_message_list_0".equals(tag)) {
                        return new AccountActivityMessageListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_message_list is invalid. Received: " + tag);
                }
                // Local number 25, mine_active. A wrong tag throws instead of returning null, so
                // callers see the received value in the error.
                case  LAYOUT_ACCOUNTACTIVITYMINEACTIVE: {
                    if ("layout/account_activity_mine_active_0".equals(tag)) {
                        return new AccountActivityMineActiveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_mine_active is invalid. Received: " + tag);
                }
                // Local number 26, mine_resume. The resume sub-layouts at 93 to 95 are separate
                // entries, each with its own tag string.
                case  LAYOUT_ACCOUNTACTIVITYMINERESUME: {
                    if ("layout/account_activity_mine_resume_0".equals(tag)) {
                        return new AccountActivityMineResumeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_mine_resume is invalid. Received: " + tag);
                }
                // Local number 27. The tag uses the layout's spelling "mine_singup" exactly; any
                // other spelling is rejected.
                case  LAYOUT_ACCOUNTACTIVITYMINESINGUP: {
                    if ("layout/account_activity_mine_singup_0".equals(tag)) {
                        return new AccountActivityMineSingupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_mine_singup is invalid. Received: " + tag);
                }
                // Local number 28, modify_pwd. An exact tag match yields
                // AccountActivityModifyPwdBindingImpl.
                case  LAYOUT_ACCOUNTACTIVITYMODIFYPWD: {
                    if ("layout/account_activity_modify_pwd_0".equals(tag)) {
                        return new AccountActivityModifyPwdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_modify_pwd is invalid. Received: " + tag);
                }
                // Local number 29, money_box. The IllegalArgumentException message names money_box
                // and appends the received tag.
                case  LAYOUT_ACCOUNTACTIVITYMONEYBOX: {
                    if ("layout/account_activity_money_box_0".equals(tag)) {
                        return new AccountActivityMoneyBoxBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_money_box is invalid. Received: " + tag);
                }
                // Local number 30, money_detail_list. Its row layout, account_item_money_detail,
                // is case 82.
                case  LAYOUT_ACCOUNTACTIVITYMONEYDETAILLIST: {
                    if ("layout/account_activity_money_detail_list_0".equals(tag)) {
                        return new AccountActivityMoneyDetailListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_money_detail_list is invalid. Received: " + tag);
                }
                // Local number 31, money_tx. A root tagged for money_tx_v2 fails here, because
                // equals compares the whole string.
                case  LAYOUT_ACCOUNTACTIVITYMONEYTX: {
                    if ("layout/account_activity_money_tx_0".equals(tag)) {
                        return new AccountActivityMoneyTxBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_money_tx is invalid. Received: " + tag);
                }
                // Local number 32, money_tx_v2. The "_v2" is part of the name, so the tag reads
                // "layout/account_activity_money_tx_v2_0".
                case  LAYOUT_ACCOUNTACTIVITYMONEYTXV2: {
                    if ("layout/account_activity_money_tx_v2_0".equals(tag)) {
                        return new AccountActivityMoneyTxV2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_money_tx_v2 is invalid. Received: " + tag);
                }
                // Local number 33, no_see. The row layout account_no_see_item is case 98, with a
                // different tag.
                case  LAYOUT_ACCOUNTACTIVITYNOSEE: {
                    if ("layout/account_activity_no_see_0".equals(tag)) {
                        return new AccountActivityNoSeeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_no_see is invalid. Received: " + tag);
                }
                // Local number 34, num_country. account_fragment_country_num_list (56) is a
                // separate layout with its own binding class.
                case  LAYOUT_ACCOUNTACTIVITYNUMCOUNTRY: {
                    if ("layout/account_activity_num_country_0".equals(tag)) {
                        return new AccountActivityNumCountryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_num_country is invalid. Received: " + tag);
                }
                // Local number 35, onekey_sos. Rows of account_item_sos_person are bound through
                // case 87.
                case  LAYOUT_ACCOUNTACTIVITYONEKEYSOS: {
                    if ("layout/account_activity_onekey_sos_0".equals(tag)) {
                        return new AccountActivityOnekeySosBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_onekey_sos is invalid. Received: " + tag);
                }
                // Local number 36, order. It is distinct from order_list (37) and from
                // account_item_order (83).
                case  LAYOUT_ACCOUNTACTIVITYORDER: {
                    if ("layout/account_activity_order_0".equals(tag)) {
                        return new AccountActivityOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_order is invalid. Received: " + tag);
                }
                // Local number 37, order_list. The tag must match in full;
                // "layout/account_activity_order_0" is rejected here.
                case  LAYOUT_ACCOUNTACTIVITYORDERLIST: {
                    if ("layout/account_activity_order_list_0".equals(tag)) {
                        return new AccountActivityOrderListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_order_list is invalid. Received: " + tag);
                }
                // Local number 38, person_info. A match constructs
                // AccountActivityPersonInfoBindingImpl; any other tag throws.
                case  LAYOUT_ACCOUNTACTIVITYPERSONINFO: {
                    if ("layout/account_activity_person_info_0".equals(tag)) {
                        return new AccountActivityPersonInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_person_info is invalid. Received: " + tag);
                }
                // Local number 39, privacy_setting. The general setting screen is case 46 and
                // needs its own tag.
                case  LAYOUT_ACCOUNTACTIVITYPRIVACYSETTING: {
                    if ("layout/account_activity_privacy_setting_0".equals(tag)) {
                        return new AccountActivityPrivacySettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_privacy_setting is invalid. Received: " + tag);
                }
                // Local number 40, realname_auth. The exact tag
                // "layout/account_activity_realname_auth_0" is the only accepted value.
                case  LAYOUT_ACCOUNTACTIVITYREALNAMEAUTH: {
                    if ("layout/account_activity_realname_auth_0".equals(tag)) {
                        return new AccountActivityRealnameAuthBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_realname_auth is invalid. Received: " + tag);
                }
                // Local number 41, regist. account_fragmen_register (54) is a different layout and
                // fails this check.
                case  LAYOUT_ACCOUNTACTIVITYREGIST: {
                    if ("layout/account_activity_regist_0".equals(tag)) {
                        return new AccountActivityRegistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_regist is invalid. Received: " + tag);
                }
                // Local number 42, reward_v2. account_mine_reward_top (96) and
                // pro_invite_reward_card (106) are separate entries.
                case  LAYOUT_ACCOUNTACTIVITYREWARDV2: {
                    if ("layout/account_activity_reward_v2_0".equals(tag)) {
                        return new AccountActivityRewardV2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_reward_v2 is invalid. Received: " + tag);
                }
                // Local number 43, safe_collec. A wrong tag throws, and the message names
                // safe_collec.
                case  LAYOUT_ACCOUNTACTIVITYSAFECOLLEC: {
                    if ("layout/account_activity_safe_collec_0".equals(tag)) {
                        return new AccountActivitySafeCollecBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_safe_collec is invalid. Received: " + tag);
                }
                // Local number 44, select_job_intention. The tag includes "select_", so the
                // job_intention tag does not match.
                case  LAYOUT_ACCOUNTACTIVITYSELECTJOBINTENTION: {
                    if ("layout/account_activity_select_job_intention_0".equals(tag)) {
                        return new AccountActivitySelectJobIntentionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_select_job_intention is invalid. Received: " + tag);
                }
                // Local number 45, sell. A tag match yields AccountActivitySellBindingImpl.
                case  LAYOUT_ACCOUNTACTIVITYSELL: {
                    if ("layout/account_activity_sell_0".equals(tag)) {
                        return new AccountActivitySellBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_sell is invalid. Received: " + tag);
                }
                // Local number 46, setting. account_fragment_mine_setting_item (64) and
                // account_mine_setting_card (97) resolve through their own cases.
                case  LAYOUT_ACCOUNTACTIVITYSETTING: {
                    if ("layout/account_activity_setting_0".equals(tag)) {
                        return new AccountActivitySettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_setting is invalid. Received: " + tag);
                }
                // Local number 47. The tag spells the name "sginin_list" exactly as the resource
                // does.
                case  LAYOUT_ACCOUNTACTIVITYSGININLIST: {
                    if ("layout/account_activity_sginin_list_0".equals(tag)) {
                        return new AccountActivitySgininListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_sginin_list is invalid. Received: " + tag);
                }
                // Local number 48, suggestion. Any tag other than
                // "layout/account_activity_suggestion_0" throws.
                case  LAYOUT_ACCOUNTACTIVITYSUGGESTION: {
                    if ("layout/account_activity_suggestion_0".equals(tag)) {
                        return new AccountActivitySuggestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_suggestion is invalid. Received: " + tag);
                }
                // Local number 49, upload_resume. It is distinct from mine_resume (26), and each
                // layout has its own binding class.
                case  LAYOUT_ACCOUNTACTIVITYUPLOADRESUME: {
                    if ("layout/account_activity_upload_resume_0".equals(tag)) {
                        return new AccountActivityUploadResumeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_upload_resume is invalid. Received: " + tag);
                }
                // Local number 50, workexpre_list. The row layout account_item_work_experience is
                // case 89.
                case  LAYOUT_ACCOUNTACTIVITYWORKEXPRELIST: {
                    if ("layout/account_activity_workexpre_list_0".equals(tag)) {
                        return new AccountActivityWorkexpreListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_workexpre_list is invalid. Received: " + tag);
                }
                // Local number 51, zd_item. account_item_zd (90) and account_zd_detail_activity
                // (101) are separate layouts with different tags.
                case  LAYOUT_ACCOUNTACTIVITYZDITEM: {
                    if ("layout/account_activity_zd_item_0".equals(tag)) {
                        return new AccountActivityZdItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_activity_zd_item is invalid. Received: " + tag);
                }
                // Local number 52, attenwj_item. This is the first case outside the
                // account_activity_ group; it follows the same tag rule.
                case  LAYOUT_ACCOUNTATTENWJITEM: {
                    if ("layout/account_attenwj_item_0".equals(tag)) {
                        return new AccountAttenwjItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_attenwj_item is invalid. Received: " + tag);
                }
                // Local number 53, city_item. account_fragment_city_coutainer (55) is a separate
                // layout.
                case  LAYOUT_ACCOUNTCITYITEM: {
                    if ("layout/account_city_item_0".equals(tag)) {
                        return new AccountCityItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_city_item is invalid. Received: " + tag);
                }
                // Local number 54. The tag keeps the resource's spelling "fragmen_register",
                // without the trailing "t".
                case  LAYOUT_ACCOUNTFRAGMENREGISTER: {
                    if ("layout/account_fragmen_register_0".equals(tag)) {
                        return new AccountFragmenRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_fragmen_register is invalid. Received: " + tag);
                }
                // Local number 55. The tag spells "city_coutainer" exactly as the resource name
                // does.
                case  LAYOUT_ACCOUNTFRAGMENTCITYCOUTAINER: {
                    if ("layout/account_fragment_city_coutainer_0".equals(tag)) {
                        return new AccountFragmentCityCoutainerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_fragment_city_coutainer is invalid. Received: " + tag);
                }
                // Local number 56, country_num_list. A match yields
                // AccountFragmentCountryNumListBindingImpl.
                case  LAYOUT_ACCOUNTFRAGMENTCOUNTRYNUMLIST: {
                    if ("layout/account_fragment_country_num_list_0".equals(tag)) {
                        return new AccountFragmentCountryNumListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_fragment_country_num_list is invalid. Received: " + tag);
                }
                // Local number 57, kmsp_mine_header. It differs from mine_index_header (60); each
                // needs its exact tag.
                case  LAYOUT_ACCOUNTFRAGMENTKMSPMINEHEADER: {
                    if ("layout/account_fragment_kmsp_mine_header_0".equals(tag)) {
                        return new AccountFragmentKmspMineHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_fragment_kmsp_mine_header is invalid. Received: " + tag);
                }
                // Local number 58, kmsp_mine_item. The kmsp_ part is part of the required tag.
                case  LAYOUT_ACCOUNTFRAGMENTKMSPMINEITEM: {
                    if ("layout/account_fragment_kmsp_mine_item_0".equals(tag)) {
                        return new AccountFragmentKmspMineItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_fragment_kmsp_mine_item is invalid. Received: " + tag);
                }
                // Local number 59, fragment_mine. Longer tags such as the mine_index ones never
                // match here, because equals is not a prefix test.
                case  LAYOUT_ACCOUNTFRAGMENTMINE: {
                    if ("layout/account_fragment_mine_0".equals(tag)) {
                        return new AccountFragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_fragment_mine is invalid. Received: " + tag);
                }
                // Local number 60, mine_index_header. A wrong tag throws with mine_index_header
                // named in the message.
                case  LAYOUT_ACCOUNTFRAGMENTMINEINDEXHEADER: {
                    if ("layout/account_fragment_mine_index_header_0".equals(tag)) {
                        return new AccountFragmentMineIndexHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_fragment_mine_index_header is invalid. Received: " + tag);
                }
                // Local number 61, mine_index_item. Only its own "_0" tag builds
                // AccountFragmentMineIndexItemBindingImpl.
                case  LAYOUT_ACCOUNTFRAGMENTMINEINDEXITEM: {
                    if ("layout/account_fragment_mine_index_item_0".equals(tag)) {
                        return new AccountFragmentMineIndexItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_fragment_mine_index_item is invalid. Received: " + tag);
                }
                // Local number 62, mine_index_menu. Same exact-match rule as the neighbouring
                // mine_index cases.
                case  LAYOUT_ACCOUNTFRAGMENTMINEINDEXMENU: {
                    if ("layout/account_fragment_mine_index_menu_0".equals(tag)) {
                        return new AccountFragmentMineIndexMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_fragment_mine_index_menu is invalid. Received: " + tag);
                }
                // Local number 63, mine_job. A match constructs AccountFragmentMineJobBindingImpl
                // from component and view.
                case  LAYOUT_ACCOUNTFRAGMENTMINEJOB: {
                    if ("layout/account_fragment_mine_job_0".equals(tag)) {
                        return new AccountFragmentMineJobBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_fragment_mine_job is invalid. Received: " + tag);
                }
                // Local number 64, mine_setting_item. It is distinct from
                // account_mine_setting_card at 97.
                case  LAYOUT_ACCOUNTFRAGMENTMINESETTINGITEM: {
                    if ("layout/account_fragment_mine_setting_item_0".equals(tag)) {
                        return new AccountFragmentMineSettingItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_fragment_mine_setting_item is invalid. Received: " + tag);
                }
                // Local number 65, mine_wj. account_item_message_wj (81) is unrelated in this
                // mapping despite the shared suffix.
                case  LAYOUT_ACCOUNTFRAGMENTMINEWJ: {
                    if ("layout/account_fragment_mine_wj_0".equals(tag)) {
                        return new AccountFragmentMineWjBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_fragment_mine_wj is invalid. Received: " + tag);
                }
                // Local number 66, search_list. This is the last fragment layout; the numbering
                // moves on to headvo_style_card.
                case  LAYOUT_ACCOUNTFRAGMENTSEARCHLIST: {
                    if ("layout/account_fragment_search_list_0".equals(tag)) {
                        return new AccountFragmentSearchListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_fragment_search_list is invalid. Received: " + tag);
                }
                // Local number 67, headvo_style_card. An exact tag match is required; otherwise
                // the call throws.
                case  LAYOUT_ACCOUNTHEADVOSTYLECARD: {
                    if ("layout/account_headvo_style_card_0".equals(tag)) {
                        return new AccountHeadvoStyleCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_headvo_style_card is invalid. Received: " + tag);
                }
                // Local number 68. The layout name ends in "_activity", so the tag is
                // "layout/account_invite_code_scan_activity_0".
                case  LAYOUT_ACCOUNTINVITECODESCANACTIVITY: {
                    if ("layout/account_invite_code_scan_activity_0".equals(tag)) {
                        return new AccountInviteCodeScanActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_invite_code_scan_activity is invalid. Received: " + tag);
                }
                // Local number 69, invite_index_activity. It sorts after
                // invite_code_scan_activity, hence the next number.
                case  LAYOUT_ACCOUNTINVITEINDEXACTIVITY: {
                    if ("layout/account_invite_index_activity_0".equals(tag)) {
                        return new AccountInviteIndexActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_invite_index_activity is invalid. Received: " + tag);
                }
                // Local number 70. This is the first account_item_ layout; it is unrelated to
                // account_activity_address_list for tag purposes.
                case  LAYOUT_ACCOUNTITEMADDRESS: {
                    if ("layout/account_item_address_0".equals(tag)) {
                        return new AccountItemAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_item_address is invalid. Received: " + tag);
                }
                // Local number 71, item_attention. Its tag differs from the attention_list screen
                // at 6.
                case  LAYOUT_ACCOUNTITEMATTENTION: {
                    if ("layout/account_item_attention_0".equals(tag)) {
                        return new AccountItemAttentionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_item_attention is invalid. Received: " + tag);
                }
                // Local number 72, item_certificate. A wrong tag throws an
                // IllegalArgumentException naming account_item_certificate.
                case  LAYOUT_ACCOUNTITEMCERTIFICATE: {
                    if ("layout/account_item_certificate_0".equals(tag)) {
                        return new AccountItemCertificateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_item_certificate is invalid. Received: " + tag);
                }
                // Local number 73, item_comment. A match yields AccountItemCommentBindingImpl.
                case  LAYOUT_ACCOUNTITEMCOMMENT: {
                    if ("layout/account_item_comment_0".equals(tag)) {
                        return new AccountItemCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_item_comment is invalid. Received: " + tag);
                }
                // Local number 74, item_customer_service. It is the row counterpart of case 13,
                // with its own tag.
                case  LAYOUT_ACCOUNTITEMCUSTOMERSERVICE: {
                    if ("layout/account_item_customer_service_0".equals(tag)) {
                        return new AccountItemCustomerServiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_item_customer_service is invalid. Received: " + tag);
                }
                // Local number 75, item_fans. Only "layout/account_item_fans_0" is accepted.
                case  LAYOUT_ACCOUNTITEMFANS: {
                    if ("layout/account_item_fans_0".equals(tag)) {
                        return new AccountItemFansBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_item_fans is invalid. Received: " + tag);
                }
                // Local number 76. The tag keeps the resource's spelling "fliper_notice".
                case  LAYOUT_ACCOUNTITEMFLIPERNOTICE: {
                    if ("layout/account_item_fliper_notice_0".equals(tag)) {
                        return new AccountItemFliperNoticeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_item_fliper_notice is invalid. Received: " + tag);
                }
                // Local number 77, item_income. It is distinct from the income screens at 17 and
                // 18 and from mine_income_head at 92.
                case  LAYOUT_ACCOUNTITEMINCOME: {
                    if ("layout/account_item_income_0".equals(tag)) {
                        return new AccountItemIncomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_item_income is invalid. Received: " + tag);
                }
                // Local number 78, item_invitation. A match constructs
                // AccountItemInvitationBindingImpl.
                case  LAYOUT_ACCOUNTITEMINVITATION: {
                    if ("layout/account_item_invitation_0".equals(tag)) {
                        return new AccountItemInvitationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_item_invitation is invalid. Received: " + tag);
                }
                // Local number 79, item_issue_record. Any other tag throws, with the received
                // value appended to the message.
                case  LAYOUT_ACCOUNTITEMISSUERECORD: {
                    if ("layout/account_item_issue_record_0".equals(tag)) {
                        return new AccountItemIssueRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_item_issue_record is invalid. Received: " + tag);
                }
                // Local number 80, item_message. "layout/account_item_message_wj_0" fails here; it
                // belongs to case 81.
                case  LAYOUT_ACCOUNTITEMMESSAGE: {
                    if ("layout/account_item_message_0".equals(tag)) {
                        return new AccountItemMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_item_message is invalid. Received: " + tag);
                }
                // Local number 81, item_message_wj. The "_wj" is part of the name, before the "_0"
                // suffix.
                case  LAYOUT_ACCOUNTITEMMESSAGEWJ: {
                    if ("layout/account_item_message_wj_0".equals(tag)) {
                        return new AccountItemMessageWjBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_item_message_wj is invalid. Received: " + tag);
                }
                // Local number 82, item_money_detail. It is the row layout paired by name with
                // money_detail_list at 30.
                case  LAYOUT_ACCOUNTITEMMONEYDETAIL: {
                    if ("layout/account_item_money_detail_0".equals(tag)) {
                        return new AccountItemMoneyDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_item_money_detail is invalid. Received: " + tag);
                }
                // Local number 83, item_order. It is distinct from the order screens at 36 and 37.
                case  LAYOUT_ACCOUNTITEMORDER: {
                    if ("layout/account_item_order_0".equals(tag)) {
                        return new AccountItemOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_item_order is invalid. Received: " + tag);
                }
                // Local number 84, item_parse. A match yields AccountItemParseBindingImpl.
                case  LAYOUT_ACCOUNTITEMPARSE: {
                    if ("layout/account_item_parse_0".equals(tag)) {
                        return new AccountItemParseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_item_parse is invalid. Received: " + tag);
                }
                // Local number 85, item_point. account_point_store (99) is a separate layout.
                case  LAYOUT_ACCOUNTITEMPOINT: {
                    if ("layout/account_item_point_0".equals(tag)) {
                        return new AccountItemPointBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_item_point is invalid. Received: " + tag);
                }
                // Local number 86, item_sign. It differs from the sginin_list screen at 47.
                case  LAYOUT_ACCOUNTITEMSIGN: {
                    if ("layout/account_item_sign_0".equals(tag)) {
                        return new AccountItemSignBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_item_sign is invalid. Received: " + tag);
                }
                // Local number 87, item_sos_person. An exact tag match is required, as in every
                // case.
                case  LAYOUT_ACCOUNTITEMSOSPERSON: {
                    if ("layout/account_item_sos_person_0".equals(tag)) {
                        return new AccountItemSosPersonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_item_sos_person is invalid. Received: " + tag);
                }
                // Local number 88, item_sys_message. It is separate from item_message (80), and
                // each has its own binding class.
                case  LAYOUT_ACCOUNTITEMSYSMESSAGE: {
                    if ("layout/account_item_sys_message_0".equals(tag)) {
                        return new AccountItemSysMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_item_sys_message is invalid. Received: " + tag);
                }
                // Local number 89, item_work_experience. account_mine_resume_experience (93) is
                // another layout with another tag.
                case  LAYOUT_ACCOUNTITEMWORKEXPERIENCE: {
                    if ("layout/account_item_work_experience_0".equals(tag)) {
                        return new AccountItemWorkExperienceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_item_work_experience is invalid. Received: " + tag);
                }
                // Local number 90, item_zd. This is the last account_item_ layout in the
                // numbering.
                case  LAYOUT_ACCOUNTITEMZD: {
                    if ("layout/account_item_zd_0".equals(tag)) {
                        return new AccountItemZdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_item_zd is invalid. Received: " + tag);
                }
                // Local number 91, mine_certificate. This is the first of the account_mine_
                // layouts, 91 to 97.
                case  LAYOUT_ACCOUNTMINECERTIFICATE: {
                    if ("layout/account_mine_certificate_0".equals(tag)) {
                        return new AccountMineCertificateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_mine_certificate is invalid. Received: " + tag);
                }
                // Local number 92, mine_income_head. A wrong tag throws with mine_income_head
                // named in the message.
                case  LAYOUT_ACCOUNTMINEINCOMEHEAD: {
                    if ("layout/account_mine_income_head_0".equals(tag)) {
                        return new AccountMineIncomeHeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_mine_income_head is invalid. Received: " + tag);
                }
                // Local number 93, mine_resume_experience. It sorts before mine_resume_head, hence
                // the lower number.
                case  LAYOUT_ACCOUNTMINERESUMEEXPERIENCE: {
                    if ("layout/account_mine_resume_experience_0".equals(tag)) {
                        return new AccountMineResumeExperienceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_mine_resume_experience is invalid. Received: " + tag);
                }
                // Local number 94, mine_resume_head. Only its exact "_0" tag builds the binding.
                case  LAYOUT_ACCOUNTMINERESUMEHEAD: {
                    if ("layout/account_mine_resume_head_0".equals(tag)) {
                        return new AccountMineResumeHeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_mine_resume_head is invalid. Received: " + tag);
                }
                // Local number 95, mine_resume_middle. This is the last of the three mine_resume
                // sub-layouts.
                case  LAYOUT_ACCOUNTMINERESUMEMIDDLE: {
                    if ("layout/account_mine_resume_middle_0".equals(tag)) {
                        return new AccountMineResumeMiddleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_mine_resume_middle is invalid. Received: " + tag);
                }
                // Local number 96, mine_reward_top. A match yields
                // AccountMineRewardTopBindingImpl.
                case  LAYOUT_ACCOUNTMINEREWARDTOP: {
                    if ("layout/account_mine_reward_top_0".equals(tag)) {
                        return new AccountMineRewardTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_mine_reward_top is invalid. Received: " + tag);
                }
                // Local number 97, mine_setting_card. This is the last of the account_mine_
                // layouts.
                case  LAYOUT_ACCOUNTMINESETTINGCARD: {
                    if ("layout/account_mine_setting_card_0".equals(tag)) {
                        return new AccountMineSettingCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_mine_setting_card is invalid. Received: " + tag);
                }
                // Local number 98, no_see_item. It is the row layout paired by name with the
                // no_see screen at 33.
                case  LAYOUT_ACCOUNTNOSEEITEM: {
                    if ("layout/account_no_see_item_0".equals(tag)) {
                        return new AccountNoSeeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_no_see_item is invalid. Received: " + tag);
                }
                // Local number 99, point_store. A match constructs AccountPointStoreBindingImpl.
                case  LAYOUT_ACCOUNTPOINTSTORE: {
                    if ("layout/account_point_store_0".equals(tag)) {
                        return new AccountPointStoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_point_store is invalid. Received: " + tag);
                }
                // Local number 100, strategy_type_item. Any other tag throws.
                case  LAYOUT_ACCOUNTSTRATEGYTYPEITEM: {
                    if ("layout/account_strategy_type_item_0".equals(tag)) {
                        return new AccountStrategyTypeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_strategy_type_item is invalid. Received: " + tag);
                }
                // Local number 101, zd_detail_activity. This is the last account_-prefixed layout
                // in the numbering.
                case  LAYOUT_ACCOUNTZDDETAILACTIVITY: {
                    if ("layout/account_zd_detail_activity_0".equals(tag)) {
                        return new AccountZdDetailActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_zd_detail_activity is invalid. Received: " + tag);
                }
                // Local number 102, collection_item. The tag has no account_ prefix, because the
                // layout name has none.
                case  LAYOUT_COLLECTIONITEM: {
                    if ("layout/collection_item_0".equals(tag)) {
                        return new CollectionItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for collection_item is invalid. Received: " + tag);
                }
                // Local number 103, fav_item. Its tag is "layout/fav_item_0", the same string
                // getLayoutId maps back to R.layout.fav_item.
                case  LAYOUT_FAVITEM: {
                    if ("layout/fav_item_0".equals(tag)) {
                        return new FavItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fav_item is invalid. Received: " + tag);
                }
                // Local number 104, pro_invite_card. This is the first of three pro_invite_
                // layouts.
                case  LAYOUT_PROINVITECARD: {
                    if ("layout/pro_invite_card_0".equals(tag)) {
                        return new ProInviteCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_invite_card is invalid. Received: " + tag);
                }
                // Local number 105, pro_invite_head_card. It is distinct from pro_invite_card
                // despite the shared prefix.
                case  LAYOUT_PROINVITEHEADCARD: {
                    if ("layout/pro_invite_head_card_0".equals(tag)) {
                        return new ProInviteHeadCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_invite_head_card is invalid. Received: " + tag);
                }
                // Local number 106, pro_invite_reward_card. This is the highest local number and
                // the last case.
                case  LAYOUT_PROINVITEREWARDCARD: {
                    if ("layout/pro_invite_reward_card_0".equals(tag)) {
                        return new ProInviteRewardCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_invite_reward_card is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, since every local number
        // in that table has a case that returns or throws. For example, a layout id from a
        // dependency module yields 0 and arrives here.
        return null;
    }

    /**
     * Variant for layouts given as several root views. It runs the same lookup and tag check as
     * the single-view method, using the first view's tag, but it has no switch. Its only outcomes
     * are null or the RuntimeException for a missing tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is never read
        // out of bounds.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same lookup as in the single-view method: 0 for any layout id not listed in
        // INTERNAL_LAYOUT_ID_LOOKUP.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is inspected; the tags of the other views are never read.
            final Object tag = views[0].getTag();
            // Throws for a known layout whose first root has no tag, with the same message as the
            // single-view method.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Returned for every input that does not throw, including known layouts whose first view
        // has a tag.
        return null;
    }

    /**
     * Reverse lookup from a root tag string to the layout resource id, giving 0 when the tag is
     * null or not in InnerLayoutIdLookup. Example: "layout/fav_item_0" returns R.layout.fav_item,
     * while "layout/fav_item_1" returns 0 because only the "_0" form is stored.
     */
    @Override
    public int getLayoutId(String tag) {
        // The null check comes first, so a null tag returns 0 without touching
        // InnerLayoutIdLookup, and that class is not initialized just for it.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup triggers its static initializer. The 106-entry
        // map is therefore built on the first non-null lookup, not when this class loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The conditional unboxes tmpVal only after the null test, so a tag that is not in the map
        // gives 0 instead of a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a bindable-property id into its name through InnerBrLookup. An id with no entry, such
     * as 46 or any negative number, gives null, because SparseArray.get returns null for a missing
     * key. Example: 5 gives "viewmodel" and 0 gives "_all".
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first access to InnerBrLookup.sKeys initializes that nested class, so the name table
        // is built only when a name is first requested.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the mappers of other modules, which cover layouts and bindable ids outside this
     * mapper's tables. Each call builds a new list of nine new mapper instances, so changing a
     * returned list does not affect later calls. The list order is the order of the adds below.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 9 equals the number of adds below, so the list does not grow. ArrayList
        // grows past its capacity, so another add alone suffices for a new dependency.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        // The first entry is the mapper of the data binding library's base adapters; the rest come
        // from the other listed packages.
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.zalbero.circle.DataBinderMapperImpl());
        result.add(new com.dcbfhd.utilcode.DataBinderMapperImpl());
        result.add(new com.talvedor.cirlev2.DataBinderMapperImpl());
        result.add(new com.talvedor.common.DataBinderMapperImpl());
        result.add(new com.talvedor.core.DataBinderMapperImpl());
        result.add(new com.luck.picture.lib.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds bindable-property names by numeric id for convertBrIdToString. As a static nested
     * class it is initialized on first access to sKeys, so the table is not built until a name is
     * needed.
     */
    private static class InnerBrLookup {
        /**
         * 47 is only an initial capacity; the static block stores the ids 0 through 45.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(47);

        static {
            // Id 0 is "_all", the name the data binding library uses for a change to every
            // property at once.
            sKeys.put(0, "_all");
            sKeys.put(1, "editFlag");
            sKeys.put(2, "img3");
            sKeys.put(3, "item");
            sKeys.put(4, "employeeNum");
            sKeys.put(5, "viewmodel");
            sKeys.put(6, "isDo");
            sKeys.put(7, "personVo");
            sKeys.put(8, "isCollect");
            sKeys.put(9, "praiseNum");
            sKeys.put(10, "isFav");
            sKeys.put(11, "childSize");
            // Names are case-sensitive: "CreateVo" here and "createVo" at id 17 are separate
            // entries with separate ids. The same holds for "TxVo" at id 42 and "txVo" at id 39.
            sKeys.put(12, "CreateVo");
            sKeys.put(13, "favourNum");
            // "isJoin" and "is_join" (id 23) are distinct names with distinct ids; no lookup
            // normalizes their spelling.
            sKeys.put(14, "isJoin");
            sKeys.put(15, "imgurl");
            sKeys.put(16, "isFocus");
            sKeys.put(17, "createVo");
            sKeys.put(18, "replyNum");
            sKeys.put(19, "name");
            sKeys.put(20, "vo");
            sKeys.put(21, "img2");
            sKeys.put(22, "img1");
            sKeys.put(23, "is_join");
            sKeys.put(24, "circleDetail");
            sKeys.put(25, "commentVm");
            sKeys.put(26, "serverdata");
            sKeys.put(27, "reply");
            sKeys.put(28, "check");
            sKeys.put(29, "companyIntroVo");
            sKeys.put(30, "selectsource");
            sKeys.put(31, "isCheck");
            sKeys.put(32, "style");
            sKeys.put(33, "message");
            sKeys.put(34, "myinfo");
            sKeys.put(35, "registParm");
            sKeys.put(36, "incomeVo");
            sKeys.put(37, "isFocusMe");
            sKeys.put(38, "attendvo");
            sKeys.put(39, "txVo");
            sKeys.put(40, "moneyBoxVov2");
            sKeys.put(41, "companyPositionsVo");
            sKeys.put(42, "TxVo");
            sKeys.put(43, "time");
            sKeys.put(44, "barcode");
            // 45 is the highest id with a name, so convertBrIdToString returns null for 46 and
            // above.
            sKeys.put(45, "status");
        }
    }

    /**
     * Maps each root tag string to its layout resource id for getLayoutId, the reverse of
     * getDataBinder's path. Each key must equal the string that the matching case in getDataBinder
     * compares against. Otherwise a layout would resolve in one direction but not the other.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The 106 passed here is an initial capacity, not a limit; HashMap accepts more entries by
         * resizing.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(106);

        static {
            // Keys use the "layout/<name>_0" form, the same strings the switch cases expect.
            // Example: "layout/account_activity_add_address_0" maps to
            // R.layout.account_activity_add_address, which INTERNAL_LAYOUT_ID_LOOKUP in turn maps
            // to local number 1.
            sKeys.put("layout/account_activity_add_address_0", com.zalbero.account.R.layout.account_activity_add_address);
            sKeys.put("layout/account_activity_add_certificate_0", com.zalbero.account.R.layout.account_activity_add_certificate);
            sKeys.put("layout/account_activity_add_const_0", com.zalbero.account.R.layout.account_activity_add_const);
            sKeys.put("layout/account_activity_add_job_0", com.zalbero.account.R.layout.account_activity_add_job);
            sKeys.put("layout/account_activity_address_list_0", com.zalbero.account.R.layout.account_activity_address_list);
            sKeys.put("layout/account_activity_attention_list_0", com.zalbero.account.R.layout.account_activity_attention_list);
            sKeys.put("layout/account_activity_bingding_bank_0", com.zalbero.account.R.layout.account_activity_bingding_bank);
            sKeys.put("layout/account_activity_certificate_list_0", com.zalbero.account.R.layout.account_activity_certificate_list);
            sKeys.put("layout/account_activity_change_password_0", com.zalbero.account.R.layout.account_activity_change_password);
            sKeys.put("layout/account_activity_change_phone_0", com.zalbero.account.R.layout.account_activity_change_phone);
            sKeys.put("layout/account_activity_code_0", com.zalbero.account.R.layout.account_activity_code);
            sKeys.put("layout/account_activity_collection_list_0", com.zalbero.account.R.layout.account_activity_collection_list);
            sKeys.put("layout/account_activity_customer_service_0", com.zalbero.account.R.layout.account_activity_customer_service);
            sKeys.put("layout/account_activity_fans_list_0", com.zalbero.account.R.layout.account_activity_fans_list);
            sKeys.put("layout/account_activity_findpwd_0", com.zalbero.account.R.layout.account_activity_findpwd);
            sKeys.put("layout/account_activity_help_center_0", com.zalbero.account.R.layout.account_activity_help_center);
            sKeys.put("layout/account_activity_income_0", com.zalbero.account.R.layout.account_activity_income);
            // The income2 key keeps the digit before "_0", so "layout/account_activity_income_0"
            // and this key map to two different resource ids.
            sKeys.put("layout/account_activity_income2_0", com.zalbero.account.R.layout.account_activity_income2);
            sKeys.put("layout/account_activity_info_complete_0", com.zalbero.account.R.layout.account_activity_info_complete);
            sKeys.put("layout/account_activity_job_detail_0", com.zalbero.account.R.layout.account_activity_job_detail);
            sKeys.put("layout/account_activity_job_detail_head_card_0", com.zalbero.account.R.layout.account_activity_job_detail_head_card);
            sKeys.put("layout/account_activity_job_intention_0", com.zalbero.account.R.layout.account_activity_job_intention);
            sKeys.put("layout/account_activity_login_0", com.zalbero.account.R.layout.account_activity_login);
            sKeys.put("layout/account_activity_message_list_0", com.zalbero.account.R.layout.account_activity_message_list);
            sKeys.put("layout/account_activity_mine_active_0", com.zalbero.account.R.layout.account_activity_mine_active);
            sKeys.put("layout/account_activity_mine_resume_0", com.zalbero.account.R.layout.account_activity_mine_resume);
            sKeys.put("layout/account_activity_mine_singup_0", com.zalbero.account.R.layout.account_activity_mine_singup);
            sKeys.put("layout/account_activity_modify_pwd_0", com.zalbero.account.R.layout.account_activity_modify_pwd);
            sKeys.put("layout/account_activity_money_box_0", com.zalbero.account.R.layout.account_activity_money_box);
            sKeys.put("layout/account_activity_money_detail_list_0", com.zalbero.account.R.layout.account_activity_money_detail_list);
            sKeys.put("layout/account_activity_money_tx_0", com.zalbero.account.R.layout.account_activity_money_tx);
            sKeys.put("layout/account_activity_money_tx_v2_0", com.zalbero.account.R.layout.account_activity_money_tx_v2);
            sKeys.put("layout/account_activity_no_see_0", com.zalbero.account.R.layout.account_activity_no_see);
            sKeys.put("layout/account_activity_num_country_0", com.zalbero.account.R.layout.account_activity_num_country);
            sKeys.put("layout/account_activity_onekey_sos_0", com.zalbero.account.R.layout.account_activity_onekey_sos);
            sKeys.put("layout/account_activity_order_0", com.zalbero.account.R.layout.account_activity_order);
            sKeys.put("layout/account_activity_order_list_0", com.zalbero.account.R.layout.account_activity_order_list);
            sKeys.put("layout/account_activity_person_info_0", com.zalbero.account.R.layout.account_activity_person_info);
            sKeys.put("layout/account_activity_privacy_setting_0", com.zalbero.account.R.layout.account_activity_privacy_setting);
            sKeys.put("layout/account_activity_realname_auth_0", com.zalbero.account.R.layout.account_activity_realname_auth);
            sKeys.put("layout/account_activity_regist_0", com.zalbero.account.R.layout.account_activity_regist);
            sKeys.put("layout/account_activity_reward_v2_0", com.zalbero.account.R.layout.account_activity_reward_v2);
            sKeys.put("layout/account_activity_safe_collec_0", com.zalbero.account.R.layout.account_activity_safe_collec);
            sKeys.put("layout/account_activity_select_job_intention_0", com.zalbero.account.R.layout.account_activity_select_job_intention);
            sKeys.put("layout/account_activity_sell_0", com.zalbero.account.R.layout.account_activity_sell);
            sKeys.put("layout/account_activity_setting_0", com.zalbero.account.R.layout.account_activity_setting);
            sKeys.put("layout/account_activity_sginin_list_0", com.zalbero.account.R.layout.account_activity_sginin_list);
            sKeys.put("layout/account_activity_suggestion_0", com.zalbero.account.R.layout.account_activity_suggestion);
            sKeys.put("layout/account_activity_upload_resume_0", com.zalbero.account.R.layout.account_activity_upload_resume);
            sKeys.put("layout/account_activity_workexpre_list_0", com.zalbero.account.R.layout.account_activity_workexpre_list);
            sKeys.put("layout/account_activity_zd_item_0", com.zalbero.account.R.layout.account_activity_zd_item);
            sKeys.put("layout/account_attenwj_item_0", com.zalbero.account.R.layout.account_attenwj_item);
            sKeys.put("layout/account_city_item_0", com.zalbero.account.R.layout.account_city_item);
            // The key keeps the resource's spelling "fragmen_register"; a tag spelled
            // "fragment_register" finds no entry and gives 0.
            sKeys.put("layout/account_fragmen_register_0", com.zalbero.account.R.layout.account_fragmen_register);
            sKeys.put("layout/account_fragment_city_coutainer_0", com.zalbero.account.R.layout.account_fragment_city_coutainer);
            sKeys.put("layout/account_fragment_country_num_list_0", com.zalbero.account.R.layout.account_fragment_country_num_list);
            sKeys.put("layout/account_fragment_kmsp_mine_header_0", com.zalbero.account.R.layout.account_fragment_kmsp_mine_header);
            sKeys.put("layout/account_fragment_kmsp_mine_item_0", com.zalbero.account.R.layout.account_fragment_kmsp_mine_item);
            sKeys.put("layout/account_fragment_mine_0", com.zalbero.account.R.layout.account_fragment_mine);
            sKeys.put("layout/account_fragment_mine_index_header_0", com.zalbero.account.R.layout.account_fragment_mine_index_header);
            sKeys.put("layout/account_fragment_mine_index_item_0", com.zalbero.account.R.layout.account_fragment_mine_index_item);
            sKeys.put("layout/account_fragment_mine_index_menu_0", com.zalbero.account.R.layout.account_fragment_mine_index_menu);
            sKeys.put("layout/account_fragment_mine_job_0", com.zalbero.account.R.layout.account_fragment_mine_job);
            sKeys.put("layout/account_fragment_mine_setting_item_0", com.zalbero.account.R.layout.account_fragment_mine_setting_item);
            sKeys.put("layout/account_fragment_mine_wj_0", com.zalbero.account.R.layout.account_fragment_mine_wj);
            sKeys.put("layout/account_fragment_search_list_0", com.zalbero.account.R.layout.account_fragment_search_list);
            sKeys.put("layout/account_headvo_style_card_0", com.zalbero.account.R.layout.account_headvo_style_card);
            sKeys.put("layout/account_invite_code_scan_activity_0", com.zalbero.account.R.layout.account_invite_code_scan_activity);
            sKeys.put("layout/account_invite_index_activity_0", com.zalbero.account.R.layout.account_invite_index_activity);
            sKeys.put("layout/account_item_address_0", com.zalbero.account.R.layout.account_item_address);
            sKeys.put("layout/account_item_attention_0", com.zalbero.account.R.layout.account_item_attention);
            sKeys.put("layout/account_item_certificate_0", com.zalbero.account.R.layout.account_item_certificate);
            sKeys.put("layout/account_item_comment_0", com.zalbero.account.R.layout.account_item_comment);
            sKeys.put("layout/account_item_customer_service_0", com.zalbero.account.R.layout.account_item_customer_service);
            sKeys.put("layout/account_item_fans_0", com.zalbero.account.R.layout.account_item_fans);
            sKeys.put("layout/account_item_fliper_notice_0", com.zalbero.account.R.layout.account_item_fliper_notice);
            sKeys.put("layout/account_item_income_0", com.zalbero.account.R.layout.account_item_income);
            sKeys.put("layout/account_item_invitation_0", com.zalbero.account.R.layout.account_item_invitation);
            sKeys.put("layout/account_item_issue_record_0", com.zalbero.account.R.layout.account_item_issue_record);
            sKeys.put("layout/account_item_message_0", com.zalbero.account.R.layout.account_item_message);
            sKeys.put("layout/account_item_message_wj_0", com.zalbero.account.R.layout.account_item_message_wj);
            sKeys.put("layout/account_item_money_detail_0", com.zalbero.account.R.layout.account_item_money_detail);
            sKeys.put("layout/account_item_order_0", com.zalbero.account.R.layout.account_item_order);
            sKeys.put("layout/account_item_parse_0", com.zalbero.account.R.layout.account_item_parse);
            sKeys.put("layout/account_item_point_0", com.zalbero.account.R.layout.account_item_point);
            sKeys.put("layout/account_item_sign_0", com.zalbero.account.R.layout.account_item_sign);
            sKeys.put("layout/account_item_sos_person_0", com.zalbero.account.R.layout.account_item_sos_person);
            sKeys.put("layout/account_item_sys_message_0", com.zalbero.account.R.layout.account_item_sys_message);
            sKeys.put("layout/account_item_work_experience_0", com.zalbero.account.R.layout.account_item_work_experience);
            sKeys.put("layout/account_item_zd_0", com.zalbero.account.R.layout.account_item_zd);
            sKeys.put("layout/account_mine_certificate_0", com.zalbero.account.R.layout.account_mine_certificate);
            sKeys.put("layout/account_mine_income_head_0", com.zalbero.account.R.layout.account_mine_income_head);
            sKeys.put("layout/account_mine_resume_experience_0", com.zalbero.account.R.layout.account_mine_resume_experience);
            sKeys.put("layout/account_mine_resume_head_0", com.zalbero.account.R.layout.account_mine_resume_head);
            sKeys.put("layout/account_mine_resume_middle_0", com.zalbero.account.R.layout.account_mine_resume_middle);
            sKeys.put("layout/account_mine_reward_top_0", com.zalbero.account.R.layout.account_mine_reward_top);
            sKeys.put("layout/account_mine_setting_card_0", com.zalbero.account.R.layout.account_mine_setting_card);
            sKeys.put("layout/account_no_see_item_0", com.zalbero.account.R.layout.account_no_see_item);
            sKeys.put("layout/account_point_store_0", com.zalbero.account.R.layout.account_point_store);
            sKeys.put("layout/account_strategy_type_item_0", com.zalbero.account.R.layout.account_strategy_type_item);
            sKeys.put("layout/account_zd_detail_activity_0", com.zalbero.account.R.layout.account_zd_detail_activity);
            // The unprefixed layouts are keyed the same way; "layout/collection_item_0" maps to
            // R.layout.collection_item.
            sKeys.put("layout/collection_item_0", com.zalbero.account.R.layout.collection_item);
            sKeys.put("layout/fav_item_0", com.zalbero.account.R.layout.fav_item);
            sKeys.put("layout/pro_invite_card_0", com.zalbero.account.R.layout.pro_invite_card);
            sKeys.put("layout/pro_invite_head_card_0", com.zalbero.account.R.layout.pro_invite_head_card);
            // Final entry, for local number 106. A new layout needs an entry here, one in
            // INTERNAL_LAYOUT_ID_LOOKUP, a new constant, a switch case and an import to resolve in
            // both directions.
            sKeys.put("layout/pro_invite_reward_card_0", com.zalbero.account.R.layout.pro_invite_reward_card);
        }
    }
}
