// Stands in for Compose animation's arc mode of a keyframe (KeyedEntry.payload) under the name the
// files use.
package app.ui8;

public interface Payload {
}
