// Stands in for the snowfall library's flake under the shrunk name Y5.f_2: `a` draws it, `b` moves it on by the elapsed milliseconds.
package Y5;

public interface f_2 {
    void a(q0.e_2 drawScope);

    void b(long elapsedMillis);
}
