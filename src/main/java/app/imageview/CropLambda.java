package app.imageview;

import cropstate.CropState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Kind 0: the cropper's gesture callback, handing a gesture to the crop state (the stand-in state takes none). */
public final class CropLambda extends Lambda implements Function1 {
    public final CropState cropState;
    public final int kind;

    public CropLambda(CropState cropState, int kind) {
        super(1);
        this.cropState = cropState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gesture) {
        return Unit.INSTANCE;
    }
}
