/*
 * Defines the CONTAINER_SHADOWS option by passing two ints to ResourceOption; equality depends
 * only on the runtime type, so every ContainerShadowsStyle instance is equal, shares one constant
 * hashCode and prints "ContainerShadows".
 */
package app.settings;

public final class ContainerShadowsStyle extends ResourceOption {
    public static final ContainerShadowsStyle CONTAINER_SHADOWS = new ContainerShadowsStyle(2131886323, 2131886324);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerShadowsStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 686315298;
    }

    @Override
    public final String toString() {
        return "ContainerShadows";
    }

    public ContainerShadowsStyle(int i, Integer num) {
        super(i, num);
    }
}
