/*
 * Saves the user's tag, category and account for one cloned app, then refreshes the activity's
 * clone list and reports a status line. invoke writes three preference keys built from the package
 * name, reloads all clones into the activity's state so observers see the new values, and then
 * sets a message.
 */
package app.clone.ui;

import br.com.evlario.android.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SaveCloneLambda implements r3.g_2 {
    public final MainActivity activity;

    public SaveCloneLambda(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object item, Object tag, Object category, Object account) {
        SpaceAppItem saveItem = (SpaceAppItem) item;
        String tagValue = (String) tag;
        String categoryValue = (String) category;
        String accountValue = (String) account;
        Intrinsics.checkNotNullParameter(saveItem, "item");
        Intrinsics.checkNotNullParameter(tagValue, "tag");
        Intrinsics.checkNotNullParameter(categoryValue, "category");
        MainActivity activity = this.activity;
        ClonePrefs cloneRegistry = activity.clonePrefs;
        if (cloneRegistry == null) {
            Intrinsics.throwUninitializedPropertyAccessException("clonePrefs");
            throw null;
        }
        String packageName = saveItem.packageName;
        // Keys are the package name plus "|tag", "|cat" and "|acc", and every value is trimmed; a
        // category that is blank after trimming is stored as "Pessoal", so "  " becomes "Pessoal".
        cloneRegistry.prefs.edit().putString(packageName.concat("|tag"), StringsKt.trim(tagValue).toString()).putString(packageName.concat("|cat"), StringsKt.trim(categoryValue).toString().length() == 0 ? "Pessoal" : StringsKt.trim(categoryValue).toString()).putString(packageName.concat("|acc"), StringsKt.trim(accountValue).toString()).apply();
        ClonePrefs cloneRegistry2 = activity.clonePrefs;
        if (cloneRegistry2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("clonePrefs");
            throw null;
        }
        // This runs after apply(), whose in-memory update is immediate, so loadMetadata already sees
        // the values written above.
        activity.uiState$delegate.setValue(cloneRegistry2.loadMetadata());
        if (StringsKt.isBlank(tagValue)) {
            tagValue = saveItem.label;
        }
        // The message quotes the tag argument (or the item label when the tag is blank) and the
        // category exactly as passed, untrimmed and without the default, and it adds the account
        // clause only when the account is not blank.
        activity.setStatus(StringsKt.isBlank(accountValue) ? "\"" + tagValue + "\" salvo em " + categoryValue + "." : "\"" + tagValue + "\" salvo em " + categoryValue + " com o número " + accountValue + ".");
        return Unit.INSTANCE;
    }
}
