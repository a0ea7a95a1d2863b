// Stands in for Compose runtime's State under the name compose.HolderX (a type the files cast to).
package compose;

public interface HolderX {
}
