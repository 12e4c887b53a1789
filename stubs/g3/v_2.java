// Stand-in for kotlin.collections.MapsKt (shrunk name g3.v_2): t0 is mapOf(vararg pairs), u0 is
// toMap(pairs); the pairs are f3.f_2.
package g3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    public static Map t0(f3.f_2... pairs) {
        return u0(java.util.Arrays.asList(pairs));
    }

    public static Map u0(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object item : pairs) {
            f3.f_2 pair = (f3.f_2) item;
            map.put(pair.l, pair.m);
        }
        return map;
    }
}
