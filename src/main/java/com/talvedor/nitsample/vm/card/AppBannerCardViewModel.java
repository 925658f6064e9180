package com.talvedor.nitsample.vm.card;

import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;
import com.talvedor.nitsample.api.SampleService;
import com.talvedor.nitsample.vo.BannerEntityVo;
import com.talvedor.nitsample.vo.card.AppBannerCardVo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The app banner card: loads the ads its card asks for (data.ad) into the card's banner list. */
public class AppBannerCardViewModel extends NitcommonCardViewModel {

    @Inject
    SampleService sampleService;

    @Inject
    public AppBannerCardViewModel() {
    }

    @Override
    public void loadCardData(BaseCardVo cardVo) {
        AppBannerCardVo card = (AppBannerCardVo) cardVo;
        card.mCardVoLiveData.addSource(RequestServer(sampleService.dataAd(card.mRepParamMap)),
                new NitNetBoundObserver<List<BannerEntityVo>>(new NitBoundCallback<List<BannerEntityVo>>() {
                    @Override
                    public void onComplete(Resource<List<BannerEntityVo>> resource) {
                        super.onComplete(resource);
                        if (resource.data != null) {
                            card.setBannerList(new ArrayList<>(resource.data));
                        }
                    }
                }));
    }
}
