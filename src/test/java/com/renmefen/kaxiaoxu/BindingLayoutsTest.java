package com.renmefen.kaxiaoxu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    /** Every layout the mapper knows inflates through DataBindingUtil into its binding, with every view field filled. */
    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        // The activity's own inflater (AppTheme from the manifest) also hosts activity_main's NavHostFragment.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().get();
        // The walk is about layouts: a screen the nav graph names but the build lacks stands as an empty fragment.
        activity.getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
            @Override
            public Fragment instantiate(ClassLoader classLoader, String className) {
                try {
                    return super.instantiate(classLoader, className);
                } catch (Fragment.InstantiationException e) {
                    return new Fragment();
                }
            }
        });
        LayoutInflater inflater = activity.getLayoutInflater();
        FrameLayout parent = new FrameLayout(activity);
        for (Map.Entry<String, Integer> entry : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
            String layout = entry.getKey();
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getValue(), parent, false);
            assertNotNull(layout, binding);
            assertSame(layout, binding, DataBindingUtil.getBinding(binding.getRoot()));
            for (Field field : binding.getClass().getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(layout + " " + field.getName(), field.get(binding));
                }
            }
        }
        assertEquals(81, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
    }
}
