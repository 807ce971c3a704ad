// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias typeface.TypefaceHolder: emoji2's font request config.
package typeface;

public class TypefaceHolder {
}
