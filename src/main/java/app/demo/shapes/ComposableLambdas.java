/*
 * Builds two shared ComposableLambda wrappers when the class loads, one for each SpacerTextContent
 * variant; ShapeEditorContent passes them as the labels of its width and height text fields.
 */
package app.demo.shapes;

import app.ui.compose.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda shapeContentLambda;
    public static final ComposableLambda shapeContentLambdaAlt;

    static {
        SpacerTextContent spacerText = SpacerTextContent.spacerText;
        shapeContentLambda = new ComposableLambda(spacerText, false, 946333923);
        SpacerTextContent spacerTextAlt = SpacerTextContent.spacerTextAlt;
        shapeContentLambdaAlt = new ComposableLambda(spacerTextAlt, false, 271391770);
    }
}
