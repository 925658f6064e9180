/*
 * Screen for picking and uploading one video résumé and then saving its links through
 * AccountViewModel. initView puts a CircleSourceUpFragment into R.id.frame and hands it a
 * SourceUpParam whose observable status drives the flow. The submit button starts the fragment's
 * upload. A status change to 2 makes realPublish send the first uploaded video's image and video
 * URLs to saveVideoResume. When the view model reports event 112, the screen posts "uploadresume"
 * on RxBus and closes.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.Observable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityUploadResumeBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.base.ViewEventResouce;
import com.dcbfhd.utilcode.utils.FragmentUtils;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment;
import com.talvedor.cirlev2.vo.param.SourceUpParam;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.lxj.xpopup.core.BasePopupView;

import java.util.HashMap;

import javax.inject.Inject;

@Route(path = "/Account/uploadresume")
public class UploadResumeActivity extends HivsBaseActivity<AccountViewModel, AccountActivityUploadResumeBinding> {

    @Inject
    ViewModelProvider.Factory factory;
    private BasePopupView basePopupView;

    @Override
    public AccountViewModel getmViewModel() {
        // ViewModelProviders hands back the same AccountViewModel for this activity on later
        // calls, creating it through factory only the first time, so factory must already be
        // injected.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_upload_resume;
    }


    @Override
    protected void inject() {
        super.inject();
        // ARouter's inject runs after the base injection and fills this activity's autowired
        // fields from the routed extras.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("视频简历");

        mBinding.tvSubmit.setOnClickListener(v -> {

            // A null selection is treated like an empty one: both show the toast, and only a list
            // with at least one item starts processUpload.
            if (sourceUpFragment.selectList != null && sourceUpFragment.selectList.size() > 0) {
                sourceUpFragment.processUpload();

            } else {
                ToastUtils.showShort("请选择视频简历");
            }


        });
        // The same param object is passed to the fragment and observed below, which is how the
        // fragment's upload state reaches this activity.
        mSourceUpParam = new SourceUpParam(103, 1);
        sourceUpFragment = CircleSourceUpFragment.newInstance(mSourceUpParam);
        // A fragment restored after recreation is not tied to this param object, so drop it first.
        Fragment restoredFragment = getSupportFragmentManager().findFragmentById(R.id.frame);
        if (restoredFragment != null) {
            getSupportFragmentManager().beginTransaction().remove(restoredFragment).commit();
        }
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragment, R.id.frame);

        // 2: upload finished, publish; 3: upload failed, close the dialog
        mSourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                int action = mSourceUpParam.status.get();

                // Any status other than 2 or 3 is ignored here.
                switch (action) {
                    case 2:

                        realPublish();
                        break;
                    case 3:
                        hidWaitDialog();
                        break;
                }

            }
        });
    }


    private CircleSourceUpFragment sourceUpFragment;
    SourceUpParam mSourceUpParam;

    private void realPublish() {


        HashMap<String, String> stringStringHashMap = new HashMap<>();


        // With no uploaded video the map stays empty, and saveVideoResume is still called with it;
        // otherwise only the first item in the list is used.
        if (mSourceUpParam.upLoadVideoList.size() > 0) {
            String thumbpath = mSourceUpParam.upLoadVideoList.get(0).getVideoImgUrl();
            String videoPath = mSourceUpParam.upLoadVideoList.get(0).getVideoUrl();

            stringStringHashMap.put("img", thumbpath);
            stringStringHashMap.put("url", videoPath);

        }


        mViewModel.saveVideoResume(stringStringHashMap);


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the upload fragment unchanged. This relies on initView having
        // assigned sourceUpFragment before any result arrives.
        sourceUpFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce viewEventResouce) {
        super.OnVmEnentListner(viewEventResouce);

        // Other event types get only the base handling; event 112 tells other listeners through an
        // empty "uploadresume" payload and then closes the screen.
        if (viewEventResouce.eventType == 112) {
            RxBus.getDefault().post(new RxEvent<String>("uploadresume", ""));
            finish();
        }

    }
}
