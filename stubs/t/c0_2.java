// Stands in for Compose foundation's FlingBehavior under the shrunk name t.c0_2 (only named as a type and handed on).
package t;

public interface c0_2 {
}
