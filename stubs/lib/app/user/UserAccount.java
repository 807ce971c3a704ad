// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.user.UserAccount: Firestore's user: its uid (null when signed out).
package app.user;

public class UserAccount {
    public final String uid;

    public UserAccount(String uid) {
        this.uid = uid;
    }
}
