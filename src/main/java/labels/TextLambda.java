package labels;

import app.R;
import S.m4_2;
import U6.x_2;

import compose.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A label of the root content's option rows (app.ui.lambda.ContentLambda): kind 17 the blocking
 * toggle's lock (closed while blocked, `app.compose.LockIcons`) and text for its header state, kind 24 a segmented button's entry (its text). Called as a
 * toggle's row content (scope, composer, changed) or as a label (composer, changed).
 */
public final class TextLambda extends Lambda implements Function2, Function3 {
    public final Object subject;
    public final int kind;

    public TextLambda(Object subject, int kind) {
        super(2);
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 17) {
            // The header's lock, closed while blocked (the first commit's app.compose.LockIcons in its AnimatedContent).
            l4.E_2.a(((app.compose.ImageHeaderState) subject).isBlocked, null, null, null, "AnimatedContent", null,
                    app.compose.LockIcons.content, composer, 0, 0);
        }
        String text = kind == 17 ? x_2.B(R.string.root_blocked, composer) : String.valueOf(subject);
        m4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
