// Stands in for kotlin-reflect's ClassData (renamed copy; only named as a type).
package app.deserializer;

public final class ClassData {
}
