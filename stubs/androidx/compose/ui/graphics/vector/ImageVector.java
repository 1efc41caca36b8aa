// Stands for androidx.compose.ui.graphics.vector.ImageVector (and its Builder). The name ("Filled.Add") is what a node shows for an icon.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** The paths added, each a VectorPath of its nodes and fill. */
    public final List<VectorPath> paths;

    public ImageVector(Builder builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.tintColor = builder.tintColor;
        this.tintBlendMode = builder.tintBlendMode;
        this.autoMirror = builder.autoMirror;
        // Paths are kept as one flat list, while the library's ImageVector holds them in a tree
        // under a root VectorGroup.
        this.paths = Collections.unmodifiableList(new ArrayList<>(builder.paths));
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    public static final class VectorPath {
        public final List<PathNode> pathData;
        public final Brush fill;
        public final int pathFillType;

        public VectorPath(List<PathNode> pathData, Brush fill, int pathFillType) {
            this.pathData = pathData;
            this.fill = fill;
            this.pathFillType = pathFillType;
        }
    }

    public static class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final long tintColor;
        final int tintBlendMode;
        final boolean autoMirror;
        final List<VectorPath> paths = new ArrayList<>();
        private boolean built;

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror), with the defaults mask of its $default constructor (0x20 tintColor, 0x40 tintBlendMode). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = (defaults & 1) != 0 ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = (defaults & 0x20) != 0 ? h0.t_2.g : tintColor;
            this.tintBlendMode = (defaults & 0x40) != 0 ? 5 : tintBlendMode;
            this.autoMirror = (defaults & 0x80) != 0 ? false : autoMirror;
        }

        /** addPath(pathData, pathFillType = DefaultFillType, fill) */
        public final Builder addPath(List pathData, Brush fill) {
            if (this.built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            // The fill type is always DefaultFillType here, while the library's addPath takes it
            // as an argument, along with a name, stroke, alphas and trim values.
            this.paths.add(new VectorPath(new ArrayList<PathNode>(pathData), fill, VectorKt.DefaultFillType));
            return this;
        }

        protected final void markBuilt() {
            if (this.built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            this.built = true;
        }

        public ImageVector build() {
            markBuilt();
            // n0.e_2 is ImageVector under its other name: every built vector is one.
            return new n0.e_2(this);
        }
    }
}
