// Stands in for kotlin-reflect's BuiltInsBinaryVersion under its shrunk name: the version numbers it is made with.
package X7;

public final class a_2 {
    public final int[] numbers;

    public a_2(int... numbers) {
        this.numbers = numbers;
    }
}
