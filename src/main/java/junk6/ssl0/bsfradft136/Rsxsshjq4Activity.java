/*
 * Calls resizePhotoThumbnail and then inflates one layout; both static helpers have empty bodies,
 * so whatever arguments they get, neither touches the screen or any shared state.
 */
package junk6.ssl0.bsfradft136;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rsxsshjq4Activity extends Activity {

    public static void resizePhotoThumbnail(float width, double scale, float height) {
    }

    public static void applyPhotoFilter(String filterName, double intensity, float contrast, long photoId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resizePhotoThumbnail(0.8111888F, 0.4789958083034268, 0.69138616F);
        setContentView(R.layout.junk6_ssl0_bsfradft136_activity_rsxsshjq4);
    }
}
