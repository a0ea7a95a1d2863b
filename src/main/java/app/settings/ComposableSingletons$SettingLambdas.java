package app.settings;

/**
 * The settings rows' composable singletons that the avatar picker names: imagePlaceholder, the content shown in
 * place of the picked picture (a placeholder icon; the sources have no art for it).
 */
public final class ComposableSingletons$SettingLambdas {
    public static final d0.b_2 imagePlaceholder = app.ui2.IconButtonContent.of("SettingLambdas.imagePlaceholder", 1516187402);

    private ComposableSingletons$SettingLambdas() {
    }
}
