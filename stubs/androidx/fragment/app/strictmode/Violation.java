// Stand-in for AndroidX Fragment's Violation: FragmentStrictMode's stand-in takes and throws it.
package androidx.fragment.app.strictmode;

public class Violation extends RuntimeException {
}
