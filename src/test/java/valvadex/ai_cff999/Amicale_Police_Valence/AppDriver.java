/*
 * Keeps a stack of Robolectric activity controllers beside a stack of the intents that started
 * them. tap, type and back act on the top screen or its dialog and then call settle, which idles
 * the main looper and turns each started activity into a push and each finishing screen into a
 * pop. Views are searched depth-first in layout order, skipping any that are not shown. Settings
 * go to the shared preferences the app reads, and the site server process is started once and its
 * address kept in a system property.
 */
package valvadex.ai_cff999.Amicale_Police_Valence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.json.JSONObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs the app under Robolectric as Android would: starts Screen1, launches each screen of the app
 * that the top screen starts, and hands a finishing screen's result back to the screen below it.
 * Intents for other apps (the browser) are kept in {@link #externalIntents}. The site stand-in
 * (stubs/site) is started once per JVM and the app points at it through the siteURL setting.
 */
final class AppDriver {
  /**
   * Top screen first; after start it is never empty, as settle never pops the last screen.
   */
  private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
  /**
   * Holds the intent of each pushed screen in the same order as stack, so popping both together
   * gives the request that a result answers.
   */
  private final Deque<Intent> launchIntents = new ArrayDeque<>();
  /**
   * Started intents with no component, which no screen of the app handles, in the order they were
   * started.
   */
  final List<Intent> externalIntents = new ArrayList<>();

  /** Starts the app from its launcher screen and lets it open what it opens. */
  static AppDriver start() {
    AppDriver driver = new AppDriver();
    driver.launch(new Intent(RuntimeEnvironment.getApplication(), Screen1.class));
    driver.settle();
    return driver;
  }

  Activity top() {
    return stack.peek().get();
  }

  /** The screen showing now, checked to be of the given class. */
  <T extends Activity> T showing(Class<T> screen) {
    assertEquals(screen, top().getClass());
    return screen.cast(top());
  }

  private void launch(Intent intent) {
    try {
      Class<? extends Activity> screen =
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // The current top is paused before the new screen goes through setup, as when one activity
      // starts another.
      if (!stack.isEmpty()) {
        stack.peek().pause();
      }
      // setup takes the new screen through its create, start and resume steps before it becomes
      // the top.
      stack.push(Robolectric.buildActivity(screen, intent).setup());
      launchIntents.push(intent);
    } catch (ClassNotFoundException e) {
      throw new AssertionError("no screen for " + intent, e);
    }
  }

  /** Runs the main looper until no screen is opened or closed any more. */
  void settle() {
    // Each round handles at most one start or one finish, and 100 rounds that never calm down end
    // in an AssertionError, which catches screens that reopen each other for ever.
    for (int round = 0; round < 100; round++) {
      shadowOf(Looper.getMainLooper()).idle();
      Activity top = top();
      // Only activities started for a result are seen here.
      IntentForResult started = shadowOf(top).getNextStartedActivityForResult();
      if (started != null) {
        if (started.intent.getComponent() != null) {
          launch(started.intent);
        } else {
          externalIntents.add(started.intent);
        }
      } else if (top.isFinishing() && stack.size() > 1) {
        // Only a finishing screen above the bottom one is handled; a finishing Screen1 reaches the
        // final else and ends the loop.
        int resultCode = shadowOf(top).getResultCode();
        Intent result = shadowOf(top).getResultIntent();
        // The result code and intent were read before the screen is destroyed; they go to the new
        // top with the popped launch intent as the request, and only then is that screen resumed.
        stack.pop().pause().stop().destroy();
        Intent request = launchIntents.pop();
        shadowOf(top()).receiveResult(request, resultCode, result);
        stack.peek().resume();
      } else {
        return;
      }
    }
    throw new AssertionError("screens keep opening and closing");
  }

  /** Waits, settling the app, until the condition holds (replies from the site come on other threads). */
  void waitUntil(BooleanSupplier condition) {
    // Polls every 20 ms for up to 10 seconds, settling before each test so work that reply threads
    // posted to the main looper runs first.
    long end = System.currentTimeMillis() + 10_000;
    while (true) {
      settle();
      if (condition.getAsBoolean()) {
        return;
      }
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("timed out on " + top().getClass().getSimpleName() + " " + texts());
      }
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }

  /** Taps the shown view (of the top screen, or of the dialog on top of it) whose text is the given one. */
  void tap(String text) {
    View view = find(root(), text);
    assertNotNull("nothing shows \"" + text + "\" in " + texts(), view);
    // A person's tap reaches the item of a list, or the nearest view that takes taps.
    while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
      View parent = (View) view.getParent();
      // An AdapterView parent turns the tap into an item click at this view's position, and the
      // walk stops there.
      if (parent instanceof AdapterView) {
        AdapterView<?> list = (AdapterView<?>) parent;
        list.performItemClick(view, list.getPositionForView(view), 0);
        settle();
        return;
      }
      view = parent;
    }
    // Reached when the view or an ancestor has a click listener, or when the walk reaches the root
    // without finding one.
    view.performClick();
    settle();
  }

  /** Types into the shown text box whose hint is the given one. */
  void type(String hint, String text) {
    EditText box = box(root(), hint);
    assertNotNull("no text box \"" + hint + "\" in " + texts(), box);
    box.setText(text);
    settle();
  }

  void back() {
    top().onBackPressed();
    settle();
  }

  /** Texts the top screen (or its open dialog) shows, in layout order. */
  List<String> texts() {
    List<String> texts = new ArrayList<>();
    collect(root(), texts);
    return texts;
  }

  /** The open dialog, or null. */
  static Dialog dialog() {
    // Only the most recent dialog is considered, and only while it shows.
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  private View root() {
    Dialog dialog = dialog();
    return dialog != null ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
  }

  private static EditText box(View view, String hint) {
    return (EditText) first(view, shown -> shown instanceof EditText
        && ((EditText) shown).getHint() != null && hint.equals(((EditText) shown).getHint().toString()));
  }

  static View find(View view, String text) {
    return first(view, shown -> shown instanceof TextView
        && text.equals(((TextView) shown).getText().toString()));
  }

  /** The first shown view, in layout order, that fits. */
  private static View first(View view, Predicate<View> fits) {
    // A hidden view hides its whole subtree, so nothing inside it can be found, tapped or
    // collected.
    if (!view.isShown()) {
      return null;
    }
    if (fits.test(view)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = first(group.getChildAt(i), fits);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static void collect(View view, List<String> texts) {
    if (!view.isShown()) {
      return;
    }
    // Text views with empty text are left out.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), texts);
      }
    }
  }

  /** The app's settings (TinyDB namespace APNCompagnon) hold each value as its JSON text. */
  static void setting(String tag, Object value) {
    // A String value is stored as quoted JSON text, so the version "1.2.3" is kept with its double
    // quotes; any other value is stored through String.valueOf, so an Integer 5 is stored as 5.
    settings().edit().putString(tag, JSONObject.wrap(value) instanceof String
        ? JSONObject.quote((String) value) : String.valueOf(value)).commit();
  }

  static android.content.SharedPreferences settings() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("APNCompagnon", Context.MODE_PRIVATE);
  }

  /** The base address of the site stand-in, started on first use. */
  static String siteUrl() {
    // The address is cached in the site.url system property, so the server starts once per JVM,
    // and setting that property beforehand skips the start.
    String url = System.getProperty("site.url");
    if (url == null) {
      try {
        Process site = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
            "stubs/site/SiteServer.java").redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // A shutdown hook stops the server process when the JVM exits.
        Runtime.getRuntime().addShutdownHook(new Thread(site::destroy));
        // The server's first output line is taken as its address, so this call blocks until the
        // server prints it; the server's error output goes to the test's own.
        url = new BufferedReader(new InputStreamReader(site.getInputStream())).readLine();
        System.setProperty("site.url", url);
      } catch (Exception e) {
        throw new AssertionError("site stand-in did not start", e);
      }
    }
    return url;
  }
}
