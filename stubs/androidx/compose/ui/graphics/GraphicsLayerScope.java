/* Stand-in for Compose's GraphicsLayerScope: the receiver of a graphicsLayer { } block (scale is all the files set). */
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
