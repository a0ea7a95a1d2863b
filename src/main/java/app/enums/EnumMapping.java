/*
 * Builds, once at class load, a table indexed by TypeKind ordinal that gives each of the eight
 * listed kinds a number from 1 to 8; for example, INT's slot holds 5, and any kind not listed
 * keeps 0.
 */
package app.enums;

import primitives.TypeKind;

/**
 * Switch table that maps each {@link TypeKind} ordinal to its case number.
 */
public abstract class EnumMapping {
   public static final int[] $SwitchMap$primitives$TypeKind;

   static {
      int[] map = new int[TypeKind.values().length];
      // Each entry has its own try, so a constant missing from TypeKind at run time raises
      // NoSuchFieldError and leaves only that slot at 0.
      try {
         map[TypeKind.BOOLEAN.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[TypeKind.CHAR.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[TypeKind.BYTE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[TypeKind.SHORT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         map[TypeKind.INT.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         map[TypeKind.FLOAT.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         map[TypeKind.LONG.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         map[TypeKind.DOUBLE.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$primitives$TypeKind = map;
   }
}
