// Stand-in for Activity result internals under the name app.contract.Options: an activity result contract (no members used).
package app.contract;

public class Options {
}
