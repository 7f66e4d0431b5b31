/*
 * Shows the app's main screen by inflating the activity_main layout through its generated view
 * binding and making that binding's root the activity's content view.
 */
package com.symevex.saxchat2;

import android.app.Activity;
import android.os.Bundle;

import com.symevex.saxchat2.databinding.ActivityMainBinding;

/** The launcher activity: shows activity_main through its binding. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
