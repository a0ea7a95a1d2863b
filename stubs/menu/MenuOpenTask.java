// Stands in for appcompat's delayed submenu open (the entry to close after, the item to open).
package menu;

public final class MenuOpenTask implements Runnable {
    public final Object owner;
    public final MenuEntry next;
    public final MenuOpener item;
    public final MenuNode menu;

    public MenuOpenTask(Object owner, MenuEntry next, MenuOpener item, MenuNode menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (item != null && item.isEnabled() && item.hasSubMenu()) {
            menu.performIdentifierAction(item.getItemId(), 0);
        }
    }
}
