// Stand-in for App Inventor's ListView: scrolling rows of a main text, a detail text and an image;
// tapping a row selects it and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ListView extends VisibleComponent {
  private static final int IMAGE_SIZE_DP = 48;
  private static final int PADDING_DP = 8;

  private final LinearLayout rows;
  private final List<String> mainTexts = new ArrayList<>();
  private final List<TextView> texts = new ArrayList<>();
  /**
   * Null until TextColor is called, so the rows keep the TextView's theme colour, while App
   * Inventor's ListView starts with white text.
   */
  private Integer textColor;
  private int selectionIndex;
  private String selection = "";

  public ListView(ComponentContainer container) {
    super(container, new ScrollView(container.getForm()));
    rows = new LinearLayout(form);
    rows.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) view).addView(rows, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** image: an asset name, or an http(s) address fetched in the background. */
  public void AddItem(String mainText, String detailText, String image) {
    int density = Math.round(form.getResources().getDisplayMetrics().density);
    LinearLayout row = new LinearLayout(form);
    row.setOrientation(LinearLayout.HORIZONTAL);
    row.setGravity(Gravity.CENTER_VERTICAL);
    row.setPadding(PADDING_DP * density, PADDING_DP * density, PADDING_DP * density, PADDING_DP * density);
    if (!image.isEmpty()) {
      ImageView imageView = new ImageView(form);
      imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
      LinearLayout.LayoutParams params =
          new LinearLayout.LayoutParams(IMAGE_SIZE_DP * density, IMAGE_SIZE_DP * density);
      params.rightMargin = PADDING_DP * density;
      row.addView(imageView, params);
      showImage(imageView, image);
    }
    LinearLayout column = new LinearLayout(form);
    column.setOrientation(LinearLayout.VERTICAL);
    column.addView(text(mainText, 18));
    if (!detailText.isEmpty()) {
      column.addView(text(detailText, 14));
    }
    row.addView(column);
    row.setOnClickListener(v -> pick(rows.indexOfChild(row)));
    rows.addView(row, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    mainTexts.add(mainText);
  }

  /** Replaces the rows with one row per item; an empty list clears them. */
  public void Elements(List<?> items) {
    rows.removeAllViews();
    mainTexts.clear();
    texts.clear();
    selectionIndex = 0;
    selection = "";
    for (Object item : items) {
      AddItem(runtime.toText(item), "", "");
    }
  }

  public List<Object> Elements() {
    return new ArrayList<>(mainTexts);
  }

  /** 1-based; 0 when nothing is selected. */
  public int SelectionIndex() {
    return selectionIndex;
  }

  public String Selection() {
    return selection;
  }

  public void TextColor(int argb) {
    textColor = argb;
    for (TextView text : texts) {
      text.setTextColor(argb);
    }
  }

  /** Every row shows its main text, its detail text and its image, whatever the layout. */
  public void ListViewLayout(int layout) {
  }

  private TextView text(String content, int sizeSp) {
    TextView text = new TextView(form);
    text.setText(content);
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    if (textColor != null) {
      text.setTextColor(textColor);
    }
    texts.add(text);
    return text;
  }

  private void pick(int row) {
    selectionIndex = row + 1;
    selection = mainTexts.get(row);
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }

  private void showImage(ImageView imageView, String image) {
    if (image.startsWith("http://") || image.startsWith("https://")) {
      new Thread(() -> {
        Bitmap bitmap = null;
        try {
          HttpURLConnection connection = (HttpURLConnection) new URL(image).openConnection();
          try (InputStream in = connection.getInputStream()) {
            bitmap = BitmapFactory.decodeStream(in);
          } finally {
            connection.disconnect();
          }
        } catch (IOException e) {
          Log.w(getComponentName(), "cannot fetch image " + image, e);
        }
        Bitmap fetched = bitmap;
        if (fetched != null) {
          form.runOnUiThread(() -> imageView.setImageBitmap(fetched));
        }
      }).start();
      return;
    }
    imageView.setImageBitmap(assetPicture(image));
  }
}
