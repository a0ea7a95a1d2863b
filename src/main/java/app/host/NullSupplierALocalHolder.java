/*
 * Holds a shared Q built from z1_2.a with a supplier that yields null.
 */
package app.host;

import V.Q;
import V.z1_2;

public abstract class NullSupplierALocalHolder {
    public static final Q LOCAL = new Q(z1_2.a, UuidSupplier.NULL_SUPPLIER_A);
}
