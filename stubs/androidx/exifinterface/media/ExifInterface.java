// Stand-in for androidx.exifinterface.media.ExifInterface (androidx.exifinterface, not served on
// Maven Central), which Glide reads an image's orientation with: the platform's ExifInterface
// reads the stream's tags.
package androidx.exifinterface.media;

import java.io.IOException;
import java.io.InputStream;

public class ExifInterface {
    private final android.media.ExifInterface platform;

    public ExifInterface(InputStream inputStream) throws IOException {
        platform = new android.media.ExifInterface(inputStream);
    }

    public int getAttributeInt(String tag, int defaultValue) {
        return platform.getAttributeInt(tag, defaultValue);
    }
}
