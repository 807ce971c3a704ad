/*
 * Packs four unrelated no-argument actions into one Function0, picked by variant and working on
 * two opaque objects and an int. Variant 0 sets an index state and clears a flag for values below
 * 5. Variant 1 calls a(9) on the first object and then passes value to a callback. Variant 2
 * builds and returns an array of descriptors. Any other variant sets one int state and increments
 * another. The first constructor fixes variant 1, and the second takes it as an argument.
 */
package app.trip;

import java.util.ArrayList;
import ad.Unit;
import app.compose2.MutableIntState;
import app.compose2.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;



public final class DeferredAction implements Function0 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Its meaning depends on variant: an index, a callback argument, an element count, or a target
     * value.
     */
    public final int value;
    public final Object first;
    public final Object second;

    public DeferredAction(x1.a_2 first, Function1 second, int value) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    u0.a1_2 index = (u0.a1_2) this.first;
                    MutableState flag = (MutableState) this.second;
                    int value = this.value;
                    index.i(value);
                    // For example, value 3 clears the flag, while a value of 5 or more leaves it
                    // unchanged.
                    if (value < 5) {
                        flag.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x1.a_2 feedback = (x1.a_2) this.first;
                    Function1 callback = (Function1) this.second;
                    feedback.a(9);
                    callback.invoke(this.value);
                    break;
                }
            case 2:
                {
                    String prefix = (String) this.first;
                    me.o_2 parent = (me.e_2) this.second;
                    int count = this.value;
                    // For this variant, invoke returns the descriptor array instead of Unit.
                    ke.c_2[] descriptors = new ke.c_2[count];
                    // Builds one descriptor per element, named "<prefix>.<element>"
                    for (int i = 0; i < count; i++) {
                        String name = prefix + "." + parent.e[i];
                        ke.f_2 kind = ke.f_2.e;
                        ke.c_2[] typeParameters = new ke.c_2[0];
                        ke.d_2 descriptor;
                        // When F0 holds for the name, or the kind equals ke.f_2.b, q1.d_2.h is
                        // called with a message and the slot is set to null. The kind is ke.f_2.e
                        // on every pass.
                        if (!vd.g_2.F0(name)) {
                            if (!kind.equals(ke.f_2.b)) {
                                vb.w_2 builder = new vb.w_2(name);
                                // The element count passed is the size of the builder's list b
                                // right after the builder is constructed.
                                descriptor = new ke.d_2(name, kind, ((ArrayList) builder.b).size(), bd.l_2.i0(typeParameters), builder);
                            } else {
                                q1.d_2.h("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                                descriptor = null;
                            }
                        } else {
                            q1.d_2.h("Blank serial names are prohibited");
                            descriptor = null;
                        }
                        descriptors[i] = descriptor;
                    }
                    return descriptors;
                }
            default:
                {
                    u0.a1_2 target = (u0.a1_2) this.first;
                    u0.a1_2 counter = (u0.a1_2) this.second;
                    target.i(this.value);
                    // Read-then-write increment: the counter goes from h() to h() + 1, so 4
                    // becomes 5.
                    counter.i(counter.h() + 1);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public DeferredAction(Object first, int value, int variant, Object second) {
        this.variant = variant;
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
