// Stands in for Play services' task OnCompleteListener under its shrunk name (a is onComplete); the tasks library is not served.
package t4;

public interface d_2 {
    void a(i_2 task);
}
