// Stands in for kotlin-reflect's ErasureTypeAttributes (renamed copy): how a type is being erased.
package app.attributes;

public class TypeAttribute {
}
