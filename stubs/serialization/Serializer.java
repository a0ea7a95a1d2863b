// Stands in for firebase-encoders' DataEncoder (a type).
package serialization;

public interface Serializer {
}
