package placement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement blocks of the app's custom layouts; kind picks the body. Kind 0: the title row of
 * OptionRowContent places its measured title at the top inset (offset), inside a row of the given
 * height.
 */
public final class CharacterIntroActions implements Function1<Object, Object> {
    public final f2.e1_2 placeable;
    public final int height;
    public final int offset;
    public final int kind;

    public CharacterIntroActions(f2.e1_2 placeable, int height, int offset, int kind) {
        this.placeable = placeable;
        this.height = height;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        f2.d1_2.h((f2.d1_2) scope, placeable, 0, offset);
        return Unit.INSTANCE;
    }
}
