/*
 * Composes ComposeScreens.workProfileScreen with two items, an empty metadata map and callbacks
 * that do nothing. After idling the looper it checks that the printed tree holds the five labels
 * Espaço, Clonar, Turbo, Segurança and Opções, plus both app labels.
 */
package app.clone.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.evlario.setup.DpmCompatibilityReport;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import android.os.Looper;

/** ComposeScreens.workProfileScreen composed through the Compose stand-in shows the tabs and the apps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WorkProfileScreenTest {

    /** The screen's callbacks: they do nothing (the list suppliers give empty lists). */
    static final class A implements r3.a_2 {
        /**
         * Returns f3.m_2.a, the same value the composed block returns.
         */
        @Override
        public Object a() {
            return f3.m_2.a;
        }
    }

    /**
     * Answers every argument with an empty list.
     */
    static final class C implements r3.c_2 {
        @Override
        public Object h(Object p1) {
            return Collections.emptyList();
        }
    }

    /**
     * Ignores all four arguments.
     */
    static final class G implements r3.g_2 {
        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return f3.m_2.a;
        }
    }

    @Test
    public void showsTheTabsAndTheApps() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DpmCompatibilityReport report = new DpmCompatibilityReport(true, true, true, null, true, false, false, false, null, false, null, false, Collections.emptyList());
        // The two items differ in their third argument: true for the one named clone, false for
        // the other.
        SpaceAppItem clone = new SpaceAppItem("WhatsApp", "com.whatsapp", true, false, null);
        SpaceAppItem original = new SpaceAppItem("Telegram", "org.telegram.messenger", false, false, null);
        A a = new A();
        C c = new C();
        L.p_2.setContent(activity, new r3.e_2() {
            @Override
            public Object f(Object composer, Object changed) {
                // Arguments are positional: index 0, both items, empty maps, strings and lists,
                // and false flags. The callback slots take the A, C and G instances, and one slot
                // takes an r3.e_2 with no overrides. Changed is 0.
                ComposeScreens.workProfileScreen(0, Arrays.asList(clone, original), Collections.emptyMap(), report, "", false, false, false, "", 0, "",
                        Collections.emptyList(), Collections.emptyList(), a, a, a, a, a, a, c, c, c, c, c, new r3.e_2() {
                        }, c, new G(), a, c, a, a, (L.p_2) composer, 0);
                return f3.m_2.a;
            }
        });
        // Composition work posted to the main looper must run before the tree is printed.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String screen = L.p_2.treeOf(activity).print();
        // Each label only has to appear somewhere in the printed text, not in a given node or
        // order.
        for (String text : new String[]{"Espaço", "Clonar", "Turbo", "Segurança", "Opções", "WhatsApp", "Telegram"}) {
            assertTrue(text + " missing from:\n" + screen, screen.contains(text));
        }
    }
}
