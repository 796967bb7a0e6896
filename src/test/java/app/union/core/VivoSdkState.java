/*
 * Resets the SDK's static state between Robolectric tests and provides the polling and view-search
 * helpers the SDK tests share. reset works purely by reflection on non-public statics, so renaming
 * any of those fields or listed classes breaks every caller at run time, not at compile time. The
 * wait helpers idle the main looper and sleep 20 ms between rounds, for at most 250 rounds, about
 * five seconds.
 */
package app.union.core;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.QfqBaseInitializer;

/**
 * Test support (not a test): Robolectric keeps static fields between tests, while it creates a new
 * Application for each. This puts the union SDK copy's singletons back to "not started" and keeps
 * only the start-up hooks the current Application registered, so each test starts the SDK itself.
 */
public final class VivoSdkState {

    private VivoSdkState() {
    }

    public static void reset() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Clearing privacyConfirmed lets the next notifyPrivacyConfirm run the start again.
        Field confirmed = QfqBaseInitializer.class.getDeclaredField("privacyConfirmed");
        confirmed.setAccessible(true);
        confirmed.setBoolean(null, false);
        Field list = QfqBaseInitializer.class.getDeclaredField("initializers");
        list.setAccessible(true);
        Field ctx = QfqBaseInitializer.class.getDeclaredField("mContext");
        ctx.setAccessible(true);
        // Each initializer holds the Context it was registered with. Those registered by earlier
        // Applications are dropped, so only this test's hooks remain.
        List<?> initializers = (List<?>) list.get(null);
        // Removes through the iterator while holding the list's own lock, so no other code that
        // locks on the list changes it during the pass.
        synchronized (initializers) {
            for (Iterator<?> it = initializers.iterator(); it.hasNext(); ) {
                if (ctx.get(it.next()) != app) {
                    it.remove();
                }
            }
        }
        // For each listed class, every static non-final field of the class's own type is nulled,
        // so its lazy getInstance builds a new instance. Fields of other types are left as they
        // are.
        String[] lazy = {"app.union.core.SwitchPolicyManager", "app.union.core.WebManager",
                "app.union.core.ConfigManager", "app.config.CallbackHub", "app.config.PrefsStore",
                "app.pay2.PayManager", "app.channel.ChannelRegistry", "app.action.CommandClient",
                "app.union.core.DeviceInfo", "app.sdk.PayManager", "app.channel.ZenvaRioManager"};
        for (String name : lazy) {
            Class<?> c = Class.forName(name);
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) && f.getType() == c && !Modifier.isFinal(f.getModifiers())) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
            }
        }
        // These singletons keep INSTANCE in a Holder class, so a new instance built with the
        // no-argument constructor is stored there instead of being nulled.
        renew(ConnectDegradeManager.Holder.class, ConnectDegradeManager.class);
        renew(AuthenticManager.Holder.class, AuthenticManager.class);
        // PluginService is loaded by name. Its registered callbacks are cleared and its paid flag
        // is set back to false, so a test must call setPaid(true) for the check to pass.
        Class<?> plugin = Class.forName("com.vivo.sdkplugin.PluginService");
        Field callbacks = plugin.getDeclaredField("callbacks");
        callbacks.setAccessible(true);
        ((Map<?, ?>) callbacks.get(null)).clear();
        plugin.getMethod("setPaid", boolean.class).invoke(null, false);
    }

    private static void renew(Class<?> holder, Class<?> type) throws Exception {
        Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        Field f = holder.getDeclaredField("INSTANCE");
        f.setAccessible(true);
        f.set(null, constructor.newInstance());
    }

    /**
     * What the system does when vivo's plug-in app is installed: a bind with the plug-in's action
     * and package gets the stand-in service's binder (Robolectric binds nothing by itself).
     */
    public static void bindPluginService() {
        Application app = RuntimeEnvironment.getApplication();
        android.app.Service service = org.robolectric.Robolectric.buildService(com.vivo.sdkplugin.PluginService.class).create().get();
        // Only a bind whose Intent carries this action and package gets the binder; other binds
        // are unaffected.
        Intent intent = new Intent(dorrelor.pay.PayManager.ACTION_EXECUTE).setPackage(dorrelor.pay.PayManager.PLUGIN_PACKAGE);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new android.content.ComponentName(app, com.vivo.sdkplugin.PluginService.class), service.onBind(intent));
    }

    /** The first Activity Intent started since the last call whose URI starts with prefix (waits up to 5 s). */
    public static Intent waitForStarted(String prefix) throws InterruptedException {
        // Each of the 250 rounds idles the main looper first, so starts posted to it are recorded
        // before the queue is read.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent;
            // Intents that don't match the prefix are taken off the queue and dropped, so later
            // calls won't see them.
            while ((intent = nextStarted()) != null) {
                if (intent.getData() != null && intent.getData().toString().startsWith(prefix)) {
                    return intent;
                }
            }
            Thread.sleep(20);
        }
        return null;
    }

    /** The page's "AppWebClient" bridge when the account/pay page (j_type 1001) attached it. */
    public static Object bridgeOf(android.app.Activity host) {
        // Relies on the layout: the content view's first child is a group whose first child is the
        // WebView. Any other layout fails with a cast or null error.
        android.view.ViewGroup content = host.findViewById(android.R.id.content);
        android.view.ViewGroup root = (android.view.ViewGroup) content.getChildAt(0);
        android.webkit.WebView webView = (android.webkit.WebView) root.getChildAt(0);
        return shadowOf(webView).getJavascriptInterface("AppWebClient");
    }

    /** The TextView under view showing exactly text, or null. */
    public static android.widget.TextView findText(android.view.View view, String text) {
        // contentEquals compares characters with whatever CharSequence is shown, so styled text
        // matches too; the first match in depth-first order wins.
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return (android.widget.TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.widget.TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper (and lets worker threads post back) until the condition holds or 5 s pass. */
    public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The condition is checked after each idle, so one that already holds returns true
            // without sleeping.
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** The Activity Intents the app started since the last call, oldest first. */
    public static Intent nextStarted() {
        // Each call removes the Intent it returns from the queue, so repeated calls walk the
        // starts oldest first and return null when none are left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
