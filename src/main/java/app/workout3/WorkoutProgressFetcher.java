/*
 * Error fallback that ignores the Throwable it receives and returns a WorkoutProgressResponse. The
 * response is decoded from a fixed JSON literal using kotlinx.serialization's default Json
 * instance. A failed request therefore yields a response object instead of an error.
 */
package app.workout3;

import com.ralmeza.app.models.remote.response.WorkoutProgressResponse;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class WorkoutProgressFetcher extends Lambda implements Function1 {
   public static final WorkoutProgressFetcher INSTANCE = new WorkoutProgressFetcher();

   public WorkoutProgressFetcher() {
      super(1);
   }

   @Override
   public final Object invoke(Object error) {
      // on error, decode a placeholder response with id 0
      Json json = Json.Default;
      SerializersModule module = json.getSerializersModule();
      // Builds the KType for WorkoutProgressResponse with no type arguments, the form Kotlin's
      // reified typeOf produces. The serializer is then looked up from that type in the default
      // module.
      KType type = Reflection.typeOf(WorkoutProgressResponse.class);
      KClass kClass = Reflection.getOrCreateKotlinClass(WorkoutProgressResponse.class);
      List arguments = Collections.emptyList();
      // Decoding goes through the serializer found for that type, and the result is cast to
      // WorkoutProgressResponse.
      return (WorkoutProgressResponse)json.decodeFromString(SerializersKt.serializer(module, Reflection.platformType(type, new TypeReference(kClass, arguments, (KType)null, 1))), "{ \"id\": 0}");
   }
}
