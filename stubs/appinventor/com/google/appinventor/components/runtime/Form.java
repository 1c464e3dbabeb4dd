// Stand-in for App Inventor's Form: a screen, i.e. an Activity holding its components in a
// vertical LinearLayout (in a ScrollView when Scrollable). onCreate runs the screen's $define and
// then its Initialize. Screens are switched by name: open starts "<package>.<name>" for a result,
// close sets that result (the value as text and the closing screen's name) and finishes, and the
// opener fires OtherScreenClosed(name, value).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

public class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String RESULT_VALUE_EXTRA = "RESULT_VALUE";
  public static final String RESULT_SCREEN_EXTRA = "RESULT_SCREEN";
  private static final int SWITCH_FORM_REQUEST_CODE = 1;
  private static final String LOG_TAG = "Form";

  private LinearLayout root;
  private boolean scrollable;
  private String openedScreen = "";

  public Form() {
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    root.setBackgroundColor(Color.WHITE);
    showRoot();
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the components, sets their properties and registers the events. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
  }

  @Override
  protected void onResume() {
    super.onResume();
    runtime.$Stthis$Mnform$St = this;
  }

  /** Back fires BackPressed; with no handler it closes the screen with the value "". */
  @Override
  public void onBackPressed() {
    if (EventDispatcher.isRegistered(this, getClass().getSimpleName(), "BackPressed")) {
      EventDispatcher.dispatchEvent(this, "BackPressed");
    } else {
      closeScreen("");
    }
  }

  /** Starts the screen <package of this class>.<screenName>; its close comes back here. */
  public void openScreen(String screenName) {
    String className = getClass().getName();
    Intent intent = new Intent().setClassName(this,
        className.substring(0, className.lastIndexOf('.') + 1) + screenName);
    openedScreen = screenName;
    try {
      startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    } catch (ActivityNotFoundException e) {
      dispatchErrorOccurredEvent(this, "open another screen", 902, "Screen not found: " + screenName);
    }
  }

  /** Finishes this screen, handing value (and this screen's name) to the screen that opened it. */
  public void closeScreen(String value) {
    Intent result = new Intent()
        .putExtra(RESULT_VALUE_EXTRA, value)
        .putExtra(RESULT_SCREEN_EXTRA, getClass().getSimpleName());
    setResult(RESULT_OK, result);
    finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode != SWITCH_FORM_REQUEST_CODE) {
      return;
    }
    String screen = data == null ? null : data.getStringExtra(RESULT_SCREEN_EXTRA);
    String value = data == null ? null : data.getStringExtra(RESULT_VALUE_EXTRA);
    runtime.$Stthis$Mnform$St = this;
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed",
        screen == null ? openedScreen : screen, value == null ? "" : value);
  }

  /** Fires the form's ErrorOccurred, or logs the error when the screen has no handler for it. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      String message) {
    if (EventDispatcher.isRegistered(this, getClass().getSimpleName(), "ErrorOccurred")) {
      EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    } else {
      // With no ErrorOccurred handler this stub only logs, where App Inventor's Form shows the
      // user an alert giving the error number and message.
      Log.e(LOG_TAG, functionName + " (" + errorNumber + "): " + message);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // This stub goes straight to the error with number 908; App Inventor's Form first fires a
    // PermissionDenied event and reports the error only when no handler ran.
    dispatchErrorOccurredEvent(component, functionName, 908,
        "The permission " + permissionName + " was denied");
  }

  /** $define calls it for every component it created, once all properties are set. */
  public void callInitialize(Object component) {
    // Only a null component is checked here; App Inventor's Form also calls the component's
    // Initialize method.
    if (component == null) {
      throw new YailRuntimeError("A component of " + getClass().getSimpleName() + " was not created",
          "Runtime Error");
    }
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addComponent(VisibleComponent component) {
    root.addView(component.getView());
    component.applyLayout();
  }

  public void HideKeyboard() {
    View focus = getCurrentFocus();
    InputMethodManager keyboard = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
    keyboard.hideSoftInputFromWindow((focus == null ? root : focus).getWindowToken(), 0);
  }

  // Designer properties. AboutScreen, ActionBar, AppName, the screen animations,
  // ShowListsAsJson and Sizing change nothing in this stand-in.

  public void AboutScreen(String text) {
  }

  public void ActionBar(boolean enabled) {
  }

  public void AppName(String name) {
  }

  public void CloseScreenAnimation(String animation) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void Sizing(String sizing) {
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    root.setGravity(Arrangement.horizontalGravity(alignment));
  }

  /** Colours the action bar. */
  public void PrimaryColor(int argb) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  /** Colours the status bar. */
  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    // Only these three names are mapped; others that App Inventor's Form accepts, such as "user"
    // or "reverseLandscape", fall to unspecified here.
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
    showRoot();
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** false hides the action bar, and so the title. */
  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar == null) {
      return;
    }
    if (visible) {
      actionBar.show();
    } else {
      actionBar.hide();
    }
  }

  private void showRoot() {
    if (root.getParent() != null) {
      ((ViewGroup) root.getParent()).removeView(root);
    }
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(root, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scroller);
    } else {
      setContentView(root);
    }
  }
}
