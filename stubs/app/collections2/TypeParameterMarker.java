// Stands in for kotlin-reflect's TypeParameterMarker (renamed copy; only named as a type).
package app.collections2;

public interface TypeParameterMarker {
}
