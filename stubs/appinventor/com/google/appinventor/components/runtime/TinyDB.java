// Stand-in for App Inventor's TinyDB: values kept across runs in the SharedPreferences file named
// by Namespace, each stored as JSON text so it comes back with its type ("1" stays text).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;
import org.json.JSONException;

public class TinyDB extends BaseComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, JsonUtil.toJson(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      return JsonUtil.fromJson(json);
    } catch (JSONException e) {
      // Text that is not valid JSON comes back here exactly as stored, whereas App Inventor's
      // TinyDB raises a runtime error for it.
      return json;
    }
  }

  public void ClearTag(String tag) {
    preferences.edit().remove(tag).apply();
  }
}
