// Stand-in for Activity result internals under the name app.activity.Factory: the result registry that registers a contract under a key (members: create).
package app.activity;

public class Factory {
    public Object create(String key, app.contract.Options contract, Object callback) {
        return null;
    }
}
