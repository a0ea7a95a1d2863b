// Stands in for Compose foundation's ScrollState under the name app.scroll2.ImagePainter; the UI
// stand-in's app.scroll2.c1_2 (rememberScrollState) is one.
package app.scroll2;

public interface ImagePainter extends app.ui9.Painter {
}
