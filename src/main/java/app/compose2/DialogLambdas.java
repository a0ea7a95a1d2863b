/*
 * Creates three ComposableBlock holders at class initialization. lambdaTwo wraps the photo-library
 * icon renderer (ScreenLambda kind 5), lambdaThree wraps the camera icon renderer (kind 6), and
 * lambdaOne wraps a ComposeSlot entry.
 */
package app.compose2;

import app.ui.compose.ComposableBlock;

public abstract class DialogLambdas {
    public static final ComposableBlock lambdaOne;
    public static final ComposableBlock lambdaTwo;
    public static final ComposableBlock lambdaThree;

    static {
        ScreenLambda photoLib = ScreenLambda.photoLibraryIcon;
        lambdaTwo = new ComposableBlock(photoLib, false, -276976217);

        ComposeSlot buttonTen = ComposeSlot.buttonTen;
        lambdaOne = new ComposableBlock(buttonTen, false, 1716086440);

        ScreenLambda camPerm = ScreenLambda.cameraPermissionAlt;
        lambdaThree = new ComposableBlock(camPerm, false, 106554422);
    }

}
