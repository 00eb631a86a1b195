/*
 * Abstract value type describing one send: encoding, event, transformer to bytes, transport
 * context and transport name.
 */
package app.transport;

import com.google.auto.value.AutoValue;

import app.transport.k_2;

@AutoValue
public abstract class SendRequest {
	public abstract cb.b_2 getEncoding();

	public abstract cb.c_2<?> getEvent();

	public abstract cb.e_2<?, byte[]> getTransformer();

	public abstract k_2 getTransportContext();

	public abstract String getTransportName();
}
