// Stands in for kotlin's ArraysKt under the shrunk name a7.p_2: d0 is indexOf, handed on to the served one.
package a7;

public final class p_2 {
    private p_2() {
    }

    public static <T> int d0(T element, T[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
