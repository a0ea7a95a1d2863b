// Stands in for an outside library's renderer (renamed copy); renders nothing.
package app.segment;

public class SegmentRenderer {
}
