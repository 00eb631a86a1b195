/*
 * Creates a Transport from a name, an Encoding and a Transformer.
 */
package app.events;

public interface TransportFactory {
    Transport create(String name, Encoding encoding, Transformer transformer);
}
