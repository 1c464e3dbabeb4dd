// Stand-in for App Inventor's Label: a TextView whose Text is shown as HTML when HTMLFormat is
// true; Text gives back the text as it was set.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends TextViewComponent {
  private String text = "";
  private boolean htmlFormat;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
  }

  @Override
  public void Text(String text) {
    this.text = text;
    showText();
  }

  @Override
  public String Text() {
    return text;
  }

  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    showText();
  }

  private void showText() {
    textView.setText(htmlFormat ? Html.fromHtml(text) : text);
  }
}
