package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.JsonReader;

import com.applovin.exoplayer2.e.l_2;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.ALtimaterActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.SavedParkingRoute;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

import ma.d_2;

/**
 * One object stands in for many single-method callbacks. Methods that branch on kind act
 * differently per instance. Methods that ignore kind act the same for every instance.
 */
public final class MultiPurposeCallback implements OnSuccessListener,
o.a_2,
com.applovin.exoplayer2.l.p_2.b_2,
l_2,
u4.q_2.a_2,
kb.f_2.a_2,
e9.e,
n9.a_2.a_3,
k4.e,
v9.c_2.a_2.a_3 {
    public final int kind;

    public MultiPurposeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object object) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                SavedParkingRoute.onLocationCheckDone((n6.e)object);
                return;
            }
            ALtimaterActivity.onLocationSettingsSuccess((n6.e)object);
            return;
        }
        NearbyPlacesActivity2.onTaskSuccess((n6.e)object);
    }

    @Override
    public String c(Context context) {
        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        if (installerPackageName != null) {
            return FirebaseCommonRegistrar.b(installerPackageName);
        }
        return "";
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
    public Object apply(Object object) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 5) {
                    m9.a0_2 value = (m9.a0_2)object;
                    d_2 encoder = n9.a_2.a;
                    StringWriter writer = new StringWriter();
                    try {
                        encoder.a(writer, value);
                    } catch (IOException ignored) {
                        // writing into a StringWriter does not fail
                    }
                    return writer.toString().getBytes(Charset.forName("UTF-8"));
                }
                return ((Cursor)object).moveToNext();
            }
            return ((r1.f_2)object).S0();
        }
        return ((r1.b_2)object).F0();
    }

    @Override
    public Object b(JsonReader reader) {
        return n9.a_2.a(reader);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        switch (this.kind) {
            case 3:
                return com.applovin.exoplayer2.e.g.g_2.g();
            default:
                return com.applovin.exoplayer2.e.j.a_2.d();
        }
    }

    @Override
    public List a(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    @Override
    public void invoke(Object object, com.applovin.exoplayer2.l.m_2 flags) {
        com.applovin.exoplayer2.a.a_2.i0((com.applovin.exoplayer2.a.b_2)object, flags);
    }
}
