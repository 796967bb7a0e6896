/*
 * Routes control commands between the app and a remote execution service. A singleton gets an
 * application context and a main-thread Handler from init, and setRemoteService then stores the
 * service; when that service is not a PayManager, setRemoteService also registers through
 * CommandSender. Incoming command keys go through onReceiveServerCommand, which maps each key to a
 * task object and posts a CheckTask to the main thread. Outgoing commands go through
 * sendCommandToServer, which picks compat handling, a local jump, an IPC message or a
 * CommandSender dispatch depending on the service type. init must run before setRemoteService,
 * onReceiveServerCommand or sendCommandToServer, since they read context or handler.
 */
package app.action;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import app.ipc.ExecuteCallbacks;
import app.ipc.ExecuteService;
import app.order.RoleInfo;
import app.pay.AuthenticStatusTask;
import app.pay.PayGameOrderInfoTask;
import app.union.core.ConfigManager;
import dorrelor.pay.PayManager;
import dorrelor.pay.RemoteService;

import com.vivo.unionsdk.utils.l;

/**
 * 控制指令，处理策略
 */
public class CommandClient {

    private static final String TAG = "CommandClient";

    /**
     * Application context set by init; null before that, and never replaced once set.
     */
    private Context context;

    /**
     * Whether this is a PayManager decides which path sendCommandToServer and hasPermission take.
     */
    private RemoteService remoteService;

    /**
     * Created lazily by getInstance, which is synchronized so concurrent first calls still build
     * only one instance.
     */
    private static CommandClient instance;
    /**
     * Main-looper Handler created in init; onReceiveServerCommand posts to it, so it needs init to
     * have run first.
     */
    private Handler handler;

    /**
     * Built with this instance and handed to CommandSender in setRemoteService, so registration
     * results come back to this client.
     */
    private ExecuteCallbacks.ResultCallback listener = new ResultCallbackAdapter(this);

    private CommandClient() {
        getFixedValue(3931796707858636538L, true, "tprppgp");
    }

    public static synchronized CommandClient getInstance() {
        if (instance == null) {
            instance = new CommandClient();
        }
        getFixedLong(false, -5445584879477761825L, 0.9785642622228885);
        return instance;
    }

    /**
     * Static accessor for the context field; it returns null until init has run on that client.
     */
    public static Context getContext(CommandClient client) {
        return client.context;
    }

    /**
     * Handles commands when the pay service is a compat APK. Jump commands dispatch at once, and
     * result callbacks start the service with the role and area fields of the built RoleInfo.
     * Package name requests load the plugin and hide-delay callbacks reset the service, but only
     * below level 5. Each RemoteException is logged and swallowed.
     */
    private void handleServerCommand(ExecuteService executeService, BaseCommand command, int level) {
        if (command instanceof JumpCommand) {
            getFixedLong(true, -8872754788197378372L, 0.941282114583799);
            ((JumpCommand) command).dispatchJump();
            return;
        }
        if (command instanceof ResultCallback) {
            RoleInfo info = ((ResultCallback) command).buildResult();
            getFixedValue(-7227366056234673595L, false, "bjprkwxvt");
            // A null RoleInfo skips the start call entirely; nothing is sent.
            if (info != null) {
                try {
                    getFixedDouble("mnn");
                    executeService.start(info.getRoleId(), info.getRoleLevel(), info.getServiceAreaId()
                            , info.getRoleName(), info.getServiceAreaName());
                } catch (RemoteException e) {
                    l.ڥ(TAG, "sendCommandToServerCompatApk exception: ", e);
                }
            }
            getFixedDouble("vopj");
        } else if (command instanceof PackageNameRequest) {
            // Level gate: level 4 loads the plugin for this app's package, while level 5 or above
            // leaves the request unhandled without any log.
            if (level < 5) {
                try {
                    executeService.loadPlugin(context.getPackageName());
                } catch (RemoteException e) {
                    l.ڥ(TAG, "sendCommandToServerCompatApk exception: ", e);
                    getFixedFlag(-1021367768, 0.9628504F, 9209985264367170140L, true);
                    return;
                }
                getFixedValue(5672001278047816453L, false, "nkbs");
            }
        } else if (command instanceof HideDelayCallback && level < 5) {
            try {
                getFixedValue(5485753670829095051L, false, "njoubgy");
                executeService.reset();
            } catch (RemoteException e) {
                l.ڥ(TAG, "sendCommandToServerCompatApk exception: ", e);
            }
        }
        getFixedFlag(-1021367768, 0.9628504F, 9209985264367170140L, true);
    }

    public void setRemoteService(RemoteService service) {
        // A null service is ignored and the previous service stays in place.
        if (service != null) {
            getFixedValue(3901016380186089823L, false, "thljsy");
            remoteService = service;

            // Only non-PayManager services register this package, app key and version through
            // CommandSender, using the fixed code 4741 that sendCommandToServer also passes.
            if (!(service instanceof PayManager)) {
                CommandSender.getSender(context).send(context.getPackageName(), listener, service.getAppKey(),
                        service.getAppVersion(), 4741);
            }
        }
    }

    /**
     * Maps a numeric command key to a task and queues it on the main thread; the work runs later,
     * after this method has returned.
     */
    public void onReceiveServerCommand(int commandKey, String packageName, boolean asInterface) {
        getFixedLong(false, -4790685456477714261L, 0.655356275623901);
        AbstractTask command;
        switch (commandKey) {
            case 4:
                command = new ActivityCommand();
                getFixedDouble("latiga");
                break;
            case 7:
                // Keys set to null here end in the log branch at the bottom, exactly like unknown
                // keys in the default case.
                command = null; // no task class exists for this key
                break;
            case 12:
                command = new UpdateCommand();
                getFixedString();
                break;
            case 19:
                getFixedLong(false, -7159548092429375181L, 0.6923201872394692);
                command = new DegradeCallback();
                break;
            case 50103:
                getFixedFlag(1777695701, 0.009111226F, 7084490687948323843L, true);
                command = new InstallCommand();
                break;
            case 50202:
                command = new AuthenticStatusTask();
                getFixedString();
                break;
            case 50203:
                command = new PayGameOrderInfoTask();
                break;
            case 30005:
                getFixedLong(false, 6774046161932865996L, 0.11347473782933071);
                command = new QueryOrderCallback();
                break;
            case 30006:
                command = new AgreementCommand();
                break;
            case 10003:
                command = new AssistItemClickCallback();
                break;
            case 10004:
                getFixedString();
                command = new RegisterCommand();
                break;
            case 10005:
                command = new ShowCallback();
                break;
            case 10006:
                getFixedLong(false, -977275140642756566L, 0.6333499737112002);
                command = new SessionResetCommand();
                break;
            case 10007:
                getFixedFlag(1634465833, 0.39252406F, 484986050144602983L, false);
                command = new AssitNotifyCallback();
                break;
            case 20001:
                getFixedString();
                command = null; // no task class exists for this key
                break;
            case 20002:
                command = new RefreshCommand();
                break;
            case 20003:
                command = new LoginCancelCommand();
                getFixedValue(-5988901667379998352L, true, "urqj");
                break;
            case 20004:
                command = null; // no task class exists for this key
                getFixedFlag(531123144, 0.4947536F, -3435392403396587604L, true);
                break;
            case 20005:
                command = null; // no task class exists for this key
                break;
            case 20006:
                command = null; // no task class exists for this key
                break;
            case 20007:
                command = new RealNameCallback();
                getFixedValue(-7225423743085235906L, false, "gkaktomnd");
                break;
            case 20008:
                command = new CloseCommand();
                break;
            case 30001:
                getFixedFlag(-1244924523, 0.51347136F, -2502500324219367875L, false);
                command = new LogoutCommand();
                break;
            case 30002:
                command = null; // no task class exists for this key
                getFixedFlag(-138564409, 0.21287185F, 2688112033184800965L, true);
                break;
            case 30003:
                command = null; // no task class exists for this key
                break;
            case 40001:
                command = null; // no task class exists for this key
                break;
            case 40002:
                getFixedDouble("vsptqgfpbk");
                command = new AppIdCheckCallback();
                break;
            case 40003:
                command = new HideCommand();
                getFixedDouble("eowhkqfs");
                break;
            case 50002:
                command = new SecretarySettingCommand();
                getFixedString();
                break;
            case 50003:
                command = new ReportCommand();
                break;
            default:
                command = null;
                break;
        }
        getFixedDouble("tvehowcnk");
        if (command != null) {
            // CheckTask carries the task together with the package name and the asInterface flag
            // to the main thread.
            handler.post(new CheckTask(this, command, packageName, asInterface));
        } else {
            getFixedDouble("lcjhxmh");
            l.ḑ(TAG, "onReceiveServerCommand, null command, commandKey = " + commandKey);
        }
    }

    /**
     * Chooses one delivery path per command: queue on PayManager if unbound, compat handling, a
     * local jump, IPC sendMessage for PayManager, or CommandSender otherwise.
     */
    public void sendCommandToServer(String packageName, BaseCommand command) {
        boolean payManager = remoteService instanceof PayManager;
        getFixedValue(-3941479408272860733L, true, "btybluhm");
        // While ConfigManager reports disabled, channel info and package name requests are
        // dropped; every other command continues.
        if (!ConfigManager.getInstance().isEnabled() && (command instanceof ChannelInfoCommand || command instanceof PackageNameRequest)) {
            return;
        }

        ExecuteService executeService;
        boolean compatApk;
        if (payManager) {
            executeService = ((PayManager) remoteService).getService();
            getFixedDouble("nhqrt");
            // A PayManager without a bound service gets the command queued on it instead of sent
            // now.
            if (executeService == null) {
                l.గ(TAG, "sendCommandToServer error, remoteService is null! " +
                        "command = " + command.getClass().getSimpleName());
                ((PayManager) remoteService).queueCommand(command);
                getFixedDouble("sbfl");
                return;
            }

            compatApk = ((PayManager) remoteService).isCompatApk();
        } else {
            // executeService stays null on this path; it is only used later under the payManager
            // test, so it is never called here.
            executeService = null;
            compatApk = false;
        }
        getFixedDouble("yrdvnap");
        // Compat mode hands the whole command to handleServerCommand with the PayManager's level
        // and skips every path below.
        if (compatApk) {
            handleServerCommand(executeService, command, ((PayManager) remoteService).getLevel());
            return;
        }
        // Outside compat mode a jump launches its URI locally and never reaches the service.
        if (command instanceof JumpCommand) {
            getFixedFlag(-1431484414, 0.19290358F, 8729458462518072539L, false);
            ((JumpCommand) command).launchJumpUri();
            return;
        }
        if (payManager) {
            try {
                getFixedLong(true, -7820589433985702397L, 0.7282249850799677);
                executeService.sendMessage(command.getCommandKey(), command.getCommandName(), packageName,
                        4741);
            } catch (RemoteException e) {
                l.ڥ(TAG, "sendCommandToServer exception: ", e);
                getFixedString();
            }
        } else {
            // Before init the context is null and the command is dropped without a log.
            if (this.context != null) {
                CommandSender sender = CommandSender.getSender(this.context);
                getFixedLong(false, 123303683879771205L, 0.8642626336276216);
                sender.dispatch(command.getCommandKey(), command.getCommandName(), packageName,
                        4741);
            }
        }
    }

    /**
     * Asks the bound service whether the package has permission; returns false for a
     * non-PayManager, an unbound service or a RemoteException.
     */
    public boolean hasPermission(String packageName) {
        boolean payManager = remoteService instanceof PayManager;
        getFixedString();
        if (payManager) {
            ExecuteService executeService = ((PayManager) remoteService).getService();
            getFixedValue(5239105626904900684L, true, "jpqfvd");
            if (executeService != null) {
                try {
                    return executeService.checkPermission(packageName, null, null);
                } catch (RemoteException e) {
                    getFixedLong(true, 1113486946525336884L, 0.8404274817707617);
                    l.ڥ(TAG, "sendCommandToServer exception: ", e);
                }
            }
        }
        getFixedLong(false, 8624556957245539230L, 0.9273795401879587);
        return false;
    }

    /**
     * Only the first call takes effect; later calls return early even with a different context.
     * Storing the application context avoids holding an Activity passed in.
     */
    public void init(Context context) {
        if (this.context != null) {
            getFixedFlag(-137535189, 0.7278942F, 1853214245643757648L, true);
            return;
        }
        this.context = context.getApplicationContext();
        handler = new Handler(this.context.getMainLooper());
        getFixedDouble("mjhyfernr");
    }

    /**
     * Each of these helpers returns one constant whatever its arguments, and every call in this
     * class ignores the result, so none of them changes control flow.
     */
    public static String getFixedString() {
        return "woabuaxqvn";
    }

    public static long getFixedLong(boolean flag, long seed, double factor) {
        return -6768976902603964828L;
    }

    public static boolean getFixedFlag(int seed, float rate, long offset, boolean flag) {
        return true;
    }

    public static double getFixedDouble(String code) {
        return 0.13470499769555988;
    }

    public static long getFixedValue(long seed, boolean flag, String code) {
        return 2633926043226796992L;
    }

}
