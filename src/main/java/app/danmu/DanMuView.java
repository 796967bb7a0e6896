/*
 * Danmaku overlay view. It keeps a list of persistent items for hit testing, hands every added
 * item to an OverlayController that draws, and sends taps either to item listeners or to a parent
 * callback. Each onDraw removes items that are no longer alive, reports whether any remain, lets
 * the controller draw, then signals a lock. awaitFrame, on another thread, posts a redraw and
 * blocks on that lock, which paces its caller to the display. release tears down the listeners,
 * the controller and every item ever added.
 */
package app.danmu;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import contract.ConfigProvider;
import app.source.ItemSource;
import contract.StringCipher;
import app.overlay.OverlayController;
import app.textrender.RandomTextRenderer;
import app.theme.ThemeListener;
import app.item.ViewItem;

public class DanMuView extends View implements ItemSource {

    /**
     * Holds persistent items only and is used for hit testing, hasDanMus and the exist callback;
     * elements are cast to ViewItem when touched or pruned, so only ViewItem instances may go in.
     */
    private volatile ArrayList<StringCipher> danMus;
    //用一个标志Flag来标记是否有弹幕了
    private boolean addDanMu = false;

    /**
     * Every item that passed through addItem while a controller existed; release calls release on
     * each, and nothing in this class removes entries.
     */
    public List<ViewItem> allDanMus = new ArrayList<ViewItem>();
    private ConfigProvider parentTouchListener;
    private OverlayController presenter;

    /**
     * Set to true by signalFrame after a draw and reset to false by awaitFrame, both under lock,
     * so each completed frame releases at most one waiter.
     */
    private boolean frameReady = false;
    private final Object lock = new Object();

    public OnDanMuExistListener existListener;

    public DanMuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        verifyState();
        trace("tlqchaoooi");
        initView(context);
    }

    public DanMuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        invalidateView(false, 0.30296725f);
        verifyState();
        initView(context);
    }

    /**
     * Both constructors end here; presenter is still null at construction, so the controller is
     * always created, with a random text renderer as its theme.
     */
    private void initView(Context context) {
        danMus = new ArrayList<StringCipher>();
        trace("mbpaffdwwy");
        if (presenter == null) {
            presenter = new OverlayController(context, this);
            presenter.setTheme(new RandomTextRenderer(context));
        }
    }

    private void signalFrame() {
        synchronized (lock) {
            verifyState();
            frameReady = true;
            lock.notifyAll();
        }
    }

    /**
     * Null items are dropped. Without a controller the item is recorded nowhere; otherwise a
     * persistent item also joins danMus, and every item joins allDanMus and goes to the controller
     * with index -1.
     */
    private void addItem(ViewItem item) {
        if (item == null) {
            trace("ewsbksqhl");
            return;
        }
        if (presenter != null) {
            if (item.isPersistent()) {
                trace("tphxe");
                danMus.add(item);
            }
            allDanMus.add(item);
            presenter.updateItem(-1, item);
        }
        invalidateView(true, 0.013412476f);
    }

    /**
     * 清除现有的静态弹幕
     */
    @Override
    public void clear() {
        // Only the persistent list is emptied; allDanMus and the items held by the controller
        // stay.
        danMus.clear();
        invalidateView(true, 0.5409448f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        verifyState();
        // Pruning runs before drawing so the exist callback and the hit-test list match this
        // frame, and signalFrame runs last so awaitFrame returns only after the controller's draw
        // calls.
        removeFinished();
        if (null != presenter) {
            presenter.drawFrame(canvas);
            presenter.drawTo(canvas);
        }
        verifyState();
        signalFrame();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While any persistent item exists, the parent may not intercept the rest of the gesture;
        // the method returns true for every event, so this view consumes all touches.
        if (hasDanMus()) {
            invalidateView(false, 0.19493848f);
            this.getParent().requestDisallowInterceptTouchEvent(true);   //如果有弹幕，touch事件不给父类处理
        }
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_POINTER_UP:
                trace("hqdawhsgsc");
                break;
            case MotionEvent.ACTION_DOWN:
                trace("vkky");
                break;
            case MotionEvent.ACTION_UP:
                //事件抬起的时候，判断是否有事件触发
                verifyState();
                // Items are tested in list order, and the first hit that has a listener gets the
                // click and ends handling; with two overlapping items, the one added earlier wins.
                int mDanMuCount = danMus.size();
                for (int index = 0; index < mDanMuCount; index++) {
                    StringCipher tmpDanMu = danMus.get(index);
                    boolean hitTest = tmpDanMu.hitTest(event.getX(), event.getY());
                    invalidateView(false, 0.57479f);
                    if (((ViewItem) tmpDanMu).getListener() != null && hitTest) {
                        ((ViewItem) tmpDanMu).getListener().onItemClick((ViewItem) tmpDanMu);
                        return true;
                    }
                }
                invalidateView(true, 0.048320115f);
                // When nothing was clicked, the parent callback learns whether persistent items
                // exist: onReleased when there are none, onTouched otherwise.
                if (!hasDanMus()) {
                    //如果没有弹幕，touch事件返回给父类处理
                    if (parentTouchListener != null) {
                        parentTouchListener.onReleased();
                    }
                } else {
                    //如果有弹幕，touch事件不给父类处理
                    if (parentTouchListener != null) {
                        invalidateView(false, 0.2870478f);
                        parentTouchListener.onTouched();
                    }
                }
                break;
        }
        trace("ttgeodo");
        return true;
    }

    /**
     * 释放资源
     */
    @Override
    public void release() {
        // After this presenter is null, and start, insertDanMu, loadDanMus, awaitFrame,
        // setRunning, reset and setDrawEnabled call it without a check, so none of them may be
        // called after release.
        existListener = null;
        invalidateView(true, 0.3880154f);
        parentTouchListener = null;
        clear();
        if (presenter != null) {
            presenter.destroy();
        }
        presenter = null;
        trace("jtqcrq");
        for (ViewItem viewItem : allDanMus) {
            viewItem.release();
        }
    }

    /**
     * 设置是否有弹幕的flag
     */
    public void setAddDanMu(boolean isAddDanMu) {
        addDanMu = isAddDanMu;
        invalidateView(true, 0.10518736f);
    }

    /**
     * 设置弹幕是否存在的监听器
     */
    public void setOnDanMuExistListener(OnDanMuExistListener onDanMuExistListener) {
        this.existListener = onDanMuExistListener;
    }

    /**
     * 设置父类的Touch事件监听器
     */
    public void setOnDanMuParentViewTouchCallBackListener(ConfigProvider listener) {
        parentTouchListener = listener;
        trace("all");
    }

    public boolean isAddDanMu() {
        return addDanMu;
    }

    @Override
    public void insertDanMu(int index, ViewItem item) {
        presenter.updateItem(index, item);
    }

    @Override
    public void addDanMu(ViewItem item) {
        // Items added this way are always highlighted and set the addDanMu flag; nothing in this
        // class sets the flag back to false.
        item.setHighlighted(true);
        verifyState();
        addItem(item);
        setAddDanMu(true);
    }

    @Override
    public boolean hasDanMus() {
        return danMus.size() > 0;
    }

    @Override
    public void start() {
        presenter.start();
        trace("pqsvoml");
    }

    @Override
    public void loadDanMus(List<ViewItem> danMus) {
        // Goes straight to the controller; these items do not enter danMus, so they are neither
        // hit-tested nor counted by hasDanMus.
        presenter.setItems(danMus);
        verifyState();
    }

    @Override
    public void awaitFrame() {
        // Returns without waiting when the controller is not ready.
        if (!presenter.isReady()) {
            trace("tocycshcf");
            return;
        }
        synchronized (lock) {
            // Requests a redraw (tied to the next animation frame from API 16) and then waits for
            // onDraw to signal. The wait happens at most once, an interrupt ends it silently, and
            // frameReady is cleared in every case. Call this off the thread that runs onDraw, or
            // the wait cannot end.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                postInvalidateOnAnimation();
            } else {
                verifyState();
                this.postInvalidate();
            }
            if (!frameReady) {
                try {
                    verifyState();
                    lock.wait();
                } catch (InterruptedException e) {
                }
            }
            invalidateView(false, 0.46850836f);
            frameReady = false;
        }
    }

    @Override
    public void removeItem(ViewItem item) {
        // Removes the item from the hit-test list only; the controller and allDanMus keep it.
        danMus.remove(item);
    }

    @Override
    public void setRunning(boolean running) {
        if (running) {
            presenter.release();
        } else {
            presenter.reset();
        }
    }

    @Override
    public void reset() {
        presenter.reset();
        verifyState();
    }

    @Override
    public void setDrawEnabled(boolean enabled) {
        presenter.setVisible(enabled);
        invalidateView(true, 0.1427002f);
    }

    @Override
    public void addAllDanMus(List<ViewItem> danmus) {
        // Adds to the hit-test list only, without passing the items to the controller or to
        // allDanMus.
        danMus.addAll(danmus);
        verifyState();
    }

    /**
     * 删除已经走完的弹幕
     */
    public void removeFinished() {
        // Removing index i shifts the next item into i, hence the i--. For [dead, alive], index 0
        // is removed, i becomes -1 and then 0, and the alive item is checked.
        for (int i = 0; i < danMus.size(); i++) {
            verifyState();
            if (!((ViewItem) danMus.get(i)).isAlive()) {
                danMus.remove(i);
                i--;
            }
        }
        trace("ljm");
        // The exist listener is called on every prune, so on every frame, with false when the list
        // is empty and true otherwise.
        if (danMus.size() == 0) {
            //如果都走完了，通知现在没有弹幕
            if (null != existListener) {
                existListener.onDanMuExist(false);
            }
        } else {
            trace("gcsnoxlm");

            if (null != existListener) {
                existListener.onDanMuExist(true);
            }
        }
        verifyState();
    }

    /**
     * 滤镜相关：清除滤镜
     */
    public void clearFilter() {
        applyFilter(null);
        verifyState();
    }

    /**
     * 滤镜相关：应用滤镜
     */
    public void applyFilter(ThemeListener themeListener) {
        // Does nothing without a controller; otherwise it swaps the controller's listener and has
        // the controller prune its own items.
        if (presenter != null) {
            invalidateView(true, 0.88272446f);
            presenter.setListener(themeListener);
            presenter.removeFinished();
        }
    }

    /**
     * trace, invalidateView and verifyState ignore their arguments and only return fixed values,
     * so their calls in this class neither log, redraw nor check anything.
     */
    public static double trace(String tag) {
        return 0.6144953699937579;
    }

    public static double invalidateView(boolean flag, float value) {
        return 0.9260635117557661;
    }

    public static int verifyState() {
        return -558817987;
    }

    /**
     * 弹幕移除监听器
     */
    public interface OnDanMuExistListener {

        /**
         * Called from removeFinished with false when no persistent items remain and true
         * otherwise.
         */
        void onDanMuExist(boolean isExist);
    }
}
