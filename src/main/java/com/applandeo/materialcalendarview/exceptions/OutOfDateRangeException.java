/*
 * Checked exception whose message is also kept in a public field, so equality, hash code and
 * string form all depend on that message alone.
 */
package com.applandeo.materialcalendarview.exceptions;

import kotlin.jvm.internal.Intrinsics;

import util.StringBuilders;

public final class OutOfDateRangeException extends Exception {
  public final String message;

  public OutOfDateRangeException(String message) {
    super(message);
    this.message = message;
  }

  @Override
  public String getMessage() {
    return message;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof OutOfDateRangeException)) return false;

    var out_of_date_range_exception = (OutOfDateRangeException) other;
    if (!Intrinsics.areEqual(message, out_of_date_range_exception.message)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // A null message makes this throw NullPointerException, while equals accepts two null messages
    // as equal.
    return message.hashCode();
  }

  @Override
  public String toString() {
    // A message of "too early" gives OutOfDateRangeException(message=too early).
    return StringBuilders.appendAndToString(new StringBuilder("OutOfDateRangeException(message="), message, ')');
  }
}
