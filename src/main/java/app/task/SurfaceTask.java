/*
 * Marks surface work as a cancellable, awaitable Future whose result is always Void, so get()
 * returns null.
 */
package app.task;

import java.util.concurrent.Future;

public interface SurfaceTask extends Future<Void> {}
