/*
 * A response wrapper whose parsing fills the common BaseResponse fields from the JSON and then
 * attaches an UpdateInfo as the model.
 */
package app.update.model;

import org.json.JSONObject;

import ads.config.BaseResponse;

/**
 * Server answer to the app-update query: the common status/msg/ext and the update model.
 */
public class UpdateResponse extends BaseResponse {
    private UpdateInfo model;

    /**
     * Null until jsonObjToJavaBean has run on this instance.
     */
    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public UpdateResponse jsonObjToJavaBean(JSONObject jb) {
        commonJsonObjToJavaBean(jb);
        model = new UpdateInfo();
        return this;
    }
}
