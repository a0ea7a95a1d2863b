// Stands in for kotlin-reflect's AnnotatedCallableKind under the shrunk name o8.b_2 (which part of a callable an
// annotation sits on); only handed on.
package o8;

public interface b_2 {
}
