package com.symevex.saxchat2;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would, with Robolectric as the host, and prints the screen it shows:
 * each view's class and id, indented by depth. Run with {@code mvn -B test -Dtest=MainActivityExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityExample {
  @Test
  public void start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Starting at the content frame leaves out the window decor above it.
    print(activity.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // Ids that views generate for themselves have no resource package in their top byte.
    int id = view.getId();
    // An app id such as 0x7f0a0001 shifts to 0x7f, while a generated id such as 1 shifts to 0, and
    // getResourceName would throw for it.
    String name = id == View.NO_ID || (id >>> 24) == 0
        ? "" : " @" + view.getResources().getResourceName(id);
    System.out.println(indent + view.getClass().getName() + name);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        // Two spaces per level, so a grandchild prints four spaces in.
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
