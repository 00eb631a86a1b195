/*
 * Error handler that prints the throwable's stack trace and then returns a ChallengeProgress
 * decoded from a fixed JSON object holding only an id of 0. Callers get this placeholder value
 * instead of an error.
 */
package app.workout3;

import com.ralmeza.app.models.remote.response.ChallengeProgress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Collections;
import java.util.List;

public final class ChallengeProgressFallback
extends Lambda
implements Function1 {
    public static final ChallengeProgressFallback INSTANCE = new ChallengeProgressFallback();

    public ChallengeProgressFallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        ((Throwable)object).printStackTrace();
        // Decode an empty progress with id 0
        ll.a_2 json = ll.a_2.d;
        kotlinx.serialization.modules.SerializersModule module = json.b;
        kotlin.reflect.KType type = tk.z_2.c(ChallengeProgress.class);
        kotlin.reflect.KClass kClass = tk.z_2.a(ChallengeProgress.class);
        // The empty argument list describes ChallengeProgress as a plain type with no type
        // parameters.
        List list = Collections.emptyList();
        return (ChallengeProgress)json.b(am.u_2.M(module, tk.z_2.b(type, new kotlin.jvm.internal.TypeReference(kClass, list, null, 1))), "{ \"id\": 0}");
    }
}
