// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias jobs.AuthRequest: a stream open request.
package jobs;

public class AuthRequest {
    public Object stream;
}
