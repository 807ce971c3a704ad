// Stand-in for androidx.core's FontsContractCompat.FontInfo under its minified name r3.i_2: one
// font a font provider returned. The app only names it as a parameter type of an abstract method.
package r3;

public class i_2 {
}
