/*
 * Robolectric test that runs one engine redraw into a 400x400 bitmap and checks that the bubbles
 * cover some, but not all, of the black background.
 */
package next.wt.black.water.livewallpaper;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSurfaceView.FakeSurfaceHolder;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {
  @Test
  public void drawsBubblesOnBlackWater() {
    final Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
    Robolectric.setupService(LiveWallpaperService.class).onCreateEngine()
        .onSurfaceRedrawNeeded(new FakeSurfaceHolder() {
          // Overriding lockCanvas sends the engine's drawing into the bitmap, so its pixels can be
          // read afterwards.
          @Override
          public Canvas lockCanvas() {
            return new Canvas(bitmap);
          }
        });
    int black = 0;
    for (int x = 0; x < 400; x++) {
      for (int y = 0; y < 400; y++) {
        black += bitmap.getPixel(x, y) == Color.BLACK ? 1 : 0;
      }
    }
    // Half-white anti-aliased circles leave non-black pixels, yet 40 circles of radius at most 23
    // cover under 67000 of the 160000 pixels.
    assertTrue(black > 0 && black < 400 * 400);
  }
}
