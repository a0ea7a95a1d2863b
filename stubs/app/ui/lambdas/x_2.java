// Stands in for Compose foundation's BoxScope as Material3's BadgedBox hands it on, under the shrunk name app.ui.lambdas.x_2.
package app.ui.lambdas;

public interface x_2 extends BoxScope {
}
