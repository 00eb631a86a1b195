package app.workout3;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import com.ralmeza.app.models.remote.response.vimeo.VimeoVideo;

import app.di.JsonConfigurer;
import app.di.ServerSetting;
import app.network.VimeoApi;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import retrofit2.Retrofit;

/**
 * Fetches Vimeo's information about a video (videos/{id}) and hands it to the caller on the main
 * thread. A failed fetch is only logged, so the caller's video section keeps its placeholder.
 */
public final class VimeoClient {
    public VimeoApi api;

    public final void fetchVideo(String videoId, Function1<? super VimeoVideo, Unit> callback) {
        // The client is built on the first fetch and reused for every later one.
        if (this.api == null) {
            this.api = new Retrofit.Builder()
                    .baseUrl(ServerSetting.url("https://api.vimeo.com/", "/vimeo/"))
                    .addConverterFactory(KotlinSerializationConverterFactory.create(JsonKt.Json(Json.Default, JsonConfigurer.INSTANCE),
                            MediaType.get("application/json; charset=utf-8")))
                    .addCallAdapterFactory(new xm.g())
                    .build()
                    .create(VimeoApi.class);
        }
        this.api.getVideo(videoId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::invoke, Throwable::printStackTrace);
    }
}
