/*
 * Packs eight unrelated roles into one class, chosen by kind and stored in five untyped slots
 * whose meaning each constructor fixes. Kind 1 manages four video cache subdirectories and deletes
 * surplus files. Kind 7 keeps a string queue restored from SharedPreferences. Kind 6 builds and
 * schedules logged messaging events. Kind 4 splits styled text into separately measured
 * paragraphs. Kinds 2 and 3 track changes and dispatch remember, forget and abandon callbacks.
 * Kind 5 describes a font request, and kind 0 holds five lists. Methods cast the slots for their
 * own kind.
 */
package app.data;

import androidx.compose.ui.text.TextStyle;

import app.dispatch.ActionDispatcher;

import adapt.Adapter;

import cache.CacheCleaner;
import cache.CacheDirectory;

import changes.ChangeListener;

import collections.ObjectSet;

import delivery.DeliveryPriority;
import delivery.LoggedEvent;
import delivery.PayloadEncoding;

import events.EventBuilder;

import fetch.FetchFactory;

import fonts.FontResolver;

import format.Strings;

import kotlin.jvm.functions.Function1;

import internal.TypeCasts;

import lists.EmptyLists;
import lists.ListUtils;

import messaging.EventTransformer;
import messaging.QueueTask;

import model.VideoModel;

import observers.ForgetObserver;
import observers.RememberListener;

import platform.ParagraphMeasurer;

import playback.PlaybackSession;

import preload.PreloadRegistry;
import preload.PreloadTask;

import proto.MessagingEvent;

import routing.EventDestination;

import scheduling.DefaultScheduler;

import sort.FileOrder;

import storage.CacheFiles;

import support.Shared;

import tasks.ScheduleTask;

import text.AppEnvironment;
import text.BlockStyle;
import text.ParagraphRange;
import text.Range;
import text.StyleSpec;
import text.StyledText;
import text.TextRanges;
import text.WidthProvider;

import transport.DeliveryContext;
import transport.DeliveryEvent;
import transport.DeliveryRuntime;
import transport.EncodedPayload;

import units.ScreenDensity;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import android.content.SharedPreferences;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Base64;

import com.google.android.gms.internal.firebase_messaging.zze;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Each method assumes the slot types set by one constructor, so it must only be called on an
 * instance of the matching kind.
 */
public final class VideoCacheManager implements CacheCleaner, AppEnvironment {
   // Selects which of the roles below this instance plays; the five slots are interpreted per kind.
   public final int kind;
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   public Object fifth;

   /**
    * Kind 1 leaves every slot null. The directory getters read first as the root path and fill
    * second to fifth lazily with subdirectory paths.
    */
   public VideoCacheManager() {
      this.kind = 1;
   }

   /**
    * Kind 7 keeps the SharedPreferences in first and the preference key in second. Third holds the
    * separator used to join entries, fourth the queue, and fifth the executor that receives a
    * QueueTask after each change.
    */
   public VideoCacheManager(SharedPreferences preferences, Executor executor) {
      this.kind = 7;
      this.fourth = new ArrayDeque<>();
      this.first = preferences;
      this.second = "topic_operation_queue";
      this.third = ",";
      this.fifth = executor;
   }

   /**
    * Kind 2 keeps in first the listener that trackObject invokes. Second to fourth are
    * insertion-ordered sets, and fifth is the dispatcher handed to that listener.
    */
   public VideoCacheManager(ChangeListener listener) {
      this.kind = 2;
      this.first = listener;
      this.second = new LinkedHashSet<>();
      this.third = new LinkedHashSet<>();
      this.fourth = new LinkedHashSet<>();
      this.fifth = new ActionDispatcher(this, 6);
   }

   /**
    * Kind 6 keeps the transport context, name, encoding, transformer and runtime in slot order.
    * sendEvent checks them before building an event.
    */
   public VideoCacheManager(DeliveryContext context, PayloadEncoding encoding, DeliveryRuntime runtime) {
      this.kind = 6;
      EventTransformer transformer = EventTransformer.INSTANCE;
      this.first = context;
      this.second = "FCM_CLIENT_EVENT_LOGGING";
      this.third = encoding;
      this.fourth = transformer;
      this.fifth = runtime;
   }

   /**
    * Kind 4 stores one ParagraphRange per paragraph in first. The fourth and fifth slots are lazy
    * values backing getDuration and getScale. Because they use LazyThreadSafetyMode.NONE, they
    * have no synchronization and must be read from one thread.
    */
   public VideoCacheManager(StyledText text, TextStyle style, List placeholders, ScreenDensity density, FontResolver fontResolver) {
      this.kind = 4;
      this.second = text;
      this.third = placeholders;
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
      this.fourth = Shared.lazyOf(mode, new WidthProvider(this, 1));
      this.fifth = Shared.lazyOf(mode, new WidthProvider(this, 0));
      StyledText emptyText = TextRanges.EMPTY;
      int length = text.text.length();
      List emptyList = EmptyLists.EMPTY;
      List paragraphStyles = text.paragraphRanges;
      // Text without paragraph styles is treated as having none, so the whole text becomes one
      // default-style range.
      if (paragraphStyles == null) {
         paragraphStyles = emptyList;
      }

      // Cover the whole text with paragraph ranges, filling gaps with the default paragraph style.
      ArrayList filled = new ArrayList<>();
      int styleCount = paragraphStyles.size();
      int index = 0;
      int lastEnd = 0;
      BlockStyle paragraphDefaults;
      while (true) {
         paragraphDefaults = style.paragraphStyle;
         if (index >= styleCount) {
            break;
         }

         Range styleRange = (Range) paragraphStyles.get(index);
         BlockStyle block = (BlockStyle) styleRange.item;
         int start = styleRange.start;
         // Input ranges must be in order and must not overlap, because only the gap after lastEnd
         // is filled. For example, with length 10 and one style on 2 to 5, this adds 0 to 2 here
         // and 2 to 5 below, and the tail check adds 5 to 10.
         if (start != lastEnd) {
            filled.add(new Range(paragraphDefaults, lastEnd, start));
         }

         // The range's own style is merged onto the default paragraph style, so unset parts fall
         // back to the defaults.
         BlockStyle merged = paragraphDefaults.merge(block);
         lastEnd = styleRange.end;
         filled.add(new Range(merged, start, lastEnd));
         index++;
      }

      if (lastEnd != length) {
         filled.add(new Range(paragraphDefaults, lastEnd, length));
      }

      // Empty text with no styles leaves filled empty, so one empty range 0 to 0 guarantees at
      // least one paragraph.
      if (filled.isEmpty()) {
         filled.add(new Range(paragraphDefaults, 0, 0));
      }

      ArrayList paragraphs = new ArrayList<>(filled.size());
      int filledCount = filled.size();
      for (int paragraphIndex = 0; paragraphIndex < filledCount; paragraphIndex++) {
         Range paragraphRange = (Range) filled.get(paragraphIndex);
         int rangeStart = paragraphRange.start;
         int rangeEnd = paragraphRange.end;
         String paragraphText;
         if (rangeStart != rangeEnd) {
            paragraphText = text.text.substring(rangeStart, rangeEnd);
         } else {
            paragraphText = "";
         }

         // The span styles that fall inside this paragraph; a null result is replaced by the empty
         // list below.
         List spanStyles = TextRanges.spanStylesIn(text, rangeStart, rangeEnd);
         BlockStyle block = (BlockStyle) paragraphRange.item;
         // When the direction compares the same as Integer.MIN_VALUE, only the direction is
         // replaced, with the default style's value; every other field is kept.
         if (StyleValues.same(block.direction, Integer.MIN_VALUE)) {
            block = new BlockStyle(block.alignment, paragraphDefaults.direction, block.spacing, block.indent, block.platformOptions, block.lineOptions, block.breakMode, block.hyphenation, block.motion);
         }

         Object defaultStyle = StyleSpec.DEFAULT;
         TextStyle paragraphStyle = new TextStyle(style.characterStyle, paragraphDefaults.merge(block));
         List styles = spanStyles == null ? emptyList : spanStyles;
         List allPlaceholders = (List) this.third;
         ArrayList inRange = new ArrayList<>(allPlaceholders.size());
         int placeholderCount = allPlaceholders.size();
         int placeholderIndex = 0;
         int paragraphStart;
         while (true) {
            paragraphStart = paragraphRange.start;
            if (placeholderIndex >= placeholderCount) {
               break;
            }

            Object item = allPlaceholders.get(placeholderIndex);
            Range placeholder = (Range) item;
            // Only placeholders intersecting this paragraph are kept; the loop below rejects any
            // that cross its bounds.
            if (TextRanges.intersects(paragraphStart, rangeEnd, placeholder.start, placeholder.end)) {
               inRange.add(item);
            }

            placeholderIndex++;
         }

         // Placeholders must lie fully inside the paragraph; offsets become paragraph-relative.
         ArrayList shifted = new ArrayList<>(inRange.size());
         int inRangeCount = inRange.size();
         int shiftIndex = 0;
         while (shiftIndex < inRangeCount) {
            Range placeholder = (Range) inRange.get(shiftIndex);
            int placeholderStart = placeholder.start;
            if (paragraphStart <= placeholderStart) {
               int placeholderEnd = placeholder.end;
               if (placeholderEnd <= rangeEnd) {
                  // For example, paragraph 5 to 10 turns placeholder 7 to 9 into 2 to 4.
                  // Placeholder 8 to 12 intersects but ends past 10, so it throws.
                  shifted.add(new Range(placeholder.item, placeholderStart - paragraphStart, placeholderEnd - paragraphStart));
                  shiftIndex++;
                  continue;
               }
            }

            throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
         }

         // Each paragraph is measured on its own text with its own spans and placeholders.
         // ParagraphRange keeps its absolute start and end in the full text.
         ParagraphMeasurer measurer = new ParagraphMeasurer(paragraphText, paragraphStyle, styles, shifted, fontResolver, density);
         paragraphs.add(new ParagraphRange(measurer, paragraphStart, rangeEnd));
      }

      // first is assigned only after every paragraph is built, so a placeholder error leaves it
      // null.
      this.first = paragraphs;
   }

   /**
    * Kind 5 requires authority, package and certificates to be non-null, but query may be null.
    * fifth joins the three strings with dashes: authority a, package p and query q give a-p-q, and
    * a null query appears as null.
    */
   public VideoCacheManager(String providerAuthority, List certificates, String providerPackage, String query) {
      this.kind = 5;
      Objects.requireNonNull(providerAuthority);
      this.first = providerAuthority;
      Objects.requireNonNull(providerPackage);
      this.second = providerPackage;
      this.third = query;
      Objects.requireNonNull(certificates);
      this.fourth = (List) certificates;
      this.fifth = providerAuthority + "-" + providerPackage + "-" + query;
   }

   /**
    * Kind 0 stores the ListUtils.copyOf result for each of the group's five collections in the
    * matching slot.
    */
   public VideoCacheManager(ListGroup group) {
      this.kind = 0;
      this.first = ListUtils.copyOf((Collection) group.first);
      this.second = ListUtils.copyOf((Collection) group.second);
      this.third = ListUtils.copyOf((Collection) group.third);
      this.fourth = ListUtils.copyOf((Collection) group.fourth);
      this.fifth = ListUtils.copyOf((Collection) group.fifth);
   }

   /**
    * Kind 3 stores the caller's set itself in fourth, so removals here are visible to the caller.
    * first collects remembered listeners and second forgotten items. fifth, the retained set, may
    * stay null.
    */
   public VideoCacheManager(Set abandoning) {
      this.kind = 3;
      this.fourth = abandoning;
      this.first = new ArrayList<>();
      this.second = new ArrayList<>();
      this.third = new ArrayList<>();
   }

   /**
    * Gathers the absolute paths of both cache files for every video in the live playback sessions
    * and preload tasks. Null sessions, tasks and videos are skipped, and trimExcessFiles never
    * deletes these paths.
    */
   public static HashSet collectCachedFilePaths() {
      HashSet paths = new HashSet<>();
      for (PlaybackSession session : (Collection<PlaybackSession>) PlaybackSession.sessions.values()) {
         if (session != null) {
            VideoModel video = session.video;
            if (video != null) {
               paths.add(CacheFiles.primaryFile(video.getKey(), video.getCacheDir()).getAbsolutePath());
               paths.add(CacheFiles.secondaryFile(video.getKey(), video.getCacheDir()).getAbsolutePath());
            }
         }
      }

      for (PreloadTask task : (Collection<PreloadTask>) PreloadRegistry.tasks.values()) {
         if (task != null) {
            VideoModel video = task.video;
            if (video != null) {
               paths.add(CacheFiles.primaryFile(video.getKey(), video.getCacheDir()).getAbsolutePath());
               paths.add(CacheFiles.secondaryFile(video.getKey(), video.getCacheDir()).getAbsolutePath());
            }
         }
      }

      return paths;
   }

   /**
    * Restores the queue under its lock. The saved value is split only when it contains the
    * separator. For example, a,b, splits with limit -1 into a, b and an empty string, and the
    * empty piece is dropped, giving a then b.
    */
   public static VideoCacheManager loadFromPreferences(SharedPreferences preferences, Executor executor) {
      VideoCacheManager manager = new VideoCacheManager(preferences, executor);
      ArrayDeque queue = (ArrayDeque) manager.fourth;
      synchronized (queue) {
         queue.clear();
         String saved = ((SharedPreferences) manager.first).getString((String) manager.second, "");
         if (!TextUtils.isEmpty(saved) && saved.contains((String) manager.third)) {
            for (String entry : saved.split((String) manager.third, -1)) {
               if (!TextUtils.isEmpty(entry)) {
                  queue.add(entry);
               }
            }
         }
      }

      return manager;
   }

   /**
    * Builds root plus separator plus video_reward_full on first call, caches it in second and
    * creates the directory. Later calls skip the existence check, so the directory is not
    * recreated if it is removed.
    */
   public final String getVideoRewardDirectory() {
      if ((String) this.second == null) {
         this.second = Strings.concat(new StringBuilder().append((String) this.first), File.separator, "video_reward_full");
         File directory = new File((String) this.second);
         if (!directory.exists()) {
            directory.mkdirs();
         }
      }

      return (String) this.second;
   }

   /**
    * Stops at the first paragraph reporting active items. The list always holds at least one
    * paragraph.
    */
   @Override
   public boolean hasActiveItems() {
      ArrayList paragraphs = (ArrayList) this.first;
      int size = paragraphs.size();
      boolean active = false;
      for (int i = 0; i < size; i++) {
         if (((ParagraphRange) paragraphs.get(i)).paragraph.hasActiveItems()) {
            active = true;
            break;
         }
      }

      return active;
   }

   /**
    * Forgotten items are handled first, newest first, then remembered listeners in recording
    * order. Each is removed from the abandoning set so that abandonPending does not also call
    * onAbandoned for it.
    */
   public final void applyPendingChanges() {
      ArrayList forgotten = (ArrayList) this.second;
      boolean hasForgotten = !forgotten.isEmpty();
      Set abandoning = (Set) this.fourth;
      if (hasForgotten) {
         Trace.beginSection("Compose:onForgotten");
         try {
            ObjectSet retained = (ObjectSet) this.fifth;
            for (int i = forgotten.size() - 1; -1 < i; i--) {
               Object item = forgotten.get(i);
               TypeCasts.asMutable((Collection) abandoning).remove(item);
               if (item instanceof RememberListener) {
                  ((RememberListener) item).onForgotten();
               }

               // An item that is also a RememberListener has already received onForgotten. It then
               // gets onRetained when the retained set exists and holds it, otherwise onReleased.
               if (item instanceof ForgetObserver) {
                  if (retained != null && retained.contains(item)) {
                     ((ForgetObserver) item).onRetained();
                  } else {
                     ((ForgetObserver) item).onReleased();
                  }
               }
            }
         } finally {
            // Closing in finally keeps trace sections balanced even when a callback throws.
            Trace.endSection();
         }
      }

      ArrayList remembered = (ArrayList) this.first;
      if (!remembered.isEmpty()) {
         Trace.beginSection("Compose:onRemembered");
         try {
            int size = remembered.size();
            for (int i = 0; i < size; i++) {
               RememberListener listener = (RememberListener) remembered.get(i);
               abandoning.remove(listener);
               listener.onRemembered();
            }
         } finally {
            Trace.endSection();
         }
      }
   }

   /**
    * Returns the head entry without removing it, or null when the queue is empty.
    */
   public final String peekNext() {
      synchronized ((ArrayDeque) this.fourth) {
         return (String) ((ArrayDeque) this.fourth).peek();
      }
   }

   /**
    * Entries containing the separator are rejected because loadFromPreferences would split them;
    * a,b would come back as two entries. Duplicates are accepted. ArrayDeque.add returns true for
    * a non-null entry, so a QueueTask is submitted for each accepted entry.
    */
   public final boolean enqueue(String entry) {
      if (!TextUtils.isEmpty(entry) && !entry.contains((String) this.third)) {
         synchronized ((ArrayDeque) this.fourth) {
            boolean added = ((ArrayDeque) this.fourth).add(entry);
            if (added) {
               QueueTask task = new QueueTask(this, 1);
               ((Executor) this.fifth).execute(task);
            }

            return added;
         }
      }

      return false;
   }

   /**
    * ArrayDeque.remove removes only the first equal entry. A task is submitted only when something
    * was removed.
    */
   public final boolean removeEntry(Object entry) {
      synchronized ((ArrayDeque) this.fourth) {
         boolean removed = ((ArrayDeque) this.fourth).remove(entry);
         if (removed) {
            QueueTask task = new QueueTask(this, 1);
            ((Executor) this.fifth).execute(task);
         }

         return removed;
      }
   }

   /**
    * Appends the factory and its type as a pair to the list in fourth, keeping registration order.
    */
   public final void registerFactory(FetchFactory factory, Class type) {
      ((ArrayList) this.fourth).add(new Pair(factory, type));
   }

   // Deletes the oldest files of each full cache directory unless they are still in use.
   public synchronized void trimExcessFiles() {
      // The in-use path set is built at most once per call, and only when some directory is full.
      Set inUse = null;
      for (CacheDirectory directory : (ArrayList<CacheDirectory>) this.listCacheDirectories()) {
         File[] files = directory.files;
         // A directory counts as full once its file count reaches its limit. A null listing, which
         // File.listFiles returns when the path cannot be read, is skipped.
         if (files != null && files.length >= directory.limit) {
            if (inUse == null) {
               inUse = collectCachedFilePaths();
            }

            // The first limit minus 2 files in FileOrder(0) order are kept. For example, limit 5
            // with 7 files gives start 3, so the four files at indexes 3 to 6 are deleted unless
            // in use. Sorting through Arrays.asList reorders the directory's files array itself.
            int start = directory.limit - 2;
            if (start < 0) {
               start = 0;
            }

            File[] candidates = directory.files;
            if (start < 0 || candidates == null) {
               continue;
            }

            // Any failure while sorting or deleting is swallowed, and the remaining files of that
            // directory are left in place.
            try {
               if (candidates.length > start) {
                  List sorted = Arrays.asList(candidates);
                  Collections.sort(sorted, new FileOrder(0));
                  for (; start < sorted.size(); start++) {
                     if (!inUse.contains(((File) sorted.get(start)).getAbsolutePath())) {
                        ((File) sorted.get(start)).delete();
                     }
                  }
               }
            } catch (Throwable ignored) {
            }
         }
      }
   }

   /**
    * Lazily builds and caches root plus video_default in fifth, creating the directory on first
    * call.
    */
   public final String getDefaultDirectory() {
      if ((String) this.fifth == null) {
         this.fifth = Strings.concat(new StringBuilder().append((String) this.first), File.separator, "video_default");
         File directory = new File((String) this.fifth);
         if (!directory.exists()) {
            directory.mkdirs();
         }
      }

      return (String) this.fifth;
   }

   /**
    * Copies the context with VERY_LOW priority, keeping its backend and extras. It stamps the
    * event with the runtime's event and uptime clocks and encodes the payload bytes with the
    * stored encoding. A ScheduleTask is then queued on the scheduler's executor, so the method
    * returns before delivery.
    */
   public final void sendEvent(LoggedEvent event) {
      EventDestination destination = new EventDestination(3);
      DeliveryContext context = (DeliveryContext) this.first;
      // These checks throw NullPointerException naming the missing part before any event is built.
      if (context == null) {
         throw new NullPointerException("Null transportContext");
      }

      String transportName = (String) this.second;
      if (transportName == null) {
         throw new NullPointerException("Null transportName");
      }

      if ((EventTransformer) this.fourth == null) {
         throw new NullPointerException("Null transformer");
      }

      PayloadEncoding encoding = (PayloadEncoding) this.third;
      if (encoding == null) {
         throw new NullPointerException("Null encoding");
      }

      DeliveryRuntime runtime = (DeliveryRuntime) this.fifth;
      Objects.requireNonNull(runtime);
      DeliveryContextBuilder contextBuilder = DeliveryContext.builder();
      contextBuilder.setBackend(context.backend);
      contextBuilder.priority = DeliveryPriority.VERY_LOW;
      contextBuilder.extras = context.extras;
      DeliveryContext prioritized = contextBuilder.build();
      EventBuilder eventBuilder = new EventBuilder();
      eventBuilder.metadata = new HashMap<>();
      eventBuilder.eventMillis = runtime.eventClock.getTime();
      eventBuilder.uptimeMillis = runtime.uptimeClock.getTime();
      eventBuilder.transportName = transportName;
      MessagingEvent payload = (MessagingEvent) event.payload;
      // A LoggedEvent without a payload fails here, before encoding.
      Objects.requireNonNull(payload);
      byte[] bytes = zze.zza(payload);
      eventBuilder.payload = new EncodedPayload(encoding, bytes);
      eventBuilder.code = null;
      DeliveryEvent built = eventBuilder.build();
      DefaultScheduler scheduler = (DefaultScheduler) runtime.scheduler;
      Objects.requireNonNull(scheduler);
      ScheduleTask task = new ScheduleTask(scheduler, prioritized, destination, built, 10);
      scheduler.executor.execute(task);
   }

   /**
    * The first call computes the lazy value; later calls return the cached value.
    */
   @Override
   public final float getScale() {
      return ((Number) ((Lazy) this.fifth).getValue()).floatValue();
   }

   /**
    * Returns the reward, splash, brand and default directories, in that order, each with its limit
    * from Shared. A directory's file array is null when listFiles fails.
    */
   public final ArrayList listCacheDirectories() {
      ArrayList directories = new ArrayList<>();
      String path = this.getVideoRewardDirectory();
      File[] files = (new File(path)).listFiles();
      directories.add(new CacheDirectory(files, Shared.rewardLimit));
      path = this.getSplashDirectory();
      files = (new File(path)).listFiles();
      directories.add(new CacheDirectory(files, Shared.splashLimit));
      // The brand path is built inline, like the other getters, and cached in third.
      if ((String) this.third == null) {
         this.third = Strings.concat(new StringBuilder().append((String) this.first), File.separator, "video_brand");
         File directory = new File((String) this.third);
         if (!directory.exists()) {
            directory.mkdirs();
         }
      }

      path = (String) this.third;
      files = (new File(path)).listFiles();
      directories.add(new CacheDirectory(files, Shared.brandLimit));
      path = this.getDefaultDirectory();
      files = (new File(path)).listFiles();
      directories.add(new CacheDirectory(files, Shared.defaultLimit));
      return directories;
   }

   public final String getSplashDirectory() {
      if ((String) this.fourth == null) {
         this.fourth = Strings.concat(new StringBuilder().append((String) this.first), File.separator, "video_splash");
         File directory = new File((String) this.fourth);
         if (!directory.exists()) {
            directory.mkdirs();
         }
      }

      return (String) this.fourth;
   }

   /**
    * Only a newly added item counts, because Set.add returns false for duplicates. The listener
    * fires when the three sets together reach one item. For example, from all empty, adding X
    * gives a total of 1 and invokes it, while adding Y then gives 2 and does not.
    */
   public final void trackObject(Set set, Object item) {
      if (set.add(item)) {
         int size = ((LinkedHashSet) this.second).size();
         int total = ((LinkedHashSet) this.third).size() + size;
         // Notify only when the first change is recorded.
         if (((LinkedHashSet) this.fourth).size() + total == 1) {
            ((Function1) this.first).invoke((ActionDispatcher) this.fifth);
         }
      }

   }

   @Override
   public String toString() {
      // Kind 5 lists authority, package and query, then each certificate group in brackets with
      // every certificate Base64-encoded using the default flags. Other kinds fall back to
      // Object.toString.
      switch(this.kind) {
      case 5:
         StringBuilder builder = new StringBuilder();
         builder.append("FontRequest {mProviderAuthority: " + (String)this.first + ", mProviderPackage: " + (String)this.second + ", mQuery: " + (String)this.third + ", mCertificates:");
         int i = 0;

         while(true) {
            List certificates = (List)this.fourth;
            if (i >= certificates.size()) {
               return builder.append("}mCertificatesArray: 0").toString();
            }

            builder.append(" [");
            List set = (List)certificates.get(i);

            for(int j = 0; j < set.size(); ++j) {
               builder.append(" \"");
               builder.append(Base64.encodeToString((byte[])set.get(j), 0));
               builder.append("\"");
            }

            builder.append(" ]");
            ++i;
         }
      default:
         return super.toString();
      }
   }

   /**
    * Each listener is removed through the iterator before onAbandoned runs. This avoids a
    * ConcurrentModificationException, and if a callback throws, only the listeners not yet reached
    * remain in the set.
    */
   public final void abandonPending() {
      Set abandoning = (Set)this.fourth;
      if (!abandoning.isEmpty()) {
         Trace.beginSection("Compose:abandons");

         try {
            Iterator iterator = abandoning.iterator();

            while(iterator.hasNext()) {
               RememberListener listener = (RememberListener)iterator.next();
               iterator.remove();
               listener.onAbandoned();
            }
         } finally {
            Trace.endSection();
         }
      }

   }

   /**
    * Appends the adapter and its type as a pair to the list in second, keeping registration order.
    */
   public final void registerAdapter(Adapter adapter, Class type) {
      ((ArrayList)this.second).add(new Pair(adapter, type));
   }

   /**
    * Reads the lazy value in fourth, which is computed on first access.
    */
   @Override
   public final float getDuration() {
      return ((Number)((Lazy)this.fourth).getValue()).floatValue();
   }
}
