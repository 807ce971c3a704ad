// Stand-in for Compose material internals under the name s0.k_2: an anchored draggable state (h(target) sets the drag target).
package s0;

public class k_2 {
    public Object target;

    public void h(Object target) {
        this.target = target;
    }
}
