/*
 * Creates nine keyed composable lambda holders once, during class initialization, each pairing one
 * content object with its own integer key and the same false flag. Eight wrap CipherSuite
 * constants and one wraps ButtonContentLambda.ButtonWithIcon, so callers share these instances
 * instead of building new ones.
 */
package app.color;

import compose.internal.KeyedComposableLambda;

public abstract class ComposableSingletonsExtra {
    public static final KeyedComposableLambda ButtonIconLambda;
    public static final KeyedComposableLambda ButtonLabelLambda;
    public static final KeyedComposableLambda ButtonTextLambda;
    public static final KeyedComposableLambda CardLambda;
    public static final KeyedComposableLambda IconLambda;
    public static final KeyedComposableLambda LabelLambda;
    public static final KeyedComposableLambda StyledTextLambda;
    public static final KeyedComposableLambda TextLambda;
    public static final KeyedComposableLambda TitleLambda;

    static {
        // Field names do not always match the wrapped object's class. ButtonTextLambda holds
        // CipherSuite.ButtonText, while ButtonContentLambda.ButtonText is wrapped in
        // ComposableSingletons instead.
        CipherSuite cipherSuite = CipherSuite.Card;
        CardLambda = new KeyedComposableLambda(cipherSuite, false, -1600117486);

        // This is the only holder here that wraps a ButtonContentLambda, so its content runs
        // through that class's variant 1 row with an icon and a label.
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.ButtonWithIcon;
        ButtonIconLambda = new KeyedComposableLambda(buttonContentLambda, false, -1103135236);

        CipherSuite cipherSuite2 = CipherSuite.Text;
        TextLambda = new KeyedComposableLambda(cipherSuite2, false, -919253311);

        CipherSuite cipherSuite3 = CipherSuite.Title;
        TitleLambda = new KeyedComposableLambda(cipherSuite3, false, 804882552);

        CipherSuite cipherSuite4 = CipherSuite.ButtonLabel;
        ButtonLabelLambda = new KeyedComposableLambda(cipherSuite4, false, 1351275193);

        CipherSuite cipherSuite5 = CipherSuite.ButtonText;
        ButtonTextLambda = new KeyedComposableLambda(cipherSuite5, false, -1227549445);

        CipherSuite cipherSuite6 = CipherSuite.Label;
        LabelLambda = new KeyedComposableLambda(cipherSuite6, false, 439823588);

        CipherSuite cipherSuite7 = CipherSuite.StyledText;
        StyledTextLambda = new KeyedComposableLambda(cipherSuite7, false, -2143865341);

        CipherSuite cipherSuite8 = CipherSuite.Icon;
        IconLambda = new KeyedComposableLambda(cipherSuite8, false, -432586974);
    }
}
