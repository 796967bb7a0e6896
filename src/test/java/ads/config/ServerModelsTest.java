package ads.config;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.update.model.UpdateResponse;

/** The server's answers as the app reads them into its models. */
@RunWith(RobolectricTestRunner.class)
public class ServerModelsTest {

    @Test
    public void anAnswerWithoutExtIsStillRead() {
        UpdateResponse response = new UpdateResponse().jsonObjToJavaBean(new JSONObject());

        assertNotNull(response.getModel());
        assertNull(response.getExt().getToken());
    }

    @Test
    public void anAdWithoutAppInfoHasATextForm() {
        AdData ad = new AdData();
        ad.title = "web";

        assertNotNull(ad.toString());
    }
}
