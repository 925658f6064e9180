/*
 * Shows the income screen at route /Account/mine_income, with a header frame and one income-detail
 * tab whose fragment requests data with the user's memberid, uuid and current month. RxBus events
 * drive the tab: refresh_income replaces the time parameter and refreshes, and refresh_workincome
 * shows a job picker, first loading the job list through the activity view model when none is
 * held. The job list arrives on jobsListlLv, becomes picker names in initLinkList, and a chosen
 * job sets jobsid on the current tab and refreshes it. providerNitDelegetCommand links the head
 * card to the income list view model, so each IncomeVo the list delivers is cached in incomeVo1
 * and pushed into the card.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Pair;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityIncomeBinding;
import com.zalbero.account.vm.AccountIncomeActivityViewModel;
import com.zalbero.account.vm.AccountIncomeRecycleViewModel;
import com.zalbero.account.vm.AccountIssueRecordRecycleViewModel;
import com.zalbero.account.vo.IncomeVo;
import com.zalbero.account.vo.card.AccountIncomeHeadCardVo;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.vo.entity.CircleTitlesVo;
import com.talvedor.cirlev2.vo.entity.MineJobVo;
import com.talvedor.common.common.adapter.CommonpagerAdapter;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.widget.card.NitBaseProviderCard;
import com.talvedor.common.common.widget.indector.CommonIndector;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * @Description: 我的收入
 */
@Route(path = "/Account/mine_income")
public class AccounIncomeActivity extends NitCommonActivity<AccountIncomeActivityViewModel, AccountActivityIncomeBinding> {

    /**
     * RxBus subscription made in onCreate and disposed in onDestroy.
     */
    private Disposable disposable;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_income;
    }

    /**
     * Set by AccounIncomeActivity_MembersInjector; getmViewModel builds the view model from it.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountIncomeActivityViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountIncomeActivityViewModel.class);
    }

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    public AccounIncomeActivity() {
    }


    /**
     * Set when the position-1 command's next runs; null before that.
     */
    private AccountIncomeRecycleViewModel accountIncomeRecycleViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Handles refresh_income and refresh_workincome events; all other tags are ignored.
        disposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(rxEvent -> {
            if (rxEvent.getT().equals("refresh_income")) {
                NitCommonContainerFragmentV2 nitCommonContainerFragmentV2 = (NitCommonContainerFragmentV2) fragments.get(mBinding.viewPager.getCurrentItem());
                // The event's getR() value, converted to a string, replaces the time request
                // parameter of the tab currently shown; a null getR() would throw here.
                nitCommonContainerFragmentV2.UpdateReqParam(false, new Pair<>("time", rxEvent.getR().toString()));
                // Refreshes after the parameter update so the reload uses the new time.
                nitCommonContainerFragmentV2.onReFresh(null);
            } else if (rxEvent.getT().equals("refresh_workincome")) {
                // A null or empty name list means no jobs have been loaded yet, so the list is
                // requested and the jobsListlLv observer later builds and shows the picker;
                // otherwise the picker built by initLinkList is shown again.
                if (workExprNameList == null || workExprNameList.size() < 1) {
                    mViewModel.getWorkExperList();
                }else{
                    pvOptions.show();
                }
            }
        });
        // Header options are set up here in onCreate, after the subscription: RvUi 0, falg 0,
        // isActParent true, placed into R.id.frame_header.
        CommonListOptions commonListOptions = new CommonListOptions();
        commonListOptions.RvUi = 0;
        commonListOptions.falg = 0;
        commonListOptions.isActParent = true;
        NitBaseProviderCard.providerCardNoRefreshForFrame(getSupportFragmentManager(), R.id.frame_header, commonListOptions);
    }


    @Override
    public void initView() {

        mToolbar.setTitle("我的收入");
        // Keeps the received job list; a non-empty list builds and shows the picker, while null or
        // empty only shows the 暂无工作 toast and leaves the name list as it was.
        mViewModel.jobsListlLv.observe(this, new Observer<List<MineJobVo>>() {
            @Override
            public void onChanged(@Nullable List<MineJobVo> mineJobVoList) {
                workExprList = mineJobVoList;
                if (workExprList != null && workExprList.size() > 0) {
                    initLinkList(mineJobVoList);
                } else {
                    ToastUtils.showShort("暂无工作");
                }
            }
        });

        // One title, so the pager has a single tab.
        List<CircleTitlesVo> circleTitlesVos = new ArrayList<>();
        CircleTitlesVo circleTitlesVo = new CircleTitlesVo();
        circleTitlesVo.setName("收入明细");
        circleTitlesVos.add(circleTitlesVo);
        titles = new String[circleTitlesVos.size()];
        for (int i = 0; i < circleTitlesVos.size(); i++) {
            titles[i] = circleTitlesVos.get(i).getName();
        }
        // Runs after titles is filled because peocessTab passes it to the adapter and indicator.
        peocessTab(circleTitlesVos);
    }

    private String[] titles;
    public ArrayList<Fragment> fragments = new ArrayList<>();


    @Override
    public void initObserver() {

    }

    @Override
    public void initRouter() {

    }

    /**
     * The current head card, kept so later IncomeVo updates can reach it; null until the
     * position-0 command runs.
     */
    private AccountIncomeHeadCardVo accountIncomeHeadCardVo;

    /**
     * Latest IncomeVo from the income list; it may still be null when the head card is created.
     */
    private IncomeVo incomeVo1;

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int position) {
        switch (position) {

            case 0:
                return new NitDelegetCommand() {


                    @Override
                    public void next(NitCommonListVm nitCommonListVm, NitCommonFragment fragment) {

                        // Each call creates a new card and replaces the field, seeding it with the
                        // cached IncomeVo.
                        accountIncomeHeadCardVo = new AccountIncomeHeadCardVo(0, 0);
                        accountIncomeHeadCardVo.setIncomeVo(incomeVo1);
                        accountIncomeHeadCardVo.isNoNetNeed = true;
                        NitBaseProviderCard.providerCard(nitCommonListVm, accountIncomeHeadCardVo, fragment);
                        // After the card is handed to the list, its live data also receives the
                        // cached IncomeVo; LiveData.setValue must be called on the main thread.
                        accountIncomeHeadCardVo.mCardVoLiveData.setValue(incomeVo1);
                    }

                    @Override
                    public Class providerOuterVm() {
                        return null;
                    }
                };
            case 1:
                return new NitDelegetCommand() {


                    @Override
                    public Class providerOuterVm() {
                        return AccountIncomeRecycleViewModel.class;
                    }

                    @Override
                    public void next(NitCommonListVm nitCommonListVm, NitCommonFragment fragment) {
                        // The cast relies on the list view model being the
                        // AccountIncomeRecycleViewModel named by providerOuterVm.
                        accountIncomeRecycleViewModel = (AccountIncomeRecycleViewModel) nitCommonListVm;
                        // Observing with the fragment as lifecycle owner stops updates once that
                        // fragment is destroyed.
                        accountIncomeRecycleViewModel.incomeVoMediatorLv.observe(fragment, new Observer<IncomeVo>() {
                            @Override
                            public void onChanged(@Nullable IncomeVo incomeVo) {
                                // Cached first so a head card created later starts with this
                                // value.
                                incomeVo1 = incomeVo;

                                // The card may not exist yet; in that case only the cache is
                                // updated.
                                if (accountIncomeHeadCardVo != null) {
                                    accountIncomeHeadCardVo.setIncomeVo(incomeVo);
                                }
                            }
                        });

                    }

                };
            case 2:
                return new NitDelegetCommand() {


                    @Override
                    public Class providerOuterVm() {
                        // Position 2 only supplies AccountIssueRecordRecycleViewModel; its next
                        // does nothing.
                        return AccountIssueRecordRecycleViewModel.class;
                    }

                    @Override
                    public void next(NitCommonListVm nitCommonListVm, NitCommonFragment fragment) {

                    }

                };


        }
        // Positions outside 0 to 2 return null.
        return null;
    }

    /**
     * Holds the single tab fragment; the RxBus and picker handlers look the fragment up through
     * fragments instead.
     */
    private NitCommonContainerFragmentV2 nitCommonContainerFragmentV2;

    /**
     * Builds the one tab with falg 1 and refreshState 0 and its initial request parameters, then
     * binds the pager and indicator to titles.
     */
    public void peocessTab(List<CircleTitlesVo> circleTitlesVos) {

        CommonListOptions commonListOptions0 = new CommonListOptions();
        commonListOptions0.refreshState = 0;
        commonListOptions0.isActParent = true;
        commonListOptions0.falg = 1;
        // CacheUtils.getUser() is called for each parameter and must return a user, or these lines
        // throw.
        commonListOptions0.ReqParam.put("memberid", CacheUtils.getUser().memberid);
        commonListOptions0.ReqParam.put("uuid", CacheUtils.getUser().uuid);
        // The month string has the shape four-digit year, 年, two-digit month, 月; refresh_income
        // events later overwrite this same time key.
        commonListOptions0.ReqParam.put("time", getTime(new Date()));
        nitCommonContainerFragmentV2 = NitCommonContainerFragmentV2.newinstance(commonListOptions0);
        fragments.add(nitCommonContainerFragmentV2);

        // Adapter and titles both hold one entry, pairing fragments[0] with titles[0].
        mBinding.viewPager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments, titles));
        CommonIndector commonIndector = new CommonIndector();
        commonIndector.initMagicIndicator(titles, mBinding.viewPager, mBinding.magicIndicator, this, true);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The null check covers an activity destroyed before onCreate subscribed.
        if (disposable != null) {
            disposable.dispose();
        }

    }

    private String getTime(Date date) {
        // A new formatter per call, using the default locale and time zone, which decide the month
        // shown.
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月");
        return format.format(date);
    }

    /**
     * Built in initBottomList when a non-empty job list arrives; null until then.
     */
    private OptionsPickerView pvOptions;
    /**
     * Id of the last job chosen, sent as the jobsid request parameter.
     */
    private String workselectId;
    /**
     * Parallel to workExprList: name i belongs to job i, which the picker's selection index relies
     * on.
     */
    private List<String> workExprNameList;
    private List<MineJobVo> workExprList;

    /**
     * Each call builds a new picker over workExprNameList and shows it at once.
     */
    private void initBottomList() {//条件选择器
        //pvOptions选项选择器
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = workExprNameList.get(options1);
                // options1 indexes both lists; that is only correct while they are built from the
                // same job list in the same order.
                workselectId = workExprList.get(options1).getId();

              // Uses the fragment of the tab currently shown, found by the pager index.
              NitCommonContainerFragmentV2   nitCommonContainerFragmentV2 = (NitCommonContainerFragmentV2) fragments.get(mBinding.viewPager.getCurrentItem());
                // Sets jobsid and then refreshes, so the reload filters by the chosen job.
                nitCommonContainerFragmentV2.UpdateReqParam(false, new Pair<>("jobsid", workselectId));
                nitCommonContainerFragmentV2.onReFresh(null);
            }
        })
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                        String str = "options1: " + options1 + "\noptions2: " + options2 + "\noptions3: " + options3;
                    }
                })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("")//标题
                .setSubCalSize(17)//确定和取消文字大小
                .setTitleSize(20)//标题文字大小
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(getResources().getColor(R.color.common_blue))//确定按钮文字颜色
                .setCancelColor(Color.BLACK)//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setContentTextSize(17)//滚轮文字大小
                .isCenterLabel(false)
                .setSelectOptions(0)  //设置默认选中项
                .setOutSideCancelable(true)//点击外部dismiss
                .isDialog(false)//是否显示为对话框样式
                .isRestoreItem(true)
                .setLineSpacingMultiplier(2.0f)
                .setDividerColor(Color.WHITE)
                .build();

        // Single-level picker whose options are the job names.
        pvOptions.setPicker(workExprNameList);//一级选择器
        pvOptions.show();
    }

    /**
     * Rebuilds the name list from scratch; a null input gives an empty list; then builds and shows
     * the picker.
     */
    public void initLinkList(List<MineJobVo> mineJobVoList) {
        workExprNameList = new ArrayList<>();
        if (mineJobVoList != null) {
            for (int i = 0; i < mineJobVoList.size(); i++) {
                workExprNameList.add(mineJobVoList.get(i).getJobName());
            }
        }
        initBottomList();
    }


}
