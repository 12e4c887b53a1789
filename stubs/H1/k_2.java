// Stand-in for an R8-merged class (shrunk name H1.k_2) with these roles: ViewModelStore (no-arg;
// cleared on destroy), Hilt's retained-component ViewModelProvider.Factory and application component
// supplier (context kept in l_3), and AdRequest.Builder (int; carries nothing).
package H1;

import android.content.Context;
import androidx.lifecycle.Z_2;
import java.lang.reflect.Constructor;
import java.util.HashMap;

public final class k_2 {
    public final Context l_3;
    private final HashMap<String, Z_2> models = new HashMap<>();

    public k_2() {
        this.l_3 = null;
    }

    public k_2(int capacity) {
        this.l_3 = null;
    }

    public k_2(Context context) {
        this.l_3 = context;
    }

    public final Z_2 get(String key) {
        return models.get(key);
    }

    public final void put(String key, Z_2 model) {
        Z_2 old = models.put(key, model);
        if (old != null) {
            old.b();
        }
    }

    public final void clear() {
        for (Z_2 model : models.values()) {
            model.b();
        }
        models.clear();
    }

    // Factory role: the model takes (retained component, state holder); the retained component is
    // built from the application's generated component, as Dagger's generated code does.
    public final Z_2 create(Class<?> modelClass, o1.b_2 extras) {
        try {
            Object app = ((d3.b_2) l_3.getApplicationContext()).b();
            Constructor<?> model = modelClass.getConstructors()[0];
            Object retained = model.getParameterTypes()[0].getConstructors()[0].newInstance(app);
            return (Z_2) model.newInstance(retained, new T1.f_2(extras));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create " + modelClass.getName(), e);
        }
    }
}
