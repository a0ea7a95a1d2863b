// Stands in for kotlin.ULong under its shrunk name: a is hashCode of an unsigned long value.
package Z6;

public final class m_2 {
    private m_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
