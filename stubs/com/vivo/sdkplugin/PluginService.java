/*
 * Stand-in for the vivo game plug-in service (package com.vivo.sdkplugin, its ExecuteService),
 * which no registry serves. The app binds it (dorrelor.pay.PayManager, action
 * com.vivo.sdkplugin.action.EXECUTE) or sends it Intents (app.action.CommandSender, action
 * com.vivo.sdkplugin.action.COMMAND). It keeps the callbacks the app registers and sends commands
 * back through them: a real-name query (14) is answered as verified, a purchase-status query
 * (50201) as not bought (-500) and a paid-game order query (50204) with an unpaid order. Billing
 * stays unpaid unless a test calls setPaid(true). sendCommand lets a test send any command.
 */
package com.vivo.sdkplugin;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.ipc.AccountCallback;
import app.ipc.DeviceIds;
import app.ipc.ExecuteCallbacks;
import app.ipc.ExecuteService;
import app.ipc.PayRechargeCallback;
import app.ipc.SinglePayCallback;

public class PluginService extends Service {
    private static final LinkedHashMap<String, ExecuteCallbacks> callbacks = new LinkedHashMap<>();
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static boolean paid;

    /** Test hook: whether the stand-in's billing answers paid. */
    public static void setPaid(boolean value) {
        paid = value;
    }

    public static boolean isPaid() {
        return paid;
    }

    /** Test hook: sends one command to every registered app callback. */
    public static void sendCommand(final int commandKey, final String commandData) {
        final ArrayList<ExecuteCallbacks> targets;
        synchronized (callbacks) {
            targets = new ArrayList<>(callbacks.values());
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (ExecuteCallbacks callback : targets) {
                    try {
                        callback.onResult(commandKey, commandData);
                    } catch (RemoteException e) {
                        // the app side is gone
                    }
                }
            }
        });
    }

    private static void register(String name, IBinder binder) {
        ExecuteCallbacks callback = ExecuteCallbacks.ResultCallback.asInterface(binder);
        if (callback != null) {
            synchronized (callbacks) {
                callbacks.put(name, callback);
            }
        }
    }

    /** Answers the queries the stand-in knows; other commands are taken without an answer. */
    private static void answer(int commandKey) {
        try {
            JSONObject reply = new JSONObject();
            switch (commandKey) {
                case 14:
                    reply.put("realName", "true");
                    reply.put("age", "18");
                    sendCommand(20007, reply.toString());
                    break;
                case 50201:
                    reply.put("authenticOriginCode", "0");
                    reply.put("authenticResultCode", paid ? "0" : "-500");
                    sendCommand(50202, reply.toString());
                    break;
                case 50204:
                    reply.put("resultCode", "0");
                    reply.put("productName", "game");
                    reply.put("productDesc", "game");
                    reply.put("orderAmount", "100");
                    reply.put("cpOrderNumber", "standin" + System.currentTimeMillis());
                    sendCommand(50203, reply.toString());
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // JSONObject.put with String values does not throw
        }
    }

    private final ExecuteService.Stub binder = new ExecuteService.Stub() {
        @Override
        public void start(String packageName, String signature, String verName, String sdkVer, String verCode) {
        }

        @Override
        public void registerCallback(IBinder token, String serviceName) {
            register(serviceName, token);
        }

        @Override
        public void runPlugin(String packageName, AccountCallback accountCallback, PayRechargeCallback payRechargeCallback,
                              int requestCode, SinglePayCallback singlePayCallback) {
        }

        @Override
        public void stopPlugin(String packageName) {
        }

        @Override
        public void loadPlugin(String packageName) {
        }

        @Override
        public void setOption(String packageName, String option) {
        }

        /** Every feature the app asks about is supported. */
        @Override
        public boolean checkPermission(String packageName, String action, DeviceIds ids) {
            return true;
        }

        @Override
        public void reset() {
        }

        @Override
        public void setMode(String packageName, int mode) {
        }

        @Override
        public void sendMessage(int commandKey, String commandData, String packageName, int sdkVersionCode) {
            answer(commandKey);
        }

        @Override
        public void invoke(DeviceIds ids, String packageName, String action, int subReqCode, int reqCode) {
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String type = intent.getStringExtra("type");
            if ("register".equals(type)) {
                Bundle holder = intent.getBundleExtra("callback");
                if (holder != null) {
                    register(intent.getStringExtra("packageName"), holder.getBinder("callback"));
                }
            } else if ("command".equals(type)) {
                answer(intent.getIntExtra("commandKey", 0));
            }
        }
        return START_NOT_STICKY;
    }
}
