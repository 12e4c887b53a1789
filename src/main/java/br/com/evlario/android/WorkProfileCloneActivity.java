/*
 * Clones another app's APKs into the current user's profile and tracks the result in three Compose
 * states: message, needsPermission and installed. onCreate builds a CloneRequest from the
 * launching intent and registers a non-exported INSTALL_RESULT receiver once. It then shows the
 * screen and either marks the package as already present, starts the copy, or asks for install
 * permission. installApks commits a single installer session whose outcome arrives as a broadcast.
 * onResume and onCloneInstalled re-check the profile before switching the UI to installed. trace
 * and telemetry are read through uninitialized-property checks, so they must be assigned before
 * onCreate and onCloneInstalled use them.
 */
package br.com.evlario.android;

import d.m_2;

import app.clone.ui.ActivityMembersInjector;
import app.clone.ui.CloneRequest;
import app.clone.ui.CloneActivityContent;
import app.clone.ui.StartupTask;
import app.clone.ui.TraceLog;

import compat.ReceiverCompat;

import app.di.ActivityComponentManager;
import app.di.ComponentViewModel;

import composable.ComposableLambda;

import d3.b_2;


import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;


import receivers.InstallResultReceiver;

import L.d_2;
import L.Z_2;
import L.T_2;

import app.telemetry.TelemetryClient;

import T1.f_2;

import android.os.Build;

public final class WorkProfileCloneActivity extends m_2 implements b_2 {
    public static final int $stable = 0;
    /**
     * Guards the lazy creation in getComponent; component is volatile so the unlocked first read
     * in the double-checked pattern sees a fully built object.
     */
    public final Object lock = new Object();
    public volatile ActivityComponentManager component;
    public TraceLog trace;
    public TelemetryClient telemetry;
    public CloneRequest cloneRequest;
    public f_2 viewModel;
    public boolean initialized = false;
    /**
     * Ensures onCreate registers installResultReceiver at most once and onDestroy unregisters it
     * only when it is actually registered.
     */
    public boolean receiverRegistered;
    /**
     * These states are observed by the Compose content; with structural equality, writing a value
     * equal to the current one does not trigger recomposition.
     */
    public final Z_2 message;
    public final Z_2 needsPermission;
    public final Z_2 installed;
    public final InstallResultReceiver installResultReceiver;

    public WorkProfileCloneActivity() {
        // Registered in the constructor so the listener is in place before any lifecycle callback
        // runs.
        g(new ActivityMembersInjector(this, 1));
        T_2 policy = T_2.q;
        // Initial text shown until onCreate replaces it with an installed, permission or copying
        // message.
        this.message = d_2.G("Preparando o clone…", policy);
        Boolean bool = Boolean.FALSE;
        this.needsPermission = d_2.G(bool, policy);
        this.installed = d_2.G(bool, policy);
        // A single instance is kept because unregisterReceiver must receive the same object that
        // was registered.
        this.installResultReceiver = new InstallResultReceiver(this);
    }

    @Override
    public final java.lang.Object b() {
        return getComponent().b();
    }

    // Writes every APK of the request into one installer session and commits it;
    // the outcome is delivered as an INSTALL_RESULT broadcast.
    public final void installApks(CloneRequest cloneRequest) throws java.io.IOException {
        android.content.pm.PackageInstaller packageInstaller = getPackageManager().getPackageInstaller();
        if (packageInstaller == null) {
            throw new java.lang.IllegalStateException("PackageInstaller indisponível neste perfil.");
        }
        // The session id doubles as the PendingIntent request code and as the SESSION_ID extra, so
        // each session gets its own PendingIntent and the receiver can tell which session
        // reported.
        int sessionId = packageInstaller.createSession(new android.content.pm.PackageInstaller.SessionParams(android.content.pm.PackageInstaller.SessionParams.MODE_FULL_INSTALL));
        android.content.pm.PackageInstaller.Session session = packageInstaller.openSession(sessionId);
        try {
            // Paths are written in list order, and onCreate always puts the base APK at index 0;
            // each entry is named in the session by its file name.
            for (Object path : cloneRequest.apkPaths) {
                String str = (String) path;
                java.io.File file = new java.io.File(str);
                // Checked before opening so the failure carries the file name; the exception
                // propagates to the outer catch, which closes the session before rethrowing.
                if (!file.canRead()) {
                    throw new java.lang.IllegalStateException(("O sistema negou leitura de " + file.getName()).toString());
                }
                java.io.FileInputStream fileInputStream = new java.io.FileInputStream(file);
                try {
                    // The file length is passed as the expected size; for a 300000-byte file,
                    // reads of 131072, 131072 and 37856 bytes are written, then -1 ends the loop.
                    java.io.OutputStream out = session.openWrite(file.getName(), 0L, file.length());
                    try {
                        byte[] buffer = new byte[131072];
                        for (int read = fileInputStream.read(buffer); read >= 0; read = fileInputStream.read(buffer)) {
                            out.write(buffer, 0, read);
                        }
                        out.flush();
                    } catch (java.lang.Throwable th) {
                        try {
                            throw th;
                        } catch (java.lang.Throwable th2) {
                            kotlin.io.CloseableKt.closeFinally(out, th);
                            throw th2;
                        }
                    }
                    out.close();
                } catch (java.lang.Throwable th3) {
                    try {
                        throw th3;
                    } catch (java.lang.Throwable th4) {
                        kotlin.io.CloseableKt.closeFinally(fileInputStream, th3);
                        throw th4;
                    }
                }
                fileInputStream.close();
            }
            // The intent is limited to this app's package and uses the same action the receiver
            // filters on in onCreate.
            android.content.Intent intentPutExtra = new android.content.Intent("br.com.evlario.android.action.INSTALL_RESULT").setPackage(getPackageName()).putExtra("android.content.pm.extra.SESSION_ID", sessionId);
            android.app.PendingIntent broadcast = android.app.PendingIntent.getBroadcast(this, sessionId, intentPutExtra, android.app.PendingIntent.FLAG_UPDATE_CURRENT | (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? android.app.PendingIntent.FLAG_MUTABLE : 0));
            android.content.IntentSender intentSender = broadcast.getIntentSender();
            // commit returns at once; the install outcome only arrives later through the
            // broadcast.
            session.commit(intentSender);
        } catch (java.lang.Throwable th5) {
            try {
                throw th5;
            } catch (java.lang.Throwable th6) {
                kotlin.io.CloseableKt.closeFinally(session, th5);
                throw th6;
            }
        }
        session.close();
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager getComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new ActivityComponentManager(this, 0);
                }
            }
        }
        return this.component;
    }

    /**
     * Throws UninitializedPropertyAccessException while trace is unset, so the trailing return is
     * never reached.
     */
    public final TraceLog getTrace() {
        TraceLog traceLog = this.trace;
        if (traceLog != null) {
            return traceLog;
        }
        Intrinsics.throwUninitializedPropertyAccessException("trace");
        return null;
    }

    /**
     * A package counts as installed only if LauncherApps lists at least one launcher activity for
     * it under the current user, so an installed package without a launcher entry reports false.
     */
    public final boolean isInstalledInProfile(String str) {
        Object result;
        try {
            android.content.pm.LauncherApps launcherApps = getSystemService(android.content.pm.LauncherApps.class);
            // A missing LauncherApps service yields a null list and therefore false.
            java.util.List<android.content.pm.LauncherActivityInfo> activityList = launcherApps != null ? launcherApps.getActivityList(str, android.os.Process.myUserHandle()) : null;
            result = Boolean.valueOf(activityList != null && !activityList.isEmpty());
        } catch (java.lang.Throwable th) {
            result = n0.c_2.r(th);
        }
        // result holds either the Boolean or a failure wrapper; any failure is logged and
        // mapped to false, so callers never see an exception.
        Throwable error = f3.i_2.a(result);
        if (error != null) {
            getTrace().record("Leitura do perfil falhou", error.getClass().getSimpleName() + ": " + error.getMessage());
            result = Boolean.FALSE;
        }
        return ((java.lang.Boolean) result).booleanValue();
    }

    // Base creation: resolves the retained view model and attaches this activity as its host.
    public final void onCreateBase(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The view model is resolved only when the application implements b_2; otherwise
        // viewModel stays null and onDestroyBase skips clearing it.
        if (getApplication() instanceof b_2) {
            ActivityComponentManager parent = (ActivityComponentManager) getComponent().componentFactory;
            m_2 hostActivity = parent.activity;
            m_2 owner = (m_2) parent.componentFactory;
            H1.k_2 factory = new H1.k_2(owner);
            H1.k_2 store = hostActivity.d();
            W0.i_2 extras = hostActivity.c();
            f_2 cloneViewModel = ((ComponentViewModel) new f_2(store, factory, extras).i(ComponentViewModel.class)).stateHolder;
            this.viewModel = cloneViewModel;
            // An existing host is never overwritten here; onDestroyBase sets it back to null so
            // the retained view model no longer points at a destroyed activity.
            if (cloneViewModel.l_3 == null) {
                cloneViewModel.l_3 = (o1.b_2) c();
            }
        }
    }

    public final void onDestroyBase() {
        super.onDestroy();
        f_2 cloneViewModel = this.viewModel;
        if (cloneViewModel != null) {
            cloneViewModel.l_3 = null;
        }
    }

    @Override
    public final void onCreate(android.os.Bundle bundle) {
        String packageName;
        // Must run first because it performs super.onCreate.
        onCreateBase(bundle);
        getTrace().record("Tela de clone no perfil", "usuário=" + android.os.Process.myUserHandle());
        android.content.Intent intent = getIntent();
        CloneRequest cloneRequest = null;
        // A request needs both PACKAGE and BASE_APK; SPLITS and LABEL are optional.
        if (intent != null && (packageName = intent.getStringExtra("br.com.evlario.android.extra.PACKAGE")) != null) {
            String baseApk = intent.getStringExtra("br.com.evlario.android.extra.BASE_APK");
            if (baseApk != null) {
                String[] stringArrayExtra = intent.getStringArrayExtra("br.com.evlario.android.extra.SPLITS");
                java.util.List splits = stringArrayExtra != null ? ArraysKt.asList(stringArrayExtra) : null;
                // Example: base "/a/base.apk" with splits ["", "/a/s1.apk"] gives [base, "", s1],
                // and the blank filter below reduces it to [base, s1]; a blank base with no splits
                // leaves the list empty and no request is built.
                java.util.ArrayList listPlus = g3.k_2.l0(a.a_2.I(baseApk), splits == null ? g3.s.l : splits);
                java.util.ArrayList arrayList = new java.util.ArrayList();
                for (Object obj : listPlus) {
                    String str = (String) obj;
                    if (!A3.e_2.W(str)) {
                        arrayList.add(obj);
                    }
                }
                if (!arrayList.isEmpty()) {
                    String label = intent.getStringExtra("br.com.evlario.android.extra.LABEL");
                    // The label falls back to the package name when LABEL is absent.
                    cloneRequest = new CloneRequest(packageName, label == null ? packageName : label, arrayList);
                }
            }
        }
        // Finishing here returns before the receiver is registered or content is set, so onDestroy
        // has nothing to unregister.
        if (cloneRequest == null) {
            getTrace().record("Pedido de clone vazio", "chegou sem EXTRA_PACKAGE_NAME/EXTRA_BASE_APK");
            finish();
            return;
        }
        this.cloneRequest = cloneRequest;
        boolean alreadyRegistered = this.receiverRegistered;
        InstallResultReceiver receiver = this.installResultReceiver;
        if (!alreadyRegistered) {
            android.content.IntentFilter intentFilter = new android.content.IntentFilter("br.com.evlario.android.action.INSTALL_RESULT");
            // API 33 and later pass the not-exported flag explicitly, 26 to 32 go through the
            // compat helper, and older versions use the overload with no permission and no
            // handler.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(receiver, intentFilter, android.content.Context.RECEIVER_NOT_EXPORTED);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ReceiverCompat.registerReceiverCompat(this, receiver, intentFilter);
            } else {
                registerReceiver(receiver, intentFilter, null, null);
            }
            this.receiverRegistered = true;
        }
        // Content is set before the checks below so the screen already exists when they change
        // message, installed or needsPermission.
        e.a_2.a(this, new ComposableLambda(956348875, new CloneActivityContent(cloneRequest, 1, this), true));
        String str2 = cloneRequest.packageName;
        // An existing install short-circuits everything: no copy is made and no permission is
        // requested.
        if (isInstalledInProfile(str2)) {
            getTrace().record("Clone já existia", str2);
            this.installed.setValue(Boolean.TRUE);
            setMessage(cloneRequest.label + " já está instalado neste Perfil de Trabalho.");
            return;
        }
        // Below API 26 there is no per-app install permission to check; otherwise a missing
        // permission only sets needsPermission, and the copy is not started here.
        if (Build.VERSION.SDK_INT < 26 || getPackageManager().canRequestPackageInstalls()) {
            getTrace().record("Permissão de instalar OK", "dentro do Perfil de Trabalho");
            startCopy();
        } else {
            this.needsPermission.setValue(Boolean.TRUE);
            getTrace().record("Falta permissão de instalar", "REQUEST_INSTALL_PACKAGES não autorizada neste perfil");
            setMessage("O instalador do sistema exige uma autorização deste app dentro do Perfil de Trabalho (é separada da autorização do perfil pessoal). Toque em Permitir e volte aqui.");
        }
    }

    @Override
    public final void onDestroy() {
        if (this.receiverRegistered) {
            // A failing unregister is captured as a Result failure and ignored so destruction
            // continues; the flag is reset either way.
            try {
                unregisterReceiver(this.installResultReceiver);
            } catch (java.lang.Throwable th) {
                n0.c_2.r(th);
            }
            this.receiverRegistered = false;
        }
        // Called last because it performs super.onDestroy.
        onDestroyBase();
    }

    @Override
    public final void onResume() {
        super.onResume();
        CloneRequest cloneRequest = this.cloneRequest;
        // Returns if onCreate finished without a request, if installed is already set, or if the
        // package is still absent; otherwise returning to this screen completes the installed
        // state.
        if (cloneRequest == null || ((Boolean) this.installed.getValue()).booleanValue() || !isInstalledInProfile(cloneRequest.packageName)) {
            return;
        }
        onCloneInstalled();
    }

    public final void onCloneInstalled() {
        CloneRequest cloneRequest = this.cloneRequest;
        if (cloneRequest != null) {
            String str = cloneRequest.packageName;
            // The profile is re-checked, so a call made before the package becomes visible changes
            // no state.
            if (isInstalledInProfile(str)) {
                this.installed.setValue(Boolean.TRUE);
                // Clears any permission prompt left from earlier so only the success state
                // remains.
                this.needsPermission.setValue(Boolean.FALSE);
                setMessage("Clone pronto. " + cloneRequest.label + " abre com área de dados nova: use outro número.");
                getTrace().record("Clone instalado", str);
                TelemetryClient telemetryClient = this.telemetry;
                if (telemetryClient != null) {
                    telemetryClient.recordBreadcrumb("CLONE", "INSTALLED_IN_WORK_PROFILE", str);
                } else {
                    // An unset telemetry throws here, after the UI state has already been updated.
                    Intrinsics.throwUninitializedPropertyAccessException("telemetry");
                    throw null;
                }
            }
        }
    }

    public final void setMessage(String str) {
        this.message.setValue(str);
    }

    public final void startCopy() {
        final CloneRequest cloneRequest = this.cloneRequest;
        // Without a request this is a no-op, so an early finish in onCreate cannot start a copy.
        if (cloneRequest == null) {
            return;
        }
        this.needsPermission.setValue(Boolean.FALSE);
        setMessage("Copiando " + cloneRequest.label + "…");
        // Logs the APK paths joined by joinToString before any file is touched.
        getTrace().record("Copiando APKs", g3.k_2.i0(cloneRequest.apkPaths, null, null, null, new B3.r_2(5), 31));
        // The copy runs on a new plain thread so file I/O stays off the main thread.
        new java.lang.Thread(new StartupTask(this, 0, cloneRequest)).start();
    }
}
