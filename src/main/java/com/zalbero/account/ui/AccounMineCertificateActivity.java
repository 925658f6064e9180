package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityCertificateListBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vo.AccountCertificateVo;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.base.ViewEventResouce;
import com.zalbero.circle.base.adapter.HivsSampleAdapter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * 我的证书: the member's certificates; "添加" adds one, a row opens it to edit
 * (/Account/account_add_certificate with accountCertificateVo), and a save there
 * ("refresh_certificate_list") loads the list again.
 */
@Route(path = "/Account/work_certificate")
public class AccounMineCertificateActivity extends HivsBaseActivity<AccountViewModel, AccountActivityCertificateListBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    private HivsSampleAdapter<AccountCertificateVo> adapter;
    private Disposable disposable;

    @Override
    public AccountViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_certificate_list;
    }

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("我的证书");
        mToolbar.setTvRight("添加", v -> ARouter.getInstance().build("/Account/account_add_certificate").navigation());
        adapter = new HivsSampleAdapter<>(R.layout.account_item_certificate, BR.item);
        adapter.setOnchildViewClickListener(new int[]{R.id.lin_certificate}, (view, position) ->
                ARouter.getInstance().build("/Account/account_add_certificate")
                        .withSerializable("accountCertificateVo", adapter.getmObjects().get(position))
                        .navigation());
        ((RecyclerView) findViewById(R.id.recycle)).setAdapter(adapter);
        disposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(rxEvent -> {
            if ("refresh_certificate_list".equals(rxEvent.getT())) {
                mViewModel.getcertificateList();
            }
        });
        mViewModel.getcertificateList();
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce vs) {
        super.OnVmEnentListner(vs);
        if (vs.eventType == 112) {
            adapter.clear();
            if (vs.data != null) {
                adapter.getmObjects().addAll((List<AccountCertificateVo>) vs.data);
            }
            adapter.notifyDataSetChanged();
            EmptyLayout empty = findViewById(R.id.empty);
            if (adapter.getmObjects().isEmpty()) {
                empty.showNodata();
            } else {
                empty.hide();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
