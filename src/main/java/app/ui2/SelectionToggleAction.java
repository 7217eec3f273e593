/*
 * Toggles a cached resource's url in a view model's selection set while keeping a running byte
 * total in step, or drains a chunk reader and reports how it ended. caseId 0 works on a
 * UsageViewModel, 1 on a GalleryViewModel, and 2 delegates to FileGroupViewModel.toggleSelection.
 * The reader-and-sink constructor sets caseId 3, which reaches the default branch. The selection
 * cases build a mutable set from the current value, add or remove the url, shift the total by the
 * resource size, and only then store the set.
 */
package app.ui2;

import B4.NYGYw_2;
import androidx.lifecycle.ViewModel;
import app.download.FileGroupViewModel;
import app.download.GalleryViewModel;
import app.download.UsageViewModel;
import app.font.FontUtils;
import kotlin.jvm.functions.Function0;
import app.io.ChunkReader;
import app.io.ChunkSink;
import app.io.IoUtils;
import app.storage.CachedResource;
import app.util.Lists;
import app.util.Preconditions;
import java.io.IOException;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;

public final class SelectionToggleAction implements Function0 {
	public final int caseId;
	/**
	 * Holds the view model in the selection cases or the ChunkReader in case 3; invoke casts it
	 * according to caseId.
	 */
	public final Object owner;
	public final Object entry;

	public SelectionToggleAction(ViewModel owner, CachedResource entry, int caseId) {
		this.caseId = caseId;
		this.owner = owner;
		this.entry = entry;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		Object owner = this.owner;
		Object value = this.entry;
		switch (caseId) {
			case 0:
						CachedResource resource = (CachedResource) value;
						String url = resource.url;
						UsageViewModel viewModel = (UsageViewModel) owner;
						viewModel.getClass();
						Preconditions.checkNotNull(url, FontUtils.xorToString(new byte[]{}, 
								new byte[]{}));
						NYGYw_2 modeFlow = viewModel.modeFlow;
						Set urls = Lists.toMutableSet((Iterable) modeFlow.getValue());
						boolean contains = urls.contains(url);
						NYGYw_2 quotaFlow = viewModel.quotaFlow;
						long size = resource.size;
						// Toggle the selection and keep the running size total in step.
						if (contains) {
		                    urls.remove(url);
		                    // Example: with a total of 500 and a size of 120, removing gives 380
		                    // and adding would give 620.
		                    quotaFlow.umgkk(null, ((Number) quotaFlow.getValue()).longValue() - size);
		                } else {
		                    urls.add(url);
		                    quotaFlow.umgkk(null, ((Number) quotaFlow.getValue()).longValue() + size);
		                }
		                modeFlow.umgkk(null, urls);
		            return unit;
			case 1:
		                String url2 = ((CachedResource) value).url;
		                GalleryViewModel viewModel2 = (GalleryViewModel) owner;
		                viewModel2.getClass();
		                Preconditions.checkNotNull(url2, FontUtils.xorToString(new byte[]{}, 
								new byte[]{}));
						NYGYw_2 sortMode = viewModel2.sortMode;
		                Set urls2 = Lists.toMutableSet((Iterable) sortMode.getValue());
		                // Look up the current entry with the same url to get its size.
		                Iterator iterator = ((Iterable) viewModel2.loadState.getValue()).iterator();
		                Object found;
		                do {
		                    if (!iterator.hasNext()) {
		                        found = null;
		                        break;
		                    }
		                    found = iterator.next();
		                } while (!Preconditions.areEqual(((CachedResource) found).url, url2));
		                // If no entry in loadState has that url, neither the set nor the total
		                // changes.
		                CachedResource match = (CachedResource) found;
		                if (match != null) {
		                    boolean contains2 = urls2.contains(url2);
		                    NYGYw_2 fileSize = viewModel2.fileSize;
		                    // Unlike case 0, the size comes from the matching loadState entry, not
		                    // from the entry passed in.
		                    long size2 = match.size;
		                    if (contains2) {
		                        urls2.remove(url2);
		                        fileSize.umgkk(null, ((Number) fileSize.getValue()).longValue() - size2);
		                    } else {
		                        urls2.add(url2);
		                        fileSize.umgkk(null, ((Number) fileSize.getValue()).longValue() + size2);
		                    }
		                    sortMode.umgkk(null, urls2);
		                }
		            return unit;
			case 2:
				CachedResource resource2 = (CachedResource) value;
		                String url3 = resource2.url;
		                FileGroupViewModel viewModel3 = (FileGroupViewModel) owner;
		                // The toggle and total bookkeeping are left to the view model, which gets
		                // the size first and then the url.
		                viewModel3.toggleSelection(resource2.size, url3);
		            return unit;
			default:
						ChunkSink sink = (ChunkSink) value;
						ChunkReader reader = (ChunkReader) owner;
						// Read until the reader reports no more data, then close with a status code.
						try {
		                reader.start(this);
		                // The loop body is empty because all the work happens inside read, which
		                // also receives this action.
		                while (reader.read(false, this)) {}
		            } catch (IOException e) {
		                // An IOException reports 2, 2 with the exception, closes the reader and
		                // returns normally, so the caller sees no exception.
		                sink.finish(2, 2, e);
		                IoUtils.closeQuietly(reader);
		            return unit;
			            } catch (Throwable e) {
			                // Any other failure reports 3, 3 without the cause, closes the reader
			                // and rethrows.
			                sink.finish(3, 3, null);
			                IoUtils.closeQuietly(reader);
			                throw e;
			        }
		                // This point is reached only when reading ends without throwing; it
		                // reports 1, 9.
		                sink.finish(1, 9, null);
		                IoUtils.closeQuietly(reader);
		            return unit;
	    }
	}

	/**
	 * Sets caseId 3 so invoke takes the default branch, storing the sink as entry and the reader
	 * as owner.
	 */
	public SelectionToggleAction(ChunkSink sink, ChunkReader reader) {
		caseId = 3;
		entry = sink;
		this.owner = reader;
	}
}
