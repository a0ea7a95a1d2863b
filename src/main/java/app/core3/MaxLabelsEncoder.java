/*
 * Singleton u5.d_2 whose static block starts from u5.c_2.a("maxLabels"). It chains k.I_2.t with 1
 * "confidenceThreshold" and 2 "customLocalModelOptions", then calls k.I_2.A with 3, all using
 * DEFAULT encoding.
 */
package app.core3;

import n4.d_2;

public final class MaxLabelsEncoder implements u5.d_2 {
   public static final MaxLabelsEncoder INSTANCE = new MaxLabelsEncoder();

   static {
      q4.j3_2 builder = u5.c_2.a("maxLabels");
      d_2 encoding = d_2.DEFAULT;
      k.I_2.A(3, encoding, k.I_2.t(2, encoding, k.I_2.t(1, encoding, builder, "confidenceThreshold"), "customLocalModelOptions"));
   }

   @Override
   public final void a(Object value, Object encoderContext) {
      O.a_2.z(value);
      u5.e_2 context = (u5.e_2)encoderContext;
      throw null;
   }
}
