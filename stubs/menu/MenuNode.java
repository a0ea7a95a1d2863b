// Stands in for appcompat's MenuBuilder (a Menu; what the files call is closing it).
package menu;

public abstract class MenuNode implements android.view.Menu {
}
