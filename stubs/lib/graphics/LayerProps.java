// Stand-in for Compose UI graphics under the name the files give graphics.LayerProps: the GraphicsLayerScope (shape and clip).
package graphics;

public class LayerProps {
    public Object shape;
    public boolean clip;

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
