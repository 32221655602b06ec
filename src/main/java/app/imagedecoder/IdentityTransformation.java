/*
 * Returns the resource unchanged at any size and adds nothing to the digest; IDENTITY is one
 * shared instance.
 */
package app.imagedecoder;

import com.bumptech.glide.g_2;

import g3.l_2;

import i3.v_2;

import java.security.MessageDigest;

public final class IdentityTransformation<T>
implements l_2<T> {
    public static final IdentityTransformation IDENTITY = new IdentityTransformation<>();

    @Override
    public final void b(MessageDigest messageDigest) {
    }

    @Override
    public final v_2 a(g_2 context, v_2 resource, int width, int height) {
        return resource;
    }
}
