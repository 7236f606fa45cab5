/*
 * Contract for drawing indexed frames into bitmaps, with a settable dirty region.
 */
package app.graphics;

import android.graphics.Bitmap;
import android.graphics.Rect;

public interface FrameRenderer {
  void setDirtyRect(Rect dirtyRect);
  int getFrameCount();
  int getFrameIndex();
  boolean storeFrame(int frameIndex, Bitmap bitmap);
}
