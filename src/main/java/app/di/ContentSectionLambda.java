package app.di;

/** An entry point of the Activity component (Hilt's generated Activity component implements it). */
public interface ContentSectionLambda {
}
