package app.graphics;

import android.graphics.Bitmap;
import android.graphics.Rect;

public interface FrameRenderer {
  /**
   * Each method returns a boolean reporting whether the bitmap was stored.
   */
  void setDirtyRect(Rect dirtyRect);
  int getFrameCount();
  int getFrameIndex();
  /**
   * Returns whether the bitmap was stored for that frame index.
   */
  boolean storeFrame(int frameIndex, Bitmap bitmap);
}
