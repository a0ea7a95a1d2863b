// Stands in for firebase-encoders-json's JsonValueObjectEncoderContext: plain values, maps, lists and arrays written as JSON through android.util.JsonWriter.
package encoding;

public final class Encoder {
    public final android.util.JsonWriter output;
    private final boolean ignoreNulls;

    /**
     * This stub ignores the encoder maps and the fallback, so any value that is not a number,
     * boolean, text, enum, map, iterable or array throws IOException instead of reaching a
     * registered encoder.
     */
    public Encoder(java.io.Writer writer, java.util.Map objectEncoders, java.util.Map valueEncoders, Object fallbackEncoder,
            boolean ignoreNulls) {
        this.output = new android.util.JsonWriter(writer);
        this.ignoreNulls = ignoreNulls;
    }

    public Encoder write(Object value) throws java.io.IOException {
        if (value == null) {
            output.nullValue();
        } else if (value instanceof Number) {
            output.value((Number) value);
        } else if (value instanceof Boolean) {
            output.value((Boolean) value);
        } else if (value instanceof CharSequence || value instanceof Character || value instanceof Enum) {
            output.value(value.toString());
        } else if (value instanceof java.util.Map) {
            output.beginObject();
            for (Object o : ((java.util.Map) value).entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) o;
                if (e.getValue() == null && ignoreNulls) continue;
                output.name(String.valueOf(e.getKey()));
                write(e.getValue());
            }
            output.endObject();
        } else if (value instanceof Iterable) {
            output.beginArray();
            for (Object o : (Iterable) value) write(o);
            output.endArray();
        } else if (value.getClass().isArray()) {
            output.beginArray();
            int n = java.lang.reflect.Array.getLength(value);
            for (int i = 0; i < n; i++) write(java.lang.reflect.Array.get(value, i));
            output.endArray();
        } else {
            throw new java.io.IOException("No encoder for " + value.getClass());
        }
        return this;
    }

    public void finish() throws java.io.IOException {
        output.flush();
    }
}
