// Stands in for Compose's Composer under the name app.compose.ComposerEngine: an interface of the one composer wrapper (V.r_2), see compose.ComposerImpl.
package app.compose;

public interface ComposerEngine extends compose.Composer {
    V.r_2 startRestartGroup(int key);

    RestartScope endRestartGroup();

    boolean changed(Object value);

    boolean isSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void end(boolean isNode);
}
