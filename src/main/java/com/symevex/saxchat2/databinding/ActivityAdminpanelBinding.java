/*
 * Binds the admin panel layout, a ScrollView root with three Switches, four Buttons, two EditTexts
 * and two TextViews, to public typed fields. The inflate methods read activity_adminpanel and pass
 * the tree to bind. bind resolves the eleven children in declaration order and constructs the
 * object only when all are present; otherwise it throws with the resource name of the first
 * missing id. Instances hold references only, so reading a switch or editing a text acts directly
 * on the live view.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.saxchat2.R;

public final class ActivityAdminpanelBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Field names drop the underscores of their ids, so ActivateAds comes from R.id.Activate_Ads;
   * search for the id form when tracing a field into the layout.
   */
  @NonNull
  public final Switch ActivateAds;

  @NonNull
  public final Button AdNetwork;

  @NonNull
  public final Switch AppUpdatingSwitch;

  @NonNull
  public final Button GotoUserlist;

  /**
   * Bound from R.id.Refer_App_url2, whose trailing digit the field name keeps.
   */
  @NonNull
  public final EditText ReferAppUrl2;

  @NonNull
  public final Button ReferAppUrlBTN;

  @NonNull
  public final Button databaseBtn;

  @NonNull
  public final EditText databaseEdittext;

  @NonNull
  public final Switch switchExitNav;

  @NonNull
  public final TextView totalInstallsAllTime;

  @NonNull
  public final TextView totalInstallsToday;

  /**
   * Takes eleven views plus the root. Several share a type, so passing two Buttons or two Switches
   * in swapped order would still compile but bind the wrong views.
   */
  private ActivityAdminpanelBinding(@NonNull ScrollView rootView, @NonNull Switch ActivateAds,
      @NonNull Button AdNetwork, @NonNull Switch AppUpdatingSwitch, @NonNull Button GotoUserlist,
      @NonNull EditText ReferAppUrl2, @NonNull Button ReferAppUrlBTN,
      @NonNull Button databaseBtn, @NonNull EditText databaseEdittext,
      @NonNull Switch switchExitNav, @NonNull TextView totalInstallsAllTime,
      @NonNull TextView totalInstallsToday) {
    this.rootView = rootView;
    this.ActivateAds = ActivateAds;
    this.AdNetwork = AdNetwork;
    this.AppUpdatingSwitch = AppUpdatingSwitch;
    this.GotoUserlist = GotoUserlist;
    this.ReferAppUrl2 = ReferAppUrl2;
    this.ReferAppUrlBTN = ReferAppUrlBTN;
    this.databaseBtn = databaseBtn;
    this.databaseEdittext = databaseEdittext;
    this.switchExitNav = switchExitNav;
    this.totalInstallsAllTime = totalInstallsAllTime;
    this.totalInstallsToday = totalInstallsToday;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminpanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminpanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root matching layout params, while false keeps it
    // unattached until the optional addView below. That addView throws if attachToParent is true
    // and parent is null.
    View root = inflater.inflate(R.layout.activity_adminpanel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminpanelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Any break jumps past the return to the error path with id unchanged. For example, if every
    // view through GotoUserlist is found but Refer_App_url2 is missing, the exception names
    // Refer_App_url2.
    missingId: {
      id = R.id.Activate_Ads;
      Switch ActivateAds = ViewBindings.findChildViewById(rootView, id);
      if (ActivateAds == null) {
        break missingId;
      }

      id = R.id.Ad_Network;
      Button AdNetwork = ViewBindings.findChildViewById(rootView, id);
      if (AdNetwork == null) {
        break missingId;
      }

      id = R.id.App_updating_Switch;
      Switch AppUpdatingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (AppUpdatingSwitch == null) {
        break missingId;
      }

      id = R.id.GotoUserlist;
      Button GotoUserlist = ViewBindings.findChildViewById(rootView, id);
      if (GotoUserlist == null) {
        break missingId;
      }

      id = R.id.Refer_App_url2;
      EditText ReferAppUrl2 = ViewBindings.findChildViewById(rootView, id);
      if (ReferAppUrl2 == null) {
        break missingId;
      }

      id = R.id.Refer_App_url_BTN;
      Button ReferAppUrlBTN = ViewBindings.findChildViewById(rootView, id);
      if (ReferAppUrlBTN == null) {
        break missingId;
      }

      id = R.id.databaseBtn;
      Button databaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (databaseBtn == null) {
        break missingId;
      }

      id = R.id.databaseEdittext;
      EditText databaseEdittext = ViewBindings.findChildViewById(rootView, id);
      if (databaseEdittext == null) {
        break missingId;
      }

      id = R.id.switch_Exit_Nav;
      Switch switchExitNav = ViewBindings.findChildViewById(rootView, id);
      if (switchExitNav == null) {
        break missingId;
      }

      id = R.id.totalInstallsAllTime;
      TextView totalInstallsAllTime = ViewBindings.findChildViewById(rootView, id);
      if (totalInstallsAllTime == null) {
        break missingId;
      }

      id = R.id.totalInstallsToday;
      TextView totalInstallsToday = ViewBindings.findChildViewById(rootView, id);
      if (totalInstallsToday == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views; casting rootView throws
      // ClassCastException if the layout root is not a ScrollView.
      return new ActivityAdminpanelBinding((ScrollView) rootView, ActivateAds, AdNetwork,
          AppUpdatingSwitch, GotoUserlist, ReferAppUrl2, ReferAppUrlBTN, databaseBtn,
          databaseEdittext, switchExitNav, totalInstallsAllTime, totalInstallsToday);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
