// Stand-in for the Baidu Mobads SDK (com.baidu.mobads):
// font size of the content-feed landing pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
