// Stands in for Compose animation-core's IntSize.VectorConverter under the name app.motion.Converters (SIZE): a size
// (app.unit.PackedSize, or X0.j_2, the other name the files box it by) to a served AnimationVector2D and back to a PackedSize.
package app.motion;

import androidx.compose.animation.core.AnimationVector2D;
import kotlin.jvm.functions.Function1;

public final class Converters {
    private Converters() {
    }

    public static final ValueConverter<Object, AnimationVector2D> SIZE = new ValueConverter<Object, AnimationVector2D>() {
        @Override
        public Function1<Object, AnimationVector2D> getConvertToVector() {
            return size -> {
                long packed = size instanceof X0.j_2 ? ((X0.j_2) size).a : ((app.unit.PackedSize) size).packed;
                return new AnimationVector2D((int) (packed >> 32), (int) packed);
            };
        }

        @Override
        public Function1<AnimationVector2D, Object> getConvertFromVector() {
            return vector -> new app.unit.PackedSize(app.unit.PackedSize.pack(Math.max(0, Math.round(vector.getV1())),
                    Math.max(0, Math.round(vector.getV2()))));
        }
    };
}
