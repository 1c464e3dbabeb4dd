// Stand-in for App Inventor's Web: Get() fetches Url in the background and fires
// GotText(url, responseCode, responseType, responseContent) on the main thread; a connection
// failure goes to the form's ErrorOccurred.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import org.json.JSONException;

public class Web extends BaseComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try {
          int responseCode = connection.getResponseCode();
          String responseType = connection.getContentType() == null ? "" : connection.getContentType();
          String responseContent = read(responseCode >= 400
              ? connection.getErrorStream() : connection.getInputStream(), responseType);
          form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", target,
              responseCode, responseType, responseContent));
        } finally {
          connection.disconnect();
        }
      } catch (IOException | IllegalArgumentException e) {
        // A malformed Url (MalformedURLException is an IOException) also ends here as 1101, while
        // App Inventor's Web reports its own malformed-URL error for it.
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
            "Unable to get a response with the specified URL: " + target));
      }
    }).start();
  }

  public Object JsonTextDecodeWithDictionaries(String jsonText) {
    try {
      return JsonUtil.fromJson(jsonText);
    } catch (JSONException e) {
      throw new YailRuntimeError("Unable to decode JSON text: " + e.getMessage(), "JSON Error");
    }
  }

  private static String read(InputStream in, String contentType) throws IOException {
    if (in == null) {
      return "";
    }
    String charset = "UTF-8";
    int at = contentType.toLowerCase().indexOf("charset=");
    if (at >= 0) {
      charset = contentType.substring(at + "charset=".length()).split(";")[0].trim();
    }
    try (InputStream stream = in) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = stream.read(buffer)) > 0; ) {
        bytes.write(buffer, 0, n);
      }
      return bytes.toString(charset);
    }
  }
}
