// Stands in for the switch maps kotlin-reflect's compiler made for its metadata enums (a WhenMappings class).
package reflect.signature;

public final class F_2 {
    /** ProtoBuf.Visibility: INTERNAL 1, PRIVATE 2, PRIVATE_TO_THIS 3, PROTECTED 4, PUBLIC 5, LOCAL 6. */
    public static final int[] $SwitchMap$W7$f0_2 = new int[W7.f0_2.values().length];
    /** ProtoBuf.Modality: FINAL 1, OPEN 2, ABSTRACT 3, SEALED 4. */
    public static final int[] $SwitchMap$W7$z_2 = new int[W7.z_2.values().length];

    static {
        $SwitchMap$W7$f0_2[W7.f0_2.INTERNAL.ordinal()] = 1;
        $SwitchMap$W7$f0_2[W7.f0_2.PRIVATE.ordinal()] = 2;
        $SwitchMap$W7$f0_2[W7.f0_2.PRIVATE_TO_THIS.ordinal()] = 3;
        $SwitchMap$W7$f0_2[W7.f0_2.PROTECTED.ordinal()] = 4;
        $SwitchMap$W7$f0_2[W7.f0_2.PUBLIC.ordinal()] = 5;
        $SwitchMap$W7$f0_2[W7.f0_2.LOCAL.ordinal()] = 6;
        $SwitchMap$W7$z_2[W7.z_2.FINAL.ordinal()] = 1;
        $SwitchMap$W7$z_2[W7.z_2.OPEN.ordinal()] = 2;
        $SwitchMap$W7$z_2[W7.z_2.ABSTRACT.ordinal()] = 3;
        $SwitchMap$W7$z_2[W7.z_2.SEALED.ordinal()] = 4;
    }

    private F_2() {
    }
}
