package app.ui.card;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The card item subtitle's AnimatedContent content (CardItemLayout): the subtitle it is given as a
 * text that fills the width, in the current text style (no subtitle: nothing).
 */
public final class EncodingMode extends Lambda implements Function4 {
    public static final d0.b_2 a = new d0.b_2(new EncodingMode(), false, -1307484141);

    private EncodingMode() {
        super(4);
    }

    @Override
    public final Object invoke(Object scope, Object text, Object composer, Object changed) {
        if (text == null) {
            return Unit.INSTANCE;
        }
        S.m4_2.b((String) text, androidx.compose.foundation.layout.d_2.d(h0.m_2.b, 1.0f), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, ((((Number) changed).intValue() >> 3) & 0xe) | 0x30, 0, 131068);
        return Unit.INSTANCE;
    }
}
