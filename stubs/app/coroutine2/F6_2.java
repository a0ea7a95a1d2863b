// Stands in for ML Kit's logged segmenter detector mode under the shrunk name app.coroutine2.F6_2.
package app.coroutine2;

public enum F6_2 {
    STREAM, SINGLE_IMAGE
}
