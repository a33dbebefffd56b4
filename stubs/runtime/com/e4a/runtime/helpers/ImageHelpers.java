// Stand-in for the E4A runtime (see README): loads the pictures that components name, from a file
// path or else from the app's assets.
package com.e4a.runtime.helpers;

import android.graphics.drawable.Drawable;
import com.e4a.runtime.android.E4AActivity;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ImageHelpers {
    /** null for "" or a picture that cannot be read. */
    public static Drawable 读入图片(String 路径) {
        if (路径.isEmpty()) {
            return null;
        }
        try (InputStream 流 = 路径.startsWith("/") ? new FileInputStream(路径) : E4AActivity.context.getAssets().open(路径)) {
            return Drawable.createFromStream(流, 路径);
        } catch (IOException e) {
            return null;
        }
    }
}
