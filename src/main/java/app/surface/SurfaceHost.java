/*
 * Starts and stops a surface, each returning a task, and exposes its container.
 */
package app.surface;

import android.view.ViewGroup;
import app.task.SurfaceTask;

public interface SurfaceHost {
  SurfaceTask start();
  SurfaceTask stop();

  ViewGroup getContainer();
}
