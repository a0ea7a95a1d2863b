// Stands in for ML Kit's default logging options under the name app.coroutine2.DefaultDetectorOptions: a DetectorOptions.
package app.coroutine2;

public class DefaultDetectorOptions implements DetectorOptions {
}
