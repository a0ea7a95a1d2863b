// Stands in for a library callback under the shrunk name C9.b_2: a is called with a persistent list (E8.d_2).
package C9;

public interface b_2 {
    Object a(E8.d_2<?> list);
}
