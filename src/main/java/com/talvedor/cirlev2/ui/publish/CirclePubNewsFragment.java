package com.talvedor.cirlev2.ui.publish;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import android.widget.ImageView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCirclePubNewsBinding;
import com.talvedor.cirlev2.vm.PublishViewModel;
import com.talvedor.common.common.ui.base.NitCommonFragment;

import java.util.Collections;

import javax.inject.Inject;

import jp.wasabeef.richeditor.RichEditor;

/**
 * An article to publish (layout circlev2_fragment_circle_pub_news), on its screen's PublishViewModel:
 * a title and a text written in the rich editor, whose tool row (imageView1..22) undoes, redoes,
 * formats, heads, indents, aligns and lists; the app names it only in its injector.
 */
public class CirclePubNewsFragment extends NitCommonFragment<PublishViewModel, Circlev2FragmentCirclePubNewsBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_circle_pub_news;
    }

    @Override
    protected PublishViewModel getViewModel() {
        return ViewModelProviders.of(getActivity(), factory).get(PublishViewModel.class);
    }

    @Override
    protected void initView(View view) {
        Circlev2FragmentCirclePubNewsBinding b = mBinding.get();
        RichEditor editor = b.richEditor;
        editor.setPlaceholder("请输入内容");
        ImageView[] tools = {b.imageView1, b.imageView2, b.imageView3, b.imageView4, b.imageView5, b.imageView6, b.imageView7,
                b.imageView8, b.imageView9, b.imageView10, b.imageView11, b.imageView12, b.imageView13, b.imageView14, b.imageView15,
                b.imageView16, b.imageView17, b.imageView18, b.imageView19, b.imageView20, b.imageView21, b.imageView22};
        Runnable[] actions = {editor::undo, editor::redo, editor::setBold, editor::setItalic, editor::setSubscript,
                editor::setSuperscript, editor::setStrikeThrough, editor::setUnderline, () -> editor.setHeading(1),
                () -> editor.setHeading(2), () -> editor.setHeading(3), () -> editor.setHeading(4), () -> editor.setHeading(5),
                () -> editor.setHeading(6), editor::setIndent, editor::setOutdent, editor::setAlignLeft, editor::setAlignCenter,
                editor::setAlignRight, editor::setBlockquote, editor::setBullets, editor::setNumbers};
        for (int i = 0; i < tools.length; i++) {
            Runnable action = actions[i];
            tools[i].setOnClickListener(v -> action.run());
        }
    }

    /** Publishes the article as a dynamic of the type. */
    public void publish(int type) {
        Circlev2FragmentCirclePubNewsBinding b = mBinding.get();
        mViewModel.publish(type, b.circleEditName.getText().toString(), b.richEditor.getHtml(), b.checkIsRelay.isChecked(),
                Collections.emptyList());
    }
}
