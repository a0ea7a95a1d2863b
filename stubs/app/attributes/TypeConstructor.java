// Stands in for kotlin-reflect's TypeConstructor of a type parameter (renamed copy), a substitution key.
package app.attributes;

public interface TypeConstructor extends ConstructorKey {
}
