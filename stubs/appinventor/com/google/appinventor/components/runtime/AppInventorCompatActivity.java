// Stand-in for App Inventor's AppInventorCompatActivity: the Activity every Form is. The screens
// only call setClassicModeFromYail(false) before super.onCreate, which changes nothing here.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  public static void setClassicModeFromYail(boolean classic) {
  }
}
