// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e):
// video play options of a GDT ad.
package com.qq.e.ads.cfg;

public class VideoOption {

    public static class Builder {
        private final VideoOption option = new VideoOption();

        /**
         * Setters here drop their argument, unlike GDT's, which keep it for build().
         */
        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            return this;
        }

        public Builder setEnableDetailPage(boolean enable) {
            return this;
        }

        public Builder setEnableUserControl(boolean enable) {
            return this;
        }

        public VideoOption build() {
            return option;
        }
    }
}
