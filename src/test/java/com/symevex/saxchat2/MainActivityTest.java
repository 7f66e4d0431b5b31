/*
 * Launches MainActivity through Robolectric's full lifecycle, then checks that the content view's
 * first child is the fragmentContainer root, with a TabLayout and a ViewPager2 under their ids.
 */
package com.symevex.saxchat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsActivityMain() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView places the binding root under android.R.id.content, so child 0 is that root.
    ViewGroup screen = (ViewGroup) content.getChildAt(0);
    assertEquals(R.id.fragmentContainer, screen.getId());
    assertTrue(screen.findViewById(R.id.tabLayout) instanceof TabLayout);
    assertTrue(screen.findViewById(R.id.viewpager) instanceof ViewPager2);
  }
}
