package app.order;

import java.util.List;

/**
 * 列表结果回调。
 */
public interface ListCallback {

    /**
     * 返回列表。
     */
    void onItems(List list);

}
