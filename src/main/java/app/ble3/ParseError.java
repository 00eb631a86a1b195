/*
 * Four parse failures, each holding one BadInputBleException created when the enum initializes.
 * Every failure of a kind therefore shares that same exception object.
 */
package app.ble3;

import com.ralmeza.amplib.domain.entities.BadInputBleException;

public enum ParseError {
    Empty(new BadInputBleException("The message is empty.")),
    InvalidPrefix(new BadInputBleException("Unknown message prefix.")),
    InvalidLength(new BadInputBleException("Not enough bytes in message.")),
    InvalidData(new BadInputBleException("Cannot process data."));

    public final BadInputBleException error;

    ParseError(BadInputBleException error) {
        this.error = error;
    }
}
