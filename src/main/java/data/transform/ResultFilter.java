package data.transform;

import m7.k_2;

import D7.b0_2;

import app.attributes.B_2;
import s8.m0_2;

/**
 * Kind 0 negates {@code P()} of its argument; any other kind substitutes a non-null type
 * invariantly unless the owner's settings are enabled.
 */
public final class ResultFilter implements k_2 {
    public final int kind;
    public final Response owner;
    public ResultFilter(Response owner, int kind){
        this.kind = kind;
        this.owner = owner;
    }


    @Override
    public final Object n(Object obj){
        switch (kind) {
            case 0:
                return !((b0_2) obj).P();
            default:
                {
                    B_2 type = (B_2) obj;
                    Response owner = this.owner;

                    if (type != null) {
                        // Substitution runs only for a non-null type while settings are disabled;
                        // otherwise the type comes back as given.
                        if (!owner.context.settings.isEnabled()) {
                            type = (B_2) owner.getSubstitutor().substitute(type, m0_2.INVARIANT);
                        }
                    } else {
                        // getClass() throws NullPointerException when owner is null.
                        owner.getClass();
                    }

                    return type;
                }
        }
    }


}
