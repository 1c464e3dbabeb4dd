// Stand-in for the text properties App Inventor's Button, Label and TextBox share, on an Android
// TextView (Button and EditText are TextViews).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends VisibleComponent {
  protected final TextView textView;
  private Typeface typeface;
  private boolean bold;
  private boolean italic;

  protected TextViewComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
    this.typeface = textView.getTypeface();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyTypeface();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyTypeface();
  }

  /** "0"/"1" sans serif, "2" serif, "3" monospace, anything else a font file in the assets. */
  public void FontTypeface(String name) {
    switch (name) {
      // In this stub "0" gives SANS_SERIF, where App Inventor maps "0" to Typeface.DEFAULT. On
      // stock Android both are sans serif.
      case "0":
      case "1":
        typeface = Typeface.SANS_SERIF;
        break;
      case "2":
        typeface = Typeface.SERIF;
        break;
      case "3":
        typeface = Typeface.MONOSPACE;
        break;
      default:
        try {
          typeface = Typeface.createFromAsset(form.getAssets(), name);
        } catch (RuntimeException e) {
          Log.w(getComponentName(), "font " + name + " not found in the assets", e);
        }
    }
    applyTypeface();
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    textView.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  private void applyTypeface() {
    textView.setTypeface(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }
}
