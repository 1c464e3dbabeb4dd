// Stand-in for App Inventor's Button: an Android Button that fires Click when tapped; Shape and
// BackgroundColor give it a GradientDrawable background.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;

public class Button extends TextViewComponent {
  private static final int SHAPE_DEFAULT = 0;
  private static final int SHAPE_ROUNDED = 1;
  private static final int SHAPE_OVAL = 3;
  private static final int DEFAULT_BACKGROUND = 0xFFE0E0E0;
  private static final int FEEDBACK_COLOR = 0x40000000;

  private Integer backgroundColor;
  private int shape = SHAPE_DEFAULT;
  private boolean showFeedback = true;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    textView.setAllCaps(false);
    // Narrow margins, so that short texts (icon names) fit in small buttons.
    int padding = Math.round(4 * form.getResources().getDisplayMetrics().density);
    textView.setMinWidth(0);
    textView.setMinimumWidth(0);
    textView.setPadding(padding, textView.getPaddingTop(), padding, textView.getPaddingBottom());
    // Only taps are listened for, so this stub never fires App Inventor's LongClick, TouchDown or
    // TouchUp events.
    view.setOnClickListener(v -> click());
  }

  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyBackground();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  public void ShowFeedback(boolean showFeedback) {
    this.showFeedback = showFeedback;
    applyBackground();
  }

  /** The platform's button look stays until a colour or a shape is set. */
  private void applyBackground() {
    if (backgroundColor == null && shape == SHAPE_DEFAULT) {
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor == null ? DEFAULT_BACKGROUND : backgroundColor);
    if (shape == SHAPE_ROUNDED) {
      drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
    } else if (shape == SHAPE_OVAL) {
      drawable.setShape(GradientDrawable.OVAL);
    }
    view.setBackground(showFeedback
        ? new RippleDrawable(ColorStateList.valueOf(FEEDBACK_COLOR), drawable, null)
        : drawable);
  }
}
