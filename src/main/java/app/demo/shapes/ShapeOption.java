/*
 * Maps a shape index to a fixed ShapeChoice: a title, a number returned by sides, and a Shape from
 * Shapes, all chosen by the same index. Indexes 0 to 6 each have their own entry, and any other
 * index takes the default branch in all three methods.
 */
package app.demo.shapes;

import app.animation.Shapes;
import app.canvas.Shape;
import app.param.ShapeChoice;

public final class ShapeOption
implements ShapeChoice {
    /**
     * Expected range is 0 to 6; any other value, including a negative one, selects the default
     * values.
     */
    public final int shapeIndex;

    public ShapeOption(int n) {
        this.shapeIndex = n;
    }

    @Override
    public final String getTitle() {
        switch (this.shapeIndex) {
            default: {
                return "Kotlin";
            }
            case 6: {
                return "SmallMaterialStar";
            }
            case 5: {
                return "MaterialStar";
            }
            case 4: {
                return "Clover";
            }
            case 3: {
                return "Pentagon";
            }
            case 2: {
                return "Octagon";
            }
            case 1: {
                return "Squircle";
            }
            // Case 0 has no body and falls out of the switch to the final return, giving "Oval";
            // an index such as 9 instead hits default and gets "Kotlin".
            case 0: 
        }
        return "Oval";
    }

    @Override
    public final int sides() {
        switch (this.shapeIndex) {
            default: {
                // The counts follow no order in the index, for example index 3 gives 4 and index 2
                // gives 6, so each case must be read on its own.
                return 13;
            }
            case 6: {
                return 14;
            }
            case 5: {
                return 12;
            }
            case 4: {
                return 7;
            }
            case 3: {
                return 4;
            }
            case 2: {
                return 6;
            }
            case 1: {
                return 3;
            }
            case 0: 
        }
        return 5;
    }

    @Override
    public final Shape shape() {
        switch (this.shapeIndex) {
            default: {
                return Shapes.MediumSmall;
            }
            case 6: {
                return Shapes.Pill;
            }
            case 5: {
                return Shapes.Medium;
            }
            case 4: {
                return Shapes.ExtraSmall;
            }
            case 3: {
                return Shapes.ExtraLarge;
            }
            case 2: {
                return Shapes.MediumLarge;
            }
            case 1: {
                return Shapes.Circle;
            }
            case 0: 
        }
        return Shapes.Large;
    }
}
