// Stands in for kotlin-reflect's SimpleType (renamed copy): a type that is not flexible.
package app.attributes;

public abstract class SimpleType extends KotlinType {
}
