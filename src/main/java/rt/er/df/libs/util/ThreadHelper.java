/*
 * Hands a task to the shared ThreadPool and swallows any exception from getting the pool or
 * submitting, so a refused task is dropped without the caller knowing.
 */
package rt.er.df.libs.util;

import rt.er.df.libs.common.thread.ThreadPool;

public class ThreadHelper {
    public static void runInBackground(Runnable runnable) {
        try {
            ThreadPool.getInstance().execute(runnable);
        } catch (Exception e) {
        }
    }
}
