/*
 * Connection states shown on the circle button; Refresh draws like Fresh.
 */
package app.jump.ui;

public enum ConnectionState {
    Fresh,
    Connected,
    Searching,
    Failed,
    LowBattery,
    VeryLowBattery,
    Refresh,
}
