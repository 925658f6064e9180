package com.zalbero.circle;

import static org.junit.Assert.assertEquals;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every layout circle's mapper names inflates into its Binding through the app's mapper and binds its view model. */
@RunWith(RobolectricTestRunner.class)
public class CircleBindingsTest {

    @Test
    public void everyCircleLayoutBindsWithItsViewModel() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> failed = new ArrayList<>();
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            // circle's layouts, but for the Hivs screens' frame, which binds nothing
            if (!(name.startsWith("circle_") || name.equals("open_activity_base_list")) || name.equals("circle_activity_hivs_base")) {
                continue;
            }
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), layout.getInt(null), null, false);
                for (Method setter : binding.getClass().getMethods()) {
                    if (setter.getName().equals("setViewmodel")) {
                        setter.invoke(binding, setter.getParameterTypes()[0].getConstructor().newInstance());
                    }
                }
                binding.executePendingBindings();
                bound++;
            } catch (Throwable t) {
                failed.add(layout.getName() + ": " + t);
            }
        }
        assertEquals(new ArrayList<String>(), failed);
        assertEquals(125, bound);
    }
}
