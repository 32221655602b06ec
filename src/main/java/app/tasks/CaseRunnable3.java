/*
 * Carries a target and one argument and dispatches on caseIndex. Cases 1 and 2 call player helpers
 * and case 3 hands a value to a provider. Indexes outside 0 to 3 call onSuccess on target with
 * arg1 as a String.
 */
package app.tasks;

import java.util.Collections;

public final class CaseRunnable3
implements Runnable {
    public final int caseIndex;
    public final Object target;
    public final Object arg1;

    public CaseRunnable3(int caseIndex, Object target, Object arg1) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0: {
                EmptyListQuery emptyListQuery = (EmptyListQuery)this.target;
                emptyListQuery.getClass(); // implicit null-check
                Collections.emptyList();
                throw null;
            }
            case 1: {
                com.applovin.exoplayer2.d.g_2.a_2.f((com.applovin.exoplayer2.d.g_2.a_2)this.target, (com.applovin.exoplayer2.d.g_2)this.arg1);
                return;
            }
            case 2: {
                com.applovin.exoplayer2.m.n_2.a_2.e((com.applovin.exoplayer2.m.n_2.a_2)this.target, (com.applovin.exoplayer2.c.e)this.arg1);
                return;
            }
            case 3: {
                e9.s_2 provider = (e9.s_2)this.target;
                sa.b_2 value = (sa.b_2)this.arg1;
                // Case 3 hands a value to provider at most once: it proceeds only while provider.b
                // still equals e9.s_2.d, and a second call throws IllegalStateException.
                if (provider.b == e9.s_2.d) {
                    sa.a_2.a_3 handler;
                    // The waiting handler is taken and cleared, and the value stored, under the
                    // lock. handler.c is called after leaving it, so the callback does not run
                    // while this code holds provider's lock.
                    synchronized (provider) {
                        handler = provider.a;
                        provider.a = null;
                        provider.b = value;
                    }
                    handler.c(value);
                    return;
                }
                throw new IllegalStateException("provide() can be called only once.");
            }
        }
        ((w9.c_2.a_2)this.target).onSuccess((String)this.arg1);
    }
}
