// Stand-in for Compose animation core: RepeatMode under its minified name (in the files' alias package app.compose).
package app.compose;

public enum q0_2 {
    Restart,
    Reverse
}
