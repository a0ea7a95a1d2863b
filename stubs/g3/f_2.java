// Stands in for the ads SDK's AdListener under the shrunk name g3.f_2 (nothing calls it: no ad loads).
package g3;

public final class f_2 {
}
