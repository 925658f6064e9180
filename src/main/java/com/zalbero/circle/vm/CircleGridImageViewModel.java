/*
 * A view model that turns on both pull-to-refresh and load-more. Refresh and retry both call
 * getData, which only sets the empty-state command to 3, while load-more sets it to 2.
 */
package com.zalbero.circle.vm;

import com.zalbero.circle.base.HivsBaseViewModel;
import com.talvedor.core.repository.CommonRepository;

import javax.inject.Inject;

public class CircleGridImageViewModel extends HivsBaseViewModel {
    public String img="https://wanandroid.com/blogimgs/54f4350f-039d-48b6-a38b-0933e1405004.png" ;

    @Override
    public void initCommand(){
        mEnableRefresh.set(true);
        mEnableLoadmore.set(true);
        mCommand.OnRefresh(()->{
            getData();
        });
        mCommand.OnLoadMore(()->{
            //加载更多OK
            mEmptycommand.set(2);
        });
       mCommand.OnRetryLoad(()->{
           getData();
       });

    }
    private void getData(){
        mEmptycommand.set(3);
    }
   /**
    * Assigned by the members injector after construction, not by the constructor.
    */
   @Inject
    CommonRepository commonRepository;
    @Inject
    public CircleGridImageViewModel(){

    }
}
