package app.model;

/** The Kotlin companion of {@link app.platforms.Platforms}: it holds nothing. */
public final class PlatformsCompanion {
}
