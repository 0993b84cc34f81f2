// Stand-in for AndroidX Fragment's FragmentStrictMode: the library holds the called member's body only as a private lambda,
// so no published build has the member that app.dispatch calls.
package androidx.fragment.app.strictmode;

public class FragmentStrictMode {
    /** app.dispatch takes a policy and hands it back here; it needs no members. */
    public static class Policy {
    }

    public static void a(Policy policy, Violation violation) {
        // The library hands the violation to the policy's listener here.
    }

    public static void b(String fragmentName, Violation violation) {
        throw violation;
    }
}
