/*
 * Subclasses NextAboutUs under this package, adding and overriding no members.
 */
package next.wt.black.water.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {
}
