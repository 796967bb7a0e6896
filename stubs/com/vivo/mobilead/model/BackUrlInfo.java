// Stand-in for the vivo union ad SDK (com.vivo.mobilead): the back-to-app link of an ad.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String btnName) {
    }
}
