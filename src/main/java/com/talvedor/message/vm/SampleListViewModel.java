package com.talvedor.message.vm;

import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.message.vo.SampleItemVo;

import javax.inject.Inject;

/**
 * The message sample list (MessageSampleActivity): one row for each style of the message screen.
 */
public class SampleListViewModel extends NitCommonContainerViewModel {

    @Inject
    public SampleListViewModel() {
        mItems.add(new SampleItemVo("消息 style 0", 0));
        mItems.add(new SampleItemVo("消息 style 1", 1));
    }

    @Override
    public void loadData() {
        mEmptycommand.set(EmptyLayout.HIDE);
        mCompleteCommand.set(true);
    }
}
