/*
 * Reads a whole asset file into a UTF-8 string through a 4 KB buffer.
 */
package app.util6;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the app's bundled config files.
 */
public class AdUtils {

    /** The text of the asset file of that name, or null when it cannot be read. */
    public static String readConfig(Context context, String name) {
        // try-with-resources closes the stream whether or not reading succeeds. A missing asset or
        // a read error throws IOException, which gives null.
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // Bytes are decoded once, after the stream is drained, so a multi-byte character split
            // across two buffer reads stays intact.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
