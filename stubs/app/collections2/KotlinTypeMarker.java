// Stands in for kotlin-reflect's KotlinTypeMarker (renamed copy; only named as a type).
package app.collections2;

public interface KotlinTypeMarker {
}
