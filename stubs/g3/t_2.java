// Stand-in for kotlin.collections.EmptyMap (shrunk name g3.t_2; the notes leave EmptySet open,
// nothing reads it): l is the shared empty map.
package g3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final t_2 l = new t_2();

    private t_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
