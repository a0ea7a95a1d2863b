// Stands in for Compose UI's KeyboardCapitalization (an int value class) under its shrunk name app.coroutine2.d6_2: a equals, b toString.
package app.coroutine2;

public final class d6_2 {
    private d6_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    public static String b(int value) {
        switch (value) {
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }
}
