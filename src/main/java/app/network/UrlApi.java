/*
 * Fetches any full URL as a suspending call; @Streaming leaves the body unbuffered, so the caller
 * reads and closes it.
 */
package app.network;

import okhttp3.ResponseBody;

import retrofit2.Response;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface UrlApi {
  @GET
  @Streaming
  Object fetchUrl(@Url String url, Continuation<? super Response<ResponseBody>> continuation);
}
