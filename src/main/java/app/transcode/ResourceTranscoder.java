/*
 * Converts a resource of type Z into one of type R, given decode options.
 */
package app.transcode;

import app.load.Resource;

import glide.options.Options;

public interface ResourceTranscoder<Z, R> {

    Resource<R> transcode(Resource<Z> toTranscode, Options options);
}
