// Stands in for kotlin-reflect's TypeEnhancementInfo (renamed copy): qualifiers by type position.
package app.typeenhancement;

public final class Table {
    public final java.util.Map slots;

    public Table(java.util.Map slots) {
        this.slots = slots;
    }
}
