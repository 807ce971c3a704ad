// Stand-in for Compose UI text: SystemFontFamily (a family the platform names) under its minified name.
package w2;

public abstract class z_2 extends u_2 {
}
