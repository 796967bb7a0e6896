/*
 * OAID source that binds to a system service. isAvailable checks that the service's package is
 * installed. requestOaid builds an explicit intent and hands it to JsonUtils.bindAndQuery with an
 * extractor that queries the bound binder. The extractor sends this app's package name, the SHA-1
 * of its certificate in hex and the "OUID" type.
 */
package app.oaid;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.RemoteException;

import com.vivo.mobilead.e.a.d;

import java.security.MessageDigest;

import app.common.AdTracker;
import app.common.PageLifecycle;
import app.common.StringCipher;
import app.oaid.aidl.HeytapOaidService;

/**
 * OAID source of OPPO / OnePlus: the HeyTap open id service (com.heytap.openid), asked with this
 * app's package name and the SHA-1 of its signing certificate.
 */
public class ConfigProvider implements AdTracker {
    private static final String PACKAGE = "com.heytap.openid";
    private final Context context;

    public ConfigProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailable() {
        if (context == null) {
            return false;
        }
        try {
            // getPackageInfo throws when the package is not installed; that case is logged and
            // treated as unavailable.
            return context.getPackageManager().getPackageInfo(PACKAGE, 0) != null;
        } catch (Exception e) {
            PageLifecycle.logException(e);
        }
        return false;
    }

    @Override
    public void requestOaid(StringCipher callback) {
        if (context != null && callback != null) {
            Intent intent = new Intent("action.com.heytap.openid.OPEN_ID_SERVICE");
            // An explicit component, so the bind can reach only that service class in that
            // package.
            intent.setClassName(PACKAGE, PACKAGE + ".IdentifyService");
            JsonUtils.bindAndQuery(context, intent, callback, new JsonUtils.ValueExtractor() {
                @Override
                public String extract(IBinder service) throws d, RemoteException {
                    HeytapOaidService proxy = HeytapOaidService.Stub.asInterface(service);
                    // A binder that yields no proxy gives an empty id instead of a failure.
                    return proxy == null ? "" : proxy.getSerID(context.getPackageName(), signatureSha1(), "OUID");
                }
            });
        }
    }

    private String signatureSha1() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            // Only the first signature is hashed; its 20-byte SHA-1 digest becomes 40 lowercase
            // hex characters.
            byte[] digest = MessageDigest.getInstance("SHA1").digest(info.signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff maps a byte to 0 through 255, so the byte -1 prints as "ff"
                // and not as a sign-extended value.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            PageLifecycle.logException(e);
            // Any failure gives an empty hash, and the caller still sends it to the service.
            return "";
        }
    }
}
