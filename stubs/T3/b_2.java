// Stands in for the value a preview list's first item shows under the shrunk name T3.b_2 (a library's
// content handed to androidx.lifecycle.Y_2.b; nothing reads its members).
package T3;

public interface b_2 {
}
