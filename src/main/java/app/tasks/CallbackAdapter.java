/*
 * Implements several callback interfaces, each using the single target object in its own way.
 * execute forwards to a target's b(), and apply groups cursor rows into a map. c stores a provided
 * value into a target field chosen by caseIndex, then logs the outcome of enqueuing a crash report
 * and deletes its file. a forwards a billing result to the purchase helper. Only c reads
 * caseIndex; every other method assumes target has the type it casts to.
 */
package app.tasks;

import android.database.Cursor;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewClonePurchaseHelper;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import k9.h0_2;

public final class CallbackAdapter implements o.a_2, v4.b_2.a_2, u4.q_2.a_2, sa.a_2.a_3,
    Continuation,
    d3.b_2 {
    public final int caseIndex;
    public final Object target;

    public CallbackAdapter(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public Object execute() {
        return ((u4.c_2)this.target).b();
    }

    @Override
    public Object apply(Object input) {
        // Rows with the same column-0 value share one set, so rows (5,a,b) and (5,c,d) give {5:
        // {(a,b),(c,d)}}. The map is filled in place and null is returned. The cursor is read from
        // its current position to the end and is not closed here.
        Map<Long, Set<u4.q_2.b_2>> map = (Map)this.target;
        Cursor cursor = (Cursor)input;
        k4.b_2 sharedField = u4.q_2.h;
        while (cursor.moveToNext()) {
            long l = cursor.getLong(0);
            Set<u4.q_2.b_2> set = map.get(l);
            if (set == null) {
                set = new HashSet();
                map.put(l, (Set)set);
            }
            set.add(new u4.q_2.b_2(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }

    @Override
    public void c(sa.b_2 provider) {
        // Case 4 stores into the native-component holder; every other index falls through to the
        // connector branch below.
        switch (this.caseIndex) {
            case 4: {
                h9.c_2 nativeHolder = (h9.c_2)this.target;
                nativeHolder.getClass(); // implicit null-check
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
                }
                nativeHolder.b.set((h9.a_2)provider.get());
                return;
            }
            default:
        }
        u9.f_2 connector = (u9.f_2)this.target;
        connector.b.set((d9.a_2)provider.get());
    }

    @Override
    public Object then(Task task) {
        h0_2 cleanup = (h0_2)this.target;
        cleanup.getClass(); // implicit null-check
        boolean success = true;
        // getResult is read only after isSuccessful, since reading it from a failed task throws.
        if (task.isSuccessful()) {
            k9.z_2 transportResult = (k9.z_2)task.getResult();
            b5.e loggerHelper = b5.e.i;
            loggerHelper.m("Crashlytics report successfully enqueued to DataTransport: " + transportResult.c());
            File fileToDelete = transportResult.b();
            boolean deleted = fileToDelete.delete();
            if (deleted) {
                loggerHelper.m("Deleted report file: " + fileToDelete.getPath());
            } else {
                loggerHelper.C("Crashlytics could not delete report file: " + fileToDelete.getPath(), null);
            }
        } else {
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
            success = false;
        }

        return success;
    }

    public void a(com.android.billingclient.api.c_2 billingResult) {
        StreetViewClonePurchaseHelper.handleBillingResult((StreetViewClonePurchaseHelper)this.target, billingResult);
    }
}
