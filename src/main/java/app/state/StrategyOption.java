package app.state;

/**
 * The preview screen's strategy setting (`app.preview.InitialStateLambda.initialStrategy` starts its
 * state): the files name only its default value.
 */
public final class StrategyOption {
    public static final StrategyOption DEFAULT = new StrategyOption();

    private StrategyOption() {
    }
}
