// Stand-in for Compose UI's Modifier companion (the plain modifier, i1.m_2) under the alias
// app.modifier.Dimens: NONE is the plain Modifier a layout node starts from.
package app.modifier;

public interface Dimens extends i1.p_2 {
    Dimens NONE = i1.m_2.a;
}
