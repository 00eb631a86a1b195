/*
 * Wraps a non-null encoding name; two Encodings are equal exactly when their names are, and
 * hashCode mixes the name's hash with 1000003 to stay consistent with that.
 */
package app.events;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) o).name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text such as Encoding{name="json"}.
        sb.append("Encoding{name=\"");
        sb.append(this.name);
        sb.append("\"}");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }
}
