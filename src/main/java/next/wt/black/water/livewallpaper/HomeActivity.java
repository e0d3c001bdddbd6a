/*
 * Subclasses NextHomeActivity under this package, adding and overriding no members.
 */
package next.wt.black.water.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {
}
