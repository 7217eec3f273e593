/* Stand-in for Compose's Placeable.PlacementScope under its R8 name layout.ResultTag: place / placeRelative / placeWithLayer (nothing is placed: no layout pass). */
package layout;

public class ResultTag {
    /** place$default(scope, placeable, x, y). */
    public static void addItem(ResultTag scope, TagItem placeable, int x, int y) {
    }

    /** placeRelative$default(scope, placeable, x, y). */
    public static void insertItem(ResultTag scope, TagItem placeable, int x, int y) {
    }

    /** placeRelativeWithLayer$default(scope, placeable, x, y). */
    public static void appendItem(ResultTag scope, TagItem placeable, int x, int y) {
    }

    /** place(placeable, IntOffset packed). */
    public static void addFieldItem(ResultTag scope, TagItem placeable, long packedOffset) {
    }
}
