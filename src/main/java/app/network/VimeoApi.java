/*
 * Fetches one Vimeo video's metadata by id, against the base URL of the Retrofit instance that
 * creates it.
 */
package app.network;

import com.ralmeza.app.models.remote.response.vimeo.VimeoVideo;

import lj.d_2;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface VimeoApi {
  @GET("videos/{videoId}")
  d_2<VimeoVideo> getVideo(@Path("videoId") String videoId);
}
