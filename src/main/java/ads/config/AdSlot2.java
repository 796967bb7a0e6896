/*
 * Describes one ad request: slot code, user, experiment and channel IDs, expected view size, video
 * orientation, reward and interaction settings. Builder collects the values, and build() copies
 * them into a new AdSlot2. After that, most fields can only be read. isOtherSplash, errChannel and
 * param have setters and can change later. The Builder never sets errChannel or param, so they
 * start as null and 0.
 */
package ads.config;

public class AdSlot2 {
    private String adCode; // 广告代码位
    private String userId; // 用户id
    private String actionId; // 实验id
    private String taskId; // 实验任务id
    private String channel; // 渠道号

    private int adHeight;// 期望模板广告view的高
    private int adWidth;// 期望模板广告view的宽

    private int orientation; // 期望视频的播放方向
    private String rewardName; // 奖励的名称
    private int rewardAmount; // 奖励的数量
    private int interactionType;
    /**
     * Not initialised, so it holds 0, the same value as an orientation never set on the Builder.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    /**
     * Horizontal is 1. Any other value passed to orientation is stored as given, with no check.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private boolean isOtherSplash;

    private boolean splashShakeBtn; // 开屏是否有摇一摇按钮
    private String errChannel;
    /**
     * Changed only through setParam after construction; it reads 0 until then.
     */
    private int param;// 表明进入这个代码流程的路径

    public String getAdCode() {
        return adCode;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * ad slot 构造类
     */
    public static class Builder {
        /**
         * A builder can be reused: each build() makes a new AdSlot2 from the current values, and
         * later setter calls do not touch slots already built.
         */
        public Builder() {
        }

        private String adCode;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;

        private int adWidth;
        private int adHeight;

        private boolean splashShakeBtn;

        private int orientation;
        private int interactionType;
        private String rewardName;
        private int rewardAmount;

        private boolean isOtherSplash;

        public Builder adCode(String viewCode) {
            this.adCode = viewCode;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * Takes width first, then height. For example, adViewAcceptedSize(600, 300) gives
         * getAdWidth() 600 and getAdHeight() 300. Values are not checked, so 0 or negative sizes
         * pass through.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder interactionType(int interType) {
            interactionType = interType;
            return this;
        }

        /**
         * Copies every Builder field; anything never set keeps its Java default of null, 0 or
         * false.
         */
        public AdSlot2 build() {
            AdSlot2 adSlot2 = new AdSlot2();
            adSlot2.adCode = this.adCode;
            adSlot2.adWidth = this.adWidth;
            adSlot2.adHeight = this.adHeight;
            adSlot2.userId = this.userId;
            adSlot2.actionId = this.actionId;
            adSlot2.taskId = this.taskId;
            adSlot2.channel = this.channel;
            adSlot2.orientation = this.orientation;
            adSlot2.interactionType = this.interactionType;
            adSlot2.isOtherSplash = this.isOtherSplash;
            adSlot2.rewardName = this.rewardName;
            adSlot2.rewardAmount = this.rewardAmount;
            adSlot2.splashShakeBtn = this.splashShakeBtn;
            return adSlot2;
        }

    }
}
