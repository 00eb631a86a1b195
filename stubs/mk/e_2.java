// Stand-in: R8 name of kotlin.coroutines.jvm.internal.DebugMetadata, the debug annotation on coroutine
// bodies (class name, file, line numbers, method). It only describes; nothing reads it here.
package mk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
