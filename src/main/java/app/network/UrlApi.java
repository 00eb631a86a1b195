package app.network;

import ol.e0_2;

import app.coroutines.z_2;

import zm.f_2;
import zm.w_2;
import zm.y_2;

/**
 * No path is given, so the address comes entirely from the url argument.
 */
public interface UrlApi {
  @f_2
  @w_2
  Object fetchUrl(@y_2 String url, kk.d_2<? super z_2<e0_2>> continuation);
}
