/*
 * Creates transports for a fixed transport context, but only for encodings in its supported set.
 */
package app.transport;

import app.transport.c_2;
import app.transport.k_2;
import app.transport.m_2;
import app.transport.n_2;

import java.util.Set;

public final class TransportFactory implements cb.g {
	public final Set<cb.b_2> supportedEncodings;
	public final k_2 transportContext;
	public final n_2 transformer;

 public TransportFactory(Set supportedEncodings, c_2 transportContext, n_2 transformer ){
	 this.supportedEncodings = supportedEncodings;
	 this.transportContext = transportContext;
	 this.transformer = transformer;
 }
	@Override
	public cb.f_2 a(String endpoint,
		cb.b_2 encoding,
		cb.e_2 transformer) {
		// An unsupported encoding throws IllegalArgumentException naming that encoding and the
		// supported set. A new transport gets both the caller's transformer and the factory's own
		// n_2 transformer.
		if(supportedEncodings.contains(encoding)){
			return new m_2<>(transportContext,
				endpoint,
				encoding,
				transformer,
				this.transformer);
		}else {
			throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.",
				encoding,
				supportedEncodings));
		}
	}
}
