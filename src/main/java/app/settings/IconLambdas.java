/*
 * Holds four shared b_2 wrappers around content lambdas, one from PreviewContent and three from
 * ScreenContent, each paired with false and its own fixed integer.
 */
package app.settings;

import d0.b_2;

public abstract class IconLambdas {
    public static final b_2 firstLambda = new b_2(PreviewContent.iconLambdasFirst, false, -21055775);
    public static final b_2 secondLambda = new b_2(ScreenContent.iconLambdasSecond, false, 1452524511);
    public static final b_2 thirdLambda = new b_2(ScreenContent.iconLambdasThird, false, -1678861600);
    public static final b_2 fourthLambda = new b_2(ScreenContent.iconLambdasFourth, false, 515630718);
}
