// Stand-in for Compose foundation internals under the name c2.c_2: the bounds provider handed to a bring-into-view responder; only the library creates it.
package c2;

public class c_2 {
}
