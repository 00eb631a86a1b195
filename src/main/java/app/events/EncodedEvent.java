/*
 * Immutable event carrying a non-null payload and a priority, with code fixed at null. equals and
 * hashCode give it value semantics, so it equals any Event with the same code, payload and
 * priority.
 */
package app.events;

public final class EncodedEvent<T> extends Event<T> {
    /**
     * Always null, yet equals and hashCode still treat it as a component.
     */
    public final Integer code = null;
    public final T payload;
    public final Priority priority;

    public EncodedEvent(Object payload, Priority priority) {
        if (payload == null) {
            throw new NullPointerException("Null payload");
        } else {
            // The cast is unchecked, so a payload of the wrong type only fails where it is read as
            // T.
            this.payload = (T) payload;
            this.priority = priority;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof Event) {
            Event event = (Event) obj;
            Integer num = this.code;
            // Codes match when both are null or when they are equal by equals.
            if (num == null) {
                if (event.code() != null) {
                    return false;
                }
            } else if (!num.equals(event.code())) {
                return false;
            }
            if (this.payload.equals(event.payload()) && this.priority.equals(event.priority())) {
                return z;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Integer num = this.code;
        if (num != null) {
            i = num.hashCode();
        }
        // With code null the start is (0 ^ 1000003) * 1000003; the payload and priority hashes are
        // then folded in with the same multiplier, so equal events hash alike.
        return ((((i ^ 1000003) * 1000003) ^ this.payload.hashCode()) * 1000003) ^ this.priority.hashCode();
    }

    @Override
    public final Integer code() {
        return this.code;
    }

    @Override
    public final T payload() {
        return this.payload;
    }

    @Override
    public final Priority priority() {
        return this.priority;
    }

    @Override
    public final String toString() {
        return "Event{code=" + this.code + ", payload=" + this.payload + ", priority=" + this.priority + "}";
    }
}
