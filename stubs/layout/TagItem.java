/* Stand-in for Compose's Placeable under its R8 name layout.TagItem (a measured child; never placed here). */
package layout;

public class TagItem {
    public int width;
    public int height;
}
