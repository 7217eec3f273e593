/* Stand-in for Compose's ImageVector and ImageVector.Builder: a vector icon built from path nodes
 * (the material icons the files inline). Kept as data; its name is what the printed tree shows.
 */
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<Path> paths;

    ImageVector(Builder builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.tintColor = builder.tintColor;
        this.autoMirror = builder.autoMirror;
        this.paths = new ArrayList<>(builder.paths);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** One path of the icon: its nodes and fill. */
    public static final class Path {
        public final List<?> nodes;
        public final Brush fill;

        Path(List<?> nodes, Brush fill) {
            this.nodes = new ArrayList<>(nodes);
            this.fill = fill;
        }
    }

    public static final class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final long tintColor;
        final boolean autoMirror;
        final List<Path> paths = new ArrayList<>();

        /** The R8 $default shape the files use: (name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name == null ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.autoMirror = autoMirror;
        }

        public Builder addPath(List<?> nodes, Brush fill) {
            paths.add(new Path(nodes, fill));
            return this;
        }

        /** addPath(builder, pathData, fill), as some of the app's files call it on the class. */
        public static Builder addPath(Builder builder, List<?> nodes, Brush fill) {
            return builder.addPath(nodes, fill);
        }

        /** addPath$default(builder, pathData, fill), as R8 left it. */
        public static Builder addPath$default(Builder builder, List<?> nodes, Brush fill) {
            return builder.addPath(nodes, fill);
        }

        public ImageVector build() {
            return new ImageVector(this);
        }
    }
}
