// Stands in for kotlin-reflect's TypeConstructor (renamed copy, an unwrapped type's constructor): plain.
package types;

public interface TypeConstructor {
}
