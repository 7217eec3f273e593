/*
 * Bundles many one-argument actions behind a single Function1. The id fixed at construction
 * selects the branch, editor holds the object that branch needs (cast inside it), and arg carries
 * the per-call value. Branches include storing a search query and refiltering, and pushing a
 * progress float into a state holder. Others feed editor as text and the number 5 to NYGYw.iPK0g_2
 * helpers, or flag a response callback. Several render collection elements, map entries and type
 * projections as text, guarding against self-reference. The rest start scans or show a clean
 * result from activities, or format a Bundle key with its value.
 */
package app.ui2;

import kotlin.Unit;
import android.os.Bundle;

import java.io.IOException;
import java.util.Map;

import app.files.cleanup.Analytics;
import device.DeviceInfo;
import util.PendingIntentFlags;
import message.MessageHelper;
import model.ScanMode;
import app.download.SearchViewModel;
import text.StringBuilders;
import app.font.FontUtils;
import xsup.xbxrr.wich.CleanResultActivity;
import xsup.xbxrr.wich.MainActivity;
import xsup.xbxrr.wich.PermissionCheckActivity;
import xsup.xbxrr.wich.PhotoCompressActivity;
import xsup.xbxrr.wich.ScanningActivity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KType;

public final class DispatchingConsumer implements Function1 {
   public final int id;
   public final Object editor;

   public DispatchingConsumer(Object editor, int id) {
      this.id = id;
      this.editor = editor;
   }

   @Override
   public final Object invoke(Object arg) {
      n4.GalteTec_2 classReference = null;
      switch(this.id) {
         case 0:
            String query = (String)arg;
            n4.S2T7z_2.hSZ9p(query, FontUtils.xorToString(new byte[]{}, new byte[]{}));
            SearchViewModel vm = (SearchViewModel)this.editor;
            vm.getClass();
            FontUtils.xorToString(new byte[]{},
                    new byte[]{});
            B4.NYGYw_2 queryFlow = vm.query;
            queryFlow.getClass();
            // The query is stored in the flow before applyFilter runs, so the filter works on the
            // new value.
            queryFlow.umgkk(null, query);
            vm.applyFilter();
            return Unit.INSTANCE;
         case 1:
            float progress = (Float)arg;
            SMCrU.S8XJX_2 state = (SMCrU.S8XJX_2)this.editor;
            state.xShH8(progress);
            return Unit.INSTANCE;
         case 2:
            NYGYw.SW3bO putFn = (NYGYw.SW3bO)arg;
            NYGYw.iPK0g_2.Aarpr(putFn, (String)this.editor);
            NYGYw.iPK0g_2.hSZ9p(putFn, 5);
            return Unit.INSTANCE;
         case 3:
            // The IOException is only cast, never inspected; the callback is just flagged through
            // NWNfv, and any other argument type fails with ClassCastException.
            arg = (IOException)arg;
            K.dQdda_2 responseCallback = (K.dQdda_2)this.editor;
            responseCallback.NWNfv = true;
            return Unit.INSTANCE;
         case 4:
            // An element that is the collection itself prints "(this Collection)" instead of
            // recursing into the collection's own toString.
            return arg == (AbstractCollection)this.editor ? "(this Collection)" : String.valueOf(arg);
         case 5:
            Map.Entry it = (Map.Entry)arg;
            n4.S2T7z_2.hSZ9p(it, "");
            AbstractMap map = (AbstractMap)this.editor;
            map.getClass();
            StringBuilder builder = new StringBuilder();
            Object entryKey = it.getKey();
            // Key and value are each compared with the map itself, so a self-containing map
            // renders "(this Map)"; for example, entry (1, map) gives "1=(this Map)".
            StringBuilder withKey = builder.append(entryKey == map ? "(this Map)" : String.valueOf(entryKey)).append('=');
            Object entryValue = it.getValue();
            return withKey.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
         case 6:
            u4.sujbA_2 projection = (u4.sujbA_2)arg;
            n4.S2T7z_2.hSZ9p(projection, "");
            n4.GalteTec_2 reference = (n4.GalteTec_2)this.editor;
            reference.getClass();
            String rendered;
            // A null variance renders as the star projection "*". Otherwise the type text comes
            // from the class reference when the type is one, and from String.valueOf when that is
            // absent or yields null.
            if (projection.Dxl0c == null) {
               rendered = "*";
            } else {
               KType type = projection.muvnj;
               if (type instanceof n4.GalteTec_2) {
                  classReference = (n4.GalteTec_2)type;
               }

               String typeText;
               if (classReference != null) {
                  typeText = classReference.Dxl0c(true);
               } else {
                  typeText = null;
               }

               if (typeText == null) {
                  typeText = String.valueOf(type);
               }

               // The variance ordinal is remapped through the switch map: cases 1 and 2 produce
               // text built from the type text, case 3 prefixes "out ", and anything else throws.
               switch(n4.wvwJW_2.$SwitchMap$u4$iPK0g_2[projection.Dxl0c.ordinal()]) {
                  case 1:
                     rendered = typeText;
                     break;
                  case 2:
                     rendered = "".concat(typeText);
                     break;
                  case 3:
                     rendered = "out " + typeText;
                     break;
                  default:
                     throw new NoWhenBranchMatchedException();
               }
            }

            String result = rendered;
            return result;
         case 7:
            ScanMode mode = (ScanMode)arg;
            n4.S2T7z_2.hSZ9p(mode, FontUtils.xorToString(new byte[]{}, new byte[]{}));
            int staticField = PermissionCheckActivity.DEFAULT_MODE;
            CleanResultActivity resultActivity = (CleanResultActivity)this.editor;
            // The scan request is made through Analytics.startScanIfPermitted before finish(), so
            // the result screen closes only after it.
            Analytics.startScanIfPermitted(resultActivity, mode);
            resultActivity.finish();
            return Unit.INSTANCE;
         case 8:
            mode = (ScanMode)arg;
            n4.S2T7z_2.hSZ9p(mode, FontUtils.xorToString(new byte[]{}, new byte[]{}));
            staticField = PermissionCheckActivity.DEFAULT_MODE;
            // Unlike id 7, MainActivity stays open after the scan is requested.
            Analytics.startScanIfPermitted((MainActivity)this.editor, mode);
            return Unit.INSTANCE;
         case 9:
            mode = (ScanMode)arg;
            n4.S2T7z_2.hSZ9p(mode, FontUtils.xorToString(new byte[]{}, new byte[]{}));
            staticField = ScanningActivity.INITIAL_VALUE;
            PermissionCheckActivity permissionActivity = (PermissionCheckActivity)this.editor;
            // Id 9 calls DeviceInfo.startScan directly rather than Analytics.startScanIfPermitted,
            // then closes the permission screen.
            DeviceInfo.startScan(permissionActivity, mode);
            permissionActivity.finish();
            return Unit.INSTANCE;
         case 10:
            long bytes = (Long)arg;
            staticField = CleanResultActivity.DEFAULT_INDEX;
            // The byte count is formatted by PendingIntentFlags.format and inserted as the single
            // argument of string resource 2131690032.
            Object[] formatArgs = new Object[]{PendingIntentFlags.format(bytes)};
            PhotoCompressActivity photoActivity = (PhotoCompressActivity)this.editor;
            String message = photoActivity.getString(2131690032, formatArgs);
            MessageHelper.openCleanResult(photoActivity, message);
            photoActivity.finish();
            // filePath is cleared only after the result screen has been opened and finish()
            // requested.
            photoActivity.filePath = null;
            return Unit.INSTANCE;
         default:
            // The default id renders a Bundle entry as the key, then a string from
            // FontUtils.xorToString, then Bundle.get(key), which appends "null" when the key is
            // absent.
            String key = (String)arg;
            return StringBuilders.startWith(key).append(FontUtils.xorToString(new byte[]{},
                    new byte[]{})).append(((Bundle)this.editor).get(key)).toString();
      }
   }
}
