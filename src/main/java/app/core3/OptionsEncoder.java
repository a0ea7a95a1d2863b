/*
 * Singleton u5.d_2 that shares the root name "options" with OptionsDurationEncoder, but chains
 * only 1 "errorCode" before calling k.I_2.A with 2, using DEFAULT encoding.
 */
package app.core3;

import n4.d_2;

public final class OptionsEncoder implements u5.d_2 {
   public static final OptionsEncoder INSTANCE = new OptionsEncoder();

   static {
      q4.j3_2 builder = u5.c_2.a("options");
      d_2 encoding = d_2.DEFAULT;
      k.I_2.A(2, encoding, k.I_2.t(1, encoding, builder, "errorCode"));
   }

   @Override
   public final void a(Object value, Object encoderContext) {
      O.a_2.z(value);
      u5.e_2 context = (u5.e_2)encoderContext;
      throw null;
   }
}
