/*
 * Parameterless command bound to UnionConstants.PORT_50204; its execute override is empty, so the
 * base-class port is all it defines.
 */
package app.params;

import android.content.Context;

import app.action.BaseCommand;
import app.action.UnionConstants;

/**
 * Asks the vivo plug-in for the order of this paid game (appId, openId, token). The plug-in
 * answers with command 50203 (PayGameOrderInfoTask).
 */
public class PayParamsBuilder extends BaseCommand {
    public PayParamsBuilder() {
        super(UnionConstants.PORT_50204);
    }

    @Override
    public void execute(Context context, String from) {
    }
}
