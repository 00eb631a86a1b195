// Stand-in: R8 name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, the models'
// descriptors (l = addElement). A subclass of the real one, so each is a real SerialDescriptor.
package kl;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class x0_2 extends PluginGeneratedSerialDescriptor implements il.e_2 {
    public x0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
