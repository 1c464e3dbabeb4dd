// Stand-in for App Inventor's Sound: only Vibrate, through the system Vibrator.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Sound extends BaseComponent {
  public Sound(ComponentContainer container) {
    super(container);
  }

  public void Vibrate(int millisecs) {
    Vibrator vibrator = (Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE);
    if (vibrator != null) {
      vibrator.vibrate(millisecs);
    }
  }
}
