// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias credential.CredentialLauncher: Credential Manager's selector launcher (its task source).
package credential;

public class CredentialLauncher {
    private final selector.Launcher.TaskSource source = new selector.Launcher.TaskSource();

    public selector.Launcher.TaskSource getTaskSource() {
        return source;
    }
}
