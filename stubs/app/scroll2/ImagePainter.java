// Stands in for Compose foundation's ScrollState under the name app.scroll2.ImagePainter; the UI
// stand-in's uitree.ScrollPosition (rememberScrollState) is one.
package app.scroll2;

public interface ImagePainter extends app.ui9.Painter {
}
