/*
 * No-argument lambda whose result depends on configType: type 0 returns E_2.z(null, z1_2.a), and
 * any other type returns the unit value Z6.o_2.a.
 */
package app.photopicker;

import V.z1_2;

import l4.E_2;

public final class ConfigAction extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    /**
     * The shared INSTANCE uses type 0.
     */
    public static final ConfigAction INSTANCE = new ConfigAction(0);
    public final int configType;

    public ConfigAction(int i) {
        super(0);
        this.configType = i;
    }

    @Override 
    public final Object d() {
        switch (this.configType) {
            case 0:
                return E_2.z(null, z1_2.a);
            default:
                return Z6.o_2.a;
        }
    }
}
