// Stands in for Material3's BadgedBoxScope under the shrunk name w.x_2 (the scope S.i0_2.b hands its content is one); like Material's, it is a BoxScope (align).
package w;

public interface x_2 extends app.ui.lambdas.BoxScope {
}
