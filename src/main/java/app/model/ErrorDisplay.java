package app.model;

/**
 * An error as a screen shows it; each kind is a subclass. Two are the same kind when their classes
 * match (`app.attachment.ImageTask` kind 10 compares them so).
 */
public abstract class ErrorDisplay {
}
