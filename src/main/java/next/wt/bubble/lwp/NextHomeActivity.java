/*
 * Declares an activity that adds nothing to android.app.Activity's behavior.
 */
package next.wt.bubble.lwp;

public class NextHomeActivity extends android.app.Activity {
}
