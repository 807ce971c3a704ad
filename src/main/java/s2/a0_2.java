package s2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Path builders of the legal icons, on their 24-unit grid: kind 27 the airport's aeroplane, any
 * other kind the phone's handset. Each fills the path it is given.
 */
public final class a0_2 implements Function1 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        p1.h_2 path = (p1.h_2) obj;
        if (kind == 27) {
            // Fuselage, wings, tail
            path.g(12.0f, 2.0f);
            path.f(12.0f, 20.0f);
            path.g(3.0f, 13.0f);
            path.f(12.0f, 8.0f);
            path.f(21.0f, 13.0f);
            path.g(8.0f, 21.0f);
            path.f(12.0f, 18.0f);
            path.f(16.0f, 21.0f);
        } else {
            // Handset outline with its speaker slot
            path.g(7.0f, 2.0f);
            path.f(17.0f, 2.0f);
            path.f(17.0f, 22.0f);
            path.f(7.0f, 22.0f);
            path.c();
            path.g(11.0f, 19.0f);
            path.f(13.0f, 19.0f);
        }
        return Unit.INSTANCE;
    }
}
