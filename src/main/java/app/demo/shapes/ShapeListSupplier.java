/*
 * A no-argument supplier whose kind picks the result. Kind 0 returns the list held by
 * ShapeSize.shapes, and any other kind returns ComposeError.createList(20).
 */
package app.demo.shapes;

import java.util.List;

import errors.ComposeError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.shape.ShapeSize;

public final class ShapeListSupplier
extends Lambda
implements Function0 {
    public static final ShapeListSupplier shapes = new ShapeListSupplier(0);
    public static final ShapeListSupplier numbers = new ShapeListSupplier(1);
    public final int kind;

    public ShapeListSupplier(int n) {
        super(0);
        this.kind = n;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state value is cast to List, so a value of any other type there throws
                // ClassCastException.
                return (List) ShapeSize.shapes.getValue();
            default:
                return ComposeError.createList(20);
        }
    }
}
