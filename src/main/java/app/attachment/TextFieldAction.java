/*
 * Button action that rewrites the shared text state: branch 0 fills it with the string that the
 * state's keyStore generates for 18, and any other branch empties it. Either way state.result is
 * set to null, so no result from the previous text remains.
 */
package app.attachment;

import V.k0_2;

import app.crypto.CacheProcessor;
import app.generator.StringGenerator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextFieldAction extends Lambda implements Function0 {

    public final CacheProcessor state;

    public final k0_2 text;

    public final int branch;

    public TextFieldAction(CacheProcessor cacheProcessor, k0_2 mutableState, int i) {
        super(0);
        this.branch = i;
        this.state = cacheProcessor;
        this.text = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:

                // keyStore must be a StringGenerator, or this cast throws before text or result is
                // changed.
                this.text.setValue(((StringGenerator) this.state.keyStore).generate(18));

                this.state.result.setValue(null);

                return Unit.INSTANCE;

            default:

                this.text.setValue("");

                this.state.result.setValue(null);

                return Unit.INSTANCE;
        }
    }
}
