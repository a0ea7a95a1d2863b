/*
 * Supplies, through one shared instance, a no-argument function that builds a mutable state
 * starting at false with SizeClassPolicy.DEFAULT; invoke takes no input and has no branches.
 */
package app.sync;

import compose.SizeClassPolicy;

import app.state.ComposeStateFactory;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultFalseState extends Lambda implements Function0 {

    public static final DefaultFalseState INSTANCE = new DefaultFalseState(0);

    @Override
    public final Object invoke() {
        return ComposeStateFactory.mutableStateOf(Boolean.FALSE, SizeClassPolicy.DEFAULT);
    }

    public DefaultFalseState(int i) {
        super(i);
    }
}
