/*
 * Launches MainActivity on the work-profile seeded device and drives the app list and per-app
 * sheet by tapping and typing through Harness. It covers filter chips and search, opening a clone
 * or an original, the details page, and saving nickname, category and number. It also covers
 * instance slots, slot screens, sibling packages and the Play Store. Failed launches are forced
 * with checkActivities(true) so the status line's error text can be checked.
 */
package br.com.evlario.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.UserHandle;
import android.os.UserManager;

import app.clone.ui.CloneMeta;
import app.clone.ui.SaveCloneLambda;
import app.clone.ui.SpaceAppItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Espaço list and the per-app sheet, driven through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppListTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity a;

    /**
     * Seeds the device, builds and sets up the activity, then lets background loading settle
     * before the first screen is read.
     */
    private String open(String device) throws Exception {
        Harness.seed(device);
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        return step(null);
    }

    /** Taps TEXT (if any), lets the app settle, returns the screen. */
    private String step(String text) throws Exception {
        // With null, nothing is tapped and the call only settles and reads the screen.
        if (text != null) Harness.tap(a, text);
        Harness.settle();
        return Harness.screen(a);
    }

    private String status() {
        // Reads the status line straight from the activity's delegate, not from the printed
        // screen.
        return (String) a.statusText$delegate.getValue();
    }

    private Intent started() {
        // Each call takes the oldest started intent off Robolectric's record, so a test must read
        // one intent per launch.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void searchFiltersChipsEmptyStateAndNumbering() throws Exception {
        String s = open("work-profile");
        // WhatsApp is the only item numbered, and the clone chip carries the count in its label.
        assertTrue(s, s.contains("WhatsApp\n  [Text] #1") && s.contains("Clones (1)"));
        s = step("Originais");
        // The Originais chip hides the numbered clone and keeps Notas.
        assertTrue(s, s.contains("Notas") && !s.contains("#1"));
        s = step("Clones (1)");
        assertTrue(s, !s.contains("Notas") && s.contains("#1"));
        step("Tudo");
        // Upper-case "TELE" still matches Telegram, so the search ignores case.
        Harness.type(a, "Buscar app", "TELE");
        s = step(null);
        assertTrue(s, s.contains("Telegram") && !s.contains("Notas") && !s.contains("#1"));
        Harness.type(a, "Buscar app", "zzz");
        s = step(null);
        // The empty state names the active chip, here Tudo, and suggests clearing the search.
        assertTrue(s, s.contains("Nenhum app em \"Tudo\"") && s.contains("limpe a busca"));
        s = step("Limpar busca");
        assertTrue(s, s.contains("Notas") && s.contains("#1"));
    }

    @Test
    public void sheetOpensAndCloses() throws Exception {
        open("work-profile");
        String s = step("WhatsApp");
        assertTrue(s, s.contains("clone #1 · dados separados") && s.contains("Apelido") && s.contains("Categoria"));
        s = step("Fechar");
        // Closing the sheet removes its clone line from the screen.
        assertFalse(s, s.contains("clone #1 · dados separados"));
        s = step("Telegram");
        // An app without a clone opens a sheet that says so.
        assertTrue(s, s.contains("sem clone ainda"));
        s = step("Abrir original");
        assertFalse(s, s.contains("sem clone ainda"));
    }

    @Test
    public void opensTheCloneOrTheOriginal() throws Exception {
        open("work-profile");
        step("WhatsApp");
        step("Abrir clone");
        assertEquals("Aberto no Perfil de Trabalho do Clonix (dados separados).", status());
        // A successful clone open also sets the flag that AdsTest relies on for the interstitial.
        assertTrue(a.getAdMob().pendingInterstitial);
        step("Telegram");
        step("Abrir original");
        assertEquals("Aberto no perfil pessoal — este app ainda não tem clone.", status());
        assertEquals("org.telegram.messenger", started().getComponent().getPackageName());
        // Turning on quiet mode for user 10 makes the next clone open fail with the paused-profile
        // message.
        app.getSystemService(UserManager.class).requestQuietModeEnabled(true, UserHandle.of(Harness.WORK_USER));
        step("WhatsApp");
        step("Abrir clone");
        assertEquals("Não abriu WhatsApp: O Perfil de Trabalho está pausado: reative o perfil para abrir o clone.", status());
    }

    @Test
    public void opensTheAppDetailsPage() throws Exception {
        open("work-profile");
        step("WhatsApp");
        step("Abrir nas Configurações");
        Intent i = started();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", i.getAction());
        assertEquals("package:com.whatsapp", i.getDataString());
        // From here on, starting an intent that no activity resolves throws in Robolectric, so the
        // second tap exercises the failure text.
        shadowOf(app).checkActivities(true);
        step("WhatsApp");
        step("Abrir nas Configurações");
        assertTrue(status(), status().startsWith("A ficha de WhatsApp não abriu: "));
    }

    @Test
    public void savesNicknameCategoryAndNumber() throws Exception {
        open("work-profile");
        step("WhatsApp");
        Harness.type(a, "Apelido", "Vendas Sul");
        Harness.type(a, "Número registrado", "11 9999");
        step("Trabalho");
        step("Salvar");
        // The status echoes nickname, category and number, and the category is stored under
        // "com.whatsapp|cat".
        assertEquals("\"Vendas Sul\" salvo em Trabalho com o número 11 9999.", status());
        SharedPreferences p = app.getSharedPreferences("evlario_clones", 0);
        assertEquals("Trabalho", p.getString("com.whatsapp|cat", null));
        Harness.type(a, "Buscar app", "vendas");
        String s = step(null);
        // The search also matches the saved nickname, and the list row then shows the category.
        assertTrue(s, s.contains("WhatsApp") && !s.contains("Notas") && s.contains("\n  [Text] Trabalho"));
        // Called directly: a blank category " " is stored as Pessoal, and the in-memory map gets
        // the same CloneMeta.
        new SaveCloneLambda(a).invoke(new SpaceAppItem("Notas", "com.example.notes", false, false, null), "N", " ", "");
        assertEquals("Pessoal", p.getString("com.example.notes|cat", null));
        assertEquals(new CloneMeta("N", "Pessoal", ""), ((java.util.Map) a.uiState$delegate.getValue()).get("com.example.notes"));
    }

    @Test
    public void listsTheInstanceSlots() throws Exception {
        open("work-profile");
        String s = step("WhatsApp");
        // WhatsApp exists in the personal space and in the work profile, user 10 from
        // Harness.WORK_USER. Both appear as slots along with the second space.
        assertTrue(s, s.contains("2 instância(s) de WhatsApp · cabem mais 0 aqui"));
        assertTrue(s, s.contains("Espaço pessoal") && s.contains("Perfil de Trabalho (usuário 10)") && s.contains("Segundo espaço\n"));
        s = step("Fechar");
        s = step("Notas");
        // Notas has one instance, and its free slot is listed as livre.
        assertTrue(s, s.contains("1 instância(s) de Notas") && s.contains("livre"));
    }

    @Test
    public void opensASlotScreenOrShowsItsHint() throws Exception {
        // Registers a Settings activity that answers MANAGE_CLONED_APPS_SETTINGS in the DEFAULT
        // category, so the slot button can resolve it.
        ComponentName cloned = new ComponentName("com.android.settings", "com.android.settings.ClonedApps");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(cloned);
        IntentFilter f = new IntentFilter("android.settings.MANAGE_CLONED_APPS_SETTINGS");
        f.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(cloned, f);
        open("work-profile");
        step("WhatsApp");
        step("Abrir tela");
        assertEquals("android.settings.MANAGE_CLONED_APPS_SETTINGS", started().getAction());
        // With the activity removed and launches checked, tapping again yields the hint text
        // instead of a launch.
        shadowOf(app.getPackageManager()).removeActivity(cloned);
        shadowOf(app).checkActivities(true);
        step("Abrir tela");
        assertTrue(status(), status().startsWith("Clonagem de apps do Android: Configurações"));
        // Without the action, the route is a Settings activity whose name holds a keyword.
        ComponentName dual = new ComponentName("com.android.settings", "com.android.settings.Settings$DualAppSettingsActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(dual);
        step("Fechar");
        String s = step("WhatsApp");
        // After reopening the sheet, the new Settings route appears in the slot text.
        assertTrue(s, s.contains("O Clonix não enxerga WhatsApp dentro de clonagem de apps do android"));
        step("Abrir tela");
        assertEquals(dual, started().getComponent());
    }

    @Test
    public void listsSiblingsWithTheirHints() throws Exception {
        open("work-profile");
        String s = step("WhatsApp");
        // A sibling package from the same company is listed with its hint and an Instalar button.
        assertTrue(s, s.contains("WhatsApp Business\n  [Text] pacote diferente da mesma empresa") && s.contains("Instalar"));
        step("Fechar");
        s = step("Telegram");
        assertTrue(s, s.contains("Telegram (Chrome)"));
    }

    @Test
    public void opensThePlayStoreOrSaysItDidNot() throws Exception {
        open("work-profile");
        step("WhatsApp");
        step("Instalar");
        // Instalar opens the market details URL for the sibling's package, not WhatsApp's own.
        assertEquals("market://details?id=com.whatsapp.w4b", started().getDataString());
        shadowOf(app).checkActivities(true);
        step("WhatsApp");
        step("Instalar");
        // When no activity takes the intent, the status names the sibling app.
        assertEquals("A Play Store não abriu para WhatsApp Business.", status());
    }
}
