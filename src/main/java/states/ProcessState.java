package states;

/** A filter processor's work state as its screen's top bar reads it: loading or failed (null: idle). */
public interface ProcessState {
}
