// Stands in for Compose foundation's row/column measure result under the name rowcolumn.RowColumnMeasurement: the measured items.
package rowcolumn;

public class RowColumnMeasurement {
    public final vectors.NodeList items;

    public RowColumnMeasurement(vectors.NodeList items) {
        this.items = items;
    }
}
