// Stand-in for androidx.activity.result.ActivityResultLauncher (shrunk name O2.e_2): e(input) starts
// the contract's activity for result; d.m_2 hands the result to the callback.
package O2;

import android.content.Intent;

public final class e_2 {
    private final d.m_2 activity;
    private final h.a_2 contract;
    public final kotlin.jvm.functions.Function1 callback;
    public final int requestCode;

    public e_2(d.m_2 activity, h.a_2 contract, kotlin.jvm.functions.Function1 callback, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    public final void e(Object input) {
        if (contract.a == 0) {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }
}
