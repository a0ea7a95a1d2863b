// Stands in for the ads client library's flag under the name the files give it: its key, default and value type (0 boolean, 1 int, 2 long, 3 float, else string).
package ads.mediation.client;

public final class PreferenceFlag {
    public final String key;
    public final Object defaultValue;
    public final int valueType;

    public PreferenceFlag(String key, Object defaultValue, int valueType) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.valueType = valueType;
    }
}
