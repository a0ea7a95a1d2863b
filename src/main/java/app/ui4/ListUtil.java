/*
 * Returns a value taken from `owner`, which is cast according to `kind`. Kind 0 returns a float
 * read through an `F0_2` holder. Kind 1 converts `i2_2.a` with the drawer state's density. Kind 2
 * converts 125 with the sheet state's density. Any other kind returns the `k` field of an `S3_2`.
 * Kinds 1 and 2 throw `IllegalArgumentException` when no density is attached.
 */
package app.ui4;

public final class ListUtil extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final int kind;
    public final Object owner;

    public ListUtil(Object obj, int i) {
        super(0);
        this.kind = i;
        this.owner = obj;
    }

    public final Float densityValue() {
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 0:
                // Kind 0 reads the value through `a.c.h()` with no null check of its own.
                return ((F0_2) obj).a.c.h();
            case 1:
                X0.b_2 density = (X0.b_2) ((r1_2) obj).b.getValue();
                if (density != null) {
                    return density.z(i2_2.a);
                }
                // The message includes the drawer state's `toString`, so the failing instance can
                // be identified from the exception.
                throw new IllegalArgumentException(("The density on BottomDrawerState (" + ((r1_2) obj) + ") was not set. Did you use BottomDrawer with the BottomDrawer composable?").toString());
            default:
                X0.b_2 density2 = ((d3_2) obj).d;
                if (density2 != null) {
                    return density2.z(125);
                }
                throw new IllegalArgumentException("SheetState did not have a density attached. Are you using SheetState with BottomSheetScaffold or ModalBottomSheet component?".toString());
        }
    }

    @Override
    public final Object d() {
        // Kinds 0, 1 and 2 all go through `densityValue`, which switches on `kind` again. Every
        // other value, negatives included, reads `asset.k`.
        switch (kind) {
            case 0:
                return densityValue();
            case 1:
                return densityValue();
            case 2:
                return densityValue();
            default:
                S3_2 asset = (S3_2) this.owner;
                return asset.k;
        }
    }
}
