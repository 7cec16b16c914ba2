/*
 * A ContentProvider registered under MediaStore's authority that answers image queries from an
 * in-memory table filled by the test. install empties the table and registers the provider.
 * addImage then writes a real 40×60 PNG to the app's cache and records its path, MIME type and
 * modified time, so code that reads a path from the cursor can decode the file. query filters rows
 * by MIME type and returns them oldest first, and the write methods change nothing.
 */
package com.tool.marquee.screen;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/** Plays the device's MediaStore: image rows whose files the test makes. */
public class MediaStoreHost extends ContentProvider {
    /**
     * Each row is {path, MIME type, modified time as a Long}, in the column order query declares.
     * The list is static, so install must clear it between tests.
     */
    private static final List<Object[]> ROWS = new ArrayList<>();

    public static void install() {
        ROWS.clear();
        // Registers this class for MediaStore.AUTHORITY, so resolver queries for image URIs reach
        // query below.
        Robolectric.setupContentProvider(MediaStoreHost.class, MediaStore.AUTHORITY);
    }

    /** Writes a one-colour image file and adds its row; returns its path. */
    public static String addImage(String name, String mimeType, int color, long modified) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // modified is boxed to a Long here, and the sort in query casts it back.
        ROWS.add(new Object[]{file.getPath(), mimeType, modified});
        return file.getPath();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The URI, projection, selection text and sort order are ignored, and every cursor has
        // these three columns.
        String[] columns = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.DATE_MODIFIED};
        List<Object[]> rows = new ArrayList<>();
        for (Object[] row : ROWS) {
            // A row is kept when any selection argument equals its MIME type. Null arguments keep
            // every row, and an empty array keeps none.
            if (selectionArgs == null || Arrays.asList(selectionArgs).contains(row[1])) {
                rows.add(row);
            }
        }
        // Rows are sorted ascending by modified time whatever sortOrder asks for; rows at 300, 100
        // and 200 come out as 100, 200, 300.
        rows.sort(Comparator.comparingLong(row -> (Long) row[2]));
        MatrixCursor cursor = new MatrixCursor(columns);
        for (Object[] row : rows) {
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
