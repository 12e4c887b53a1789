// Stand-in for an R8 merged lambda group (shrunk name E.r_2): kind 7 is the notification-permission
// result callback, which acts on neither answer.
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Unit> {
    public r_2(int kind) {
    }

    @Override
    public Unit invoke(Object result) {
        return Unit.INSTANCE;
    }
}
