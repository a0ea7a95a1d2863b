// Stands in for a shrunk mode type under the name w9.u_2 that the files read from a state and hand on (no member is
// called).
package w9;

public interface u_2 {
}
