/*
 * Plain data holder filled from the server's bind answer; isBound treats only a bindStep of 1 as
 * bound and every other value as unbound.
 */
package app.api2;

/**
 * The member's bind state as v1/getuser (and the login answer's model) give it, kept by
 * CoinManager.setCallback.
 */
public class BindResponse {
    public String bindId;
    public String shareCode;
    public boolean shareCodeEnabled;
    /** 1 once the member's WeChat account is bound. */
    public int bindStep;
    public String headImgUrl;
    public String nickname;

    public boolean isBound() {
        return bindStep == 1;
    }
}
