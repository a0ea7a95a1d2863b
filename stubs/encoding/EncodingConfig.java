// Stands in for firebase-encoders-json's JsonDataEncoderBuilder settings.
package encoding;

public final class EncodingConfig {
    public final java.util.Map objectEncoders = new java.util.HashMap();
    /**
     * Both maps start empty here, while the library's builder registers default string, boolean
     * and date encoders.
     */
    public final java.util.Map valueEncoders = new java.util.HashMap();
    public Object fallbackEncoder;
    public boolean ignoreNulls;
}
