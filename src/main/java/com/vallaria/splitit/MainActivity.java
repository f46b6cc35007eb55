/*
 * Sets the activity_main layout as this activity's content on creation, keeping no other state.
 */
package com.vallaria.splitit;

import android.app.Activity;
import android.os.Bundle;

/** Shows the web view. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
