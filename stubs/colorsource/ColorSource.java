// Stands in for an edge-fade library's fill type under the name colorsource.ColorSource (the tree's
// renamed copy is fadefill.FillType, which this is).
package colorsource;

public abstract class ColorSource extends fadefill.FillType {
}
