/*
 * Controls one named animation: it sets extra rotation, alpha, scale, position, pivot, visibility
 * and active values, starts, pauses and resumes playback, and returns an EngineUtil.
 */
package app.callback2;

import app.engine.EngineUtil;

public interface AnimController {

    void setAnimName(String animName);

    void setExtraRotation(float angle);

    void setExtraRotationX(float degress);

    void setExtraRotationY(float degress);

    void setExtraAlpha(float alpha);

    // 缩放
    void setScale(float scaleX, float scaleY);

    // 位置
    void setPosition(float posX, float posY);

    // 中心
    void setPivot(float pivotX, float pivotY);

    // 可见隐藏
    void setVisibility(float visibility);

    void start();

    // 暂停
    void pause();
    // 恢复
    void resume();

    EngineUtil getEngineUtil();

    void setActive(float active);

}
