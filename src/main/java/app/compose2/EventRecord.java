package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed composable bodies that this package's lambda holders (BannerLambdas, ComposableLambdas,
 * DialogLambdas, PreviewLambdas, ScreenLambdas, SheetLambdas, SingleLambda) wrap, one instance an
 * entry. An entry is called with the composer and change flags, or with its scope first (a row or
 * column content slot). The empty slots show nothing; every other entry shows one node named after
 * it (the first commit holds no more of what they draw).
 */
public final class EventRecord implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final EventRecord emptySlotTwelve = new EventRecord(null);
    public static final EventRecord emptySlotThirteen = new EventRecord(null);
    public static final EventRecord emptySlotFourteen = new EventRecord(null);
    public static final EventRecord emptySlotFifteen = new EventRecord(null);
    public static final EventRecord emptySlotSixteen = new EventRecord(null);
    public static final EventRecord emptySlotEighteen = new EventRecord(null);
    public static final EventRecord itemSpacer = new EventRecord("Spacer");
    public static final EventRecord itemSpacerAlt = new EventRecord("Spacer");
    public static final EventRecord simpleDragHandle = new EventRecord("DragHandle");
    public static final EventRecord simpleSheet = new EventRecord("Sheet");
    public static final EventRecord enhancedButtonPrimary = new EventRecord("PrimaryButton");
    public static final EventRecord enhancedButtonSecondary = new EventRecord("SecondaryButton");
    public static final EventRecord buttonSix = new EventRecord("Button");
    public static final EventRecord buttonSeven = new EventRecord("Button");
    public static final EventRecord buttonEight = new EventRecord("Button");
    public static final EventRecord buttonNine = new EventRecord("Button");
    public static final EventRecord buttonTen = new EventRecord("Button");
    public static final EventRecord buttonEleven = new EventRecord("Button");

    /** The node this entry shows, or null for an empty slot. */
    public final String node;

    private EventRecord(String node) {
        this.node = node;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (node != null) {
            uitree.Composers.emit(composer, node, null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
