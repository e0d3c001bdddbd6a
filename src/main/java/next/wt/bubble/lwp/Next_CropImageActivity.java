/*
 * Declares an activity that adds nothing to android.app.Activity's behavior.
 */
package next.wt.bubble.lwp;

public class Next_CropImageActivity extends android.app.Activity {
}
