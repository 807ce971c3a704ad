// Stand-in for Compose UI's popup layout under its minified name i3.y_2: it keeps its position
// provider; o() updates the position (the host lays nothing out).
package i3;

public class y_2 {
    public b0_2 positionProvider;

    public void setPositionProvider(b0_2 provider) {
        positionProvider = provider;
    }

    public void o() {
    }
}
