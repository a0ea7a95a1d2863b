// Stands in for kotlin-reflect's TypeParameterResolver (renamed copy).
package app.resolution;

public interface TypeScope {
}
