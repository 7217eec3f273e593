/*
 * Keeps byte sizes for four media categories, each with an include flag that starts true.
 * recomputeTotal adds up the included sizes into totalSize. Nothing here recomputes automatically,
 * so callers must call it after changing a size or flag.
 */
package app.download;

import kotlin.collections.EmptySet;
import B4.AwXr4_2;
import B4.NYGYw_2;
import B4.bPhnK_2;
import B4.h76tT_2;

import Br3hV.PCLzu_2;

public final class SelectionSizeViewModel extends PCLzu_2 {
    public final NYGYw_2 imagesSize = h76tT_2.zb9Me(0L);
    public final AwXr4_2 imagesSizeView = new AwXr4_2(this.imagesSize);
    public final NYGYw_2 videosSize = h76tT_2.zb9Me(0L);
    public final AwXr4_2 videosSizeView = new AwXr4_2(this.videosSize);
    public final NYGYw_2 audioSize = h76tT_2.zb9Me(0L);
    public final AwXr4_2 audioSizeView = new AwXr4_2(this.audioSize);
    public final NYGYw_2 documentsSize = h76tT_2.zb9Me(0L);
    public final NYGYw_2 includeImages = h76tT_2.zb9Me(Boolean.TRUE);
    public final NYGYw_2 includeVideos = h76tT_2.zb9Me(Boolean.TRUE);
    public final NYGYw_2 includeAudio = h76tT_2.zb9Me(Boolean.TRUE);
    public final NYGYw_2 includeDocuments = h76tT_2.zb9Me(Boolean.TRUE);
    public final NYGYw_2 totalSize = h76tT_2.zb9Me(0L);
    public final AwXr4_2 documentsSizeView = new AwXr4_2(this.documentsSize);
    public final NYGYw_2 selectedItem = h76tT_2.zb9Me(null);
    public final NYGYw_2 sortOrder = h76tT_2.zb9Me(EmptySet.INSTANCE);

    /**
     * With images 100, videos 300, audio 50 and documents 0, and videos excluded, the total is 100
     * + 50 + 0 = 150.
     */
    public final void recomputeTotal() {
        long total = 0L;
        if ((Boolean) includeImages.getValue()) total += ((Number)imagesSize.getValue()).longValue();
        if ((Boolean) includeVideos.getValue()) total += ((Number)videosSize.getValue()).longValue();
        if ((Boolean) includeAudio.getValue()) total += ((Number)audioSize.getValue()).longValue();
        if ((Boolean) includeDocuments.getValue()) total += ((Number)documentsSize.getValue()).longValue();
        // The sum is published as a Long, replacing the previous total rather than adding to it.
        totalSize.umgkk(null, Long.valueOf(total));
    }

    public final bPhnK_2 getDocumentsSizeView() { return documentsSizeView; }
    public final AwXr4_2 getImagesSizeView() { return imagesSizeView; }
    public final AwXr4_2 getVideosSizeView() { return videosSizeView; }
    public final AwXr4_2 getAudioSizeView() { return audioSizeView; }
    public SelectionSizeViewModel() {
        super();
    }
}
