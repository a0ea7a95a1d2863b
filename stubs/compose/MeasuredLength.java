// Stands in for Compose runtime's FloatState under the name compose.MeasuredLength: the float it holds.
package compose;

public interface MeasuredLength extends HolderX {
    float getFloatValue();
}
