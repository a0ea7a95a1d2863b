// Stands in for a Compose value hashed by its hashCode (renamed copy).
package app.text;

public class ObjectHasher {
}
