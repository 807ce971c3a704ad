// Stand-in for Compose UI platform internals under the name i2.r1_2: a draw callback owner (members: d the callback,
// taking the canvas and the layer).
package i2;

import kotlin.jvm.functions.Function2;

public class r1_2 {
    public Function2<Object, Object, Object> d;
}
