/*
 * View model that hooks refresh, load-more and retry into the command object it inherits. Refresh
 * and retry both run getData, which only sets mEmptycommand; load-more sets mEmptycommand to a
 * different value.
 */
package com.zalbero.circle.vm;

import com.zalbero.circle.base.HivsBaseViewModel;
import com.talvedor.core.repository.CommonRepository;

import javax.inject.Inject;

public class CircleRecommendViewModel extends HivsBaseViewModel {


    @Inject
    CommonRepository commonRepository;

    @Inject
    public CircleRecommendViewModel() {
    }

    public String img = "https://wanandroid.com/blogimgs/54f4350f-039d-48b6-a38b-0933e1405004.png";

    @Override
    public void initCommand() {
        // Both flags are switched on before the handlers are registered.
        mEnableRefresh.set(true);
        mEnableLoadmore.set(true);
        mCommand.OnRefresh(this::getData);
        mCommand.OnLoadMore(() -> mEmptycommand.set(2));
        mCommand.OnRetryLoad(this::getData);
    }

    private void getData() {
        mEmptycommand.set(3);
    }
}
