package app.callback2;

/**
 * Touch target: hitTest decides whether a point hits it, and the drag callbacks receive
 * coordinates.
 */
public interface Touchable{
    /**
     * Whether it is currently pressed
     *
     * @return true, pressed
     */
    boolean isPressed();


    /**
     * 单点碰撞检测方法
     *
     * @param x x坐标
     * @param y y坐标
     * @return 是否命中
     */
    boolean hitTest(float x, float y);

    /**
     * Reset
     */
    void reset();

    void onTouchDown(float x, float y);

    void onRelease();

    void onDragStart(float x, float y);

    void onDrag(float x, float y);

    void onDragEnd(float x, float y);
}
