// Stands in for kotlin-reflect's TypeConstructorSubstitution (renamed copy): a projection for each key, or null.
package app.attributes;

public abstract class KeyedSubstitution {
    public abstract ValueNode lookup(ConstructorKey key);
}
