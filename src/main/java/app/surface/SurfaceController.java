/*
 * Contract for controlling a surface, identified by module name and id, that takes props,
 * mountability and layout constraints.
 */
package app.surface;

import com.facebook.react.bridge.NativeMap;

public interface SurfaceController {
  boolean isRunning();

  String getModuleName();

  int getSurfaceId();

  void setMountable(boolean value);

  void setProps(NativeMap props);

  void setLayoutConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, boolean sizeChanged, boolean needsMeasure, float pixelRatio);
}
