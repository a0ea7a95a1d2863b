// Stands in for Compose UI's KeyboardType (an int value class) under its shrunk name app.coroutine2.e6_2: a equals, b toString.
package app.coroutine2;

public final class e6_2 {
    private e6_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    public static String b(int value) {
        switch (value) {
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }
}
