/*
 * Builds a keyed View from an EngineUtil, then shows, hides and releases it.
 */
package app.callback2;

import android.view.View;

import app.engine.EngineUtil;

public interface ViewProvider {
    // 创建View
    View createView(String key, EngineUtil engineUtil2);

    void show();

    void hide();

    void release();
}
