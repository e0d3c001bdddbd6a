/*
 * Subclasses NextLiveWallpaperService under this package, adding and overriding no members.
 */
package next.wt.black.water.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {
}
