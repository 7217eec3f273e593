/*
 * Bundles several unrelated zero-argument actions behind one Function0. The id given at
 * construction picks the branch, and target holds whatever object that branch needs, cast inside
 * it. The largest branch, id 3, decodes an image source into a BitmapDrawable. It runs a
 * bounds-only pass for size and MIME type, reads EXIF orientation through separate wrappers over
 * the same counting source, and derives config, color space, sample size and density scaling. It
 * then runs the full decode and redraws the result flipped and rotated when EXIF asks for it.
 * Other branches feed ScanMode.DEFAULT to a callback, finish or leave activities, or return target
 * or a value read from it.
 */
package app.ui2;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import java.util.Set;

import model.ScanMode;
import app.font.FontUtils;
import xsup.xbxrr.wich.CleanTaskActivity;
import xsup.xbxrr.wich.PhotoCompressActivity;
import xsup.xbxrr.wich.ScanningActivity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompositionLocalProvider implements Function0 {
   public final int id;
   public final Object target;

   public CompositionLocalProvider(Object target, int id) {
      this.id = id;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      // The whole switch sits in a catch-all so the checked Exception rethrown from the decode
      // path can leave invoke(), which declares none.
      try {
         switch(this.id) {
            case 0:
               // Id 0 expects target to be a Function1 taking a ScanMode; any other type fails
               // here with ClassCastException, rethrown unchanged below.
               Function1 modeCallback = (Function1)this.target;
               modeCallback.invoke(ScanMode.DEFAULT);
               return Unit.INSTANCE;
            case 1:
               SMCrU.S8XJX_2 state = (SMCrU.S8XJX_2)this.target;
               return state.dQdda();
            case 2:
               // Id 2 returns whatever the target's y5eRy holder yields, cast to R.SW3bO.
               R.SW3bO loader = (R.SW3bO)((I.pB7S9_2)this.target).y5eRy.getValue();
               return loader;
            case 3:
               // Id 3: a single options object serves the bounds pass and the real decode, so each
               // field the first pass sets must be reset or overwritten before the second
               // decodeStream.
               BitmapFactory.Options options = new BitmapFactory.Options();
               J.hjseh_2 decoder = (J.hjseh_2)this.target;
               J.pB7S9_2 rs = decoder.Dxl0c;
               e5.uMZYS_2 stream = rs.Aarpr();
               J.muvnj_2 countingStream = new J.muvnj_2(stream);
               e5.sdBJP_2 countingSource = p4.Dxl0c_2.NWNfv(countingStream);
               // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight, outMimeType
               // (and outConfig on newer APIs) without allocating pixels; the returned value is
               // discarded.
               options.inJustDecodeBounds = true;
               e5.sdBJP_2 peekSource = p4.Dxl0c_2.NWNfv(new e5.zvrXW_2(countingSource));
               BitmapFactory.decodeStream(new e5.dQdda_2(peekSource, 1), null, options);
               // An exception recorded in the counting stream's ZZ5eD field is rethrown here. The
               // same check repeats after the EXIF read and after the final decode.
               Exception decodeError = (Exception)countingStream.ZZ5eD;
               if (decodeError != null) {
                  throw decodeError;
               }

               options.inJustDecodeBounds = false;
               Paint paint = J.umgkk_2.Dxl0c;
               String outMimeType = options.outMimeType;
               Set mimeTypes = J.S2T7z_2.Dxl0c;
               J.xShH8_2 exif;
               // The decoder's Aarpr ordinal picks the EXIF policy. Ordinal 0 skips it, 1 reads it
               // only for MIME types in J.S2T7z_2.Dxl0c, and 2 always reads it; any other ordinal
               // throws.
               switch(decoder.Aarpr.ordinal()) {
                  case 0:
                     exif = J.xShH8_2.zb9Me;
                     break;
                  case 1:
                     // A null MIME type also skips EXIF, giving no flip and no rotation.
                     if (outMimeType == null || !J.S2T7z_2.Dxl0c.contains(outMimeType)) {
                        exif = J.xShH8_2.zb9Me;
                        break;
                     }
                     // Falls through to read the EXIF orientation.
                  case 2:
                     boolean exifFlag = ZiXq3.dQdda_2.S76m8;
                     e5.sdBJP_2 exifSource = p4.Dxl0c_2.NWNfv(new e5.zvrXW_2(countingSource));
                     e5.dQdda_2 exifStream = new e5.dQdda_2(exifSource, 1);
                     J.SW3bO br = new J.SW3bO(exifStream);
                     ZiXq3.dQdda_2 readr = new ZiXq3.dQdda_2(br);
                     int ori = readr.zb9Me();
                     boolean flippedExif;
                     // EXIF orientation codes 2, 4, 5 and 7 are the mirrored variants, so only
                     // they set the flip flag.
                     if (ori != 2 && ori != 7 && ori != 4 && ori != 5) {
                        flippedExif = false;
                     } else {
                        flippedExif = true;
                     }

                     // The orientation is read again and mapped to degrees: 3 and 4 give 180, 5
                     // and 8 give 270, 6 and 7 give 90, and anything else gives 0. For example,
                     // code 7 yields flip plus 90 and code 1 yields neither.
                     switch(readr.zb9Me()) {
                        case 3:
                        case 4:
                           ori = 180;
                           break;
                        case 5:
                        case 8:
                           ori = 270;
                           break;
                        case 6:
                        case 7:
                           ori = 90;
                           break;
                        default:
                           ori = 0;
                     }

                     exif = new J.xShH8_2(flippedExif, ori);
                     break;
                  default:
                     throw new NoWhenBranchMatchedException();
               }

               decodeError = (Exception)countingStream.ZZ5eD;
               if (decodeError != null) {
                  throw decodeError;
               }

               // Flip and rotation are never applied in place; when needed, the result is redrawn
               // into a new bitmap after decoding.
               options.inMutable = false;
               R.S76m8_2 bitmapConfig = decoder.muvnj;
               // ColorSpace only exists from API 26, so a requested color space is applied only
               // there and only when set.
               if (Build.VERSION.SDK_INT >= 26) {
                  ColorSpace colorSpace = bitmapConfig.zb9Me;
                  if (colorSpace != null) {
                     B.zb9Me_2.CDDTK(options, colorSpace);
                  }
               }

               options.inPremultiplied = bitmapConfig.xShH8;
               int degrees = exif.muvnj;
               Bitmap.Config conf = bitmapConfig.muvnj;
               boolean flipped = exif.Dxl0c;
               // Flip or rotation is drawn through a Canvas, so a null config, or one matched by
               // Z4.umgkk_2.PiVde, is replaced with ARGB_8888. For example, a flipped image with
               // no config decodes as ARGB_8888.
               if ((flipped || degrees > 0) && (conf == null || Z4.umgkk_2.PiVde(conf))) {
                  conf = Bitmap.Config.ARGB_8888;
               }

               // This runs after the rotation check and can override it: with dQdda set, an
               // ARGB_8888 request for a source whose MIME type matches image/jpeg drops to
               // RGB_565, since JPEG has no alpha, halving bytes per pixel from 4 to 2.
               if (bitmapConfig.dQdda && conf == Bitmap.Config.ARGB_8888 && n4.S2T7z_2.Dxl0c(options.outMimeType, "image/jpeg")) {
                  conf = Bitmap.Config.RGB_565;
               }

               // A 16-bit float source, as reported in outConfig by the bounds pass, keeps
               // RGBA_F16 unless HARDWARE was requested.
               if (Build.VERSION.SDK_INT >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && conf != Bitmap.Config.HARDWARE) {
                  conf = Bitmap.Config.RGBA_F16;
               }

               options.inPreferredConfig = conf;
               W1.muvnj_2 renderMode = rs.muvnj();
               Context context = bitmapConfig.Dxl0c;
               S.xShH8_2 size = bitmapConfig.Aarpr;
               // When the render mode is a J.rGCf0_2 and the requested size matches
               // S.xShH8_2.zb9Me, nothing is sampled. BitmapFactory instead scales from the mode's
               // muvnj density to the display density.
               if (renderMode instanceof J.rGCf0_2 && n4.S2T7z_2.Dxl0c(size, S.xShH8_2.zb9Me)) {
                  J.rGCf0_2 rendrMde = (J.rGCf0_2)renderMode;
                  options.inSampleSize = 1;
                  options.inScaled = true;
                  options.inDensity = rendrMde.muvnj;
                  options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
               } else {
                  int srcWidth = options.outWidth;
                  // Non-positive width or height from the bounds pass falls back to no sampling
                  // and no scaling.
                  if (srcWidth > 0) {
                     int srcHeight = options.outHeight;
                     if (srcHeight > 0) {
                        // At 90 or 270 degrees the axes swap before matching the target, so a
                        // 4000x3000 source rotated 90 is treated as 3000 wide and 4000 tall.
                        boolean isRotated = degrees == 90 || degrees == 270;
                        int width = isRotated ? srcHeight : srcWidth;
                        int height = isRotated ? srcWidth : srcHeight;
                        S.xShH8_2 originalSize = S.xShH8_2.zb9Me;
                        S.dQdda_2 scaleMode = bitmapConfig.hjseh;
                        int dstWidth;
                        // When size matches S.xShH8_2.zb9Me, the target is the image's own rotated
                        // size, giving sample 1 and scale 1.0 below.
                        if (n4.S2T7z_2.Dxl0c(size, originalSize)) {
                           dstWidth = width;
                        } else {
                           dstWidth = V.hjseh_2.hjseh(size.Dxl0c, scaleMode);
                        }

                        int dstHeight;
                        if (n4.S2T7z_2.Dxl0c(size, originalSize)) {
                           dstHeight = height;
                        } else {
                           dstHeight = V.hjseh_2.hjseh(size.muvnj, scaleMode);
                        }

                        // Each axis ratio uses integer division and is rounded down to a power of
                        // two. For example, 4000/1000 = 4 stays 4, 4000/1500 = 2 stays 2, and
                        // 3000/4000 = 0 gives 0.
                        int widthSample = Integer.highestOneBit(width / dstWidth);
                        int heightSample = Integer.highestOneBit(height / dstHeight);
                        int sampleOrdinal = scaleMode.ordinal();
                        int sampleSize;
                        // Scale-mode ordinal 0 takes the smaller of the two samples and ordinal 1
                        // the larger; for samples 4 and 2 that is 2 and 4 respectively.
                        if (sampleOrdinal != 0) {
                           if (sampleOrdinal != 1) {
                              throw new NoWhenBranchMatchedException();
                           }
                           sampleSize = Math.max(widthSample, heightSample);
                        } else {
                           sampleSize = Math.min(widthSample, heightSample);
                        }

                        // A source smaller than the target on the chosen axis yields 0 from
                        // highestOneBit, so the sample is clamped to 1.
                        if (sampleSize < 1) {
                           sampleSize = 1;
                        }

                        options.inSampleSize = sampleSize;
                        // The leftover scale is measured against the already sampled size; for
                        // example, width 4000, sample 2 and target 1500 give 1500 / (4000 / 2) =
                        // 0.75.
                        double sampled = sampleSize;
                        double widthFactor = dstWidth / (width / sampled);
                        double heightFactor = dstHeight / (height / sampled);
                        int scaleOrdinal = scaleMode.ordinal();
                        double scale;
                        // Here the choice is reversed from the sample step: ordinal 0 takes the
                        // larger factor and ordinal 1 the smaller.
                        if (scaleOrdinal != 0) {
                           if (scaleOrdinal != 1) {
                              throw new NoWhenBranchMatchedException();
                           }
                           scale = Math.min(widthFactor, heightFactor);
                        } else {
                           scale = Math.max(widthFactor, heightFactor);
                        }

                        // With hSZ9p set, upscaling is suppressed by capping scale at 1.0.
                        if (bitmapConfig.hSZ9p && scale > 1.0) {
                           scale = 1.0;
                        }

                        // BitmapFactory scales by inTargetDensity / inDensity, so the ratio is
                        // expressed with Integer.MAX_VALUE as the larger term. Scale 0.75 gives
                        // inDensity MAX_VALUE and inTargetDensity 0.75 of it; scale 2.0 gives
                        // inDensity half of MAX_VALUE and target MAX_VALUE.
                        options.inScaled = !(scale == 1.0);
                        if (options.inScaled) {
                           if (scale > 1.0) {
                              options.inDensity = p4.Dxl0c_2.DnqkE(Integer.MAX_VALUE / scale);
                              options.inTargetDensity = Integer.MAX_VALUE;
                           } else {
                              options.inDensity = Integer.MAX_VALUE;
                              options.inTargetDensity = p4.Dxl0c_2.DnqkE((double)Integer.MAX_VALUE * scale);
                           }
                        }
                     } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                     }
                  } else {
                     options.inSampleSize = 1;
                     options.inScaled = false;
                  }
               }

               Bitmap decodedBitmap = null;

               // If the full decode throws, countingSource is passed to h3.muvnj_2.zb9Me together
               // with that failure before it propagates; on success the same call follows with
               // null.
               try {
                  decodedBitmap = BitmapFactory.decodeStream(new e5.dQdda_2(countingSource, 1), null, options);
               } catch (Throwable decodeFailure) {
                  try {
                     throw decodeFailure;
                  } finally {
                     h3.muvnj_2.zb9Me(countingSource, decodeFailure);
                  }
               }

               h3.muvnj_2.zb9Me(countingSource, null);
               decodeError = (Exception)countingStream.ZZ5eD;
               if (decodeError != null) {
                  throw decodeError;
               } else if (decodedBitmap == null) {
                  String str = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.";
                  throw new IllegalStateException(str.toString());
               } else {
                  // The density is set to the display density, the same value used as
                  // inTargetDensity in the density path.
                  decodedBitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                  if (flipped || degrees > 0) {
                     // Both operations use the bitmap centre, and postScale before postRotate
                     // means the mirror is applied first. EXIF 7 therefore mirrors and then turns
                     // 90 degrees.
                     Matrix matrix = new Matrix();
                     float centerX = (float)decodedBitmap.getWidth() / 2.0F;
                     float centerY = (float)decodedBitmap.getHeight() / 2.0F;
                     if (flipped) {
                        matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                     }

                     if (degrees > 0) {
                        matrix.postRotate((float)degrees, centerX, centerY);
                     }

                     float bitmapWidth = (float)decodedBitmap.getWidth();
                     float bitmapHeight = (float)decodedBitmap.getHeight();
                     RectF mappedRect = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                     matrix.mapRect(mappedRect);
                     // Rotating about the centre can push the bounds off the origin; a 400x300
                     // bitmap turned 90 maps to left 50, top -50. The translation moves the
                     // content back to start at 0,0.
                     if (mappedRect.left != 0.0F || mappedRect.top != 0.0F) {
                        matrix.postTranslate(-mappedRect.left, -mappedRect.top);
                     }

                     Bitmap rotatedBitmap;
                     // At 90 or 270 the output swaps width and height; a null getConfig() falls
                     // back to ARGB_8888.
                     if (degrees != 90 && degrees != 270) {
                        Bitmap.Config config = decodedBitmap.getConfig();
                        rotatedBitmap = Bitmap.createBitmap(decodedBitmap.getWidth(), decodedBitmap.getHeight(), config == null ? Bitmap.Config.ARGB_8888 : config);
                     } else {
                        Bitmap.Config config = decodedBitmap.getConfig();
                        rotatedBitmap = Bitmap.createBitmap(decodedBitmap.getHeight(), decodedBitmap.getWidth(), config == null ? Bitmap.Config.ARGB_8888 : config);
                     }

                     Canvas canvas = new Canvas(rotatedBitmap);
                     canvas.drawBitmap(decodedBitmap, matrix, J.umgkk_2.Dxl0c);
                     // The source is recycled once drawn, so only the redrawn copy lives on.
                     decodedBitmap.recycle();
                     decodedBitmap = rotatedBitmap;
                  }

                  Resources res = context.getResources();
                  BitmapDrawable drawable = new BitmapDrawable(res, decodedBitmap);
                  // isSampled is true after sample reduction or any density scaling, including
                  // upscaling and the density path.
                  boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                  return new J.dQdda_2(drawable, isSampled);
               }
            case 4:
               // Id 4 hands target, cast to Object[], to n4.S2T7z_2.xShH8 and returns its result.
               return n4.S2T7z_2.xShH8((Object[])this.target);
            case 5:
               PhotoCompressActivity photoActivity = (PhotoCompressActivity)this.target;
               photoActivity.finish();
               return Unit.INSTANCE;
            case 6:
               ScanningActivity scanningActivity = (ScanningActivity)this.target;
               Intent intent;
               // Id 6 leaves the scanning screen. PHOTO_COMPRESS opens PhotoCompressActivity. Any
               // other mode opens CleanTaskActivity, with the mode's code as an extra under a key
               // from FontUtils.xorToString. Both intents use the same flags value, and the
               // scanning activity finishes afterwards.
               if (scanningActivity.state == ScanMode.PHOTO_COMPRESS) {
                  intent = new Intent((Context)scanningActivity, PhotoCompressActivity.class);
                  intent.setFlags(335544320);
                  scanningActivity.startActivity(intent);
               } else {
                  intent = new Intent((Context)scanningActivity, CleanTaskActivity.class);
                  intent.putExtra(FontUtils.xorToString(new byte[]{},
                          new byte[]{}), scanningActivity.state.code);
                  intent.setFlags(335544320);
                  scanningActivity.startActivity(intent);
               }

               scanningActivity.finish();
               return Unit.INSTANCE;
            case 7:
               // Id 7 returns target itself.
               return this.target;
            default:
               // Any other id expects a ScanMode; getClass() throws NullPointerException on a null
               // target, otherwise the result is always false.
               ScanMode entry = (ScanMode)this.target;
               entry.getClass();
               return Boolean.FALSE;
         }
      } catch (Throwable thrown) {
         // Callers see the original throwable type rather than a wrapper.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from invoke() without wrapping them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked after erasure, so the original throwable is thrown as is. The
      // RuntimeException return type is never reached and only lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown;
   }
}
