/*
 * Binds the fragment_trending layout, whose root is a DrawerLayout, to thirteen typed fields:
 * twelve child views found by id, plus the root itself exposed a second time as drawerLayout.
 * inflate creates the view tree and passes it to bind, and bind also accepts a tree inflated
 * elsewhere. bind checks the children in field order and throws a NullPointerException naming the
 * first missing id, so a returned binding never holds a null view. Several fields are
 * RecyclerViews with similar names, each tied to its own id, as the lookups below show.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.saxchat2.CustomRecyclerView;
import com.symevex.saxchat2.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentTrendingBinding implements ViewBinding {
  /**
   * The same object as drawerLayout, since both come from the root passed to bind.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView HotTextview;

  @NonNull
  public final TextView NearbyTextview;

  /**
   * This is the root view itself, not a looked-up child, so it needs no null check and is
   * identical to what getRoot returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final CircleImageView flagIcon;

  @NonNull
  public final LinearLayout layoutHotpage;

  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerViewNearBy;

  @NonNull
  public final CustomRecyclerView recyclerViewSlider;

  @NonNull
  public final RecyclerView recyclerviewNearBy;

  @NonNull
  public final LinearLayout slidingPane;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentTrendingBinding(@NonNull DrawerLayout rootView, @NonNull TextView HotTextview,
      @NonNull TextView NearbyTextview, @NonNull DrawerLayout drawerLayout,
      @NonNull CircleImageView flagIcon, @NonNull LinearLayout layoutHotpage,
      @NonNull NestedScrollView nestedScrollview, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerViewNearBy,
      @NonNull CustomRecyclerView recyclerViewSlider, @NonNull RecyclerView recyclerviewNearBy,
      @NonNull LinearLayout slidingPane, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.HotTextview = HotTextview;
    this.NearbyTextview = NearbyTextview;
    this.drawerLayout = drawerLayout;
    this.flagIcon = flagIcon;
    this.layoutHotpage = layoutHotpage;
    this.nestedScrollview = nestedScrollview;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.recyclerViewNearBy = recyclerViewNearBy;
    this.recyclerViewSlider = recyclerViewSlider;
    this.recyclerviewNearBy = recyclerviewNearBy;
    this.slidingPane = slidingPane;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the layout parameters in the XML root unresolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached and then added by hand. If attachToParent is true and
    // parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_trending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrendingBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // The order of these checks decides which id is reported. With both HotTextview and flagIcon
      // absent, the error names HotTextview.
      id = R.id.HotTextview;
      TextView HotTextview = ViewBindings.findChildViewById(rootView, id);
      if (HotTextview == null) {
        break missingId;
      }

      id = R.id.NearbyTextview;
      TextView NearbyTextview = ViewBindings.findChildViewById(rootView, id);
      if (NearbyTextview == null) {
        break missingId;
      }

      // The root is cast here, after only the two TextViews are checked. A root that is not a
      // DrawerLayout therefore throws ClassCastException before the remaining lookups run, and no
      // missing-view message is produced for them.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.flagIcon;
      CircleImageView flagIcon = ViewBindings.findChildViewById(rootView, id);
      if (flagIcon == null) {
        break missingId;
      }

      id = R.id.layoutHotpage;
      LinearLayout layoutHotpage = ViewBindings.findChildViewById(rootView, id);
      if (layoutHotpage == null) {
        break missingId;
      }

      id = R.id.nestedScrollview;
      NestedScrollView nestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollview == null) {
        break missingId;
      }

      // Ids here differ only in spelling: recyclerView fills recyclerView, recycler_view fills
      // recyclerView1, recyclerViewNearBy fills recyclerViewNearBy, and recyclerview_NearBy fills
      // recyclerviewNearBy. Mixing them up binds the wrong list.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.recyclerViewNearBy;
      RecyclerView recyclerViewNearBy = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNearBy == null) {
        break missingId;
      }

      // A view of a class other than CustomRecyclerView under this id fails with
      // ClassCastException at this assignment instead of breaking out.
      id = R.id.recyclerView_slider;
      CustomRecyclerView recyclerViewSlider = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSlider == null) {
        break missingId;
      }

      id = R.id.recyclerview_NearBy;
      RecyclerView recyclerviewNearBy = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewNearBy == null) {
        break missingId;
      }

      id = R.id.sliding_pane;
      LinearLayout slidingPane = ViewBindings.findChildViewById(rootView, id);
      if (slidingPane == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root is cast again for rootView; it already passed the same cast above, so this one
      // cannot fail.
      return new FragmentTrendingBinding((DrawerLayout) rootView, HotTextview, NearbyTextview,
          drawerLayout, flagIcon, layoutHotpage, nestedScrollview, recyclerView, recyclerView1,
          recyclerViewNearBy, recyclerViewSlider, recyclerviewNearBy, slidingPane,
          swipeRefreshLayout);
    }
    // For example, a layout without sliding_pane fails with "Missing required view with ID:
    // com.symevex.saxchat2:id/sliding_pane".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
