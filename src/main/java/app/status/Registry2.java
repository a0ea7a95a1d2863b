package app.status;

import java.util.List;

/**
 * The shape kind of a drawn shadow (app.drawing.ShadowPaintFactory, app.drawing.SheetContent): one
 * object a kind. {@link Companion#all()} lists the five kinds that the shape sheet offers, in its
 * order; a kind is saved by its class name (app.drawing.SaverFactory kind 4).
 */
public abstract class Registry2 {
    public static final Companion Companion = new Companion();

    Registry2() {
    }

    /** The saved form: the kind's class name. */
    public final String save() {
        return getClass().getName();
    }

    public static final class Companion {
        private Companion() {
        }

        /** The kinds the shape sheet lists. */
        public List<Registry2> all() {
            return List.of(StatusLoading.INSTANCE, StatusEmpty.INSTANCE, StatusError.INSTANCE, StatusOffline.INSTANCE,
                    StatusUnknown.INSTANCE);
        }
    }
}
