package com.talvedor.cirlev2.databinding;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.talvedor.cirlev2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Circlev2ActivityGroupPerssionBindingTest {

    @Test
    public void bindsTheInflatedLayoutsRecyclerView() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.circlev2_activity_group_perssion, null, false);

        Circlev2ActivityGroupPerssionBinding binding = new Circlev2ActivityGroupPerssionBindingImpl(null, root);
        binding.executePendingBindings();

        assertSame(root, binding.getRoot());
        assertSame(root, binding.recyclerView);
        assertSame(RecyclerView.class, binding.recyclerView.getClass());
        // the binding took the layout's tag off the view and keeps itself there instead
        assertNull(binding.recyclerView.getTag());
    }
}
