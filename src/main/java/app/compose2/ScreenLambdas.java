package app.compose2;

import app.ui.compose.ComposableBlock;

/**
 * Eleven holders set once when the class initializes. Four of them wrap ScreenLambda singletons:
 * the camera and gallery icons, and the two dialog texts. The rest wrap ComposeSlot entries.
 */
public abstract class ScreenLambdas {
    public static final ComposableBlock lambdaOne;
    public static final ComposableBlock lambdaTwo;
    public static final ComposableBlock lambdaThree;
    public static final ComposableBlock lambdaFour;
    public static final ComposableBlock lambdaFive;
    public static final ComposableBlock lambdaSix;
    public static final ComposableBlock lambdaSeven;
    public static final ComposableBlock lambdaEight;
    public static final ComposableBlock lambdaNine;
    public static final ComposableBlock lambdaTen;
    public static final ComposableBlock lambdaEleven;
    /**
     * The entries sheet's confirmation dialog (app.sheet.SheetLambda kind 2): its icon, title and text.
     * No file holds their bodies: a placeholder icon, the platform's "Attention" and a plain question.
     */
    public static final ComposableBlock dialogIcon = new ComposableBlock((m7.n_2) (c, ch) -> {
        S.N1_2.b(app.coroutine2.F_2.a(), null, null, uitree.Colors.UNSPECIFIED, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 1128420571);
    public static final ComposableBlock dialogTitle = new ComposableBlock((m7.n_2) (c, ch) -> {
        S.m4_2.b(app.ui.nav.Updater.stringResource(android.R.string.dialog_alert_title, c), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, -1390346918);
    public static final ComposableBlock dialogText = new ComposableBlock((m7.n_2) (c, ch) -> {
        S.m4_2.b(app.ui.nav.Updater.stringResource(app.R.string.sheet_confirm_text, c), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 385823781);

    static {
        ComposeSlot slot = ComposeSlot.enhancedButtonSecondary;
        lambdaOne = new ComposableBlock(slot, false, -1512655771);
        ComposeSlot slot2 = ComposeSlot.simpleDragHandle;
        lambdaTwo = new ComposableBlock(slot2, false, 130284002);
        ComposeSlot slot3 = ComposeSlot.simpleSheet;
        lambdaThree = new ComposableBlock(slot3, false, 442748723);
        ComposeSlot slot4 = ComposeSlot.buttonSix;
        lambdaFour = new ComposableBlock(slot4, false, -483264216);
        ComposeSlot slot5 = ComposeSlot.buttonSeven;
        lambdaFive = new ComposableBlock(slot5, false, 1452607391);
        // lambdaSix renders the camera icon from case 3. DialogLambdas.lambdaThree wraps case 6,
        // which draws the same icon.
        ScreenLambda screenLambda = ScreenLambda.cameraPermission;
        lambdaSix = new ComposableBlock(screenLambda, false, -1706496459);
        ComposeSlot slot6 = ComposeSlot.buttonEight;
        lambdaSeven = new ComposableBlock(slot6, false, -199845923);
        ComposeSlot slot7 = ComposeSlot.buttonNine;
        lambdaEight = new ComposableBlock(slot7, false, -541524837);
        ScreenLambda screenLambda2 = ScreenLambda.galleryPermission;
        lambdaNine = new ComposableBlock(screenLambda2, false, 1688377375);
        // The two text bodies differ only in the string resource they look up.
        ScreenLambda screenLambda3 = ScreenLambda.permissionDialog;
        lambdaTen = new ComposableBlock(screenLambda3, false, 1517537918);
        ScreenLambda screenLambda4 = ScreenLambda.storageDialog;
        lambdaEleven = new ComposableBlock(screenLambda4, false, 1346698461);
    }

    /**
     * The clear, add and confirm buttons' contents in ImageViewModel2's kinds 15 and 16: their
     * bodies are not in the first commit, so each adds no node (the buttons keep their clicks).
     */
    public static final composable.ComposableLambda clearButtonContent = empty();
    public static final composable.ComposableLambda addButtonContent = empty();
    public static final composable.ComposableLambda confirmButtonContent = empty();

    private static composable.ComposableLambda empty() {
        return new composable.ComposableLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    }
}
