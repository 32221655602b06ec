/*
 * By caseIndex, triggers a pending action in NearbyPlacesActivity2 (index 1) or adds a tap overlay
 * in DistanceActivity (higher indexes); target must be an instance of the matching activity.
 */
package app.tasks;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.NearbyPlacesActivity2;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder.DistanceActivity;

public final class CaseRunnable3c implements Runnable {
    public final int caseIndex;
    public final Object target;

    public CaseRunnable3c(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                EmptyQueryStub target = (EmptyQueryStub)this.target;
                target.getClass(); // implicit null-check
                throw null;
            case 1:
                NearbyPlacesActivity2.runPendingAction((NearbyPlacesActivity2)this.target);
                return;
            // Any caseIndex other than 0 and 1 lands here.
            default:
                DistanceActivity.addTapOverlay((DistanceActivity)this.target);
        }
    }
}
