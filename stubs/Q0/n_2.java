// Stands in for Compose UI's ImeAction (an int value class) under its shrunk name Q0.n_2: a equals, b toString.
package Q0;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    public static String b(int value) {
        switch (value) {
            case 0: return "None";
            case 1: return "Default";
            case 2: return "Go";
            case 3: return "Search";
            case 4: return "Send";
            case 5: return "Previous";
            case 6: return "Next";
            case 7: return "Done";
            default: return "Invalid";
        }
    }
}
