/*
 * Holds a target and two arguments, and by caseIndex either queues arg1 with a completer on an
 * executor held by target (1), or reports arg2 as a failure to the callback in arg1.
 */
package app.tasks;

import yd.h_2$a_2$a;

public final class CaseRunnable3b implements Runnable {
    public final int caseIndex;
    public final Object target;
    public final Object arg1;
    public final Object arg2;

    public CaseRunnable3b(Object target, Object arg1, Object arg2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                ((EmptyListQuery)this.target).getClass(); // implicit null-check
                throw null;
            case 1:
                f9.g_2 executorHolder = (f9.g_2)this.target;
                Runnable runnable = (Runnable)this.arg1;
                f9.h_2.b_2 completer = (f9.h_2.b_2)this.arg2;
                // The runnable is not run here; it is wrapped with the completer and queued on
                // executorHolder.c, so it runs on that executor.
                executorHolder.c.execute(new com.applovin.exoplayer2.b.f0_2(3, runnable, completer));
                return;
            default:
                // Every caseIndex above 1 takes this failure path.
                h_2$a_2$a listener = (h_2$a_2$a)this.target;
                yd.d_2 callback = (yd.d_2)this.arg1;
                Throwable throwable = (Throwable)this.arg2;
                callback.onFailure(listener.this$0, throwable);
        }
    }
}
