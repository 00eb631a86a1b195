/*
 * OkHttp interceptor that copies each outgoing request and adds headers to the copy. It adds a
 * token Authorization header only when the stored auth_token preference is non-empty. It adds the
 * Accept and Version-Code headers on every request, then passes the rebuilt request down the
 * chain.
 */
package app.workout3;

import android.content.SharedPreferences;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
   public final UserPrefs store;

   public AuthInterceptor(UserPrefs store) {
      this.store = store;
   }

   @Override
   public final Response intercept(Interceptor.Chain chain) throws IOException {
      Request request = chain.request();
      // Calling getClass fails at once with a NullPointerException if the chain handed back a null
      // request.
      request.getClass();
      Request.Builder builder = new Request.Builder(request);
      UserPrefs store = this.store;
      SharedPreferences prefs = store.prefs;
      String fallback = "";
      String token = prefs.getString("auth_token", "");
      // A missing or empty token skips the header, so that request carries only Accept and
      // Version-Code.
      if ((token == null ? "" : token).length() > 0) {
         String savedToken = store.prefs.getString("auth_token", "");
         // The value is "Token token=" plus the token, which is read a second time here; if that
         // read is null, an empty string is used.
         builder.addHeader("Authorization", "Token token=".concat(savedToken != null ? savedToken : fallback));
      }

      builder.addHeader("Accept", "*/*");
      builder.addHeader("Version-Code", "320");
      return chain.proceed(builder.build());
   }
}
