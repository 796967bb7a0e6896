// Stand-in for the Baidu Mobads SDK (com.baidu.mobads):
// request parameters of the content feed.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        /**
         * The setters here drop their values.
         */
        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
