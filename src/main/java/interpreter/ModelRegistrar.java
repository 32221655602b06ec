/*
 * A class with no instance fields that answers several unrelated callback interfaces. It writes
 * GIF drawable data to a file, logs a skipped analytics event, builds an r2_2 for the default app
 * only, and returns a value from r9_2. Two shared instances are kept.
 */
package interpreter;

import android.os.Bundle;
import android.util.Log;

import app.proto.c2_2;
import app.proto.d2_2;
import app.proto.r2_2;

import e9.u_2;

import g3.k_2;

import h6.r9_2;

import i3.v_2;

import java.io.File;
import java.io.IOException;
import java.util.List;

import m5.n_2;

import q6.e2_2;
import q6.g2_2;

public final class ModelRegistrar implements e9.d_2, e2_2, k_2, v3.g_2, i9.a_2 {
  public static final ModelRegistrar INSTANCE = new ModelRegistrar();
  public static final ModelRegistrar SECOND_INSTANCE = new ModelRegistrar();

  @Override
  public boolean a(Object resource, File file, g3.h_2 options) {
    t3.c_2 drawable = (t3.c_2) ((v_2) resource).get();
    boolean encoded;
    // Returns false instead of throwing when writing the buffer fails. The warning prints only if
    // level 5 (WARN) logging is enabled for the tag.
    try {
      c4.a_2.b(drawable.c.a.a.getData().asReadOnlyBuffer(), file);
      encoded = true;
    } catch (IOException e) {
      if (Log.isLoggable("GifEncoder", 5)) {
        Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
      }
      encoded = false;
    }
    return encoded;
  }

  @Override
  public g3.c_2 b(g3.h_2 options) {
    return g3.c_2.SOURCE;
  }

  @Override
  public void c(Bundle bundle) {
    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
      Log.d(
          "FirebaseCrashlytics",
          "Skipping logging Crashlytics event to Firebase, no Firebase Analytics",
          null);
    }
  }

  @Override
  public Object g(u_2 container) {
    t8.e app = container.a(c2_2.class).a;
    app.b();
    // Any app other than the one named "[DEFAULT]" fails this check, as its message says.
    n_2.b(
        app.b.equals("[DEFAULT]"),
        "FirebaseCustomModelManager doesn't support Nondefault FirebaseApp");
    c2_2 serviceHolder = container.a(c2_2.class);
    d2_2 statsLogger = (d2_2) container.a(d2_2.a_2.class).d(2);
    return new r2_2();
  }

  @Override
  public Object zza() {
    List entries = g2_2.a;
    return r9_2.d.zza().d();
  }

  @Override
  public void d() {}
}
