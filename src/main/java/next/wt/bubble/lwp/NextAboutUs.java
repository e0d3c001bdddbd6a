/*
 * Declares an activity that adds nothing to android.app.Activity's behavior.
 */
package next.wt.bubble.lwp;

public class NextAboutUs extends android.app.Activity {
}
