// Stand-in for an R8-merged class (shrunk name T1.f_2): androidx.lifecycle.ViewModelProvider
// (store, factory, extras; i = get) and Hilt's SavedStateHandleHolder (l_3 = creation extras).
package T1;

import androidx.lifecycle.Z_2;

public final class f_2 {
    private final H1.k_2 store;
    private final H1.k_2 factory;
    public o1.b_2 l_3;

    public f_2(H1.k_2 store, H1.k_2 factory, W0.i_2 extras) {
        this.store = store;
        this.factory = factory;
        this.l_3 = extras;
    }

    public f_2(o1.b_2 extras) {
        this(null, null, null);
        this.l_3 = extras;
    }

    public final Z_2 i(Class<?> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        Z_2 model = store.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.create(modelClass, l_3);
            store.put(key, model);
        }
        return model;
    }
}
