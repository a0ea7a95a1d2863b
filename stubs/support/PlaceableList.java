// Stands in for androidx.collection's MutableScatterMap (target state to its measured size) under the name support.PlaceableList.
package support;

public final class PlaceableList extends java.util.HashMap<Object, Object> {
}
