/*
 * Handles account login for the ad SDK by posting device identifiers, plus an optional session id,
 * to a JSON endpoint through ApiClient and turning the reply into a MemberInfo. loginWithParams,
 * fetchUser and bindAccount all end in loginWithDeviceInfo, whose success path is
 * handleLoginResponse. The accepted response is kept as shared state in the AdSdkManager
 * singleton, which getUser reads and logout clears. Session tokens are passed on through the
 * SessionCallback set by setSessionCallback.
 */
package app.ads2;

import com.google.gson.Gson;

import app.ads3.AdSdkManager;
import app.api.ApiClient;
import common.util.StringUtils2;

import device.StringDecoder;

import ads.config.MemberInfo;
import ads.config.UserInfoResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AccountManager;
import ads.AdSdk;

public class UserSession implements AccountManager {

    /**
     * Null until setSessionCallback is called; saveToken drops tokens while it is null.
     */
    private SessionCallback mListener;

    /**
     * Success needs a non-null response whose parsed body has a model and status 0; every other
     * case, a nonzero status included, ends in onLoginError.
     */
    private void handleLoginResponse(AccountListener listener, JSONObject response) {
        boolean ok = response != null;
        if (ok) {
            MEMBER_RECORD_EVENT(5112290975816405982L, 244475374, -1975467788);
            UserInfoResponse data = new Gson().fromJson(response.toString(), UserInfoResponse.class);
            if (data != null && data.getModel() != null && data.getStatus() == 0) {
                MEMBER_RECORD_EVENT(1151842457673965585L, 252225840, -1219364366);
                // Stored before the listener is called, so getUser already sees the new account
                // inside onUserLoaded.
                AdSdkManager.getInstance().setAdData(data);
                listener.onUserLoaded(toUserInfo(data), response.toString());

                // With the preloader flag set, the account check and refresh are skipped.
                if (AdSdk.getInstance().getPreloader()) {
                    MEMBER_RECORD_EVENT(4278567077092886340L, 1347516981, -1864150971);
                    return;
                }

                // A false result from checkAccount(true) leads to a refresh; a true result ends
                // the call with no further action.
                boolean valid = AdSdk.getInstance().checkAccount(true);
                if (valid) {
                    MEMBER_RECORD_EVENT(-6779332355017005492L, -603764792, -1552587598);
                    return;
                }
                AdSdk.getInstance().refresh();
                MEMBER_RECORD_EVENT(2713840636389867647L, 884295499, 93178454);
                return;
            }
        }

        // Reached for a null response or a rejected body.
        listener.onLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        MEMBER_RECORD_EVENT(-4008812769024474439L, -1147258734, -1582493700);
    }

    /**
     * Builds a new MemberInfo on each call from the ext part (coin) and the model part (id,
     * new-member flag, registration time).
     */
    private MemberInfo toUserInfo(UserInfoResponse data) {
        MemberInfo user = new MemberInfo();
        MEMBER_RECORD_EVENT(8380453207291012937L, -1977426491, 67424667);
        user.setCoin(data.getExt().getCoin());
        user.setId(data.getModel().getId());
        user.setNewMember(data.getModel().isNewMember());
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            MEMBER_RECORD_EVENT(-2371569895840682114L, -1423192148, -1636554159);
            // On a ParseException the registration time is left unset and the other fields are
            // still returned.
            Date regTime = dateFormat.parse(data.getModel().getTime());
            user.setRegistTime(regTime);
        } catch (ParseException ignore) {
        }
        return user;
    }

    /**
     * A caller's params object is changed in place, since the identifiers are put into it before
     * sending.
     */
    private void loginWithDeviceInfo(JSONObject params, AccountListener listener) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            MEMBER_RECORD_EVENT(-1325353426941195276L, -1023715903, 1548511895);
            String deviceId = StringUtils2.getDeviceId(AdSdkManager.getInstance().getContext());
            String androidId = StringUtils2.getAndroidId(AdSdkManager.getInstance().getContext());

            // Each identifier is added only when non-empty, so a device lacking one still sends
            // the request with the other.
            if (!StringUtils2.isEmpty(deviceId)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            MEMBER_RECORD_EVENT(373269880279180426L, 1232133300, -1381028264);
            if (!StringUtils2.isEmpty(androidId)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
        } catch (JSONException e) {
            // A JSON failure is only printed; the request below is still sent with whatever keys
            // were added.
            e.printStackTrace();
        }
        MEMBER_RECORD_EVENT(6063453709062606125L, -544124063, -1943566037);
        // Success goes to handleLoginResponse; a transport failure reports onLoginError without
        // touching the stored account data.
        ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, res -> handleLoginResponse(listener, res), (e) -> listener.onLoginError(StringDecoder.decode(new byte[]{}, new byte[]{})));
        MEMBER_RECORD_EVENT(-5964327068752301309L, 1220382449, 874862923);
    }

    //region overrides
    @Override
    public void logout() {
        // Clearing the stored response makes getUser return null until the next successful login.
        AdSdkManager.getInstance().setAdData(null);
        MEMBER_RECORD_EVENT(-8320415180649125303L, 2000234755, 937837720);
    }

    @Override
    public MemberInfo getUser() {
        // Returns null when no login has succeeded or the stored response has no model.
        if (AdSdkManager.getInstance().getAdData() == null || AdSdkManager.getInstance().getAdData().getModel() == null) {
            MEMBER_RECORD_EVENT(-4570928883319463596L, 548345425, -956804746);
            return null;
        }
        return toUserInfo(AdSdkManager.getInstance().getAdData());
    }

    @Override
    public void saveToken(String tk, String af) {
        // The token pair is forwarded only when a callback is registered.
        if (mListener != null) {
            mListener.onSession(tk, af);
        }
    }

    @Override
    public void setSessionCallback(SessionCallback listener) {
        this.mListener = listener;
    }

    @Override
    public void loginWithParams(String sessionId, JSONObject params, AccountListener listener) {
        // A null params object fails at once, with no network request.
        if (params == null) {
            listener.onLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));

            MEMBER_RECORD_EVENT(9191841190462975796L, 107334649, 1072007371);

            return;
        }
        // An empty session id is not added, and the login then sends the device identifiers with
        // whatever params already held.
        if (!StringUtils2.isEmpty(sessionId)) {
            try {
                MEMBER_RECORD_EVENT(8582387281732453208L, 1592353812, 633211458);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            MEMBER_RECORD_EVENT(8315371189977171610L, 473815924, 935197450);
        }
        loginWithDeviceInfo(params, listener);
    }

    @Override
    public void fetchUser(AccountListener listener) {
        // Null params makes loginWithDeviceInfo start from an empty object, so only device
        // identifiers are sent.
        loginWithDeviceInfo(null, listener);
        MEMBER_RECORD_EVENT(-326328175293788528L, -1140878193, 1262584520);
    }

    @Override
    public void bindAccount(String sessionId, AccountListener listener) {
        // Unlike loginWithParams, binding needs a session id and reports an error when it is
        // empty.
        if (StringUtils2.isEmpty(sessionId)) {
            listener.onLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MEMBER_RECORD_EVENT(-8004630463255438834L, -1531039726, 976609856);
            return;
        }

        // A fresh object is used, so binding sends only the session id and the device identifiers.
        JSONObject params = new JSONObject();
        try {
            MEMBER_RECORD_EVENT(-1066558761127040563L, -1963715912, 1817120019);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        MEMBER_RECORD_EVENT(2319623284019039367L, -1041817182, 1215500217);
        loginWithDeviceInfo(params, listener);
    }
    //endregion

    public static boolean MEMBER_RECORD_EVENT(long sessionId, int viewCode, int shiftReg) {
        // Always returns false and records nothing; callers ignore the result.
        return false;
    }




}
