// Stands in for Compose foundation's BringIntoViewRequester (its implementation) under the shrunk name C.d_2:
// nothing is laid out, so there is no view to bring anything into.
package C;

public final class d_2 {
}
