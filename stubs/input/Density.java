// Stands in for Compose UI's OffsetMapping as a selection draw reads it (input.Density.roundToPx: originalToTransformed); the identity.
package input;

public interface Density {
    default int roundToPx(int offset) {
        return offset;
    }
}
