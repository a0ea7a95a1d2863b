/*
 * A zero-argument supplier whose kind 0 returns a fresh random UUID string on each invoke, while
 * every other kind returns null. Three shared instances cover kinds 0 to 2, and the latter two
 * back the null-valued Q holders.
 */
package app.host;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda implements Function0 {
      public final int kind;

    public static final UuidSupplier UUID_SUPPLIER,
            NULL_SUPPLIER_A,
        NULL_SUPPLIER_B;

      static {
           UUID_SUPPLIER =
            new UuidSupplier(0);
          NULL_SUPPLIER_A = new UuidSupplier(1);
           NULL_SUPPLIER_B = new UuidSupplier(2);
      }

      public UuidSupplier(int kind) {
          super(0);
          this.kind = kind;
      }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();

            default:
                return null;
        }
    }
}
