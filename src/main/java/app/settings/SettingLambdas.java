/*
 * Holds four shared b_2 wrappers around content lambdas, two from PreviewContent and two from
 * ScreenContent, each paired with false and its own fixed integer.
 */
package app.settings;

import d0.b_2;

public abstract class SettingLambdas {
    public static final b_2 firstLambda = new b_2(PreviewContent.settingLambdasFirst, false, -947380232);
    public static final b_2 secondLambda = new b_2(PreviewContent.settingLambdasSecond, false, 1895522816);
    public static final b_2 thirdLambda = new b_2(ScreenContent.settingLambdasThird, false, 1468210559);
    public static final b_2 fourthLambda = new b_2(ScreenContent.settingLambdasFourth, false, -1541694208);
}
