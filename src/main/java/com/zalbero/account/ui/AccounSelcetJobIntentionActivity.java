/*
 * Screen that lets the user pick entries from a list loaded through AccountViewModel and returns
 * the checked ones to the caller. initView reads the mode string and any earlier chosen items from
 * the launching intent, sets the title and tip text, and asks the view model to load the list for
 * that mode. When OnVmEnentListner receives the loaded list, items whose linkageid matches an
 * earlier chosen item are pre-checked and the list is shown through JobIntentionAdapter in a flow
 * layout. The submit button gathers the checked items into a result intent, carrying both the list
 * and a comma-joined id string, then finishes.
 */
package com.zalbero.account.ui;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivitySelectJobIntentionBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.base.ViewEventResouce;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.ui.adapter.JobIntentionAdapter;
import com.talvedor.cirlev2.vo.entity.AllLinkageVo;
import com.library.flowlayout.FlowLayoutManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/***
 * 筛选条件选择输入界面
 */
@Route(path = "/Account/select_job_intention")
public class AccounSelcetJobIntentionActivity extends HivsBaseActivity<AccountViewModel, AccountActivitySelectJobIntentionBinding> {

    /**
     * Injected factory used by getmViewModel; it must be set before getmViewModel runs.
     */
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Mode read from the "type" extra ("jobarea", "industry", "otherrequire" or "hangye"); it
     * picks the title, tip text, data request and what submit does when nothing is checked.
     */
    private String type;
    /**
     * Items chosen earlier, passed in the "data" extra; they are used only to pre-check matching
     * entries when the list arrives.
     */
    private List<AllLinkageVo.DataBean> hotItemVoList;
    /**
     * Full list on screen; it starts empty in initView, so submitting before the list loads finds
     * nothing checked.
     */
    private List<AllLinkageVo.DataBean> allItemVoList;
    private List<AllLinkageVo.DataBean> selectJobAttentionList;
    private List<AllLinkageVo.DataBean> jobAttentionList;
    private JobIntentionAdapter jobIntentionAdapter;
    private FlowLayoutManager flowLayoutManager;
    private String dataId;
    /**
     * Passed to JobIntentionAdapter together with selectNum; both are set only in the "jobarea"
     * and "industry" modes and otherwise stay at 0.
     */
    private int num;
    private int selectNum;
    private List<AllLinkageVo.DataBean> linkageList;
    private SpannableString spanStrStart;
    private SpannableString spanStrMiddle;
    private SpannableString spanStrEnd;

    /**
     * ViewModelProviders scopes the view model to this activity, so repeated calls return the same
     * instance while the activity lives.
     */
    @Override
    public AccountViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_select_job_intention;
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
    public void initImmersionBar() {

    }

    @Override
    public void initView() {

        allItemVoList = new ArrayList<>();

        Intent intent = getIntent();
        type = intent.getStringExtra("type");
        Bundle bundle = intent.getExtras();
        // When the extras hold no "data" entry this is null; every later read checks for null
        // first.
        hotItemVoList = (List<AllLinkageVo.DataBean>) bundle.getSerializable("data");

        // The coloured count in the tip is the fixed text "5", placed between spanStrStart and
        // spanStrEnd.
        spanStrMiddle = new SpannableString("5");
        spanStrMiddle.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.common_blue)),
                0, "5".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spanStrEnd = new SpannableString("个）");

        if ("jobarea".equals(type)) {
            mToolbar.setTitle("求职地区");
            selectNum = 5;
            // num is the count of earlier chosen items capped at 5: 3 passed-in items give 3,
            // while 7 items or a null list give 5.
            if (hotItemVoList != null && hotItemVoList.size() < 5) {
                num = hotItemVoList.size();
            } else {
                num = 5;
            }

            spanStrStart = new SpannableString("选择您的意向城市（最多选择");

            // Appended in the order start, count, end so the coloured number sits inside the
            // sentence.
            mBinding.tvTips.append(spanStrStart);
            mBinding.tvTips.append(spanStrMiddle);
            mBinding.tvTips.append(spanStrEnd);
            mViewModel.getCity();
        } else if ("industry".equals(type)) {
            mToolbar.setTitle("期望行业");
            selectNum = 5;
            if (hotItemVoList != null && hotItemVoList.size() < 5) {
                num = hotItemVoList.size();
            } else {
                num = 5;
            }
            spanStrStart = new SpannableString("选择您感兴趣的行业（最多选择");

            mBinding.tvTips.append(spanStrStart);
            mBinding.tvTips.append(spanStrMiddle);
            mBinding.tvTips.append(spanStrEnd);

            // "industry" and "hangye" request the same linkage id; only the title, tip text and
            // submit rules differ between them.
            mViewModel.initLinkList("3546");
        } else if ("otherrequire".equals(type)) {
            mToolbar.setTitle("其他要求");
            mBinding.tvTips.setText("其他要求（多选）");

            mViewModel.initLinkList("3599");
        } else if ("hangye".equals(type)) {
            mToolbar.setTitle("行业筛选");
            mBinding.tvTips.setText("行业筛选（多选）");

            mViewModel.initLinkList("3546");
        }
        initOnClick();
    }

    private void initOnClick() {
        mBinding.tvCancel.setOnClickListener(v -> {
            finish();
        });

        // Walks allItemVoList in display order and keeps only items whose check flag is set, so
        // the result order follows the list, not the order of taps.
        mBinding.tvSubmit.setOnClickListener(v -> {
            jobAttentionList = new ArrayList<>();
            StringBuilder sb = new StringBuilder();

            for (int i = 0; i < allItemVoList.size(); i++) {
                AllLinkageVo.DataBean jobAttentionEntity = allItemVoList.get(i);
                if (jobAttentionEntity.isCheck()) {
                    jobAttentionList.add(jobAttentionEntity);
                    sb.append(jobAttentionEntity.getLinkageid());
                    sb.append(",");
                }
            }

            // With nothing checked, the first three modes show a toast and keep the screen open;
            // "hangye" and any unknown type go on and return an empty list with an empty dataId.
            if (jobAttentionList == null || jobAttentionList.size() == 0) {
                if ("jobarea".equals(type)) {
                    ToastUtils.showShort("请选择您的意向城市");
                    return;
                } else if ("industry".equals(type)) {
                    ToastUtils.showShort("请选择您感兴趣的行业");
                    return;
                } else if ("otherrequire".equals(type)) {
                    ToastUtils.showShort("请选择其他要求");
                    return;
                } else if ("hangye".equals(type)) {
                    jobAttentionList = new ArrayList<>();
                }
            }
            // Example: checked ids "12" and "40" build "12,40,", and the trim below gives "12,40";
            // with nothing checked sb is empty and dataId stays "".
            dataId = sb.toString();
            // drop the trailing separator
            if (dataId != null && dataId.length() > 0) {
                dataId = dataId.substring(0, dataId.length() - 1);
            }

            Intent dataIntent = new Intent();
            Bundle bundle2 = new Bundle();
            // The cast holds because jobAttentionList is always a new ArrayList by this point, and
            // ArrayList is Serializable.
            bundle2.putSerializable("data", (Serializable) jobAttentionList);
            bundle2.putString("dataId", dataId);
            dataIntent.putExtras(bundle2);
            // The caller reads the checked items under "data" and the joined ids under "dataId"
            // from the result extras.
            setResult(Activity.RESULT_OK, dataIntent);
            finish();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        super.OnVmEnentListner(eventResouce);
        // Event types 112 and 434 take the same steps, so a change to one branch needs the same
        // change in the other.
        switch (eventResouce.eventType) {
            case 112:
                if (eventResouce.data != null) {
                    // Replaces the displayed list with the delivered one; an event without data
                    // leaves the previous list and adapter in place.
                    allItemVoList = (List<AllLinkageVo.DataBean>) eventResouce.data;
                    // Pre-checks every loaded item whose linkageid equals a passed-in item's id;
                    // equals is called on the passed-in id, so each of those ids must be non-null.
                    if (hotItemVoList != null && hotItemVoList.size() > 0) {
                        for (int i = 0; i < hotItemVoList.size(); i++) {
                            String linkageid = hotItemVoList.get(i).getLinkageid();
                            for (int j = 0; j < allItemVoList.size(); j++) {
                                AllLinkageVo.DataBean dataBean = allItemVoList.get(j);
                                if (linkageid.equals(dataBean.getLinkageid())) {
                                    dataBean.setCheck(true);
                                }
                            }
                        }
                    }
                    // Each delivered list gets a new adapter and layout manager, which replace any
                    // earlier ones on the RecyclerView.
                    jobIntentionAdapter = new JobIntentionAdapter(allItemVoList, "select", selectNum, num, this);
                    flowLayoutManager = new FlowLayoutManager();
                    mBinding.rvSelectJogIntention.setLayoutManager(flowLayoutManager);
                    mBinding.rvSelectJogIntention.setAdapter(jobIntentionAdapter);
                }

                break;
            case 434:
                // Same steps as case 112: swap in the list, pre-check matches, then rebuild the
                // adapter.
                if (eventResouce.data != null) {
                    allItemVoList = (List<AllLinkageVo.DataBean>) eventResouce.data;
                    if (hotItemVoList != null && hotItemVoList.size() > 0) {
                        for (int i = 0; i < hotItemVoList.size(); i++) {
                            String linkageid = hotItemVoList.get(i).getLinkageid();
                            for (int j = 0; j < allItemVoList.size(); j++) {
                                AllLinkageVo.DataBean dataBean = allItemVoList.get(j);
                                if (linkageid.equals(dataBean.getLinkageid())) {
                                    dataBean.setCheck(true);
                                }
                            }
                        }
                    }
                    jobIntentionAdapter = new JobIntentionAdapter(allItemVoList, "select", selectNum, num, this);
                    flowLayoutManager = new FlowLayoutManager();
                    mBinding.rvSelectJogIntention.setLayoutManager(flowLayoutManager);
                    mBinding.rvSelectJogIntention.setAdapter(jobIntentionAdapter);
                }

                break;
        }


    }
}
