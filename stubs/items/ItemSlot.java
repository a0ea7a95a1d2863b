// Stands in for Compose foundation's LazyLayoutIntervalContent.Interval under a renamed name: an interval's key and item content by local index.
package items;

public interface ItemSlot {
    kotlin.jvm.functions.Function1 getKey();

    kotlin.jvm.functions.Function1 getContent();
}
