// Stand-in for a library internal that app/dispatch/DelegateLambda.java names under the alias app.modifier.Modifier2: Compose UI Modifier (i1.p_2).
package app.modifier;

public interface Modifier2 extends i1.p_2 {
}
