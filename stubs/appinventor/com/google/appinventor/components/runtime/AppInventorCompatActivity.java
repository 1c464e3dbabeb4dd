// Stand-in for App Inventor's AppInventorCompatActivity: the Activity every Form is. The screens
// only call setClassicModeFromYail(false) before super.onCreate.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
