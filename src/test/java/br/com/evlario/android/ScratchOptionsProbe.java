package br.com.evlario.android;
import backend.Backend;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScratchOptionsProbe {
    @BeforeClass public static void up() throws Exception { Backend.start(null, null); }
    @AfterClass public static void down() { Backend.stop(); }
    @Test public void probe() throws Exception {
        System.out.println("providers " + java.util.Arrays.toString(java.security.Security.getProviders()));
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL("https://backend.example/admin/app/config.php").openConnection();
            System.out.println("probe " + c.getClass() + " " + c.getResponseCode());
        } catch (Exception e) { e.printStackTrace(System.out); }
    }
}
