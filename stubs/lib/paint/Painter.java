// Stand-in for Compose graphics' Painter under the alias name paint.Painter that app/booking/ScaleDrawBlock.java
// names: the build's painter u1.b_2 (the drawable resource it was made from; nothing is drawn).
package paint;

public class Painter extends u1.b_2 {
    public Painter(int resourceId) {
        super(resourceId);
    }
}
