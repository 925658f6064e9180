/*
 * Shows a list of work-experience entries with pull-to-refresh, load-more, an empty/error view and
 * a two-item swipe menu on each row, and routes to /Account/add_job to add or edit an entry.
 * initView wires every listener and asks AccountViewModel for data. Results come back through
 * OnVmEnentListner, which replaces or appends adapter rows depending on mViewModel.mPage. Deleting
 * takes two steps: the swipe handler stores the row index in pos and calls the view model, and the
 * row leaves the adapter only when a later event arrives. initView also places an
 * AccountMineJobFragment into R.id.frame.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityWorkexpreListBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vo.AccountWorkExperienceVo;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.base.ViewEventResouce;
import com.zalbero.circle.base.adapter.HivsSampleAdapter;
import com.dcbfhd.utilcode.utils.FragmentUtils;
import com.talvedor.common.common.model.CommonListOptions;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/Account/work_experience")
public class AccounMineWorkExperience2Activity extends HivsBaseActivity<AccountViewModel, AccountActivityWorkexpreListBinding> {


    /**
     * Set by the members injector; getmViewModel reads it, so it must be injected before the view
     * model is first requested.
     */
    @Inject
    ViewModelProvider.Factory factory;


    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_workexpre_list;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // The view model is scoped to this activity, so repeated calls return the same
        // AccountViewModel for its lifetime.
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

    }

    @Override
    public void initView() {


        // Options handed to the embedded fragment below; this activity never reads these fields
        // itself.
        CommonListOptions commonListOptions = new CommonListOptions();
        commonListOptions.refreshState = 0;
        commonListOptions.isActParent = true;
        commonListOptions.falg = 1;

        AccountMineJobFragment newinstance = AccountMineJobFragment.newinstance(commonListOptions);

        FragmentUtils.add(getSupportFragmentManager(),newinstance,R.id.frame);

        mToolbar.setTvRight("添加", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/Account/add_job").navigation();
            }
        });
        // First load, using whatever page value the view model holds; the outcome is handled in
        // OnVmEnentListner.
        mViewModel.getWorkExperList();


        // Rows use account_item_work_experience bound through BR.item; the adapter must exist
        // before any listener below fires, since they all read it.
        hivsSampleAdapter = new HivsSampleAdapter<AccountWorkExperienceVo>(R.layout.account_item_work_experience, BR.item) {
        };
        hivsSampleAdapter.setOnchildViewClickListener(new int[]{}, (view, position) -> {
        });

        // Setting the page to 1 makes the event handler clear the adapter before adding the fresh
        // rows.
        mBinding.refresh.setOnRefreshListener(refreshLayout -> {
            mViewModel.mPage = 1;
            mViewModel.getWorkExperList();
        });
        // Load-more leaves mPage as it is here, so results are appended, not used to replace rows;
        // this class never advances mPage itself.
        mBinding.refresh.setOnLoadMoreListener(refreshLayout -> mViewModel.getWorkExperList());

        // Retry from the empty view works like a refresh: page 1, then reload.
        mBinding.empty.setOnretryListener(() -> {
            mViewModel.mPage = 1;
            mViewModel.getWorkExperList();
        });

        // Every row gets the same right-side menu in a fixed order: menu index 0 is the first item
        // and index 1 the second, which the click listener below relies on.
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                SwipeMenuItem editItem = new SwipeMenuItem(AccounMineWorkExperience2Activity.this)
                        .setText("编辑").setBackgroundColor(getResources().getColor(R.color.common_blue)).setHeight(-1)
                        .setWidth(170).setTextColor(Color.WHITE);
                SwipeMenuItem deleteItem = new SwipeMenuItem(AccounMineWorkExperience2Activity.this)
                        .setText("删除").setBackgroundColor(getResources().getColor(R.color.circle_red)).setHeight(-1)
                        .setWidth(170).setTextColor(Color.WHITE);

                rightMenu.addMenuItem(editItem);
                rightMenu.addMenuItem(deleteItem);

            }
        };

        mBinding.recycle.setSwipeMenuCreator(mSwipeMenuCreator);

        OnItemMenuClickListener onItemMenuClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge swipeMenuBridge, int position) {
                // Closing first returns the row to place whether the user then navigates or
                // deletes.
                swipeMenuBridge.closeMenu();
                int direction = swipeMenuBridge.getDirection();
                int i = swipeMenuBridge.getPosition();
                // The menu index picks the action and position picks the row; e.g. tapping the
                // second menu item on row 3 gives vagPostion 1 and position 3, so row 3's id is
                // deleted.
                int vagPostion = swipeMenuBridge.getPosition();
                AccountWorkExperienceVo getmObjects = (AccountWorkExperienceVo) hivsSampleAdapter.getmObjects()
                        .get(position);
                // The delete-result event removes the row at pos, so pos must still name that row
                // when the event arrives.
                pos = position;
                name = getmObjects.getCircleName();
                if (vagPostion == 0) {
                    // Editing reuses the add screen but passes the tapped item as the serializable
                    // extra workExperienceVo.
                    ARouter.getInstance().build("/Account/add_job")
                            .withSerializable("workExperienceVo",getmObjects)
                            .navigation();

                } else if (1 == vagPostion) {
                    // Only the id is sent; the adapter row stays until the delete-result event.
                    mViewModel.deleteWorkexper(getmObjects.getId());
                }
            }
        };


        mBinding.recycle.setOnItemMenuClickListener(onItemMenuClickListener);

        // SwipeRecyclerView expects the menu creator and item-menu listener to be set before
        // setAdapter, so this call stays after them.
        mBinding.recycle.setAdapter(hivsSampleAdapter);
        hivsSampleAdapter.notifyDataSetChanged();



    }

    /**
     * Raw type; items are cast to AccountWorkExperienceVo where they are read.
     */
    private HivsSampleAdapter hivsSampleAdapter;

    private List<AccountWorkExperienceVo> workExperienceVoList;

    private int pos;

    private String name;


    @Override
    public void OnVmEnentListner(ViewEventResouce vs) {
        super.OnVmEnentListner(vs);
        // Event types not listed here get no handling beyond the base call above.
        switch (vs.eventType) {
            case 112:
                // Null or empty data changes no rows. Non-empty data replaces the rows on page 1
                // and is appended otherwise; e.g. 10 rows shown plus a page-2 result of 5 gives
                // 15.
                if (vs.data != null && ((List) vs.data).size() > 0) {
                    mBinding.empty.hide();
                    workExperienceVoList = (List<AccountWorkExperienceVo>) vs.data;
                    if (mViewModel.mPage == 1) {
                        hivsSampleAdapter.clear();
                    }
                    hivsSampleAdapter.getmObjects().addAll(workExperienceVoList);
                    hivsSampleAdapter.notifyDataSetChanged();
                }
                // Checked after the merge, so the no-data view appears only when the adapter ends
                // up empty, e.g. an empty first load with nothing shown before.
                if (hivsSampleAdapter.getmObjects().size() == 0) {
                    mBinding.empty.showNodata();
                }
                // Both indicators are stopped, since either gesture may have started the request.
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                break;
            case 113:
                // The adapter keeps its rows; only the empty view switches to its error state.
                mBinding.empty.hide();
                mBinding.empty.showError();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                break;
            case 432:
                // Removes the row saved in pos by the swipe handler.
                hivsSampleAdapter.remove(pos);
                hivsSampleAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

}
