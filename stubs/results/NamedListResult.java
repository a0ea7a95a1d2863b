// Stands in for Google Play services' parcelable result holding a name and a list (app.measurement.ParcelCreator case 5).
package results;

public final class NamedListResult {
    public final String name;
    public final java.util.ArrayList list;

    public NamedListResult(String name, java.util.ArrayList list) {
        this.name = name;
        this.list = list;
    }
}
