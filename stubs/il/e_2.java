// Stand-in: R8 name of kotlinx.serialization.descriptors.SerialDescriptor, the type the models'
// serializers declare for getDescriptor(); kl.x0_2 (their descriptors) is one. An e_2 is a real
// SerialDescriptor.
package il;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
}
