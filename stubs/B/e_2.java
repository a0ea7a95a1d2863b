// Stands in for Compose foundation's PagerState (the abstract type) under the shrunk name B.e_2; B.J_2 is the one kind made.
package B;

public abstract class e_2 {
}
