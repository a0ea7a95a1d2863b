// Stands in for Compose UI's Alignment under the name h0.Alignment (only named as a type here).
package h0;

public interface Alignment {
}
