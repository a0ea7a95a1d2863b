/*
 * Base for handlers that wrap their factory in a FactoryHolder and turn a value into a
 * MutableState2.
 */
package compose;

public abstract class ValueHandler {
    public final FactoryHolder factory;

    public ValueHandler(m7.a_2 factory) {
        this.factory = new FactoryHolder(factory);
    }

    public abstract MutableState2 process(MutableState2 interfacePointer, Object value);
}
