// Stand-in for what App Inventor's arrangements share: a LinearLayout (inside a ScrollView for the
// scrolling ones) that holds the components created in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected Arrangement(ComponentContainer container, int orientation, boolean scrolling) {
    super(container, scrolling ? new ScrollView(container.getForm()) : new LinearLayout(container.getForm()));
    if (scrolling) {
      layout = new LinearLayout(form);
      ((ScrollView) view).addView(layout, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    } else {
      layout = (LinearLayout) view;
    }
    layout.setOrientation(orientation);
  }

  @Override
  public void addComponent(VisibleComponent component) {
    layout.addView(component.getView());
    component.applyLayout();
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    applyGravity();
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    applyGravity();
  }

  private void applyGravity() {
    layout.setGravity(horizontalGravity(alignHorizontal)
        | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP));
  }

  /**
   * Any alignment other than 1, 2 or 3 falls back to left here, and applyGravity falls back to top
   * in the same way. App Inventor's arrangements instead report a bad alignment through
   * ErrorOccurred and keep the alignment they had.
   */
  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }
}
