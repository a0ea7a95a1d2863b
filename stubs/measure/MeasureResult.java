// Stands in for Compose UI's MeasureResult (renamed copy): the measured size.
package measure;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
