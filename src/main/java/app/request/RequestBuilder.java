/*
 * Parameterless command bound to UnionConstants.PORT_50201; the empty execute override leaves the
 * base-class port as its only content.
 */
package app.request;

import android.content.Context;

import app.action.BaseCommand;
import app.action.UnionConstants;

/**
 * Asks the vivo plug-in whether this game has been bought (key, appId, openId, token). The
 * plug-in answers with command 50202 (AuthenticStatusTask).
 */
public class RequestBuilder extends BaseCommand {
    public RequestBuilder() {
        super(UnionConstants.PORT_50201);
    }

    @Override
    public void execute(Context context, String from) {
    }
}
