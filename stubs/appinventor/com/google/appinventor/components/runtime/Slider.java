// Stand-in for App Inventor's Slider: a SeekBar whose ThumbPosition runs from MinValue to
// MaxValue; PositionChanged(thumbPosition) fires when the user moves it or ThumbPosition is set.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends VisibleComponent {
  private static final int STEPS = 1000;

  private final SeekBar seekBar;
  private float minValue = 10;
  private float maxValue = 50;
  private float thumbPosition = 30;

  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.getForm()));
    seekBar = (SeekBar) view;
    seekBar.setMax(STEPS);
    showThumb();
    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
          thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
          positionChanged();
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar bar) {
      }
    });
  }

  public void ColorLeft(int argb) {
    seekBar.setProgressTintList(ColorStateList.valueOf(argb));
  }

  public void ColorRight(int argb) {
    seekBar.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
  }

  public void MinValue(float value) {
    minValue = value;
    maxValue = Math.max(maxValue, minValue);
    thumbPosition = Math.max(thumbPosition, minValue);
    showThumb();
  }

  public void MaxValue(float value) {
    maxValue = value;
    minValue = Math.min(minValue, maxValue);
    thumbPosition = Math.min(thumbPosition, maxValue);
    showThumb();
  }

  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    showThumb();
    positionChanged();
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  private void showThumb() {
    seekBar.setProgress(maxValue == minValue ? 0
        : Math.round((thumbPosition - minValue) / (maxValue - minValue) * STEPS));
  }

  private void positionChanged() {
    EventDispatcher.dispatchEvent(this, "PositionChanged", (double) thumbPosition);
  }
}
