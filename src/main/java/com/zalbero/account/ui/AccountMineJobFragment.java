/*
 * Shows the user's work experience entries in a swipe-menu list with pull-to-refresh and an
 * empty/error view. initView wires a bus subscription plus refresh, retry and menu listeners that
 * all ask the view model to reload, resetting mPage to 1 first except for load-more. Results come
 * back through OnVmEnentListner, which replaces or appends adapter rows and updates the
 * indicators. Choosing edit in the swipe menu opens the add-job route, while choosing delete calls
 * the view model and removes the remembered row once the delete event arrives.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountFragmentMineJobBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vo.AccountWorkExperienceVo;
import com.zalbero.circle.base.HivsBaseFragment;
import com.zalbero.circle.base.ViewEventResouce;
import com.zalbero.circle.base.adapter.HivsSampleAdapter;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class AccountMineJobFragment extends HivsBaseFragment<AccountViewModel,AccountFragmentMineJobBinding> {
    /**
     * Holds the last non-empty result received from the view model; it is assigned just before
     * being appended to the adapter.
     */
    private List<AccountWorkExperienceVo> workExperienceVoList;
    private HivsSampleAdapter hivsSampleAdapter;
    /**
     * Adapter index of the row last chosen in the swipe menu; the delete event removes this index,
     * so it must still point at the same row when that event arrives.
     */
    private int pos;
    /**
     * Bus subscription made in initView and disposed in onDestroyView.
     */
    private Disposable disposable;
    private String name;

    /**
     * Set by AccountMineJobFragment_MembersInjector and used by getViewModel to build
     * AccountViewModel.
     */
    @Inject
    ViewModelProvider.Factory factory;
    @Override
    protected int getLayoutId() {
        return R.layout.account_fragment_mine_job;
    }

    public static AccountMineJobFragment newinstance(CommonListOptions options) {
        AccountMineJobFragment fragment = new AccountMineJobFragment();
        Bundle args = new Bundle();
        // Stores the options under the "ContainerParam" key of the fragment's arguments.
        args.putSerializable("ContainerParam", options);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public AccountViewModel getViewModel() {
        // ViewModelProviders returns the same AccountViewModel for this fragment on later calls,
        // using factory only to create it the first time.
        return ViewModelProviders.of(this,factory).get(AccountViewModel.class);
    }

    @Override
    protected void initView(View view) {
        //添加工作经历
        disposable = RxBus.getDefault().toObservable(RxEvent.class)
                .subscribe(rxEvent -> {
                    // Any RxEvent whose getT() equals "refresh_mine_work" resets to page 1, so the
                    // reload replaces the list instead of appending.
                    if(rxEvent.getT().equals("refresh_mine_work")){
                        mViewModel.mPage=1;
                        mViewModel.getWorkExperList();
                    }
                });
        // Initial load; its result is handled by OnVmEnentListner like every other reload.
        mViewModel.getWorkExperList();
        hivsSampleAdapter = new HivsSampleAdapter<AccountWorkExperienceVo>(R.layout.account_item_work_experience, BR.item) {
        };
        hivsSampleAdapter.setOnchildViewClickListener(new int[]{}, (childView, index) -> {

        });
        // Pull-to-refresh resets to page 1 so the next result replaces the list rather than being
        // appended.
        mBinding.get().refresh.setOnRefreshListener(refreshLayout -> {
            mViewModel.mPage = 1;
            mViewModel.getWorkExperList();
        });
        mBinding.get().refresh.setEnableLoadMore(false);
        // Unlike the other reload paths, this keeps mPage as it is, so the result is appended
        // whenever mPage is not 1.
        mBinding.get().refresh.setOnLoadMoreListener(refreshLayout -> {
            mViewModel.getWorkExperList();
        });

        mBinding.get().empty.setOnretryListener(() -> {
            mViewModel.mPage = 1;
            mViewModel.getWorkExperList();
        });
        final SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu rightMenu, SwipeMenu rightMenu2, int viewType) {

                // Both items share the same width and full row height and go into the second menu
                // parameter, edit first at index 0 and delete at index 1, the order onItemClick
                // relies on.
                SwipeMenuItem redItem = new SwipeMenuItem(getHoldingActivity());
                int width = 150;
                redItem.setText("编辑")
                        .setBackgroundColor(getResources().getColor(R.color.common_blue))
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                        .setWidth(width)
                        .setTextColor(Color.WHITE);


                SwipeMenuItem redItem2 = new SwipeMenuItem(getHoldingActivity());
                redItem2.setText("删除")
                        .setBackgroundColor(getResources().getColor(R.color.circle_red))
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT) // 高度和Item的高度保持一致。
                        .setWidth(width)
                        .setTextColor(Color.WHITE);
                rightMenu2.addMenuItem(redItem);
                rightMenu2.addMenuItem(redItem2);
            }
        };
        mBinding.get().recycle.setSwipeMenuCreator(swipeMenuCreator);

        OnItemMenuClickListener itemMenuClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                menuBridge.closeMenu();

                int direction = menuBridge.getDirection(); // 左侧还是右侧菜单。
                int position = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。
                // The row is looked up by adapterPosition before either action, and pos keeps that
                // index for the later delete event.
                AccountWorkExperienceVo workExperienceVo = (AccountWorkExperienceVo) hivsSampleAdapter.getmObjects().get(adapterPosition);
                pos=adapterPosition;
                name=workExperienceVo.getCircleName();
                // position is the item's index within the menu built by swipeMenuCreator: 0 is
                // edit, 1 is delete.
                if (position == 0){
                    ARouter.getInstance().build("/Account/add_job").withSerializable("workExperienceVo", workExperienceVo).navigation();
                }else if(1==position){
                    // Only requests the deletion; the row stays in the list until the view model
                    // reports event 432.
                    mViewModel.deleteWorkexper(workExperienceVo.getId());
                }
            }
        };
        mBinding.get().recycle.setOnItemMenuClickListener(itemMenuClickListener);
        mBinding.get().recycle.setAdapter(hivsSampleAdapter);
        hivsSampleAdapter.notifyDataSetChanged();

    }

    @Override
    public void onVisible() {
        super.onVisible();
    }

    @Override
    public void onDestroyView() {
        // Disposing before super.onDestroyView stops later bus events from starting reloads after
        // the view is torn down.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroyView();
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        super.OnVmEnentListner(eventResouce);
        switch (eventResouce.eventType){
            //请求数据
            case 112:
                // Example: with mPage 1 and 5 entries, the adapter is cleared and refilled with
                // those 5; with mPage 2, the 5 are appended after the existing rows. A null or
                // empty result leaves the adapter unchanged.
                if(eventResouce.data!=null&&((List) eventResouce.data).size()>0){
                    mBinding.get().empty.hide();
                    workExperienceVoList=(List<AccountWorkExperienceVo>)eventResouce.data;
                    if(mViewModel.mPage==1){
                        hivsSampleAdapter.clear();
                    }
                    hivsSampleAdapter.getmObjects().addAll(workExperienceVoList);
                    hivsSampleAdapter.notifyDataSetChanged();
                }
                // Checked after the merge, so an empty first load shows the no-data view, while an
                // empty later page keeps the existing rows visible.
                if(hivsSampleAdapter.getmObjects().size()==0){
                    mBinding.get().empty.showNodata();
                }
                // Both indicators are stopped whatever the outcome, since either a refresh or a
                // load-more may have started the request.
                mBinding.get().refresh.finishRefresh();
                mBinding.get().refresh.finishLoadMore();

                break;
            //请求失败
            case 113:
                // Rows already in the adapter are kept; only the empty view switches to its error
                // state.
                mBinding.get().empty.hide();
                mBinding.get().empty.showError();
                mBinding.get().refresh.finishRefresh();
                mBinding.get().refresh.finishLoadMore();
                break;


            //删除
            case 432:
                // Removes the row at pos, the index remembered when delete was chosen in the swipe
                // menu.
                hivsSampleAdapter.remove(pos);
                hivsSampleAdapter.notifyDataSetChanged();
                break;



        }
    }


}
