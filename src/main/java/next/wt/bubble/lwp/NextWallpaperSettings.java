/*
 * Declares a preference activity that adds nothing to its base class.
 */
package next.wt.bubble.lwp;

public class NextWallpaperSettings extends android.preference.PreferenceActivity {
}
