/*
 * Four connection states carrying no data beyond their names and order.
 */
package app.ble3;

public enum ConnectionState {
    Connected,
    Disconnected,
    NeverConnected,
    HasConnected;
}
