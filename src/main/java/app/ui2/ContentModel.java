package app.ui2;

/** Content a page shows by its title (app.content.CoroutineIntrinsics.ModelContent). */
public final class ContentModel {
    public final String title;

    public ContentModel(String title) {
        // The title is stored as given; null is not rejected here.
        this.title = title;
    }
}
