// Stand-in: R8 name of kotlinx.serialization.json.Json as its callers use it: d = Json.Default, field b =
// serializersModule, b(deserializer, string) = decodeFromString, c(serializer, value) = encodeToString.
// Json is sealed, so this holds the library's Json and hands each call on to it.
package ll;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {
    public static final a_2 d = new a_2(Json.Default);

    public final SerializersModule b;
    private final Json json;

    private a_2(Json json) {
        this.json = json;
        this.b = json.getSerializersModule();
    }

    public <T> T b(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public <T> String c(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
