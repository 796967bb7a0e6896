/*
 * Exposes the inherited bound flag under a bind-success name; it adds no state of its own.
 */
package api;

import app.api2.BindResponse;

/**
 * v1/getuser as WeChatLoginActivity reads it after a mini-program bind.
 */
public class UserResponse extends BindResponse {

    public boolean isBindSuccess() {
        return isBound();
    }
}
