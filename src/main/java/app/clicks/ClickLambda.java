package app.clicks;

import app.feedback.FeedbackHandler;
import app.functions.Callback0;
import app.functions.Callback1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click handlers over a kept entry. Kind 29 (a segmented button of AnimatedContentLambda kind 2):
 * the entry is handed to the row's select callback; a failure of it goes to the feedback handler.
 */
public final class ClickLambda extends Lambda implements Callback0 {
    public final FeedbackHandler feedback;
    public final Callback1 onSelect;
    public final Object entry;
    public final int kind;

    public ClickLambda(FeedbackHandler feedback, Callback1 onSelect, Object entry, int kind) {
        super(0);
        this.feedback = feedback;
        this.onSelect = onSelect;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            onSelect.invoke(entry);
        } catch (RuntimeException failure) {
            feedback.invoke(failure);
        }
        return Unit.INSTANCE;
    }
}
