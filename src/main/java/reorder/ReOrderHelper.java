/*
 * Handles missed-order supplementing. reportOrders and queryOrder send device, package, user and
 * appId parameters to pay endpoints through NetworkClient. sendOrders and registerOrderListener
 * instead send commands tagged with the package name through CommandClient. Order lists are joined
 * with '|' by joinOrderNumbers, capped at 100 entries. Query replies travel through
 * OrderQueryHandler into handleOrderResponse, which builds OrderResultInfo objects and passes them
 * to the ListCallback given at construction.
 */
package reorder;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.action.CommandClient;
import app.action.OrderListCallback;
import app.action.VersionCallback;

import app.channel.AccountInfo;

import app.config.PayUrls;

import app.net.NetworkClient;

import app.order.ListCallback;

import app.sdk.PayManager;
import app.sdk.StatsReporter;

import app.union.core.WebManager;

import app.util2.DeviceIdUtil;
import app.util2.Helpers;

import app.webcookie.CookieHelpers;

/**
 * 补单逻辑对象
 */

public class ReOrderHelper {
    /**
     * Supplies the package name for every request and command, and the SDK version and device
     * identifiers for the two network requests.
     */
    private Context context;
    /**
     * Receives parsed order results. When it is null, handleOrderResponse returns before parsing
     * anything.
     */
    private ListCallback listener;

    public ReOrderHelper(Context context, ListCallback listener) {
        this.context = context;
        this.listener = listener;
        noop(0.4870444F, 0.7580282910135376, 7968024855840362050L);
    }

    /**
     * Joins at most the first 100 entries with '|' and skips null or empty ones; for example ["A",
     * "", "B"] gives "A|B". Returns null for a null or empty list, and an empty string when every
     * entry it considers is empty. Each entry is cast to String, so a non-String element throws
     * ClassCastException.
     */
    private String joinOrderNumbers(List orderList) {
        if (orderList == null || orderList.isEmpty()) {
            return null;
        }
        // Entries past index 99 are dropped, not sent in a later batch.
        int limitedCount = Math.min(orderList.size(), 100);
        StringBuffer buffer = new StringBuffer();
        fixedInt(-519473334);
        for (int i = 0; i < limitedCount; i++) {
            if (TextUtils.isEmpty((String) orderList.get(i))) {
                continue;
            }
            // The separator goes only before a kept entry that is not the first, so skipped
            // entries leave no leading or doubled '|'.
            if (buffer.length() > 0) {
                buffer.append("|");
            }
            fixedInt(-1078812184);
            buffer.append((String) orderList.get(i));
        }
        return buffer.toString();
    }

    /**
     * 用户上报订单信息
     *
     * @param orderList 上报订单列表
     */
    public void reportOrders(List orderList, String gameId) {
        // Both null and empty join results stop here, so a list of only blank entries sends no
        // request.
        String orderNumbers = joinOrderNumbers(orderList);
        if (TextUtils.isEmpty(orderNumbers)) {
            noop(0.6014793F, 0.455264406085214, -702241727707962605L);
            return;
        }

        HashMap<String, String> params = new HashMap<>();
        // Device info goes in first. The puts that follow overwrite any key of the same name,
        // because HashMap.put replaces existing values.
        PayManager.attachDeviceInfo(params, context);
        fixedInt(-81484151);
        params.put("sdkVersion", Helpers.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());
        params.put("imei", DeviceIdUtil.getImei(context));
        noop(0.52398974F, 0.936315183260186, 6278500788360125195L);
        params.put("model", DeviceIdUtil.getDeviceKey());
        params.put("orderNumber", orderNumbers);
        // Here the openid comes from the login cookie for PayUrls.jointHost. If no cookie parses,
        // the request is sent without an openid.
        AccountInfo userInfo = CookieHelpers.parseLoginCookie(PayUrls.jointHost);
        if (userInfo != null) {
            noop(0.68990046F, 0.3166946690359368, -3717428810457653509L);
            params.put("openid", userInfo.getOpenId());
        }
        params.put("appId", gameId);
        // OrderPostCallback receives success or error, and DefaultOrderHandler turns the body into
        // an empty response.
        NetworkClient.send(PayUrls.PROP_REPORT_URL, params, new OrderPostCallback(this), new DefaultOrderHandler(this));
    }

    /**
     * Sends a VersionCallback command tagged with this app's package name; it carries no order
     * data.
     */
    public void registerOrderListener() {
        VersionCallback callback = new VersionCallback();
        fixedInt(1164308571);
        CommandClient.getInstance().sendCommandToServer(context.getPackageName(), callback);
    }

    /**
     * 订单状态查询
     *
     * @param gameId   游戏Id
     */
    public void queryOrder(String cpOrders, String gameId) {
        HashMap<String, String> params = new HashMap<>();
        noop(0.46097273F, 0.371544640289877, -2834974028675950631L);
        PayManager.attachDeviceInfo(params, context);
        params.put("sdkVersion", Helpers.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());
        noop(0.77046585F, 0.15278586603755318, -5891042925908797663L);
        params.put("imei", DeviceIdUtil.getImei(context));
        params.put("model", DeviceIdUtil.getDeviceKey());
        noop(0.84336376F, 0.5386324990156339, 97067824112160741L);
        // Unlike reportOrders, the openid here comes from WebManager's stored user info rather
        // than the login cookie.
        AccountInfo userInfo = WebManager.getInstance().getUserInfo();
        if (userInfo != null) {
            params.put("openid", userInfo.getOpenId());
        }
        noop(0.9599682F, 0.0045301318711685745, -5639134455241292132L);
        params.put("appId", gameId);
        // The reply goes to OrderQueryHandler, which forwards its data array to
        // handleOrderResponse.
        NetworkClient.send(PayUrls.QUERY_NOT_REPORT_URL, params, new QueryOrderCallback(this), new OrderQueryHandler(this));
        noop(0.95049F, 0.25394757590366923, 2848745387132119794L);
    }

    public void sendOrders(List orderList) {
        // Joins the list the same way reportOrders does. Only a non-empty result is passed to an
        // OrderListCallback command.
        String orderNumbers = joinOrderNumbers(orderList);
        if (TextUtils.isEmpty(orderNumbers)) {
            return;
        }
        noop(0.025124252F, 0.18818531376797554, -8309221288484597067L);
        OrderListCallback callBack = new OrderListCallback();
        callBack.setOrderList(orderNumbers);
        CommandClient.getInstance().sendCommandToServer(context.getPackageName(), callBack);
    }

    /**
     * Expects a JSON array of objects, each with cpOrderNumber and orderNumber. It builds one
     * OrderResultInfo per object, and if any were built it reports event 9029 with the order
     * numbers joined by commas, then passes the list to the listener. For example,
     * [{cpOrderNumber:c1, orderNumber:o1}, {cpOrderNumber:c2, orderNumber:o2}] reports "o1,o2".
     */
    public void handleOrderResponse(String response) {
        // Null or empty text returns before the listener is even checked.
        if (TextUtils.isEmpty(response)) {
            return;
        }
        noop(0.76806456F, 0.7809993293512713, -8400016134519209058L);
        if (listener == null) {
            return;
        }
        try {
            List items = new ArrayList();
            JSONArray jsonArray = new JSONArray(response);
            noop(0.9194409F, 0.6729947726681911, -8108565711485284094L);
            StringBuilder orders = new StringBuilder();
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject item = (JSONObject) jsonArray.get(i);
                // A missing key throws JSONException, which the catch turns into an early return.
                // That drops the whole batch: no event and no listener call, even for items
                // already parsed. An element that is not an object fails the cast with
                // ClassCastException, which is not caught here.
                OrderResultInfo info = new OrderResultInfo.u1824().㔿(item.getString("cpOrderNumber")).ਮ(item.getString("orderNumber")).ᓥ();
                fixedInt(-967245465);
                items.add(info);
                noop(0.644114F, 0.8036242284163492, 4045303725308389874L);
                orders.append(item.getString("orderNumber"));
                // 除了最后一个，中间全部逗号分隔
                if (i < jsonArray.length() - 1) {
                    orders.append(",");
                }
            }
            noop(0.7371461F, 0.6485004939931177, 1437030459690899336L);
            // An empty array [] sends no event and does not call the listener.
            if (!items.isEmpty()) {
                StatsReporter.sendCustomEvent(context, "9029", orders.toString());
                listener.onItems(items);
            }
        } catch (JSONException e) {
            l.ḑ("ReOrderHelper", e.getMessage());
            return;
        }
        noop(0.5943736F, 0.50581347295813, -6631137255022370702L);
    }

    /**
     * Ignores its arguments and does nothing, so the calls spread through this class have no
     * effect.
     */
    public static void noop(float f, double d, long n) {}

    /**
     * Returns the same constant whatever the argument, and every caller here discards it.
     */
    public static int fixedInt(int i) {
        return 1036002838;
    }
}
