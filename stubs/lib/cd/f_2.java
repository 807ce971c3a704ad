// Stand-in for the minified name cd.f_2: the base class of the two provider classes in app/font2
// (WearTileProvider, WearComplicationProvider), which declare nothing of their own. No file calls a member
// of it or names what it stands for, so it declares none.
package cd;

public class f_2 {
}
