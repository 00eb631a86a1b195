/*
 * Checked throwable that carries only a message, passed straight to Throwable.
 */
package app.errors;

public final class GenericException extends Throwable {
  public GenericException(String message) {
    super(message);
  }
}
