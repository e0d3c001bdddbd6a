/*
 * Subclasses Next_CropImageActivity under this package, adding and overriding no members.
 */
package next.wt.black.water.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {
}
