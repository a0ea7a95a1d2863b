// Stands in for a Compose foundation gesture target type under the shrunk name F.o0_2 (only named as a type: a frame's field).
package F;

public interface o0_2 {
}
