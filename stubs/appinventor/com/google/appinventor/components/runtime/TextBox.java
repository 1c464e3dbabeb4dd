// Stand-in for App Inventor's TextBox: a one-line EditText; Text is what it holds.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.getForm()));
    textView.setSingleLine(true);
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  public void RequestFocus() {
    textView.requestFocus();
  }
}
