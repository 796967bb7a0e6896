package app.util5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast工具类，用于显示各种提示信息
 *
 */
public class ToastUtils2 {
    // 当前显示的Toast实例
    private static Toast currentToast;
    
    // Y轴偏移量，用于控制Toast显示位置
    private static int yOffset = 0;

    /**
     * 显示底部Toast提示
     * @param context 上下文
     * @param text 提示文本
     */
    public static void showBottomToast(Context context, CharSequence text) {
        // 100dp converted to px and rounded, e.g. density 3.0 gives 300. The offset only takes
        // effect if this call is the one that creates the shared Toast.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        showToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 显示短时间Toast提示（默认居中显示）
     * @param context 上下文
     * @param text 提示文本
     */
    public static void showShortToast(Context context, CharSequence text) {
        showCenterToast(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * 显示网络错误提示
     * @param context 上下文
     */
    public static void showNetworkError(Context context) {
        // A result of 0 from the name lookup selects the built-in fallback text.
        int resId = ResourceUtils.getStringId(context, "netwrong_str");
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context, "网络好像有点问题" );
        }
    }

    /**
     * 显示Toast提示
     * 可以自定义显示位置和持续时间
     * @param context 上下文
     * @param text 提示文本
     * @param duration 持续时间
     * @param gravity 显示位置
     */
    public static void showToast(Context context, CharSequence text, int duration, int gravity){
        // Null or empty text is ignored. Calls from other threads are posted to the main looper
        // and run later, in posting order.
        if(text == null || text.length() == 0){
            return;
        }
        if(Looper.getMainLooper() == Looper.myLooper()){
            showToastInternal(context, text, duration, gravity);
        }else{
            Handler uiHandler = new Handler(Looper.getMainLooper());
            uiHandler.post(() -> {
                showToastInternal(context, text, duration, gravity);
            });
        }
    }

    /**
     * 内部方法，实际显示Toast
     * @param context 上下文
     * @param text 提示文本
     * @param duration 持续时间
     * @param gravity 显示位置
     */
    private static void showToastInternal(Context context, CharSequence text, int duration, int gravity){
        try{
            // Context, duration, gravity and offset are fixed when the shared Toast is first
            // created. Later calls change only the text, so each message replaces the previous
            // one.
            if(currentToast == null){
                currentToast = Toast.makeText(context, text, duration);
                currentToast.setGravity(gravity, 0, yOffset);
            }
            currentToast.setText(text);
            currentToast.show();
        }catch (Exception e){
        }
    }

    /**
     * 显示数据错误提示
     * @param context 上下文
     */
    public static void showDataError(Context context) {
        int resId = ResourceUtils.getStringId(context, "errors_get_data");
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context, "获取数据异常" );
        }
    }

    /**
     * 显示居中Toast提示
     * @param ctx 上下文
     * @param msg 提示消息
     * @param duration 显示时长
     */
    public static void showCenterToast(Context ctx, CharSequence msg, int duration) {
        showToast(ctx, msg, duration, Gravity.CENTER);
    }
}
