// Stand-in for AndroidX Room's QueryInterceptorDatabase: the library holds the called member's body only as a private lambda,
// so no published build has the member that app.dispatch calls.
package androidx.room;

import java.util.List;

public class QueryInterceptorDatabase {
    public static void g(QueryInterceptorDatabase database, String sql, Object[] bindArgs) {
        // The library hands the query to its callback here.
    }

    public static void d(QueryInterceptorDatabase database, String sql, List bindArgs) {
        // The library hands the query to its callback here.
    }
}
