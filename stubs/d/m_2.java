// Stand-in for androidx.activity.ComponentActivity (shrunk name d.m_2): context-available listeners
// run before onCreate goes on, result launchers (i), view-model store (d) and creation extras (c).
package d;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.contextaware.OnContextAvailableListener;
import java.util.ArrayList;

public class m_2 extends Activity {
    public static final int D = 0;
    public final androidx.lifecycle.LifecycleRegistry l = new androidx.lifecycle.LifecycleRegistry();
    private final ArrayList<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private final ArrayList<O2.e_2> launchers = new ArrayList<>();
    private H1.k_2 viewModelStore;

    public final void g(OnContextAvailableListener listener) {
        if (contextAvailable) {
            listener.onContextAvailable(this);
        }
        contextListeners.add(listener);
    }

    public final O2.e_2 i(h.a_2 contract, kotlin.jvm.functions.Function1 callback) {
        O2.e_2 launcher = new O2.e_2(this, contract, callback, 0xE000 + launchers.size());
        launchers.add(launcher);
        return launcher;
    }

    public final H1.k_2 d() {
        if (viewModelStore == null) {
            viewModelStore = new H1.k_2();
        }
        return viewModelStore;
    }

    public final W0.i_2 c() {
        return new W0.i_2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        l.destroyed();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!deliver(requestCode, new Instrumentation.ActivityResult(resultCode, data))) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!deliver(requestCode, grantResults.length > 0 && grantResults[0] == 0)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private boolean deliver(int requestCode, Object result) {
        for (O2.e_2 launcher : launchers) {
            if (launcher.requestCode == requestCode) {
                launcher.callback.invoke(result);
                return true;
            }
        }
        return false;
    }
}
