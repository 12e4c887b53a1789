/*
 * Holds shared, prebuilt composable lambdas for the screens' buttons and input fields, each
 * pairing a fixed integer key with one content constant from ActionButtons or InputFieldContent.
 * The static initializer creates every instance once, on first use of the class. Call sites
 * therefore reference the same object on every recomposition instead of allocating a new lambda.
 */
package app.clone.ui;

/**
 * Declared abstract and holds only static members, so its fields are its whole interface.
 */
public abstract class ComposableLambdas {
    /**
     * Each field is named after the constant it wraps; because it is final and set once, it always
     * returns the same instance.
     */
    public static final composable.ComposableLambda enableUsbDebugging;
    public static final composable.ComposableLambda useSystemCloner;
    public static final composable.ComposableLambda tryAnyway;
    public static final composable.ComposableLambda settings;
    public static final composable.ComposableLambda searchPlaceholder;
    public static final composable.ComposableLambda searchIcon;
    public static final composable.ComposableLambda createWorkProfile;
    public static final composable.ComposableLambda authorize;
    public static final composable.ComposableLambda searchSettings;
    public static final composable.ComposableLambda checkUpdate;
    public static final composable.ComposableLambda copy;
    public static final composable.ComposableLambda clear;
    public static final composable.ComposableLambda nicknameField;
    public static final composable.ComposableLambda numberField;
    public static final composable.ComposableLambda contactPicker;
    public static final composable.ComposableLambda save;
    public static final composable.ComposableLambda openSettings;
    public static final composable.ComposableLambda close;
    public static final composable.ComposableLambda clone;
    public static final composable.ComposableLambda openScreen;
    public static final composable.ComposableLambda install;

    static {
        // Each local first reads the constant and then wraps it with its key; no two fields in
        // this class share a key.
        ActionButtons enableUsbDebuggingContent = ActionButtons.ENABLE_USB_DEBUGGING;
        enableUsbDebugging = new composable.ComposableLambda(885888409, enableUsbDebuggingContent, false);
        ActionButtons useSystemClonerContent = ActionButtons.USE_SYSTEM_CLONER;
        useSystemCloner = new composable.ComposableLambda(-776444330, useSystemClonerContent, false);
        ActionButtons tryAnywayContent = ActionButtons.TRY_ANYWAY;
        tryAnyway = new composable.ComposableLambda(461978544, tryAnywayContent, false);
        ActionButtons settingsContent = ActionButtons.SETTINGS;
        settings = new composable.ComposableLambda(-1444912871, settingsContent, false);
        // The search placeholder and the search icon wrap InputFieldContent constants rather than
        // ActionButtons, unlike the button entries around them.
        InputFieldContent searchPlaceholderContent = InputFieldContent.SEARCH_PLACEHOLDER;
        searchPlaceholder = new composable.ComposableLambda(-1867067795, searchPlaceholderContent, false);
        InputFieldContent searchIconContent = InputFieldContent.SEARCH_ICON;
        searchIcon = new composable.ComposableLambda(-996246196, searchIconContent, false);
        ActionButtons createWorkProfileContent = ActionButtons.CREATE_WORK_PROFILE;
        createWorkProfile = new composable.ComposableLambda(-1259623848, createWorkProfileContent, false);
        ActionButtons authorizeContent = ActionButtons.AUTHORIZE;
        authorize = new composable.ComposableLambda(1126258895, authorizeContent, false);
        ActionButtons searchSettingsContent = ActionButtons.SEARCH_SETTINGS;
        searchSettings = new composable.ComposableLambda(-1473823705, searchSettingsContent, false);
        ActionButtons checkUpdateContent = ActionButtons.CHECK_UPDATE;
        checkUpdate = new composable.ComposableLambda(1405881011, checkUpdateContent, false);
        ActionButtons copyContent = ActionButtons.COPY;
        copy = new composable.ComposableLambda(276152252, copyContent, false);
        ActionButtons clearContent = ActionButtons.CLEAR;
        clear = new composable.ComposableLambda(1156501299, clearContent, false);
        // The nickname, number and contact picker entries also come from InputFieldContent; the
        // fields after them go back to ActionButtons.
        InputFieldContent nicknameFieldContent = InputFieldContent.NICKNAME_FIELD;
        nicknameField = new composable.ComposableLambda(1282416423, nicknameFieldContent, false);
        InputFieldContent numberFieldContent = InputFieldContent.NUMBER_FIELD;
        numberField = new composable.ComposableLambda(-1764993200, numberFieldContent, false);
        InputFieldContent contactPickerContent = InputFieldContent.CONTACT_PICKER;
        contactPicker = new composable.ComposableLambda(-1600186030, contactPickerContent, false);
        ActionButtons saveContent = ActionButtons.SAVE;
        save = new composable.ComposableLambda(741707734, saveContent, false);
        ActionButtons openSettingsContent = ActionButtons.OPEN_SETTINGS;
        openSettings = new composable.ComposableLambda(-1130816963, openSettingsContent, false);
        ActionButtons closeContent = ActionButtons.CLOSE;
        close = new composable.ComposableLambda(-2087954225, closeContent, false);
        ActionButtons cloneContent = ActionButtons.CLONE;
        clone = new composable.ComposableLambda(1135200217, cloneContent, false);
        ActionButtons openScreenContent = ActionButtons.OPEN_SCREEN;
        openScreen = new composable.ComposableLambda(-1542347454, openScreenContent, false);
        ActionButtons installContent = ActionButtons.INSTALL;
        // install is the last field assigned; all twenty-one fields are non-null once
        // initialization completes.
        install = new composable.ComposableLambda(1945049470, installContent, false);
    }
}
