package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.exoplayer2.ab_2;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.e.l_2;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.database.DatabaseRegistrar;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder.DistanceActivity;

import e9.d_2;
import e9.u_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Like MultiPurposeCallback, one object covers several callback interfaces. Only the methods that
 * read kind differ between instances.
 */
public final class RegistrarCallbackHandler implements OnSuccessListener,
d_2,
o.a_2,
com.applovin.exoplayer2.g_2.a_2,
l_2,
com.applovin.exoplayer2.g.e.g_2.a_2,
u4.q_2.a_2,
n9.a_2.a_3 {
    public final int kind;

    public RegistrarCallbackHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object object) {
        int kind = this.kind;
        if (kind != 0) {
            Cursor cursor = (Cursor)object;
            k4.b_2 encoding = u4.q_2.h;
            ArrayList<byte[]> chunks = new ArrayList<byte[]>();
            int totalLength = 0;
            // The first pass collects the blobs and sums their lengths, so the result is allocated
            // once at its exact size. For example, rows of 3 and 5 bytes give an 8-byte array. No
            // rows give an empty array. Column 0 must be non-null in every row, or blob.length
            // throws.
            while (cursor.moveToNext()) {
                byte[] blob = cursor.getBlob(0);
                chunks.add(blob);
                totalLength += blob.length;
            }
            byte[] result = new byte[totalLength];
            int offset = 0;
            // Copies the chunks back to back, with the offset advancing by each chunk's length, so
            // the bytes keep the row order.
            for (int index = 0; index < chunks.size(); ++index) {
                byte[] chunk = chunks.get(index);
                System.arraycopy(chunk, 0, result, offset, chunk.length);
                offset += chunk.length;
            }
            return result;
        }
        return ((r1.b_2)object).x0();
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        // Both branches make the same call, so the result does not depend on kind.
        switch (this.kind) {
            default: {
                return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
            }
            case 3: 
        }
        return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
    }

    @Override
    public Object b(JsonReader jsonReader) throws IOException {
        return n9.a_2.d(jsonReader);
    }

    @Override
    public boolean evaluate(int value0, int value1, int value2, int value3, int value4) {
        return com.applovin.exoplayer2.g.e.g_2.c(value0, value1, value2, value3, value4);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        // Kind 3 builds one extractor set, and every other kind builds the other set.
        switch (this.kind) {
            case 3:
                return com.applovin.exoplayer2.e.b.b_2.d();
            default:
                return com.applovin.exoplayer2.e.b0_2.b();
        }
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        int kind = this.kind;
        if (kind != 1) {
            if (kind != 2) {
                return com.applovin.exoplayer2.m.o_2.b(bundle);
            }
            return an.a_2.b(bundle);
        }
        return ab_2.c_2.b(bundle);
    }

    @Override
    public Object g(u_2 componentContainer) {
        int kind = this.kind;
        if (kind != 0) {
            return DatabaseRegistrar.a(componentContainer);
        }
        return (ScheduledExecutorService)ExecutorsRegistrar.c.get();
    }

    @Override
    public void onSuccess(Object object) {
        int kind = this.kind;
        if (kind != 0) {
            DistanceActivity.onGpsSettingsSuccess((n6.e)object);
            return;
        }
        GPS_NavigationActivity.onLocationSettingsSuccess((n6.e)object);
    }
}
