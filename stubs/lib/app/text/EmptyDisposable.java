// Stand-in for Compose runtime internals under the name app.text.EmptyDisposable: a DisposableEffectResult that does nothing on dispose (members: a()).
package app.text;

public final class EmptyDisposable implements u0.d0_2 {
    @Override
    public void a() {
    }

    @Override
    public void dispose() {
    }
}
