// Stand-in for App Inventor's ListPicker: a Button that opens a dialog listing Elements; picking
// one sets Selection and SelectionIndex and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button {
  private List<?> elements = new ArrayList<>();
  private String title = "";
  private int selectionIndex;
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  /** Keeps the list itself, so items added to it later show up too. */
  public void Elements(List<?> elements) {
    this.elements = elements;
  }

  public List<?> Elements() {
    return elements;
  }

  public void Title(String title) {
    this.title = title;
  }

  /** 1-based; 0 when nothing was picked. */
  public int SelectionIndex() {
    return selectionIndex;
  }

  public String Selection() {
    return selection;
  }

  @Override
  protected void click() {
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = runtime.toText(elements.get(i));
    }
    new AlertDialog.Builder(form)
        .setTitle(title.isEmpty() ? null : title)
        .setItems(items, (dialog, which) -> {
          selectionIndex = which + 1;
          selection = items[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}
