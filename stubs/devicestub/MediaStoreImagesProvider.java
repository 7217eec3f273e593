/*
 * Stand-in for the device's media provider (authority "media") as far as the app reads it: the
 * MediaStore.Images table, built at each query from the image files under
 * Environment.getExternalStorageDirectory(), since Robolectric has no media provider. The host and the
 * tests register it with Robolectric.setupContentProvider(MediaStoreImagesProvider.class, MediaStore.AUTHORITY).
 *
 * query: the MediaStore.Images.Media columns below; a null or empty projection gives them all, an unknown
 * column name is refused with IllegalArgumentException as the real provider does. Selection and sort
 * order are not interpreted (rows come newest first). A uri ending in an id gives that one row.
 * openFile opens the image file, delete deletes it (as MediaStore does), getType gives its MIME type.
 * An image is a file whose name the JDK maps to an image/* MIME type.
 */
package devicestub;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MediaStoreImagesProvider extends ContentProvider {
    private static final String[] COLUMNS = {
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media.MIME_TYPE,
            MediaStore.Images.Media.DATE_ADDED,
            MediaStore.Images.Media.DATE_MODIFIED,
            MediaStore.Images.Media.DATE_TAKEN,
            MediaStore.Images.Media.WIDTH,
            MediaStore.Images.Media.HEIGHT,
            MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Images.Media.RELATIVE_PATH,
    };

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The image files, oldest path first; a file's id is its position + 1. */
    static List<File> images() {
        List<File> files = new ArrayList<>();
        collect(Environment.getExternalStorageDirectory(), files, 0);
        files.sort((a, b) -> a.getAbsolutePath().compareTo(b.getAbsolutePath()));
        return files;
    }

    private static void collect(File dir, List<File> out, int depth) {
        File[] children = dir.listFiles();
        if (children == null || depth > 16) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, out, depth + 1);
            } else if (isImage(child)) {
                out.add(child);
            }
        }
    }

    static boolean isImage(File file) {
        String type = URLConnection.guessContentTypeFromName(file.getName());
        return type != null && type.startsWith("image/");
    }

    private static File fileOf(Uri uri) {
        long id = idOf(uri);
        List<File> files = images();
        // Ids here are positions in the path-sorted list, so adding or deleting a file renumbers
        // later files, whereas the real provider keeps a row's _ID fixed.
        return id >= 1 && id <= files.size() ? files.get((int) id - 1) : null;
    }

    private static long idOf(Uri uri) {
        try {
            return Long.parseLong(uri.getLastPathSegment());
        } catch (RuntimeException e) {
            return -1L;
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = projection == null || projection.length == 0 ? COLUMNS : projection;
        for (String column : columns) {
            if (!Arrays.asList(COLUMNS).contains(column)) {
                throw new IllegalArgumentException("Invalid column " + column);
            }
        }
        MatrixCursor cursor = new MatrixCursor(columns);
        List<File> files = images();
        // A uri whose last segment is not a number counts as the whole image collection here,
        // whatever table it names, while the real provider serves other tables under their own
        // uris.
        long only = idOf(uri);
        List<Object[]> rows = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            if (only < 0 || only == i + 1) {
                rows.add(row(files.get(i), i + 1, columns));
            }
        }
        // Newest-first holds only when DATE_MODIFIED is projected; otherwise every key is 0 and
        // the stable sort keeps path order.
        rows.sort((a, b) -> Long.compare(modifiedOf(b, columns), modifiedOf(a, columns)));
        for (Object[] row : rows) {
            cursor.addRow(row);
        }
        return cursor;
    }

    private static long modifiedOf(Object[] row, String[] columns) {
        int index = Arrays.asList(columns).indexOf(MediaStore.Images.Media.DATE_MODIFIED);
        return index < 0 ? 0L : (Long) row[index];
    }

    private static Object[] row(File file, long id, String[] columns) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        File parent = file.getParentFile();
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        String parentPath = parent == null ? root : parent.getAbsolutePath();
        String relative = parentPath.startsWith(root) ? parentPath.substring(root.length()).replaceFirst("^/", "") + "/" : parentPath + "/";
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            String column = columns[i];
            Object value;
            if (MediaStore.Images.Media._ID.equals(column)) {
                value = id;
            } else if (MediaStore.Images.Media.DISPLAY_NAME.equals(column)) {
                value = file.getName();
            } else if (MediaStore.Images.Media.DATA.equals(column)) {
                value = file.getAbsolutePath();
            } else if (MediaStore.Images.Media.SIZE.equals(column)) {
                value = file.length();
            } else if (MediaStore.Images.Media.MIME_TYPE.equals(column)) {
                value = URLConnection.guessContentTypeFromName(file.getName());
            } else if (MediaStore.Images.Media.DATE_ADDED.equals(column) || MediaStore.Images.Media.DATE_MODIFIED.equals(column)) {
                // DATE_ADDED is the file's modification time here, while the real provider records
                // when the row was added.
                value = file.lastModified() / 1000L;
            } else if (MediaStore.Images.Media.DATE_TAKEN.equals(column)) {
                value = file.lastModified();
            } else if (MediaStore.Images.Media.WIDTH.equals(column)) {
                value = Math.max(bounds.outWidth, 0);
            } else if (MediaStore.Images.Media.HEIGHT.equals(column)) {
                value = Math.max(bounds.outHeight, 0);
            } else if (MediaStore.Images.Media.BUCKET_ID.equals(column)) {
                value = (long) parentPath.toLowerCase().hashCode();
            } else if (MediaStore.Images.Media.BUCKET_DISPLAY_NAME.equals(column)) {
                value = parent == null ? null : parent.getName();
            } else {
                value = relative;
            }
            row[i] = value;
        }
        return row;
    }

    @Override
    public String getType(Uri uri) {
        File file = fileOf(uri);
        return file == null ? "vnd.android.cursor.dir/image" : URLConnection.guessContentTypeFromName(file.getName());
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = fileOf(uri);
        if (file == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Only a uri ending in an id deletes anything here; the real provider also deletes the
        // rows a selection matches.
        File file = fileOf(uri);
        return file != null && file.delete() ? 1 : 0;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The real provider accepts inserts and updates; here both throw.
        throw new UnsupportedOperationException("insert is not supported by this stand-in");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("update is not supported by this stand-in");
    }
}
