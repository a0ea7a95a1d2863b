/*
 * Handles text edits from the shape editor's width field (kind 0) or height field (any other
 * kind). Each edit is first stored in textState so the field shows exactly what was typed, then
 * parsed to a non-negative float. When the shape is a FixedShapeSize, onChange receives a resized
 * copy with the edited side replaced, plus the ratio of the new size to the old one. Other
 * ShapeSize types get only the text update.
 */
package app.demo.shapes;

import kotlin.Unit;
import app.editor.EditorUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.param.FloatParam;
import app.parse.IntParser;
import app.shape.FixedShapeSize;
import app.shape.ShapeSize;
import compose.MutableState;

public final class SizeFieldHandler extends Lambda implements Function1 {
    public final int kind;
    public final ShapeSize shape;
    public final MutableState textState;
    public final Function2 onChange;

    public SizeFieldHandler(ShapeSize shapeSize, MutableState mutableState, Function2 function2, int kind) {
        super(1);
        this.kind = kind;
        this.shape = shapeSize;
        this.textState = mutableState;
        this.onChange = function2;
    }

    public final void onValueChange(String value) {
        Float scale = null;
        switch (this.kind) {
            case 0: {
                EditorUtils.checkNotNullParameter(value, "value");
                // Stored before parsing so that text which fails to parse still stays visible in
                // the field.
                this.textState.setValue(value);
                Float parsed = IntParser.parseFloat(value);
                // Unparseable text counts as 0 and the sign is dropped, so "-50" becomes 50.
                float f = Math.abs(parsed != null ? parsed.floatValue() : 0.0f);
                FixedShapeSize fixed = this.shape instanceof FixedShapeSize ? (FixedShapeSize) this.shape : null;
                if (fixed != null) {
                    FixedShapeSize resized = new FixedShapeSize(f, fixed.height);
                    // Divides by the width before the change; for example, a width of 200 set to
                    // 50 gives a scale of 0.25, while 0 over a zero width gives NaN.
                    float ratio = f / this.shape.getWidth();
                    // A NaN ratio falls back to a scale of 1
                    if (!Float.isNaN(ratio)) {
                        scale = ratio;
                    }
                    this.onChange.invoke(resized, new FloatParam(scale != null ? scale.floatValue() : 1.0f));
                }
                return;
            }
            default: {
                EditorUtils.checkNotNullParameter(value, "value");
                this.textState.setValue(value);
                Float parsed = IntParser.parseFloat(value);
                float f = Math.abs(parsed != null ? parsed.floatValue() : 0.0f);
                FixedShapeSize fixed = this.shape instanceof FixedShapeSize ? (FixedShapeSize) this.shape : null;
                if (fixed != null) {
                    FixedShapeSize resized = new FixedShapeSize(fixed.width, f);
                    // Example: a height of 100 typed as 50 gives 50 / 100 = 0.5. A non-zero entry
                    // over a zero height gives Infinity, which is not NaN and is passed on.
                    float ratio = f / this.shape.getHeight();
                    if (!Float.isNaN(ratio)) {
                        scale = ratio;
                    }
                    this.onChange.invoke(resized, new FloatParam(scale != null ? scale.floatValue() : 1.0f));
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        onValueChange((String) object);
        return Unit.INSTANCE;
    }
}
