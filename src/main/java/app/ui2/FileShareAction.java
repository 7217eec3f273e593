/*
 * Hands a TaskRecord's file to another app through a FileProvider content URI, in the way chosen
 * by kind when invoke runs. Kind 0 sets the URI and a type as the intent's data and starts it
 * directly. Any other kind sets only a type, puts the URI in an extra and starts the intent
 * through a chooser titled from a string resource.
 */
package app.ui2;

import android.content.Intent;
import kotlin.jvm.functions.Function0;

public final class FileShareAction implements Function0 {
    public final int kind;
    public final app.download.TaskRecord fileItem;
    public final android.content.Context context;

    public FileShareAction(app.download.TaskRecord record, android.content.Context context, int kind) {
        this.kind = kind;
        this.fileItem = record;
        this.context = context;
    }

    @Override // fn.Func0
    public final Object invoke() {
        android.content.Context context = this.context;
        app.download.TaskRecord record = this.fileItem;
        switch (this.kind) {
            case 0:
                try {
                    // The record's label is used as the file path.
                    java.io.File file = new java.io.File(record.label);
                    // The authority is the app's package name plus a fixed suffix. getUriForFile
                    // throws IllegalArgumentException when the file lies outside the paths
                    // configured for that authority, and the catch below absorbs that.
                    android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}), file);
                    Intent intent = new Intent(app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                    intent.setDataAndType(uri, app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                    // grant read access to the shared uri
                    intent.addFlags(1);
                    context.startActivity(intent);
                } catch (Exception e) {
                    // Any failure, including having no activity to handle the intent, is printed
                    // and swallowed, so invoke still returns unit.
                    e.printStackTrace();
                }
                return core.UnitValue.INSTANCE;
            default:
                try {
                    java.io.File file = new java.io.File(record.label);
                    android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}), file);
                    Intent intent = new Intent(app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                    intent.setType(app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                    intent.putExtra(app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}), uri);
                    // This is the same read grant as in kind 0, so the receiving app can open the
                    // URI.
                    intent.addFlags(1);
                    context.startActivity(android.content.Intent.createChooser(intent, context.getString(2131690029)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return core.UnitValue.INSTANCE;
        }
    }
}
