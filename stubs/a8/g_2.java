// Stands in for kotlin-reflect's JvmMetadataVersion under its shrunk name.
package a8;

public final class g_2 {
    public final int[] numbers;

    public g_2(int... numbers) {
        this.numbers = numbers;
    }
}
