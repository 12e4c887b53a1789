// R8-merged group of the app's Function1 lambdas (shrunk name B3.r_2), chosen by id:
// 4 and 8 an app item's package name (grid key; recovered list), 5 an APK path's file name,
// 6 and 7 CloneSupport.describeUser(handle), 10 a stack frame. 1-3 are grid header spans, which the
// recording Compose stand-in never asks for.
package B3;

import android.os.UserHandle;
import app.clone.ui.SpaceAppItem;
import app.evlario.setup.CloneSupport;

public final class r_2 implements r3.c_2 {
    private final int id;
    private final Object captured;

    public r_2(int id) {
        this(null, id);
    }

    public r_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object h(Object p1) {
        switch (id) {
            case 4:
            case 8:
                return ((SpaceAppItem) p1).packageName;
            case 5:
                return new java.io.File((String) p1).getName();
            case 6:
            case 7:
                return ((CloneSupport) captured).describeUser((UserHandle) p1);
            case 10:
                StackTraceElement frame = (StackTraceElement) p1;
                return frame.getClassName() + "." + frame.getMethodName() + ":" + frame.getLineNumber();
            default:
                throw new IllegalStateException("span lambda " + id);
        }
    }
}
