package presetui;

import presetstate.PresetController;

/**
 * The presets bar's primary button (scroll2/ContentLambda kind 28, lambda kind 1): saves a preset
 * through [controller], then runs [onDone].
 */
public final class PresetAction extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final PresetController controller;
    public final m7.a_2 onDone;
    public final int kind;

    public PresetAction(PresetController controller, m7.a_2 onDone, int kind) {
        super(0);
        this.controller = controller;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object d() {
        controller.save();
        onDone.d();
        return kotlin.Unit.INSTANCE;
    }
}
