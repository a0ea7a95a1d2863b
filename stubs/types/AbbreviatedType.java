// Stands in for kotlin-reflect's AbbreviatedType (renamed copy): the type it abbreviates.
package types;

public interface AbbreviatedType extends TypeConstructor {
    Object getDelegate();
}
