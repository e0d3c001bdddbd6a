/*
 * Subclasses Next_App under this package, adding and overriding no members.
 */
package next.wt.black.water.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {
}
