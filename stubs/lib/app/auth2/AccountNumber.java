// Stand-in for the library's background worker under the alias name app.auth2.AccountNumber (as
// task.BackgroundTask names it; members: call).
package app.auth2;

public interface AccountNumber {
    Object call();
}
