/*
 * Turns a content or file Uri into a filesystem path string, or null when none can be found.
 * Document Uris from the external storage, downloads and media providers are first recognised by
 * authority. Each is then rewritten into a path, a downloads Uri, or a media table plus an _id
 * filter. The result, or any other Uri, is then resolved by scheme, with content Uris read from
 * the _data column.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils;

import android.annotation.SuppressLint;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.net.URISyntaxException;

public class PathUtil{
    @SuppressLint("NewApi")
    public static String getPath(final Context context, final Uri uri) throws URISyntaxException {

        // DocumentProvider
        Uri mDownloadUri = uri;
        String[] selectionArgs = null;
        String selection = null;

        if (DocumentsContract.isDocumentUri(context.getApplicationContext(), uri)) {
            if (isExternalStorageDocument(uri)) {
                // Only the part after the colon is kept: an id of "primary:DCIM/a.jpg" gives the
                // external storage directory plus "/DCIM/a.jpg", and the volume name before the
                // colon is ignored.
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(":");
                return Environment.getExternalStorageDirectory() + "/" + split[1];
            }
            else if (isDownloadsDocument(uri)) {
                final String id = DocumentsContract.getDocumentId(uri);
                // A "raw:" id holds the file's path. Other ids that are not numeric, such as
                // "msf:12", fall through with the document's own Uri.
                if (id.startsWith("raw:")) {
                    return id.substring(4);
                }
                if (TextUtils.isDigitsOnly(id)) {
                    mDownloadUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(id));
                }
            }
            else if (isMediaDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(":");
                final String type = split[0];
                if ("image".equals(type)) {
                    mDownloadUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(type)) {
                    mDownloadUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(type)) {
                    mDownloadUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                // For "image:17" this queries the images table with _id=17. An unrecognised type
                // keeps the document Uri but still carries the _id filter.
                selection = "_id=?";
                selectionArgs = new String[]{split[1]};}}
        if ("content".equalsIgnoreCase(mDownloadUri.getScheme())) {
            Cursor cursor = null;
            final String column = "_data";
            final String[] projection = {column};
            try {
                // A null cursor throws at the next line. That and any other exception are
                // swallowed, the finally block still closes a cursor that was opened, and the
                // method returns null.
                cursor = context.getContentResolver().query(mDownloadUri, projection, selection, selectionArgs, null);
                final int columnIndex = cursor.getColumnIndexOrThrow(column);
                if (cursor.moveToFirst()) {
                    return cursor.getString(columnIndex);
                }
            } catch (final Exception e){
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        else if ("file".equalsIgnoreCase(mDownloadUri.getScheme())) {
            return mDownloadUri.getPath();
        }

        // Also reached when a query finds no rows and for schemes other than content and file.
        return null;
    }

    public static boolean isExternalStorageDocument(Uri uri) {    return "com.android.externalstorage.documents".equals(uri.getAuthority());}
    public static boolean isDownloadsDocument(Uri uri) {    return "com.android.providers.downloads.documents".equals(uri.getAuthority());}
    public static boolean isMediaDocument(Uri uri)  {    return "com.android.providers.media.documents".equals(uri.getAuthority());}
}
