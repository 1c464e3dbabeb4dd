// Stand-in for App Inventor's util.JsonUtil: YAIL values to JSON text and back. JSON arrays
// become java.util.List, objects LinkedHashMap<String,Object>, numbers Integer/Long/Double.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  private JsonUtil() {
  }

  public static String toJson(Object value) {
    if (value instanceof Boolean) {
      return value.toString();
    }
    if (value instanceof Number) {
      return runtime.toText(value);
    }
    if (value instanceof Map) {
      StringBuilder json = new StringBuilder("{");
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        if (json.length() > 1) {
          json.append(',');
        }
        json.append(JSONObject.quote(runtime.toText(entry.getKey()))).append(':')
            .append(toJson(entry.getValue()));
      }
      return json.append('}').toString();
    }
    if (value instanceof Iterable) {
      StringBuilder json = new StringBuilder("[");
      for (Object item : (Iterable<?>) value) {
        if (json.length() > 1) {
          json.append(',');
        }
        json.append(toJson(item));
      }
      return json.append(']').toString();
    }
    return JSONObject.quote(runtime.toText(value));
  }

  /** JSON null becomes the text "null". */
  public static Object fromJson(String text) throws JSONException {
    return convert(new JSONTokener(text).nextValue());
  }

  private static Object convert(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      // This stub builds a plain ArrayList here and a LinkedHashMap below, where App Inventor's
      // JsonUtil builds YailList and YailDictionary values when decoding with dictionaries.
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        list.add(convert(array.get(i)));
      }
      return list;
    }
    if (json instanceof JSONObject) {
      JSONObject object = (JSONObject) json;
      Map<String, Object> map = new LinkedHashMap<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        map.put(key, convert(object.get(key)));
      }
      return map;
    }
    if (json == JSONObject.NULL) {
      return "null";
    }
    return json;
  }
}
