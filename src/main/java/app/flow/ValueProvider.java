package app.flow;

/**
 * Hands out a value packed into a long (FunctionWrapper reads it from the function it wraps).
 */
public interface ValueProvider {
    long getPackedValue();
}
