/*
 * Live wallpaper service whose engine, on each surface redraw request, fills the surface black and
 * scatters 40 half-transparent white circles at random positions.
 */
package next.wt.bubble.lwp;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;
import java.util.Random;

public class NextLiveWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        canvas.drawColor(Color.BLACK);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0x80FFFFFF);
        // A new Random on each redraw gives a different bubble layout every time.
        Random random = new Random();
        int width = canvas.getWidth();
        int height = canvas.getHeight();
        for (int i = 0; i < 40; i++) {
          // Centres fall between 0 and width-1 or height-1, and radii range from 4 to 23 pixels.
          canvas.drawCircle(random.nextInt(width), random.nextInt(height), 4 + random.nextInt(20), paint);
        }
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
