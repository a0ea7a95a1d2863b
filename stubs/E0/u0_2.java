// Stands in for a Compose UI platform service under the shrunk name E0.u0_2 that the files only cast to and hand on
// to a callback (no member is called).
package E0;

public interface u0_2 {
}
