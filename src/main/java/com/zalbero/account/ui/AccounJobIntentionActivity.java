/*
 * Shows and edits a job intention made of preferred areas, industries, a monthly salary range and
 * other requirements. On start it shows a loading state and asks AccountViewModel for the resume
 * detail, and the view-model answers through OnVmEnentListner, which fills three
 * JobIntentionAdapter lists and the salary label. Area, industry and requirement picks come back
 * from AccounSelcetJobIntentionActivity through onActivityResult under request codes 1001 to 1003.
 * The salary comes from a three-column picker that is built on first use. The toolbar save button
 * checks all four parts, joins ids into comma strings and passes them to saveJobIntention, and
 * event 112 then closes the screen.
 */
package com.zalbero.account.ui;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityJobIntentionBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vo.MyInfoVo;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.base.ViewEventResouce;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.ui.adapter.JobIntentionAdapter;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.cirlev2.vo.entity.AllLinkageVo;
import com.talvedor.common.common.binding.CommonBdUtils;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.library.flowlayout.FlowLayoutManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/Account/job_intention")
public class AccounJobIntentionActivity extends HivsBaseActivity<AccountViewModel, AccountActivityJobIntentionBinding> {
    /**
     * Filled by AccounJobIntentionActivity_MembersInjector, which assigns this package-private
     * field directly, so it must be set before getmViewModel is first called.
     */
    @Inject
    ViewModelProvider.Factory factory;
    public ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Reused by every picker launch; only the latest Intent is kept.
     */
    private Intent intent;
    private JobIntentionAdapter jobAreaAdapter;
    private JobIntentionAdapter jobIndustryAdapter;
    private JobIntentionAdapter jobOtherRequireAdapter;
    private String salary;
    /**
     * Lower and upper monthly salary as picker strings such as "3000". They are set either by the
     * picker or by event 114, and save needs both to be non-empty.
     */
    private String salary1;
    private String salary2;
    /**
     * Current selection per section. Each picker result replaces the whole list, and the save
     * handler reads these lists to build the id strings.
     */
    private List<AllLinkageVo.DataBean> itemVoJobAreaList;
    private List<AllLinkageVo.DataBean> itemVoindustryList;
    private List<AllLinkageVo.DataBean> itemVoOtherRequireList;
    /**
     * Reassigned once per RecyclerView, because a layout manager can only be attached to one view
     * at a time.
     */
    private FlowLayoutManager flowLayoutManager;
    /**
     * Null until the salary row is first tapped. After that the same picker is shown again, so its
     * last wheel positions are kept.
     */
    private OptionsPickerView pvOptions;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_job_intention;
    }

    @Override
    public void initImmersionBar() {

    }

    /**
     * ViewModelProviders returns the same AccountViewModel for this activity on every call and
     * across configuration changes, and it uses the injected factory only when it first creates
     * it.
     */
    @Override
    public AccountViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initView() {

        // Checks run in a fixed order: area, industry, salary, then other requirements. The
        // handler stops at the first empty part with a toast, so one tap shows at most one
        // message.
        mToolbar.setTvRight("保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemVoJobAreaList == null || itemVoJobAreaList.size() == 0) {
                    ToastUtils.showShort("请选择求职地区");
                    return;
                } else if (itemVoindustryList == null || itemVoindustryList.size() == 0) {
                    ToastUtils.showShort("请选择期望行业");
                    return;
                } else if (TextUtils.isEmpty(salary1) || TextUtils.isEmpty(salary2)) {
                    ToastUtils.showShort("请选择期望待遇");
                    return;
                } else if (itemVoOtherRequireList == null || itemVoOtherRequireList.size() == 0) {
                    ToastUtils.showShort("请选择其他要求");
                    return;
                }
                // Every id is followed by a comma, so ids 12 and 35 give "12,35," before
                // BdUtils.substringData turns it into the job_area value. The same pattern builds
                // the industry and other strings.
                StringBuilder siteList = new StringBuilder();
                for (int i = 0; i < itemVoJobAreaList.size(); i++) {
                    siteList.append(itemVoJobAreaList.get(i).getLinkageid());
                    siteList.append(",");
                }

                String life_site_ = BdUtils.substringData(siteList.toString());

                StringBuilder liststr_industryid = new StringBuilder();
                for (int i = 0; i < itemVoindustryList.size(); i++) {
                    liststr_industryid.append(itemVoindustryList.get(i).getLinkageid());
                    liststr_industryid.append(",");
                }

                String industryid = BdUtils.substringData(liststr_industryid.toString());

                StringBuilder otherRequire = new StringBuilder();
                for (int i = 0; i < itemVoOtherRequireList.size(); i++) {
                    otherRequire.append(itemVoOtherRequireList.get(i).getLinkageid());
                    otherRequire.append(",");
                }
                String requires = BdUtils.substringData(otherRequire.toString());

                // Salary values go out as the raw picker strings, such as "3000", not as the
                // formatted label.
                HashMap<String, String> params = new HashMap<>();
                params.put("job_area", life_site_);
                params.put("desired_industry", industryid);
                params.put("salary_1", salary1);
                params.put("salary_2", salary2);
                params.put("other", requires);
                mViewModel.saveJobIntention(params);

            }
        });

        // The loading view stays up until event 114 hides it or event 115 swaps it for an error
        // view. Retrying from that error view sends the same request again.
        mBinding.empty.showLoading();
        mViewModel.resumeDetail();
        mBinding.empty.setOnretryListener(new EmptyLayout.OnretryListener() {
            @Override
            public void onretry() {
                mBinding.empty.showLoading();
                mViewModel.resumeDetail();
            }
        });

        // The click handlers null-check the lists when they run, so they can be wired before the
        // lists below exist.
        initOnClick();

        // Each section gets its own list, adapter and layout manager, so a change in one section's
        // rows never touches another's.
        itemVoJobAreaList = new ArrayList<>();
        jobAreaAdapter = new JobIntentionAdapter(itemVoJobAreaList, "", 0, 0, this);
        flowLayoutManager = new FlowLayoutManager();
        mBinding.rvJobArea.setLayoutManager(flowLayoutManager);
        mBinding.rvJobArea.setAdapter(jobAreaAdapter);

        itemVoindustryList = new ArrayList<>();
        jobIndustryAdapter = new JobIntentionAdapter(itemVoindustryList, "", 0, 0, this);
        flowLayoutManager = new FlowLayoutManager();
        mBinding.rvIndustry.setLayoutManager(flowLayoutManager);
        mBinding.rvIndustry.setAdapter(jobIndustryAdapter);

        itemVoOtherRequireList = new ArrayList<>();
        jobOtherRequireAdapter = new JobIntentionAdapter(itemVoOtherRequireList, "", 0, 0, this);
        flowLayoutManager = new FlowLayoutManager();
        mBinding.rvOtherRequire.setLayoutManager(flowLayoutManager);
        mBinding.rvOtherRequire.setAdapter(jobOtherRequireAdapter);

    }

    /**
     * Wires the four section rows. The three list rows send the current selection under "data" and
     * a section type to AccounSelcetJobIntentionActivity, and onActivityResult reads the returned
     * list from the same "data" key.
     */
    private void initOnClick() {

        mBinding.tvJobArea.setOnClickListener(v -> {

            intent = new Intent(AccounJobIntentionActivity.this, AccounSelcetJobIntentionActivity.class);
            Bundle bundle = new Bundle();
            // A null list is left out of the bundle instead of being stored as null.
            if (itemVoJobAreaList != null) {
                bundle.putSerializable("data", (Serializable) itemVoJobAreaList);
            }
            bundle.putString("type", "jobarea");
            intent.putExtras(bundle);
            // 1001, 1002 and 1003 must match the branches in onActivityResult, or the result is
            // dropped.
            startActivityForResult(intent, 1001);
        });

        mBinding.tvIndustry.setOnClickListener(v -> {
            intent = new Intent(AccounJobIntentionActivity.this, AccounSelcetJobIntentionActivity.class);
            Bundle bundle = new Bundle();
            if (itemVoindustryList != null) {
                bundle.putSerializable("data", (Serializable) itemVoindustryList);
            }
            bundle.putString("type", "industry");
            intent.putExtras(bundle);
            startActivityForResult(intent, 1002);
        });

        // The first tap builds and shows the picker, and later taps reshow the same one.
        mBinding.tvSalary.setOnClickListener(v -> {
            if (pvOptions != null) {
                pvOptions.show();
            } else {
                getList();
            }
        });

        mBinding.tvOtherRequire.setOnClickListener(v -> {
            intent = new Intent(AccounJobIntentionActivity.this, AccounSelcetJobIntentionActivity.class);
            Bundle bundle = new Bundle();
            if (itemVoOtherRequireList != null) {
                bundle.putSerializable("data", (Serializable) itemVoOtherRequireList);
            }
            bundle.putString("type", "otherrequire");
            intent.putExtras(bundle);
            startActivityForResult(intent, 1003);
        });

    }


    /**
     * Only RESULT_OK with a non-null Intent is handled, so a cancelled pick keeps the current
     * selection. If a request code returns a null list, the adapter keeps its old rows but the
     * field becomes null, and save then reports that section as empty.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == 1001) {
                itemVoJobAreaList = (List<AllLinkageVo.DataBean>) data.getExtras().getSerializable("data");
                if (itemVoJobAreaList != null) {
                    jobAreaAdapter.clear();
                    jobAreaAdapter.setData(itemVoJobAreaList);
                }
                jobAreaAdapter.notifyDataSetChanged();
                Log.i("gjw", "onActivityResult: " + itemVoJobAreaList);
            } else if (requestCode == 1002) {
                itemVoindustryList = (List<AllLinkageVo.DataBean>) data.getExtras().getSerializable("data");
                if (itemVoindustryList != null) {
                    jobIndustryAdapter.clear();
                    jobIndustryAdapter.setData(itemVoindustryList);
                }
                jobIndustryAdapter.notifyDataSetChanged();
                Log.i("gjw", "onActivityResult: " + itemVoindustryList);
            } else if (requestCode == 1003) {
                itemVoOtherRequireList = (List<AllLinkageVo.DataBean>) data.getExtras().getSerializable("data");
                if (itemVoOtherRequireList != null) {
                    jobOtherRequireAdapter.clear();
                    jobOtherRequireAdapter.setData(itemVoOtherRequireList);
                }
                jobOtherRequireAdapter.notifyDataSetChanged();
                Log.i("gjw", "onActivityResult: " + itemVoOtherRequireList);
            }

        }

    }

    /**
     * Event 112 finishes the screen, 114 fills the form and 115 shows the error view. Other types
     * reach only the base handler.
     */
    @Override
    public void OnVmEnentListner(ViewEventResouce event) {
        super.OnVmEnentListner(event);
        switch (event.eventType) {
            case 112:
                finish();
                break;
            case 114:
                mBinding.empty.hide();
                if (event.data != null) {
                    // Each adapter is cleared and notified even when the server list is null, so a
                    // missing section shows empty instead of keeping stale rows.
                    MyInfoVo data = (MyInfoVo) event.data;
                    jobAreaAdapter.clear();
                    if (data.getJob_area_name() != null) {
                        jobAreaAdapter.setData(data.getJob_area_name());
                    }
                    jobAreaAdapter.notifyDataSetChanged();

                    jobIndustryAdapter.clear();
                    if (data.getDesired_industry_name() != null) {
                        jobIndustryAdapter.setData(data.getDesired_industry_name());
                    }
                    jobIndustryAdapter.notifyDataSetChanged();

                    jobOtherRequireAdapter.clear();
                    if (data.getOther_name() != null) {
                        jobOtherRequireAdapter.setData(data.getOther_name());
                    }
                    jobOtherRequireAdapter.notifyDataSetChanged();

                    // The salary fields are copied even when empty, so the save check follows the
                    // server values. The label changes only when both values exist and is
                    // formatted by CommonBdUtils.initSalary.
                    salary1 = data.getSalary_1();
                    salary2 = data.getSalary_2();

                    if (!TextUtils.isEmpty(data.getSalary_1()) && !TextUtils.isEmpty(data.getSalary_2())) {
                        mBinding.tvSalary.setText(CommonBdUtils.initSalary(data.getSalary_1(), data.getSalary_2()));
                    }

                }
                break;
            case 115:
                mBinding.empty.showError();
                break;
        }

    }


    /**
     * Builds the salary picker: two columns of 99 values from "1000" to "99000" on either side of
     * a fixed "-" column. Picking indices 2 and 4 gives min "3000", max "5000" and the label
     * "3000元-5000元/月". setSelectOptions(2, 0, 2) starts both sides at "3000".
     */
    private void getList() {
        try {
            final String salaryUnit = "元/月";
            final ArrayList<String> salaries1 = new ArrayList<>();
            final ArrayList<String> middleSeparator = new ArrayList<>();
            final ArrayList<String> salaries2 = new ArrayList<>();
            middleSeparator.add("-");
            // i runs from 1 to 99 and three zeros are appended as text, so i = 15 gives "15000".
            for (int i = 1; i < 100; i++) {
                salaries1.add(i + "000");
                salaries2.add(i + "000");
            }

            pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    String min = salaries1.get(options1);
                    // options3 indexes the third column. option2 always points at the single "-"
                    // entry and is not read.
                    String max = salaries2.get(options3);

                    if (TextUtils.isEmpty(min) || TextUtils.isEmpty(max)) {
                        return;
                    }

                    // Comparison is numeric, since "9000" would sort after "10000" as text; an
                    // inverted range shows a toast and leaves the displayed text, salary1 and
                    // salary2 unchanged.
                    if (Integer.valueOf(min) > Integer.valueOf(max)) {
                        ToastUtils.showShort("请选择正确的薪资范围");
                        return;
                    }
                    // Fields and label change only after the range check passes, so a rejected
                    // pick leaves the previous range in place.
                    salary1 = min;
                    salary2 = max;

                    String tx = salaries1.get(options1)
                            + "元"
                            + ((salaries2 != null) ? ("-" + salaries2.get(options3)) : "")
                            + salaryUnit;
                    mBinding.tvSalary.setText(tx);
                }
            })
                    .setSubmitText("确定")
                    .setCancelText("取消")
                    .setTitleText("期望待遇(月薪,单位:元/月)")
                    .setSubCalSize(17)
                    .setTitleSize(15)
                    .setTitleColor(Color.BLACK)
                    .setSubmitColor(getResources().getColor(R.color.common_blue))
                    .setCancelColor(Color.BLACK)
                    .setTitleBgColor(Color.WHITE)
                    .setBgColor(Color.WHITE)
                    .setContentTextSize(17)
                    .isCenterLabel(false)
                    .setOutSideCancelable(true)
                    .isDialog(false)
                    .setSelectOptions(2, 0, 2)
                    .setCyclic(false, false, false)
                    .setLineSpacingMultiplier(2f)
                    .setDividerColor(Color.WHITE)
                    .isRestoreItem(true)
                    .build();

            // setNPicker fills the columns independently, so any minimum can be paired with any
            // maximum until the numeric check runs.
            pvOptions.setNPicker(salaries1, middleSeparator, salaries2);
            pvOptions.show();

        } catch (Exception e) {
            // If building the picker throws, pvOptions may stay null, and the next tap on the
            // salary row tries again.
            e.printStackTrace();
        }

    }
}
