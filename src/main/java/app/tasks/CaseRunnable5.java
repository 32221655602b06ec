/*
 * Holds a target and one argument, and caseIndex picks the action. Cases 1 and 2 call player
 * helpers, and case 3 runs a wrapped Runnable under thread settings held in target. Case 4 posts a
 * LatLng to VoiceNavigationActivity, and any higher index posts one to LiveEarthMapActivity.
 */
package app.tasks;

import android.os.StrictMode;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.VoiceNavigationActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.VoiceNavigationActivity$getYourCurrentLocation$1;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.liveearthmap.LiveEarthMapActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.liveearthmap.LiveEarthMapActivity$getLocationUpdates$1;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.LatLng;

import java.util.ArrayList;

public final class CaseRunnable5 implements Runnable {
    public final int caseIndex;
    public final Object target;
    public final Object arg1;

    public CaseRunnable5(int caseIndex, Object target, Object arg1) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                EmptyListQuery target = (EmptyListQuery)this.target;
                target.getClass(); // implicit null-check
                new ArrayList<>(0);
                throw null;
            case 1:
                com.applovin.exoplayer2.b.g_2.a_2.b((com.applovin.exoplayer2.b.g_2.a_2)this.target, (com.applovin.exoplayer2.c.e)this.arg1);
                return;
            case 2:
                com.applovin.exoplayer2.d.g_2.a_2.d((com.applovin.exoplayer2.d.g_2.a_2)this.target, (com.applovin.exoplayer2.d.g_2)this.arg1);
                return;
            case 3:
                f9.a_2 threadConfig = (f9.a_2)this.target;
                Runnable runnable = (Runnable)this.arg1;
                // Priority and StrictMode policy are applied to the current thread before the
                // wrapped runnable runs. They are not restored afterwards, so they stay on the
                // thread after this run.
                android.os.Process.setThreadPriority(threadConfig.c);
                StrictMode.ThreadPolicy threadPolicy = threadConfig.d;
                // A null policy leaves the thread's existing StrictMode policy as it is.
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable.run();
                return;
            case 4:
                VoiceNavigationActivity$getYourCurrentLocation$1.postLocationToUi((VoiceNavigationActivity)this.target, (LatLng)this.arg1);
                return;
            default:
                // Every caseIndex above 4 takes this branch.
                LiveEarthMapActivity$getLocationUpdates$1.fetchLocationText((LiveEarthMapActivity)this.target, (LatLng)this.arg1);
        }
    }
}
