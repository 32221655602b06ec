/*
 * Performs one of several fixed actions on target, picked by caseIndex at construction: a call
 * into a player helper (1), a conditional FirebaseMessaging call (2), or hiding UI in
 * FamousCategories for any index above 2.
 */
package app.tasks;

import com.google.firebase.messaging.FirebaseMessaging;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.FamousCategories;

import java.util.Collections;

public final class CaseRunnable2 implements Runnable {
    public final int caseIndex;
    public final Object target;

    public CaseRunnable2(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                EmptyListQuery target = (EmptyListQuery)this.target;
                target.getClass(); // implicit null-check
                Collections.emptyList();
                throw null;
            case 1:
                com.applovin.exoplayer2.m.a.i_2.a((com.applovin.exoplayer2.m.a.i_2)this.target);
                return;
            case 2:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging)this.target;
                com.google.firebase.messaging.a_2 staticState = FirebaseMessaging.n;
                FirebaseMessaging.a_2 initState = firebaseMessaging.g;
                boolean enabled;
                // The enabled flag is decided under the initState lock: an explicitly set flag
                // wins, and otherwise the value comes from initState.this$0.a.i().
                synchronized (initState) {
                    initState.a();
                    Boolean explicitFlag = initState.c;
                    enabled = explicitFlag != null ? explicitFlag.booleanValue() : initState.this$0.a.i();
                }
                // firebaseMessaging.e() runs outside the lock, and only when enabled is true.
                if (enabled) {
                    firebaseMessaging.e();
                }
                return;
            default:
                FamousCategories.hideBackAndAnimationDelayed((FamousCategories)this.target);
        }
    }
}
