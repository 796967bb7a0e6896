// Stand-in for the vivo union ad SDK's reward video (com.vivo.mobilead unified reward video), under the
// package and names the app imports: the ad request.
package admodel;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {

    public static class Builder {

        public Builder(String positionId) {
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdParams build() {
            return new AdParams();
        }
    }
}
