/*
 * Holds seven shared singleton callbacks, told apart only by kind. Kinds 0 to 3 take a composer
 * and changed flags and draw either nothing or a single caption. Kinds 4 to 6 take a saver scope
 * and a value and return the part of that value to be stored. invoke does the argument casts and
 * routes kinds 0 to 3 into render.
 */
package app.drawing;

import app.sheet.CaptionKt;
import app.status.ColorProperty;
import app.status.ErrorDisplay;
import app.status.Registry2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.editor.a0_2;

public final class SaverFactory
    extends Lambda
    implements Function2
{
    public static final SaverFactory noneSaver = new SaverFactory(0);
    public static final SaverFactory namedSaver = new SaverFactory(1);
    public static final SaverFactory placeholderSaver = new SaverFactory(2);
    public static final SaverFactory thirdSaver = new SaverFactory(3);
    public static final SaverFactory styleSaver = new SaverFactory(4);
    public static final SaverFactory itemSaver = new SaverFactory(5);
    public static final SaverFactory floatSaver = new SaverFactory(6);
    public final int kind;

    public SaverFactory(int id) {
        super(2);
        this.kind = id;
    }

    /**
     * Kinds 0 and 2 never draw anything: when the masked flags equal 2 and G() is true they call
     * V(), and either way they return. Kind 1, and kind 3 through the default branch, show a
     * caption built from a string resource unless that same condition ends the call early.
     */
    public final void render(V.n_2 composer, int changed) {
        switch(this.kind) {
        case 0:
            // The mask 11 keeps bits 0, 1 and 3. For example, changed 6 gives 6 & 11 = 2 and may
            // skip, while 7 gives 3 and always goes on.
            if((changed & 11) == 2) {
                V.r_2 composerImpl = (V.r_2)composer;
                if(composerImpl.G()) {
                    composerImpl.V();
                }
            }
            return;

        case 1:
            if((changed & 11) == 2) {
                V.r_2 composerImpl = (V.r_2)composer;
                if(composerImpl.G()) {
                    composerImpl.V();
                    return;
                }
            }

            String s = U6.x_2.B(2131886403, composer);
            CaptionKt.Caption(null, s, null, composer, 0, 5);
            return;

        case 2:
            if((changed & 11) == 2) {
                V.r_2 composerImpl = (V.r_2)composer;
                if(composerImpl.G()) {
                    composerImpl.V();
                }
            }
            return;

        default:
            if((changed & 11) == 2) {
                V.r_2 composerImpl = (V.r_2)composer;
                if(composerImpl.G()) {
                    composerImpl.V();
                    return;
                }
            }

            String s1 = U6.x_2.B(2131886408, composer);
            CaptionKt.Caption(null, s1, null, composer, 0, 5);
            return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
        case 0:
            this.render(((V.n_2)p1), ((Number)p2).intValue());
            return unit;

        case 1:
            this.render(((V.n_2)p1), ((Number)p2).intValue());
            return unit;

        case 2:
            this.render(((V.n_2)p1), ((Number)p2).intValue());
            return unit;

        case 3:
            this.render(((V.n_2)p1), ((Number)p2).intValue());
            return unit;

        // Kind 4 stores a Registry2 as whatever its save method returns, after both arguments are
        // passed to a0_2.r with their parameter names.
        case 4: {
            e0.e_2 scope = (e0.e_2)p1;
            Registry2 registry = (Registry2)p2;
            a0_2.r(scope, "$this$Saver");
            a0_2.r(registry, "it");
            return registry.save();
        }
        // Kind 5 reduces an ErrorDisplay to its messageRes field.
        case 5: {
            e0.e_2 scope = (e0.e_2)p1;
            ErrorDisplay display = (ErrorDisplay)p2;
            a0_2.r(scope, "$this$Saver");
            a0_2.r(display, "it");
            return display.messageRes;
        }
        // Kind 6, and any kind above it, treats the value as a ColorProperty and stores only its
        // float value, boxed on return. The cast runs before the scope is passed to a0_2.r.
        default: {
            e0.e_2 scope = (e0.e_2)p1;
            float value = ((ColorProperty)p2).value;
            a0_2.r(scope, "$this$Saver");
            return value;
        }
        }
    }
}
