package com.talvedor.cirlev2.vm.card;

import android.arch.lifecycle.MediatorLiveData;
import android.util.Log;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;
import com.talvedor.cirlev2.vo.entity.JobDetailVo;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.Collection;

import javax.inject.Inject;

/**
 * Card view model for a job-detail head card; apart from storing the card and sending the
 * job-detail request, the data hooks here return nothing or null.
 */
public class Circlev2JobDetailHeadCardViewModel extends NitcommonCardViewModel {

    @Inject
    CircleApiService circleApiService;

    public JobDetailVo jobDetailVo;
    @Inject
    public Circlev2JobDetailHeadCardViewModel(){

    }

    public void fetchAccountHeaderCard(JobDetailVo accountCardVo){
        jobDetailVo = accountCardVo;

        // The job-detail request with the card's parameters; it runs while the card's live data
        // has an active observer.
        MediatorLiveData source = RequestServer(circleApiService.jobsDetail(accountCardVo.mRepParamMap));
        accountCardVo.mCardVoLiveData.addSource(source,
                new NitNetBoundObserver<CompanyPositionsVo>(new NitBoundCallback<CompanyPositionsVo>() {
                    @Override
                    public void onComplete(Resource<CompanyPositionsVo> resource) {
                        super.onComplete(resource);
                    }

                    @Override
                    public void onNetworkError(Resource<CompanyPositionsVo> resource) {
                        super.onNetworkError(resource);
                    }
                }));

    }

    public void process(){
        Log.d("sss", "process: ===============================");
    }

    @Override
    public void loadData() {

    }

    @Override
    public void loadCardData(BaseCardVo cardVo) {

    }

    @Override
    public BaseItemModel formatData(BaseItemModel data) {
        // Returns null rather than a formatted item, so callers must check the result for null.
        return null;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection datalist) {
        // Likewise returns null instead of an empty collection.
        return null;
    }
}
