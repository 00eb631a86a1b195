/*
 * Immutable value implementation of SendRequest holding a transport context, a transport name, an
 * event, a byte-array transformer and an encoding.
 */
package app.transport;

import app.transport.k_2;

public final class AutoValue_SendRequest extends SendRequest {
	public final cb.b_2 encoding;
	public final cb.c_2<?> event;
	public final String transportName;
	public final cb.e_2<?, byte[]> transformer;
	public final k_2 transportContext;

	/**
	 * No null checks are made here; equals and hashCode call methods on every field, so a null
	 * field makes them throw NullPointerException.
	 */
	public AutoValue_SendRequest(k_2 transportContext2, String transportName2, cb.c_2<?> event2, cb.e_2<?, byte[]> transformer2, cb.b_2 encoding2) {
		this.transportContext = transportContext2;
		this.transportName = transportName2;
		this.event = event2;
		this.transformer = transformer2;
		this.encoding = encoding2;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// Any SendRequest can compare equal, since the other side is read through its getters
		// rather than its fields.
		if (o instanceof SendRequest) {
			SendRequest that = (SendRequest) o;
			if (this.transportContext.equals(that.getTransportContext()) && this.transportName.equals(that.getTransportName()) && this.event.equals(that.getEvent()) && this.transformer.equals(that.getTransformer()) && this.encoding.equals(that.getEncoding())) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Each field's hash is folded in by XOR, and the running value is multiplied by 1000003
		// between fields. The result depends on field order and stays consistent with equals,
		// which uses the same five fields.
		return ((((((((this.transportContext.hashCode() ^ 1000003) * 1000003) ^ this.transportName.hashCode()) * 1000003) ^ this.event.hashCode()) * 1000003) ^ this.transformer.hashCode()) * 1000003) ^ this.encoding.hashCode();
	}

	@Override
	public cb.b_2 getEncoding() {
		return this.encoding;
	}

	@Override
	public cb.c_2<?> getEvent() {
		return this.event;
	}

	@Override
	public cb.e_2<?, byte[]> getTransformer() {
		return this.transformer;
	}

	@Override
	public k_2 getTransportContext() {
		return this.transportContext;
	}

	@Override
	public String getTransportName() {
		return this.transportName;
	}

	@Override
	public String toString() {
		return "SendRequest{transportContext=" + this.transportContext + ", transportName=" + this.transportName + ", event=" + this.event + ", transformer=" + this.transformer + ", encoding=" + this.encoding + "}";
	}
}
