// Stand-in for Kotlin's Function2 under the alias functions.Function2 (the name that
// app/identity/IdentityErrorReporter implements): kotlin.jvm.functions.Function2 over Object.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
