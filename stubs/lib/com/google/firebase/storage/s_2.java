// Stand-in for a Firebase Storage internal under its minified name s_2: a storage task step whose
// work (d) is always followed by its completion (a) (androidx/lifecycle/f0_2.java kind 6).
package com.google.firebase.storage;

public class s_2 {
    public boolean ran;
    public boolean completed;

    public void d() {
        ran = true;
    }

    public void a() {
        completed = true;
    }
}
