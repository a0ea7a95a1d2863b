/*
 * Builds, on each call, a persistent list of seventeen ImageModel presets. In order these are one
 * for Circle, four built from dp sizes 15, 25, 35 and 45, three with equal rounded corners at 25,
 * 35 and 50, eight using the Shapes constants, and finally the value of ImageModel.DEFAULT_VALUE.
 * The array order is the order of the returned list. Because seventeen is under the 32-element
 * limit in ArrayPersistentList.plusAll, the result is a plain array-backed list.
 */
package app.animation;

import app.collections.ArrayPersistentList;
import app.editor.EditorUtils;
import app.canvas.Shape;
import app.canvas.ShapeFactory;
import app.imaging.ImageModel;
import app.shapes.CornerSizeValue;
import app.shapes.Dimens;
import app.shapes.DpValue;
import app.shapes.RoundedCorners;
import app.stdlib.ArrayUtils;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaddingSpecProvider extends Lambda implements Function0 {
    public static final PaddingSpecProvider INSTANCE = new PaddingSpecProvider(0);

    public PaddingSpecProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        Object lazyDefault = ImageModel.DEFAULT_VALUE;
        ShapeFactory circle = Shapes.Circle;
        // Most presets pass 0.0f and 6 as the second and third arguments; the later entries change
        // them.
        ImageModel imageModel = new ImageModel(circle, 0.0f, 6);
        DpValue dp15 = Dimens.dp(15);
        ImageModel imageModel2 = new ImageModel(dp15, 0.0f, 6);
        DpValue dp25 = Dimens.dp(25);
        ImageModel imageModel3 = new ImageModel(dp25, 0.0f, 6);
        DpValue dp35 = Dimens.dp(35);
        ImageModel imageModel4 = new ImageModel(dp35, 0.0f, 6);
        DpValue dp45 = Dimens.dp(45);
        ImageModel imageModel5 = new ImageModel(dp45, 0.0f, 6);
        // The same corner size object is used for all four corners, so each of these shapes is
        // rounded evenly.
        CornerSizeValue corner25 = EditorUtils.createFilterShape(25);
        RoundedCorners rounded25 = new RoundedCorners(corner25, corner25, corner25, corner25);
        ImageModel imageModel6 = new ImageModel(rounded25, 0.0f, 6);
        CornerSizeValue corner35 = EditorUtils.createFilterShape(35);
        RoundedCorners rounded35 = new RoundedCorners(corner35, corner35, corner35, corner35);
        float width22 = 22;
        // From here on the presets vary the two numbers: 8 and 22 here, 10 and 18 for the 50
        // corner and for Small, and 6 with 22 for most Shapes constants.
        ImageModel imageModel7 = new ImageModel(rounded35, 8, width22);
        CornerSizeValue corner50 = EditorUtils.createFilterShape(50);
        RoundedCorners rounded50 = new RoundedCorners(corner50, corner50, corner50, corner50);
        float padding10 = 10;
        float width18 = 18;
        ImageModel imageModel8 = new ImageModel(rounded50, padding10, width18);
        ShapeFactory extraSmall = Shapes.ExtraSmall;
        ImageModel imageModel9 = new ImageModel(extraSmall, 0.0f, 6);
        ShapeFactory medium = Shapes.Medium;
        float padding6 = 6;
        ImageModel imageModel10 = new ImageModel(medium, padding6, width22);
        ShapeFactory pill = Shapes.Pill;
        ImageModel imageModel11 = new ImageModel(pill, padding6, width22);
        ShapeFactory large = Shapes.Large;
        // Large is the only entry that pairs 6 with 4.
        ImageModel imageModel12 = new ImageModel(large, padding6, 4);
        ShapeFactory extraLarge = Shapes.ExtraLarge;
        ImageModel imageModel13 = new ImageModel(extraLarge, padding6, width22);
        ShapeFactory mediumLarge = Shapes.MediumLarge;
        ImageModel imageModel14 = new ImageModel(mediumLarge, padding6, width22);
        ShapeFactory small = Shapes.Small;
        ImageModel imageModel15 = new ImageModel(small, padding10, width18);
        ShapeFactory full = Shapes.Full;
        // The Full preset uses 12 and 16, and the default entry is read through getValue at call
        // time and placed last.
        ImageModel[] imageModels = {imageModel, imageModel2, imageModel3, imageModel4, imageModel5, imageModel6, imageModel7, imageModel8, imageModel9, imageModel10, imageModel11, imageModel12, imageModel13, imageModel14, imageModel15,
                new ImageModel((Shape) full, (float) 12, (float) 16), (ImageModel) ImageModel.DEFAULT_VALUE.getValue()};
        // Appending to EMPTY copies the array, so each invoke returns a new list.
        return ArrayPersistentList.EMPTY.plusAll((Collection) ArrayUtils.asList(imageModels));
    }
}
