package app.core;

/** IntegerSize's companion (IntegerSize.holder) under the name the files give it; no caller reads a member. */
public final class ImageViewModel2 {
}
