/*
 * Adapts platform ImageDecoder sources to a generic decoder interface. The interface methods cast
 * the source and forward it to decodeImage, which reads several option values, packs them with the
 * requested size into a DecodeConfig, and hands everything to a subclass's decode. Every instance
 * holds the same r_2 object, created once under a class lock.
 */
package app.imagedecoder;

import android.graphics.ImageDecoder;

import g3.g_2;
import g3.h_2;
import g3.i_2;
import g3.j_2;

import i3.v_2;

import java.io.IOException;

import p3.e;
import p3.l_2;
import p3.m_2;
import p3.r_2;

public abstract class BaseImageDecoder<T>
implements j_2 {
    public final r_2 pool;

    public BaseImageDecoder() {
        // lazily create the shared instance once
        if (r_2.j == null) {
            synchronized (r_2.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                if (r_2.j == null) {
                    r_2.j = new r_2();
                }
            }
        }
        pool = r_2.j;
    }

    public final e decodeImage(ImageDecoder.Source source, int outWidth, int outHeight, h_2 options) throws IOException {
        g3.b_2 formatOption = options.c(m_2.f);
        l_2 scaleOption = options.c(l_2.f);
        g_2<Boolean> flagOption = m_2.i;
        // A missing (null) flag value is treated as false, and a set value is read twice through
        // options.c.
        boolean enabled = options.c(flagOption) != null && options.c(flagOption).booleanValue();
        i_2 modeOption = options.c(m_2.g);
        return this.decode(source, outWidth, outHeight, new DecodeConfig(this, outWidth, outHeight, enabled, formatOption, scaleOption, modeOption));
    }

    public abstract e decode(ImageDecoder.Source source, int width, int height, DecodeConfig config) throws IOException;

    @Override
    public final boolean b(Object source, h_2 options) throws IOException {
        ImageDecoder.Source _source = (ImageDecoder.Source)source;
        return true;
    }

    @Override
    public final v_2 a(Object source, int outWidth, int outHeight, h_2 options) throws IOException {
        return this.decodeImage((ImageDecoder.Source)source, outWidth, outHeight, options);
    }
}
