/*
 * Plain holder for the three poll values. Each getter returns the field its setter stored, and an
 * unset field reads 0, which for status means not limited.
 */
package zenvario;

import app.net.NetworkResponse;

/**
 * Answer of the online anti-addiction poll: status 1 means the player is limited; retryCount is the
 * play time left in minutes; delaySeconds is when to poll again.
 */
public class PollResponse extends NetworkResponse {
    private int status;
    private int retryCount;
    /**
     * Counts seconds, unlike retryCount, which counts minutes.
     */
    private int delaySeconds;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getDelaySeconds() {
        return delaySeconds;
    }

    public void setDelaySeconds(int delaySeconds) {
        this.delaySeconds = delaySeconds;
    }
}
