// Stands in for kotlin-reflect's KotlinTypeRefiner under the name types.TypeRefiner (a type).
package types;

public interface TypeRefiner {
}
