// Stands in for androidx.activity's Cancellable under its shrunk name a.c_2 (what a back callback cancels when it is removed).
package a;

public interface c_2 {
    void cancel();
}
