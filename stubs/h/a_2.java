// Stand-in for androidx.activity.result.contract.ActivityResultContracts (shrunk name h.a_2, R8-merged):
// kind 0 RequestPermission (input a permission, result Boolean granted), kind 1 StartActivityForResult
// (input an Intent, result an Instrumentation.ActivityResult).
package h;

public final class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
