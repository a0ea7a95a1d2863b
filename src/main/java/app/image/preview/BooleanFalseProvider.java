/*
 * Supplies a new mutable state holding false, built with the default size-class policy, each time
 * it is invoked; INSTANCE is the one shared provider.
 */
package app.image.preview;

import compose.SizeClassPolicy;

import app.state.ComposeStateFactory;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class BooleanFalseProvider extends Lambda implements Function0 {
    public static final BooleanFalseProvider INSTANCE = new BooleanFalseProvider(0);

    @Override
    public final Object invoke() {
        return ComposeStateFactory.mutableState(Boolean.FALSE, SizeClassPolicy.defaultPolicy);
    }

    public BooleanFalseProvider(int i) {
        super(i);
    }
}
