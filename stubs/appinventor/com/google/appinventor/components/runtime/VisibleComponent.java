// Stand-in for the part App Inventor's visible components share: a real Android view placed in
// its container (Form or arrangement) and the properties every visible component has.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class VisibleComponent extends BaseComponent {
  static final int LENGTH_AUTOMATIC = -1;
  static final int LENGTH_FILL_PARENT = -2;
  /** -1000 - NN means NN percent of the screen's width (Width) or height (Height). */
  static final int LENGTH_PERCENT_TAG = -1000;

  protected final View view;
  private int width = LENGTH_AUTOMATIC;
  private int height = LENGTH_AUTOMATIC;

  protected VisibleComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    container.addComponent(this);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    this.width = width;
    applyLayout();
  }

  public void Height(int height) {
    this.height = height;
    applyLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  /** An unsigned 32-bit ARGB colour, e.g. 4281754771 = 0xFF366493. */
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /**
   * Sizes the view in its LinearLayout. Fill parent along the layout's direction takes a share of
   * the free space (weight 1); across it, the whole width or height.
   */
  void applyLayout() {
    if (!(view.getParent() instanceof LinearLayout)) {
      return;
    }
    boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    LinearLayout.LayoutParams params =
        new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false));
    if (width == LENGTH_FILL_PARENT && horizontal) {
      params.width = 0;
      params.weight = 1;
    }
    if (height == LENGTH_FILL_PARENT && !horizontal) {
      params.height = 0;
      params.weight = 1;
    }
    view.setLayoutParams(params);
  }

  /** A picture from the app's assets, or null (and a warning in the log) when there is none. */
  Bitmap assetPicture(String path) {
    try (InputStream in = form.getAssets().open(path)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      Log.w(getComponentName(), "picture " + path + " not found in the assets", e);
      return null;
    }
  }

  private int pixels(int length, boolean isWidth) {
    if (length == LENGTH_AUTOMATIC) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (length <= LENGTH_PERCENT_TAG) {
      int percent = LENGTH_PERCENT_TAG - length;
      return (isWidth ? metrics.widthPixels : metrics.heightPixels) * percent / 100;
    }
    return Math.round(length * metrics.density);
  }
}
