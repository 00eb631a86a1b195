/*
 * Stand-in: R8 name of org.koin.core.definition.BeanDefinition, built as the app builds it
 * (scope qualifier, primary type, definition lambda, kind). b is the primary type; definition is the
 * real BeanDefinition, whose lambda calls the app's provider with tm.b_2 / qm.a_2 wrappers.
 */
package mm;

import java.util.Collections;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;

public final class a_2 {
    public final KClass<?> b;
    public final BeanDefinition<Object> definition;

    public a_2(rm.b_2 scopeQualifier, KClass<?> primaryType, Object provider, c_2 kind) {
        this.b = primaryType;
        this.definition = new BeanDefinition<>(scopeQualifier.qualifier, primaryType, null, tm.Scope.definition(provider),
                kind.kind(), Collections.emptyList());
    }
}
