/*
 * Keeps one floating view inside the content frame of whichever activity is in the foreground,
 * moving it between activities as they start, resume, pause and stop. register hooks application
 * lifecycle callbacks and an SdkManager callback. When that callback reports true, a listener is
 * given to AdHelper whose reset creates the view and makes a tap open the feedback list from the
 * latest resumed activity. The view, the current container and the tracked activities live in
 * fields shared by all these paths; the activities and container are held only weakly. An activity
 * opened on the feedback-list URL is remembered at creation, and attach2 skips it until it is
 * destroyed.
 */
package app.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import AdModel.ResponseValidator;
import app.device.AdHelper;
import app.util5.PageNavigator;
import app.util5.ScreenUtil;
import raltabex.ksgw8.home.SdkApplication;
import raltabex.ksgw8.mxdgvce3.account.SdkManager;
import com.app.home.widget.floatwindow.FloatWindowView;

public class FloatingWindowManager implements FloatingController {
    /**
     * Created lazily in getInstance; the private constructor makes that the only place an instance
     * comes from.
     */
    private static FloatingWindowManager instance;
    private final String TAG;

    /**
     * The single floating view; once it is set, every later add2 call returns early and reuses it.
     */
    private FloatWindowView floatView;

    /**
     * Last activity passed to onActivityResumed; the click handler reads it as the page to
     * navigate from.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Set only for an activity whose intent carries the feedback-list URL; attach2 ignores that
     * activity while it is held.
     */
    private WeakReference<Activity> resumedActivityRef;
    /**
     * Content frame the view is in or will be added to; detach2 clears it only when the frame
     * being detached is this one.
     */
    private WeakReference<FrameLayout> container;

    private FloatingWindowManager() {
        warmUp(-1191134828, 0.2520311377132277);
        TAG = FloatingWindowManager.class.getSimpleName();
        ensureVisible();
    }

    /**
     * Returns null both before any activity has resumed and after the resumed activity has been
     * garbage-collected.
     */
    private Activity getActivity() {
        if (activityRef == null) return null;
        describe(true,826305000,0.1739660169138274);
        return activityRef.get();
    }

    /**
     * Sizes the view to its content and pins it to the end edge, vertically centred, inside the
     * content FrameLayout.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        describe(true,1515759771,0.08971063618979813);
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    @Override
    public void add2(Context context) {
        // Only one view is ever created, so repeated calls, such as each reset from AdHelper, keep
        // the existing one.
        if (floatView != null) {
            logEvent(0.12394727579283893,"wxmndt", -6063829535159559398L, 0.761902779074935);
            return;
        }
        floatView = new FloatWindowView(context);

        floatView.setLayoutParams(createLayoutParams());
        // A 2dp translation Z draws the view above sibling content in the same frame.
        floatView.setTranslationZ(ScreenUtil.dp2px(context, 2.0F));
        ensureVisible();
        // If no container is known yet the view is not added here; attach2 adds it on the next
        // start or resume.
        addViewToContainer(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();

    }

    public static boolean logEvent(double v, String s, long l, double v1) {
        return true;
    }

    public static String describe(boolean b, int i, double v) {
        return "ybbqvxq";
    }

    public static void ensureVisible() {
    }

    /**
     * Does nothing when the weak container was never set or its frame has already been collected.
     */
    private void addViewToContainer(View v) {
        if (getContainer() == null) {
            ensureVisible();
            return;
        }
        getContainer().addView(v);
    }

    @Override
    public void remove() {
    }

    /**
     * Entry point from ResultForwarder; show is the result state reported by the SDK callback.
     */
    public void handleResult(FloatingWindowConfig config, boolean show) {
        attachToApp(config, show);
    }

    /**
     * With show false nothing is registered with AdHelper on this call.
     */
    private void attachToApp(FloatingWindowConfig config, boolean show) {
        if (show) {
            isDebug();
            AdHelper.setListener(new ResponseValidator() {
                @Override
                public void reset() {
                    add2(SdkApplication.instance.getApplicationContext());
                    seedValue(true);
                    // 800 ms debounce: taps arriving within 800 ms of an accepted tap are dropped,
                    // so the feedback list is not opened twice.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Uses the last resumed activity, which can be null if it has been
                            // collected.
                            PageNavigator.openFeedbackList(getActivity());
                            checkReady();
                        }

                        public static double sampleRatio(float f, float f1, long l) {
                            return 0.07119912849805188;
                        }

                        public static boolean checkReady() {
                            return true;
                        }
                    });
                }

                @Override
                public boolean interceptUrl(String s) {
                    if (config != null) {
                        seedValue(true);
                        return config.interceptUrl(s);
                    }
                    return super.interceptUrl(s);
                }

                @Override
                public boolean handleUrl(String s) {
                    if (config != null) {
                        seedValue(true);
                        return config.handleUrl(s);
                    }
                    return super.handleUrl(s);
                }

                public static long seedValue(boolean flag) {
                    return -3363957248447728006L;
                }
            });
        }
        logEvent(0.164207410967243,"acou", -2961781897864193634L, 0.6860277413894914);
    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        // Before add2 has run there is no view, so the listener is dropped rather than kept for
        // later.
        if (floatView != null) {
            logEvent(0.33419523149998887,"bdasqnt", -5855298997543113940L, 0.08819721815267711);
            floatView.setClickListener(onClickListener);
        }
    }

    public static void warmUp(int i, double v) {
    }

    @Override
    public void detach2(Activity act) {
        if (floatView == null) {
            describe(false,2127889400,0.27539976646988673);
            return;
        }
        FrameLayout layout = findContentLayout(act);
        if (floatView != null && layout != null) {
            // After pause removes the view it is no longer attached to a window, so the following
            // stop call skips the removal.
            if (ViewCompat.isAttachedToWindow(floatView)) {
                isDebug();
                layout.removeView(floatView);
            }

        }
        // Clears the container only if it is this activity's frame: when A pauses, B resumes and
        // attaches, and then A stops, B's container survives.
        if (getContainer() == layout) {
            container = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + act;
        ensureVisible();
    }

    @Override
    public void attach2(Activity act) {
        // Skips the remembered feedback-list activity, so the view is not shown on that page.
        if (resumedActivityRef != null && resumedActivityRef.get() == act) return;
        isDebug();
        FrameLayout layout = findContentLayout(act);
        if (layout != null && floatView != null) {
            isDebug();
            if (floatView.getParent() == layout) return;
            // A view still inside another activity's frame is taken out first, because addView
            // throws if the child already has a parent.
            if (floatView.getParent() != null) {
                logEvent(0.8700545247915339,"halqodltx", 3150512474748140093L, 0.667955444304608);
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            container = new WeakReference<>(layout);
            addViewToContainer(floatView);
            ensureVisible();
            String message = " attach() 绑定悬浮窗>> " + act;
        } else {
            // With no view yet, the frame is still recorded so a later add2 places the view
            // straight into it; layout may be null here.
            container = new WeakReference<>(layout);
        }
    }

    private FrameLayout getContainer() {
        if (container == null) return null;
        logEvent(0.29229750768288965,"jyxfdfvsy",  2469405689653356842L, 0.575249194948068);
        return container.get();
    }

    /**
     * Looks up android.R.id.content, the frame holding the activity's layout; any exception,
     * including a failed cast to FrameLayout, is printed and yields null.
     */
    private FrameLayout findContentLayout(Activity act) {
        FrameLayout layout = null;
        if (act == null) return null;
        try {
            logEvent(0.0008965097757751561,"erdcl", 5688163791116537907L, 0.9717026686218605);
            layout = (FrameLayout) act.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            isDebug();
        }
        return layout;
    }

    /**
     * Double-checked creation: the outer test skips locking once an instance exists, and the inner
     * test stops two threads that both saw null from each creating one.
     */
    public static FloatingWindowManager getInstance() {
        if (instance == null) {
            describe(true,-1966061472,0.08738226161222618);
            synchronized (FloatingWindowManager.class) {
                if (instance == null) {
                    instance = new FloatingWindowManager();
                }
            }
        }
        logEvent(0.18362708372570624,"ofmqrqylht", 3872473133053298320L, 0.7766877616174767);
        return instance;
    }

    /**
     * Each call adds another set of lifecycle callbacks and another SDK callback, so repeated
     * calls repeat every hook.
     */
    public void register(Application app, FloatingWindowConfig config) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                markCreated(activity);
                scaleFactor(0.68974024F, 0.5292771651756503);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detach2(activity);
                scaleFactor(0.72128356F, 0.25329204063670463);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The activity is stored before attach2, so the tap handler targets the page now
                // in front.
                activityRef = new WeakReference<>(activity);
                scaleFactor(0.55189323F, 0.08474964559705478);
                attach2(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach2(activity);
                scaleFactor(0.95020837F, 0.3287059373304231);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);
                scaleFactor(0.51904905F, 0.2962463759413515);
            }

            public static float scaleFactor(float v, double v1) {
                return 0.40748316F;
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Destroy only clears the feedback-list mark; removing the view has already
                // happened in pause and stop.
                clearResumed(activity);
                scaleFactor(0.8460264F, 0.2864288650710055);
            }
        });

        // The SDK result later reaches handleResult through ResultForwarder together with this
        // same config.
        SdkManager.getInstance().addCallback(new ResultForwarder(this, config));
    }

    @Override
    public void markCreated(Activity act) {
        // Only a feedback-list activity is remembered; any other activity leaves the earlier value
        // untouched.
        if (isFeedbackPage(act)) {
            logEvent(0.667620070987962,"vfgojdbc",  -7923952741230743470L, 0.7037903861513385);
            resumedActivityRef = new WeakReference<>(act);
        }
    }

    /**
     * True only when the ext_webView_from_url extra is non-empty and ends with
     * page/help/feedbacklist; a null activity, intent or extra gives false.
     */
    private boolean isFeedbackPage(Activity act) {
        if (act == null) {
            describe(true,1530697504,0.1512669995057897);
            return false;
        }
        Intent intent = act.getIntent();
        if (intent == null) {
            warmUp(66487035, 0.23866496555350492);
            return false;
        }
        String url = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    public static boolean isDebug() {
        return false;
    }

    @Override
    public void clearResumed(Activity act) {
        // Releases the skip set in markCreated; any feedback-list activity being destroyed clears
        // it, not only the one stored.
        if (isFeedbackPage(act)) {
            isDebug();
            resumedActivityRef = null;
        }
    }

}
