/*
 * Abstract event value with a builder; its metadata string map has typed read helpers and can be
 * copied into a new builder.
 */
package app.transport;

import com.google.auto.value.AutoValue;

import app.transport.f_2;

import java.util.HashMap;
import java.util.Map;

@AutoValue
public abstract class EventInternal {
	@AutoValue.Builder
	public abstract static class Builder {
		/**
		 * The builder's metadata map must be set first; otherwise this throws
		 * IllegalStateException.
		 */
		public final void putMetadata(String key, String value) {
			Map<String, String> metadata = ((fb.a_2.a_3) this).f;
			if (metadata == null) {
				throw new IllegalStateException("Property \"autoMetadata\" has not been set");
			}
			metadata.put(key, value);
		}
	}

	public abstract Integer getEventCode();

	public abstract long getEventMillis();

	public abstract Map<String, String> getMetadata();

	public abstract f_2 getPriority();

	public abstract String getTransportName();

	public abstract long getUptimeMillis();

	public final int getIntegerMetadata(String key) {
		String value = getMetadata().get(key);
		// A missing key gives 0; a value that is not a decimal integer throws
		// NumberFormatException.
		return value == null ? 0 : Integer.valueOf(value).intValue();
	}

	public final String getStringMetadata(String key) {
		String value = getMetadata().get(key);
		return value == null ? "" : value;
	}

	public final fb.a_2.a_3 toBuilder() {
		fb.a_2.a_3 builder = new fb.a_2.a_3();
		String transportName = getTransportName();
		if (transportName == null) {
			throw new NullPointerException("Null transportName");
		}
		builder.a = transportName;
		builder.b = getEventCode();
		builder.c(getPriority());
		builder.d = getEventMillis();
		builder.e = getUptimeMillis();
		// Metadata is copied into a new HashMap, so later putMetadata calls on the builder leave
		// this event's map untouched.
		builder.f = new HashMap<>(getMetadata());
		return builder;
	}
}
