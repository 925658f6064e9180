package com.talvedor.cirlev2.ui.publish;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.Observable;
import android.view.View;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCirclePubRequestionBinding;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment;
import com.talvedor.cirlev2.vm.PublishViewModel;
import com.talvedor.cirlev2.vo.param.SourceUpParam;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.core.util.AppExecutors;

import java.util.Collections;

import javax.inject.Inject;

/**
 * A text with pictures to publish (layout circlev2_fragment_circle_pub_requestion), on its screen's
 * PublishViewModel: the pictures picked in the upload frame (CircleSourceUpFragment) go up first,
 * then the dynamic; the app names it only in its injector.
 */
public class CirclePubRequestionFragment extends NitCommonFragment<PublishViewModel, Circlev2FragmentCirclePubRequestionBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    AppExecutors appExecutors;
    private final SourceUpParam sourceUpParam = new SourceUpParam(104, 9);
    private CircleSourceUpFragment sourceUpFragment;
    private int type;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_circle_pub_requestion;
    }

    @Override
    protected PublishViewModel getViewModel() {
        return ViewModelProviders.of(getActivity(), factory).get(PublishViewModel.class);
    }

    @Override
    protected void initView(View view) {
        sourceUpFragment = (CircleSourceUpFragment) getChildFragmentManager().findFragmentById(R.id.souce_up_frame);
        if (sourceUpFragment == null) {
            sourceUpFragment = CircleSourceUpFragment.newInstance(sourceUpParam);
            getChildFragmentManager().beginTransaction().add(R.id.souce_up_frame, sourceUpFragment).commitNow();
        }
        // 2: the pictures are up, the dynamic goes with them
        sourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (sourceUpParam.status.get() == 2) {
                    appExecutors.mainThread().execute(() -> send(sourceUpParam.imgList));
                }
            }
        });
    }

    /** Publishes the text as a dynamic of the type, after its pictures are up. */
    public void publish(int type) {
        this.type = type;
        if (sourceUpFragment.selectList.isEmpty() || mBinding.get().activityAnswerEt.getText().toString().trim().isEmpty()) {
            send(Collections.emptyList());
        } else {
            sourceUpFragment.processUpload();
        }
    }

    private void send(java.util.List<String> imgs) {
        Circlev2FragmentCirclePubRequestionBinding b = mBinding.get();
        mViewModel.publish(type, "", b.activityAnswerEt.getText().toString(), b.checkIsRelay.isChecked(), imgs);
    }

    /** The gallery's pick, which reaches the screen, goes on to the upload frame. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sourceUpFragment.onActivityResult(requestCode, resultCode, data);
    }
}
