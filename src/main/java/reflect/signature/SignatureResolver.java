/*
 * Acts as a zero-argument function whose kind selects its job. Kinds 0 and 2 look up a target
 * through owner, take the return type from context and ask a resolver held by owner for the
 * result. Other kinds return a j_2 built from owner's storage around a new resolver of kind 0 or
 * 2. Kind 1 pairs with kind 0, and any other kind pairs with kind 2.
 */
package reflect.signature;

import D7.l_2;
import W7.G_2;
import g8.g_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reflect.signature.D_2;
import reflect.signature.c_2;
import reflect.signature.m_2;
import reflect.signature.z_2;
import q8.q_2;
import r8.j_2;
import r8.u_2;
import s8.y_2;

public final class SignatureResolver extends Lambda implements Function0 {
   public final int kind;
   public final z_2 owner;
   public final G_2 descriptor;
   public final q_2 context;

   public SignatureResolver(z_2 owner, G_2 descriptor, q_2 context, int kind) {
          super(0);
          this.kind = kind;
          this.owner = owner;
          this.descriptor = descriptor;
          this.context = context;
    }

   public final g_2 resolveValue() {
          switch (this.kind) {
                 case 0: {
                        // Both branches look up the same target and throw if it is null; they
                        // differ only in whether resolver.a or resolver.c produces the result.
                        D_2 target = this.owner.a((l_2) this.owner.a.e);
                        Intrinsics.checkNotNull(target);
                        c_2 resolver = ((m_2) this.owner.a.c).e;
                        y_2 returnType = this.context.s();
                        Intrinsics.checkNotNullExpressionValue(returnType, "getReturnType(...)");
                        return (g_2) resolver.a(target, this.descriptor, returnType);
                 }
                 // Covers every kind but 0; from invoke, only kind 2 arrives here.
                 default: {
                        D_2 target = this.owner.a((l_2) this.owner.a.e);
                        Intrinsics.checkNotNull(target);
                        c_2 resolver = ((m_2) this.owner.a.c).e;
                        y_2 returnType = this.context.s();
                        Intrinsics.checkNotNullExpressionValue(returnType, "getReturnType(...)");
                        return (g_2) resolver.c(target, this.descriptor, returnType);
                 }
          }
    }

   public final j_2 wrapResolver() {
          switch (this.kind) {
                 case 1: {
                        u_2 storage = this.owner.a.h();
                        // The inner resolver shares owner, descriptor and context, so the wrapped
                        // value comes from the same inputs as this object.
                        SignatureResolver inner = new SignatureResolver(this.owner, this.descriptor, this.context, 0);
                        // The cast throws ClassCastException if storage has another type, and
                        // getClass throws NullPointerException if it is null, both before j_2 is
                        // built.
                        r8.q_2 manager = (r8.q_2) storage;
                        manager.getClass();
                        return new j_2(manager,
                                 (Function0) inner);
                 }
                 // Any kind besides 1, including values above 3, which invoke also sends here,
                 // wraps a kind 2 resolver; for example, kind 7 yields a j_2 around kind 2.
                 default: {
                        u_2 storage = this.owner.a.h();
                        SignatureResolver inner = new SignatureResolver(this.owner, this.descriptor, this.context, 2);
                        r8.q_2 manager = (r8.q_2) storage;
                        manager.getClass();
                        return new j_2(manager, (Function0) inner);
                 }
          }
    }

   // Kinds 0 and 2 resolve a value; kinds 1 and 3 wrap a kind 0 or 2 resolver.
   @Override
   public final Object invoke() {
          switch (this.kind) {
                 case 0:
                        return resolveValue();
                 case 1:
                        return wrapResolver();
                 case 2:
                        return resolveValue();
                 default:
                        return wrapResolver();
          }
    }
}
