// Stands in for ML Kit's shared logger instance type under the name app.coroutine2.Handshake (only named as a type).
package app.coroutine2;

public interface Handshake {
}
