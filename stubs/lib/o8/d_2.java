// Stand-in for a Play services GmsClient subclass under its minified name: h() gives the service
// proxy (o8.k_2).
package o8;

public abstract class d_2 extends d8.f_2 {
}
