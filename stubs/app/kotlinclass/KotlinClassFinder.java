// Stands in for kotlin-reflect's KotlinClassFinder (renamed copy; only named as a type).
package app.kotlinclass;

public interface KotlinClassFinder {
}
