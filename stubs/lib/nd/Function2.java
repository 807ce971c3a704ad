// Stand-in for Kotlin's Function2 under the alias nd.Function2 (the name that
// app/identity/NotifyAndRefreshLambda implements): kotlin.jvm.functions.Function2 over Object.
package nd;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
