// Stand-in for Firebase Auth's web sign-in client under the name app.attest.e_2 (sign-in is not rebuilt); it is
// handed to the sign-in receiver (m_2) and no member of it is called.
package app.attest;

public class e_2 {
}
