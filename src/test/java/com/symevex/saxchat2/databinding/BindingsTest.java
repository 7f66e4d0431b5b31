/*
 * Finds the generated view binding classes by listing the directory that holds
 * ActivityMainBinding's class file, then drives each one through its static inflate and bind
 * methods by reflection. One test checks that inflate exposes each public view field under a
 * matching id, one checks that the three-argument inflate attaches only when asked, and one checks
 * that bind fails with the name of a missing view. A fresh MainActivity supplies the inflater
 * before each test.
 */
package com.symevex.saxchat2.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.symevex.saxchat2.MainActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every binding, through its own inflate and bind, against the layouts that the app ships. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // The activity's inflater carries its context and theme, not just the application's.
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void inflateFindsEveryViewUnderItsOwnId() throws Exception {
    for (Class<?> type : bindings()) {
      ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
          .invoke(null, inflater);
      View root = binding.getRoot();
      // The root must fit getRoot's declared return type, and the one-argument inflate must leave
      // it without a parent.
      assertTrue(type.getSimpleName(),
          type.getMethod("getRoot").getReturnType().isInstance(root) && root.getParent() == null);
      for (Field field : viewFields(type)) {
        View view = (View) field.get(binding);
        String where = type.getSimpleName() + "." + field.getName();
        assertNotNull(where, view);
        // findViewById returns the first match in the tree, so this also fails when two views
        // share an id and the field holds the later one.
        assertSame(where, view, root.findViewById(view.getId()));
        String idName = normalized(root.getResources().getResourceEntryName(view.getId()));
        String fieldName = normalized(field.getName());
        // Names are compared without underscores or case, so field recordButton matches id
        // record_button; a trailing number is also allowed, e.g. field text2 against id text.
        assertTrue(where + " holds " + idName,
            fieldName.equals(idName) || fieldName.matches(idName + "\\d+"));
      }
    }
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() throws Exception {
    for (Class<?> type : bindings()) {
      Method inflate =
          type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
      FrameLayout parent = new FrameLayout(inflater.getContext());
      ViewBinding detached = (ViewBinding) inflate.invoke(null, inflater, parent, false);
      assertEquals(type.getSimpleName(), 0, parent.getChildCount());
      assertTrue(type.getSimpleName(), detached.getRoot().getParent() == null);
      ViewBinding attached = (ViewBinding) inflate.invoke(null, inflater, parent, true);
      assertEquals(type.getSimpleName(), 1, parent.getChildCount());
      assertSame(type.getSimpleName(), attached.getRoot(), parent.getChildAt(0));
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() throws Exception {
    for (Class<?> type : bindings()) {
      Method inflate = type.getMethod("inflate", LayoutInflater.class);
      Method bind = type.getMethod("bind", View.class);
      for (Field field : viewFields(type)) {
        View root = ((ViewBinding) inflate.invoke(null, inflater)).getRoot();
        View view = (View) field.get(bind.invoke(null, root));
        // The root cannot be removed from its own tree, so a field holding it is skipped.
        if (view == root) {
          continue;
        }
        String name = root.getResources().getResourceName(view.getId());
        ((ViewGroup) view.getParent()).removeView(view);
        try {
          bind.invoke(null, root);
          fail(type.getSimpleName() + " bound without " + name);
        } catch (InvocationTargetException e) {
          // Reflection wraps what bind throws, so the cause must be the NullPointerException, and
          // its message must carry the full resource name.
          assertTrue(type.getSimpleName(), e.getCause() instanceof NullPointerException);
          assertEquals("Missing required view with ID: " + name, e.getCause().getMessage());
        }
      }
    }
  }

  private static String normalized(String name) {
    return name.replace("_", "").toLowerCase();
  }

  private static List<Field> viewFields(Class<?> type) {
    List<Field> fields = new ArrayList<>();
    for (Field field : type.getFields()) {
      // Only public instance fields typed as some View count; static fields and fields such as
      // nested bindings are left out.
      if (!Modifier.isStatic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
        fields.add(field);
      }
    }
    return fields;
  }

  private static List<Class<?>> bindings() throws ClassNotFoundException {
    List<Class<?>> types = new ArrayList<>();
    // This works only while the binding classes sit in a directory, since list() then names the
    // class files next to it.
    File main = new File(ActivityMainBinding.class.getResource("ActivityMainBinding.class").getFile());
    for (String file : main.getParentFile().list()) {
      if (file.endsWith("Binding.class")) {
        types.add(Class.forName("com.symevex.saxchat2.databinding." + file.replace(".class", "")));
      }
    }
    // The count is pinned, so adding or removing a layout that generates a binding means updating
    // this number.
    assertEquals(47, types.size());
    return types;
  }
}
