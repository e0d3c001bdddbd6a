/*
 * Declares an activity that adds nothing to android.app.Activity's behavior.
 */
package next.wt.bubble.lwp;

public class NextStartWallpaperActivity extends android.app.Activity {
}
