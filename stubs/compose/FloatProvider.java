// Stands in for Compose's FloatState.floatValue read under the name compose.FloatProvider.value().
package compose;

public interface FloatProvider {
    float value();
}
