/*
 * Checked exception that keeps its message in a public field and returns it from getMessage.
 */
package com.ralmeza.amplib.domain.entities;

public final class BadInputBleException extends Exception {
  public final String message;

  public BadInputBleException(String message) {
    super(message);
    this.message = message;
  }

  @Override
  public String getMessage() {
    return message;
  }
}
