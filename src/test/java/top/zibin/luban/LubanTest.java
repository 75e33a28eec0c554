/*
 * Builds a noisy 1600×1200 PNG in the app cache, compresses it through Luban into a cache
 * subdirectory, and asserts that the listener reports a non-empty file in that directory that is
 * smaller than the source. The result arrives asynchronously, so the test polls while draining the
 * main looper.
 */
package top.zibin.luban;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A picked photo is compressed before upload: Luban writes a smaller file into the target dir and reports it. */
@RunWith(RobolectricTestRunner.class)
public class LubanTest {

    @Test
    public void writesASmallerFileAndReportsIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap bitmap = Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888);
        Random random = new Random(1);
        // Seeded random colours on one pixel in sixteen keep the PNG large and make it the same on
        // every run.
        for (int y = 0; y < 1200; y += 4) for (int x = 0; x < 1600; x += 4) bitmap.setPixel(x, y, random.nextInt());
        File photo = new File(context.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        File target = new File(context.getCacheDir(), "Luban/image");
        // A one-slot array, because the anonymous listener can only capture effectively final
        // locals.
        File[] result = new File[1];
        Luban.Builder builder = Luban.with(context);
        builder.quality(60);
        builder.load(photo).setTargetDir(target.getPath()).setCompressListener(new OnCompressListener() {
            @Override public void onStart() { }
            @Override public void onSuccess(File file) { result[0] = file; }
            @Override public void onError(Throwable e) { throw new AssertionError(e); }
        }).launch();
        // Waits at most 200 × 20 ms = 4 s. Idling the main looper runs any callbacks posted to it,
        // so a result delivered through that looper can arrive.
        for (int i = 0; i < 200 && result[0] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(result[0]);
        assertTrue(result[0].getPath().startsWith(target.getPath()));
        assertTrue(result[0].length() > 0 && result[0].length() < photo.length());
    }
}
