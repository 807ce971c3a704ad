// Stand-in for Compose UI's FontScaleConverter under its minified name: a(sp) the dp of a font size,
// b(dp) the font size of a dp value.
package f3;

public interface a_2 {
    float a(float sp);

    float b(float dp);
}
