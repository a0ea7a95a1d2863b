// Stands in for a three-part string concatenation helper (renamed copy).
package filtering;

public final class FilterInfo {
    private FilterInfo() {
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }
}
