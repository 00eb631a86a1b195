// Stand-in: R8 name of kotlinx.serialization.Serializable. On a Java class it only marks the class; its
// serializer is the hand-written one that the class's Companion.serializer() returns.
package hl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface g {
}
