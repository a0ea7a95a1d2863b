/*
 * Singleton u5.d_2 whose static block starts from u5.c_2.a("inferenceCommonLogEvent"). It chains
 * k.I_2.t to pair "options", "inputsFormats", "outputFormats" and "modelInitializationMs" with 1
 * to 4, then calls k.I_2.A with 5, all using DEFAULT encoding.
 */
package app.core3;

import n4.d_2;

public final class InferenceCommonLogEncoder2 implements u5.d_2 {
   public static final InferenceCommonLogEncoder2 INSTANCE = new InferenceCommonLogEncoder2();

   static {
      q4.j3_2 builder = u5.c_2.a("inferenceCommonLogEvent");
      d_2 encoding = d_2.DEFAULT;
      k.I_2.A(5, encoding,
              k.I_2.t(4, encoding,
              k.I_2.t(3, encoding, k.I_2.t(2, encoding, k.I_2.t(1, encoding, builder, "options"), "inputsFormats"), "outputFormats"),
              "modelInitializationMs"));
   }

   @Override
   public final void a(Object value, Object encoderContext) {
      O.a_2.z(value);
      u5.e_2 context = (u5.e_2)encoderContext;
      throw null;
   }
}
