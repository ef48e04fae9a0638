/*
 * Maps a report file to a content Uri that carries only the file's name, and maps such a Uri back
 * to a file in the external cache dir. openFile, query and getType serve reads, while insert,
 * update and delete throw. uriFor and fileFor must agree: the name is the Uri's single path
 * segment, and fileFor resolves that segment against the cache dir.
 */
package tuning.results;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Hands the report images of the external cache dir to the app that sendReport's chooser picks,
 * as content:// Uris that it may read through the permission the intent grants.
 */
public final class ReportProvider extends ContentProvider
{
    public static final String AUTHORITY = "com.jetlab.ktmjettingpro.reports";

    public static Uri uriFor(File file)
    {
        // Only the name is kept, so a file in a subfolder of the cache dir gets a Uri that
        // resolves to a file of that name directly in the dir.
        return new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath(file.getName()).build();
    }

    // Only a file that lies directly in the external cache dir is served.
    private File fileFor(Uri uri) throws FileNotFoundException
    {
        try
        {
            File dir = getContext().getExternalCacheDir().getCanonicalFile();

            // Canonical paths resolve ".." and symbolic links, so a segment such as "../x" lands
            // outside the dir and fails the parent check below.
            File file = new File(dir, uri.getLastPathSegment()).getCanonicalFile();

            if (dir.equals(file.getParentFile()))
            {
                return file;
            }
        }
        catch (IOException ioe)
        {
            // A path that can't be canonicalised also ends in FileNotFoundException.
            ioe.printStackTrace();
        }

        throw new FileNotFoundException(uri.toString());
    }

    @Override
    public boolean onCreate()
    {
        // Nothing to prepare; the context is read as each request arrives.
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException
    {
        // The requested mode is ignored, so the file always opens read-only.
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri)
    {
        // Every Uri reports JPEG, whatever the file holds.
        return "image/jpeg";
    }

    // Mail apps ask for the attachment's name and size.
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
    {
        try
        {
            File file = fileFor(uri);

            // The projection is ignored: both columns always come back, the size in bytes.
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});

            cursor.addRow(new Object[]{file.getName(), file.length()});

            return cursor;
        }
        catch (FileNotFoundException fnfe)
        {
            // An unknown or refused file gives null rather than an empty cursor.
            return null;
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs)
    {
        throw new UnsupportedOperationException();
    }
}
