package app.color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed composable bodies that this package's lambda holders (ComposableSingletons,
 * ComposableSingletonsExtra, SharedLambdas, SharedLambdasExtra) wrap, one instance an entry. An
 * entry is called with the composer and change flags, or with its scope first (a row or box content
 * slot); it shows one node named after it (the first commit holds no more of what they draw).
 */
public class CipherSuite implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final CipherSuite OutlineButton = new CipherSuite("OutlineButton");
    public static final CipherSuite Card = new CipherSuite("Card");
    public static final CipherSuite Text = new CipherSuite("Text");
    public static final CipherSuite Title = new CipherSuite("Title");
    public static final CipherSuite ButtonLabel = new CipherSuite("ButtonLabel");
    public static final CipherSuite ButtonText = new CipherSuite("ButtonText");
    public static final CipherSuite Label = new CipherSuite("Label");
    public static final CipherSuite StyledText = new CipherSuite("StyledText");
    public static final CipherSuite Icon = new CipherSuite("Icon");
    public static final CipherSuite SUITE_L = new CipherSuite("Content");
    public static final CipherSuite SUITE_M = new CipherSuite("Content");
    public static final CipherSuite SUITE_N = new CipherSuite("Content");
    public static final CipherSuite SUITE_O = new CipherSuite("Content");
    public static final CipherSuite SUITE_P = new CipherSuite("Content");

    /** The node this entry shows. */
    public final String node;

    protected CipherSuite(String node) {
        this.node = node;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uitree.Composers.emit(composer, node, null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
