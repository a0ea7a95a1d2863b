// Stands in for ML Kit's logging options under the name app.coroutine2.DetectorOptions (only named as a type).
package app.coroutine2;

public interface DetectorOptions {
}
