// Stands in for an outside library's renderer factory interface (renamed copy).
package app.segment;

public interface SegmentInfo {
    Object createRenderer();
}
