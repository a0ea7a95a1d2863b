// Stands in for Compose UI's vector PathBuilder under the shrunk name S5.c_2: keeps each command under the letter it was called by (nothing is drawn).
package S5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class c_2 {
    /** The commands given, each as its letter and its arguments. */
    public final ArrayList<List<Object>> z = new ArrayList<>();

    public c_2() {
    }

    /** PathBuilder() as the shrunk call makes it (the int is its defaults mask). */
    public c_2(int mask) {
    }

    private c_2 add(String letter, Object... args) {
        List<Object> command = new ArrayList<>(args.length + 1);
        command.add(letter);
        command.addAll(Arrays.asList(args));
        z.add(command);
        return this;
    }

    public c_2 D(float a, float b, float c, float d) {
        return add("D", a, b, c, d);
    }

    public c_2 E(float a, float b, float c, float d) {
        return add("E", a, b, c, d);
    }

    public c_2 H(float a) {
        return add("H", a);
    }

    public c_2 I(float a) {
        return add("I", a);
    }

    public c_2 l(float a, float b, boolean c, boolean d, float e, float f) {
        return add("l", a, b, c, d, e, f);
    }

    public c_2 m() {
        return add("m");
    }

    public c_2 o(float a, float b, float c, float d, float e, float f) {
        return add("o", a, b, c, d, e, f);
    }

    public c_2 p(float a, float b, float c, float d, float e, float f) {
        return add("p", a, b, c, d, e, f);
    }

    public c_2 t() {
        return add("t");
    }

    public c_2 u(float a) {
        return add("u", a);
    }

    public c_2 v(float a) {
        return add("v", a);
    }

    public c_2 w(float a, float b) {
        return add("w", a, b);
    }

    public c_2 x(float a, float b) {
        return add("x", a, b);
    }

    public c_2 y(float a, float b) {
        return add("y", a, b);
    }

    public c_2 z(float a, float b) {
        return add("z", a, b);
    }
}
