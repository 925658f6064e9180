/*
 * Shows one sign-up record together with the job it was made for. onCreate reads jobs_id from the
 * launching intent, shows a loading state, wires observers on three view-model streams and then
 * requests the sign-up and job details with that id. The job result can start a third request for
 * the company behind the job. It also mounts a company job list fragment, whose falg value 1553 is
 * the one providerNitDelegetCommand answers for. A contact button opens a popup built from the
 * cached job data, with a copy-to-clipboard action.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dcbfhd.utilcode.utils.ActivityUtils;
import com.dcbfhd.utilcode.utils.FragmentUtils;
import com.dcbfhd.utilcode.utils.GsonUtils;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivitySignupDetailBinding;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.cirlev2.vm.CircleCompanypositionRecycleViewModel;
import com.talvedor.cirlev2.vm.CircleSingUpDetailViewModel;
import com.talvedor.cirlev2.vo.entity.CompanyIntroVo;
import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;
import com.talvedor.cirlev2.vo.entity.HisLocationVo;
import com.talvedor.cirlev2.vo.entity.SingupDetailVo;
import com.talvedor.common.common.binding.CommonBdUtils;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.config.ThiredPartConfig;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.widget.XPopup.CenterPopup;
import com.talvedor.core.util.adapter.SimpleCommonRecyclerAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/Circlev2/signup_detail")
public class SignupDetailActivity
        extends NitCommonActivity<CircleSingUpDetailViewModel, Circlev2ActivitySignupDetailBinding> {
    public ArrayList<Fragment> fragments = new ArrayList<>();
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Holds the popup currently shown so its own close button can dismiss it; each new popup
     * replaces it.
     */
    private BasePopupView basePopupView;
    /**
     * Set by the job observer and read by the contact popup; stays null until the job response
     * arrives.
     */
    private CompanyPositionsVo companyPositionsdata;
    private Intent intent;
    /**
     * Taken from the jobs_id intent extra and used for both detail requests.
     */
    private String jobs_id;
    private BasePopupView xPopup;
    private HisLocationVo hisLocationBean;
    private boolean isBaidu;
    private boolean isTencent;
    private boolean isGaode;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_signup_detail;
    }


    @Override
    public CircleSingUpDetailViewModel getmViewModel() {

        // Scoped to this activity, so repeat calls return the same view model.
        return ViewModelProviders.of(this, factory).get(CircleSingUpDetailViewModel.class);

    }

    @Override
    public void initView() {

    }

    @Override
    protected void inject() {
        super.inject();
        // ARouter injection runs after the base class's injection.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initRouter() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("");
        intent = getIntent();
        // Created once per onCreate and captured by the job observer; if job data arrives again,
        // its icron entries replace the ones already there.
        SimpleCommonRecyclerAdapter jobInnerItemRvAdapter = new SimpleCommonRecyclerAdapter(R.layout.circlev2_job_inner_item, BR.item);
        jobs_id = intent.getStringExtra("jobs_id");
        // Both the sign-up and job observers hide this, so whichever response lands first ends the
        // loading state.
        mBinding.emptyLayout.showLoading();
        // Fills the sign-up part of the screen; times pass through CommonBdUtils.getTime before
        // display.
        mViewModel.singDetailLv.observe(this, (SingupDetailVo vo) -> {
            mBinding.setItem(vo);
            mBinding.invite.setText(vo.getInvite());
            mBinding.time.setText(CommonBdUtils.getTime(vo.getUpdatetime()));
            mBinding.inviteTime.setText(CommonBdUtils.getTime(vo.getInvite_time()));
            mBinding.inviteMobile.setText(vo.getInvite_mobile());
            mBinding.tvAddress.setText(vo.getAddress());
            mBinding.tvRemark.setText(vo.getRemark());
            mBinding.time.setText(CommonBdUtils.getTime(vo.getUpdatetime()));
            // The listener is set anew on each delivery and reads the vo it was created with.
            mBinding.peopleAtaver.setOnClickListener(v -> {

                // An empty avatar shows a toast saying there is no avatar to view, and opens
                // nothing.
                if (TextUtils.isEmpty(vo.getAvatar())) {
                    ToastUtils.showShort("暂无头像可以查看");
                    return;
                }
                // Preview takes a list and a start index; here it is a one-item list opened at
                // index 0, with the path expanded through BdUtils.getImgUrl.
                List<LocalMedia> selectList = new ArrayList<>();
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPictureType("1");
                localMedia.setPath(BdUtils.getImgUrl(vo.getAvatar()));
                selectList.add(localMedia);
                PictureSelector.create(ActivityUtils.getTopActivity()).themeStyle(R.style.picture_default_style)
                        .openExternalPreview(0, selectList);

            });
            // Each status string from 0 to 7 reveals one label; any other value, including null,
            // reveals none. Labels are only made visible here, never hidden.
            String status = vo.getStatus();
            if ("3".equals(status)) {
                mBinding.tvMs.setVisibility(View.VISIBLE);
            } else if ("4".equals(status)) {
                mBinding.tvRuzzhi.setVisibility(View.VISIBLE);
            } else if ("5".equals(status)) {
                mBinding.tvBhs.setVisibility(View.VISIBLE);
            } else if ("0".equals(status)) {
                mBinding.tvWsh.setVisibility(View.VISIBLE);
            } else if ("1".equals(status)) {
                mBinding.tvYqr.setVisibility(View.VISIBLE);
            } else if ("2".equals(status)) {
                mBinding.tvBh.setVisibility(View.VISIBLE);
            } else if ("6".equals(status)) {
                mBinding.tvJj.setVisibility(View.VISIBLE);
            } else if ("7".equals(status)) {
                mBinding.tvMswd.setVisibility(View.VISIBLE);
            }
            mBinding.emptyLayout.hide();


        });
        // Fills the job card and, when the job belongs to a company, starts the company request
        // and list.
        mViewModel.jobsDetailLv.observe(this, (CompanyPositionsVo companyPositionsVo) -> {
            this.companyPositionsdata = companyPositionsVo;
            // Only an ontop value of exactly 1 shows the hot marker.
            if ("1".equals(companyPositionsVo.getOntop())) {
                mBinding.ivHot.setVisibility(View.VISIBLE);
            }
            mBinding.tvJobname.setText(companyPositionsVo.getJobName());
            // For a number of 5 this reads 招聘：5人, recruiting five people.
            mBinding.tvNum.setText("招聘：" + companyPositionsVo.getNumber() + "人");
            mBinding.tvSalary.setText(companyPositionsVo.getSalary_name());
            // BdUtils.initSalary decides from the salary name whether tvYd is shown.
            if (BdUtils.initSalary(companyPositionsVo.getSalary_name())) {
                mBinding.tvYd.setVisibility(View.VISIBLE);
            }
            jobInnerItemRvAdapter.getmObjects().clear();
            if (companyPositionsVo.getIcron() != null) {
                jobInnerItemRvAdapter.getmObjects().addAll(companyPositionsVo.getIcron());
            }
            mBinding.rv.setAdapter(jobInnerItemRvAdapter);
            jobInnerItemRvAdapter.notifyDataSetChanged();
            // A circleid of 0, empty or null skips the company section: TextUtils.isEmpty covers
            // null, and the equals check is called on the literal, so null does not throw.
            if (!"0".equals(companyPositionsVo.getCircleid()) && !TextUtils.isEmpty(companyPositionsVo.getCircleid())) {
                mBinding.linEnterprise.setVisibility(View.VISIBLE);
                // Its result arrives through enterpriseDetailLv, observed below.
                mViewModel.enterpriseDetail(companyPositionsVo.getCircleid());
                mBinding.linJobTj.setVisibility(View.VISIBLE);
                CommonListOptions option = new CommonListOptions();
                // falg 1553 ties this list to the command that providerNitDelegetCommand returns
                // for that value.
                option.refreshState = 0;
                option.isActParent = true;
                option.falg = 1553;
                option.ReqParam.put("circleid", companyPositionsVo.getCircleid());
                // These are the field names the list request asks for, sent as one JSON string
                // under showFields.
                List<String> showFields = new ArrayList();
                showFields.add("id");
                showFields.add("jobName");
                showFields.add("icron");
                showFields.add("address");
                showFields.add("salary_1");
                showFields.add("salary_2");
                showFields.add("settlementModes");
                showFields.add("ontop");
                showFields.add("number");
                showFields.add("region");
                showFields.add("region1");
                showFields.add("region2");
                showFields.add("region3");
                showFields.add("circleid");
                showFields.add("map_lng");
                showFields.add("map_lat");
                showFields.add("environment");
                // The filter map is serialised with Gson while showFields uses fastjson; both end
                // up as string request parameters.
                HashMap filter = new HashMap<>();
                filter.put("lat", ThiredPartConfig.lng);
                filter.put("lng", ThiredPartConfig.lat);
                option.ReqParam.put("showFields", JSONObject.toJSONString(showFields));
                option.ReqParam.put("filter", GsonUtils.toJson(filter));
                NitCommonContainerFragmentV2 nitCommonContainerFragmentv2 = NitCommonContainerFragmentV2.newinstance(option);
                // Added only while the container is empty, so a second job value or a restored
                // fragment does not stack another list fragment into it.
                if (getSupportFragmentManager().findFragmentById(R.id.fragment) == null) {
                    FragmentUtils.add(getSupportFragmentManager(), nitCommonContainerFragmentv2, R.id.fragment);
                }
            }
            mBinding.emptyLayout.hide();

        });
        // Fed by enterpriseDetail, which is only called from the job observer for a company-linked
        // job.
        mViewModel.enterpriseDetailLv.observe(this, new Observer<CompanyIntroVo>() {
            @Override
            public void onChanged(@android.support.annotation.Nullable CompanyIntroVo companyIntroVo) {
                mBinding.tvCompany.setText(companyIntroVo.getCircleName());
                mBinding.tvPeople.setText(companyIntroVo.getScale_name());
                // An authStatus of 0 reads 未认证 (not verified); any other value reads 已认证
                // (verified).
                if (companyIntroVo.getAuthStatus() == 0) {
                    mBinding.tvRz.setText("未认证");
                } else {
                    mBinding.tvRz.setText("已认证");
                }
                // The same default logo covers loading, a null model and a failed load.
                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.mipmap.defaultlogo)
                        .fallback(R.mipmap.defaultlogo)
                        .error(R.mipmap.defaultlogo);
                // getCompleteImageUrl builds the full address from logoUrl before Glide loads it
                // into the logo view.
                Glide.with(SignupDetailActivity.this).applyDefaultRequestOptions(requestOptions).load(CommonBdUtils.getCompleteImageUrl(companyIntroVo.getLogoUrl())).into(mBinding.logoUrl);

            }
        });
        // Both requests go out only after all three observers are registered, and both use the
        // same jobs_id.
        mViewModel.signupDetail(jobs_id);
        mViewModel.jobsDetail(jobs_id);
        // Clicks do nothing until the job has loaded, since the popup reads its contact fields
        // from companyPositionsdata.
        mBinding.tvGt.setOnClickListener(view -> {
            if (companyPositionsdata == null) return;
            initCenterPop();
        });

    }

    /**
     * Maps a falg value to a command; only 1553 is handled, and any other value returns null.
     */
    @Override
    public NitDelegetCommand providerNitDelegetCommand(int falg) {
        switch (falg) {
            case 1553:
                return new NitDelegetCommand() {
                    @Override
                    public Class providerOuterVm() {
                        // Names CircleCompanypositionRecycleViewModel as the list's outer view
                        // model class.
                        return CircleCompanypositionRecycleViewModel.class;
                    }

                    // Casts groupListVm to the same class providerOuterVm names and observes
                    // joinUsLv with the activity as lifecycle owner; the observer body takes no
                    // action.
                    @Override
                    public void next(NitCommonListVm groupListVm, NitCommonFragment nitCommonFragment) {


                        ((CircleCompanypositionRecycleViewModel) groupListVm).joinUsLv.observe(SignupDetailActivity.this, new Observer<String>() {
                            @Override
                            public void onChanged(@Nullable String s) {

                            }
                        });
                    }
                };
        }
        return null;
    }

    @Override
    public void initObserver() {
    }

    /**
     * Builds and shows the contact popup; views are looked up in onCreated, once the popup's
     * layout exists.
     */
    private void initCenterPop() {
        // A new popup is built on every click and replaces the one held in basePopupView.
        CenterPopup centerPopup = new CenterPopup(SignupDetailActivity.this, "communication");
        this.basePopupView = new XPopup.Builder(SignupDetailActivity.this)
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void onCreated() {
                        ImageView iv_ewm = centerPopup.findViewById(R.id.iv_ewm);
                        ImageView iv_close = centerPopup.findViewById(R.id.iv_close);
                        TextView tv_fuzhi = centerPopup.findViewById(R.id.tv_fuzhi);
                        TextView tv_wx_code = centerPopup.findViewById(R.id.tv_wx_code);
                        // Shows vx_number from the cached job and loads the vx_code image from a
                        // fixed base URL.
                        tv_wx_code.setText(companyPositionsdata.getVx_number());
                        Glide.with(SignupDetailActivity.this).load("https://app.example/" + companyPositionsdata.getVx_code()).into(iv_ewm);
                        tv_fuzhi.setOnClickListener(v -> {
                            // Copies what the text view shows, trimmed; a blank value toasts 复制失败
                            // (copy failed) instead.
                            String trim = tv_wx_code.getText().toString().trim();
                            if (TextUtils.isEmpty(trim)) {
                                ToastUtils.showShort("复制失败");
                            } else {
                                copyData(trim);
                            }

                        });
                        iv_close.setOnClickListener(v -> {
                            // Dismisses through the stored field, which by the time of a click
                            // holds the popup being shown.
                            basePopupView.dismiss();
                        });
                    }

                    @Override
                    public void beforeShow() {

                    }

                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public boolean onBackPressed() {
                        return false;
                    }
                })
                .asCustom(centerPopup)
                .show();

    }

    /**
     * Puts the text on the system clipboard as an unlabeled plain-text clip and toasts 复制成功 (copy
     * succeeded).
     */
    private void copyData(String trim) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText(null, trim));
        ToastUtils.showShort("复制成功");
    }


}
