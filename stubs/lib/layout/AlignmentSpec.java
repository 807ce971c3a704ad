// Stand-in alias: the Modifier type (i1.p_2) under the name some files give the empty modifier's
// class (i1.m_2, Modifier.Companion, implements it).
package layout;

public interface AlignmentSpec extends i1.p_2 {
}
