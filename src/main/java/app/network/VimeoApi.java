package app.network;

import com.ralmeza.app.models.remote.response.vimeo.VimeoVideo;

import lj.d_2;

import zm.f_2;
import zm.s;

public interface VimeoApi {
  /**
   * videoId fills the {videoId} segment of videos/{videoId}.
   */
  @f_2("videos/{videoId}")
  d_2<VimeoVideo> getVideo(@s("videoId") String videoId);
}
