/*
 * Shows a list of groups where each row holds its own chip-style list of tags, and keeps selection
 * as flags on the shared CircleTitlesVo objects. Binding a group row sets a click handler that
 * resets every group and tag flag, marks that group, then builds a fresh tag adapter and layout
 * manager for the row. The nested adapter holds the group's own child objects, so tag clicks
 * change the same flags that the group handler later clears. Each notifyDataSetChanged on the
 * outer list rebinds the rows and redraws tag backgrounds from those flags.
 */
package com.zalbero.circle.ui.adapter;

import android.view.Gravity;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.base.adapter.HivsAbsSampleAdapter;
import com.zalbero.circle.databinding.CircleItemGroupSelectBinding;
import com.zalbero.circle.databinding.CircleItemGroupTagsBinding;
import com.zalbero.circle.vo.CircleTitlesVo;
import com.talvedor.core.util.adapter.CommonRecyclerAdapter;
import com.talvedor.core.util.adapter.SimpleCommonRecyclerAdapter;

import java.util.List;

public class CirclePopSelectAdapter extends SimpleCommonRecyclerAdapter<CircleTitlesVo> {
    public CirclePopSelectAdapter() {
        super(R.layout.circle_item_group_select, BR.item);
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        CircleItemGroupSelectBinding binding = (CircleItemGroupSelectBinding) holder.getBinding();
        // clicking a group clears every group and tag selection, then selects this group
        binding.getRoot().setOnClickListener(view -> {
            for (int j = 0; j < getmObjects().size(); j++) {
                getmObjects().get(j).setClicked(false);
                // Groups whose child list is null or empty are skipped, so only their own flag is
                // reset.
                if (getmObjects().get(j).getChildClass() != null && getmObjects().get(j).getChildClass().size() > 0) {
                    for (int i = 0; i < getmObjects().get(j).getChildClass().size(); i++) {
                        getmObjects().get(j).getChildClass().get(i).setClicked(false);
                    }
                }
            }
            getItem(position).setClicked(true);
            // Rebinding every row rebuilds each nested tag adapter, so the cleared tag highlights
            // in other groups show up too.
            notifyDataSetChanged();
        });
        List<CircleTitlesVo> childClass = getItem(position).getChildClass();
        // A new adapter is made on each bind, so a recycled row never keeps tags from the group it
        // showed before.
        HivsAbsSampleAdapter adapter = new HivsAbsSampleAdapter(R.layout.circle_item_group_tags, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                CircleItemGroupTagsBinding binding = (CircleItemGroupTagsBinding) holder.getBinding();
                if (((CircleTitlesVo) getItem(position)).isClicked()) {
                    binding.tvItemContent.setBackgroundResource(R.drawable.circle_shape_round_pri);
                } else {
                    binding.tvItemContent.setBackgroundResource(R.drawable.circle_shape_round_gray);
                }
            }
        };

        // Scrolling is turned off here and for nested scrolling below, so the tag list does not
        // scroll on its own inside the outer row; chips go left to right, top-aligned, with at
        // most 100 in a row.
        ChipsLayoutManager chipsLayoutManager = ChipsLayoutManager.newBuilder(binding.getRoot().getContext())
                .setChildGravity(Gravity.TOP)
                .setScrollingEnabled(false)
                .setMaxViewsInRow(100)
                .setGravityResolver(position1 -> Gravity.LEFT)
                .setOrientation(ChipsLayoutManager.HORIZONTAL)
                .setRowStrategy(1)
                .withLastRow(true)
                .build();
        binding.recycle.setLayoutManager(chipsLayoutManager);
        binding.recycle.setNestedScrollingEnabled(false);
        binding.recycle.setAdapter(adapter);
        // A null child list leaves the tag list empty; otherwise the group's own objects are
        // added, not copies.
        if (childClass != null) {
            adapter.getmObjects().addAll(childClass);
        }
        // Only tags in this group are reset before the tapped one is set; other groups keep their
        // tag flags until a group row is tapped.
        adapter.setOnItemClickListener((view, position1) -> {
            for (int j = 0; j < adapter.getmObjects().size(); j++) {
                ((CircleTitlesVo) adapter.getmObjects().get(j)).setClicked(false);
            }
            CircleTitlesVo item = (CircleTitlesVo) adapter.getItem(position1);
            item.setClicked(!item.isClicked());
            adapter.notifyDataSetChanged();
        });

    }
}
