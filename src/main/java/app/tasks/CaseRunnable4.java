/*
 * Holds a target and two arguments, and caseIndex selects the call. Index 1 passes an Intent and a
 * TaskCompletionSource to ya.j_2.b. Any index above 1 posts a LatLng together with arg2 to
 * ALtimaterActivity's UI.
 */
package app.tasks;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.ALtimaterActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.ALtimaterActivity$getYourCurrentLocation$1;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.LatLng;

public final class CaseRunnable4 implements Runnable {
    public final int caseIndex;
    public final Object target;
    public final Object arg1;
    public final Object arg2;

    public CaseRunnable4(Object target, Object arg1, Object arg2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        // Arguments are cast only inside the chosen case, so a wrong type shows up as
        // ClassCastException when the runnable runs, not at construction.
        switch (this.caseIndex) {
            case 0:
                EmptyListQuery target = (EmptyListQuery)this.target;
                r1.e query = (r1.e)this.arg1;
                EmptyQueryHolder holder = (EmptyQueryHolder)this.arg2;
                target.getClass(); // implicit null-check
                query.e();
                holder.getClass(); // implicit null-check
                throw null;
            case 1:
                ya.j_2.b((ya.j_2)this.target, (Intent)this.arg1, (TaskCompletionSource)this.arg2);
                return;
            default:
                ALtimaterActivity$getYourCurrentLocation$1.postLocationToUi((ALtimaterActivity)this.target, (LatLng)this.arg1, (jc.p_2)this.arg2);
        }
    }
}
