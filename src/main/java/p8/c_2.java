/*
 * A package fragment that passes every constructor argument unchanged to q_2. Its only override is
 * toString, which reports the field D and the text from i8.d_2.j for this fragment.
 */
package p8;

import D7.B_2;

import W7.E_2;

import reflect.signature.q_2;

import r8.u_2;

public final class c_2 extends q_2 implements A7.d_2 {
    public c_2(b8.c_2 packageName, u_2 storage, B_2 module, E_2 packageData, X7.a_2 version) {
        super(packageName, storage, module, packageData, version);
    }

    @Override
    public final String toString() {
        return "builtins package fragment for " + this.D + " from " + i8.d_2.j(this);
    }
}
