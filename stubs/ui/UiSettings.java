// Stands in for the string splitter's strategy (which the ads client library's log splitter is built with) under the name ui.UiSettings.
package ui;

public class UiSettings {
}
