/*
 * Plain width-and-height holder with a name; the constructor takes width before height.
 */
package config.model;

public final class Dimensions {
    public int height, width;
    public String name;

    public Dimensions(int w, int h) {
        this.width = w;
        this.height = h;
    }

    public Dimensions() {
    }
}
