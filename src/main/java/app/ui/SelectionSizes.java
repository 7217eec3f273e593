package app.ui;

import app.download.SelectionSizeViewModel;
import app.storage.CachedResource;
import app.storage.FileBundle;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The four media categories of the media-sizes feature (images, videos, audio, documents): which category a scanned
 * file is in (by its MIME type), the size of each category, and whether the user keeps it ticked for cleaning.
 */
public final class SelectionSizes {
    /**
     * These constants index the sizes array in load, so they must stay 0 to 3 with no gaps.
     */
    public static final int IMAGES = 0;
    public static final int VIDEOS = 1;
    public static final int AUDIO = 2;
    public static final int DOCUMENTS = 3;

    private SelectionSizes() {
    }

    public static int categoryOf(CachedResource item) {
        // A null MIME type is treated like an unknown one and falls to DOCUMENTS.
        String mime = item.mimeType == null ? "" : item.mimeType;
        if (mime.startsWith("image/")) {
            return IMAGES;
        }
        if (mime.startsWith("video/")) {
            return VIDEOS;
        }
        if (mime.startsWith("audio/")) {
            return AUDIO;
        }
        // Anything that is not an image, video or audio file counts as a document, including empty
        // or unknown types.
        return DOCUMENTS;
    }

    public static MutableStateFlow sizeFlow(SelectionSizeViewModel vm, int category) {
        switch (category) {
            case IMAGES:
                return vm.imagesSize;
            case VIDEOS:
                return vm.videosSize;
            case AUDIO:
                return vm.audioSize;
            default:
                // Any category outside 0 to 2 maps to the documents flow.
                return vm.documentsSize;
        }
    }

    public static MutableStateFlow includeFlow(SelectionSizeViewModel vm, int category) {
        switch (category) {
            case IMAGES:
                return vm.includeImages;
            case VIDEOS:
                return vm.includeVideos;
            case AUDIO:
                return vm.includeAudio;
            default:
                return vm.includeDocuments;
        }
    }

    public static boolean isIncluded(SelectionSizeViewModel vm, CachedResource item) {
        // The cast assumes the include flows hold Boolean values, which setIncluded keeps true.
        return (Boolean) includeFlow(vm, categoryOf(item)).getValue();
    }

    /** Keeps the scan's bundle in the view model and sets each category's size and the total. */
    public static void load(SelectionSizeViewModel vm, FileBundle bundle) {
        long[] sizes = new long[4];
        // For example, image files of 3 MB and 2 MB give sizes[IMAGES] of 5 MB. An empty bundle
        // leaves every size at 0.
        for (Object item : bundle.files) {
            CachedResource resource = (CachedResource) item;
            sizes[categoryOf(resource)] += resource.getSize();
        }
        // The bundle is stored before the sizes change, so the total below uses the new sizes.
        vm.selectedItem.setValue(bundle);
        for (int category = IMAGES; category <= DOCUMENTS; category++) {
            sizeFlow(vm, category).setValue(Long.valueOf(sizes[category]));
        }
        // Called once, after all four sizes are set, so no partial total is published.
        vm.recomputeTotal();
    }

    /** Ticks or unticks a category and recomputes the total to clean. */
    public static void setIncluded(SelectionSizeViewModel vm, int category, boolean included) {
        includeFlow(vm, category).setValue(Boolean.valueOf(included));
        // The total is recomputed after every change of a tick.
        vm.recomputeTotal();
    }
}
