package com.zalbero.account.api;

import android.arch.lifecycle.LiveData;

import com.talvedor.cirlev2.vo.entity.AllLinkageVo;
import com.talvedor.cirlev2.vo.entity.MineJobVo;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.common.common.vo.VisitingCardVo;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;
import com.zalbero.account.vo.AccountCertificateVo;
import com.zalbero.account.vo.AccountWorkExperienceVo;
import com.zalbero.account.vo.CustomerServiceVo;
import com.zalbero.account.vo.IncomeVo;
import com.zalbero.account.vo.InviteDataVo;
import com.zalbero.account.vo.MyInfoDispatcherVo;
import com.zalbero.account.vo.MyInfoVo;
import com.zalbero.account.vo.ZhangDanDetailVo;
import com.zalbero.account.vo.ZhangDanVo;
import com.zalbero.account.vo.card.BannerEntityVo;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The account module's calls on the shared Retrofit (form posts to api.php?m=...). */
public interface AccountService {

    /** A code for the phone, needed to register. */
    @FormUrlEncoded
    @POST("api.php?m=publics.linkageAll")
    LiveData<ApiResponse<BaseResponse<AllLinkageVo>>> linkageAll(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=publics.linkage")
    LiveData<ApiResponse<BaseResponse<List<AllLinkageVo.DataBean>>>> linkage(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.send_code")
    LiveData<ApiResponse<BaseResponse<String>>> sendCode(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.register")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> regist(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.login")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> login(@FieldMap Map<String, String> map);

    /** Sets a phone's password anew with the code sent to it (phone, smscode, pwd). */
    @FormUrlEncoded
    @POST("api.php?m=member.find_pwd")
    LiveData<ApiResponse<BaseResponse<String>>> findPwd(@FieldMap Map<String, String> map);

    /** The member's card (person info: name, sex, phone, education, body, ID, addresses). */
    @FormUrlEncoded
    @POST("api.php?m=member.card")
    LiveData<ApiResponse<BaseResponse<VisitingCardVo>>> visitingCard(@FieldMap Map<String, String> map);

    /** Keeps the fields of the member's card that are sent. */
    @FormUrlEncoded
    @POST("api.php?m=member.card_save")
    LiveData<ApiResponse<BaseResponse<String>>> saveVisitingCard(@FieldMap Map<String, String> map);

    /** Real-name authentication: the name on the ID (certificatesName) and its number (ID_number). */
    @FormUrlEncoded
    @POST("api.php?m=member.realname_auth")
    LiveData<ApiResponse<BaseResponse<String>>> realnameAuth(@FieldMap Map<String, String> map);

    /** The member's invite data: its share picture and link, the number it invited and its reward. */
    @FormUrlEncoded
    @POST("api.php?m=member.invite")
    LiveData<ApiResponse<BaseResponse<InviteDataVo>>> inviteData(@FieldMap Map<String, String> map);

    /** The user's work experiences. */
    @FormUrlEncoded
    @POST("api.php?m=resume.work_list")
    LiveData<ApiResponse<BaseResponse<List<AccountWorkExperienceVo>>>> workExperienceList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=resume.work_add")
    LiveData<ApiResponse<BaseResponse<String>>> saveWorkExperience(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=resume.work_edit")
    LiveData<ApiResponse<BaseResponse<String>>> editWorkexper(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=resume.work_del")
    LiveData<ApiResponse<BaseResponse<String>>> deleteWorkexper(@FieldMap Map<String, String> map);

    /** The résumé with its job intention. */
    @FormUrlEncoded
    @POST("api.php?m=resume.detail")
    LiveData<ApiResponse<BaseResponse<MyInfoVo>>> resumeDetail(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=resume.job_intention")
    LiveData<ApiResponse<BaseResponse<String>>> saveJobIntention(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=resume.video")
    LiveData<ApiResponse<BaseResponse<String>>> saveVideoResume(@FieldMap Map<String, String> map);

    /** Adds a certificate, or changes the one id names. */
    @FormUrlEncoded
    @POST("api.php?m=resume.certificate_add")
    LiveData<ApiResponse<BaseResponse<String>>> addcertificate(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.info")
    LiveData<ApiResponse<BaseResponse<MyInfoVo>>> mineInfo(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.customer_service")
    LiveData<ApiResponse<BaseResponse<CustomerServiceVo>>> customerService(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.suggestion")
    LiveData<ApiResponse<BaseResponse<String>>> commitSuggestion(@FieldMap Map<String, String> map);

    /** The income of a month (time "yyyy-MM", or this month) with this month's and the total sum. */
    @FormUrlEncoded
    @POST("api.php?m=income.my")
    LiveData<ApiResponse<BaseResponse<IncomeVo>>> myIncome(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=income.detail")
    LiveData<ApiResponse<BaseResponse<ZhangDanDetailVo>>> zhangDanDetail(@FieldMap Map<String, String> map);

    /** Confirms a bill (income_id). */
    @FormUrlEncoded
    @POST("api.php?m=income.affirm")
    LiveData<ApiResponse<BaseResponse<String>>> affirmIncome(@FieldMap Map<String, String> map);

    /** The bills of one job (jobsid, or all when none is given) of the member, paged. */
    @FormUrlEncoded
    @POST("api.php?m=income.job_bills")
    LiveData<ApiResponse<BaseResponse<ZhangDanVo>>> jobZhangdan(@FieldMap Map<String, String> map);

    /** The member's certificates. */
    @FormUrlEncoded
    @POST("api.php?m=resume.certificate_list")
    LiveData<ApiResponse<BaseResponse<List<AccountCertificateVo>>>> getcertificateList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=recruit.jobs_detail")
    LiveData<ApiResponse<BaseResponse<CompanyPositionsVo>>> jobsDetail(@FieldMap Map<String, String> map);

    /** The banners of a place (cid). */
    @FormUrlEncoded
    @POST("api.php?m=data.ad")
    LiveData<ApiResponse<BaseResponse<List<BannerEntityVo>>>> dataAd(@FieldMap Map<String, String> map);

    /** Marks the member's sign-ups of a status as read. */
    @FormUrlEncoded
    @POST("api.php?m=member.join_read_all")
    LiveData<ApiResponse<BaseResponse<String>>> joinReadAll(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.dispatcher")
    LiveData<ApiResponse<BaseResponse<MyInfoDispatcherVo>>> featchMineData(@FieldMap Map<String, String> map);

    /** The member's jobs on the platform (sign-ups), filtered by status. */
    @FormUrlEncoded
    @POST("api.php?m=member.platform_job")
    LiveData<ApiResponse<BaseResponse<List<MineJobVo>>>> platformJobData(@FieldMap Map<String, String> map);
}
