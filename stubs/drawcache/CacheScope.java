// Stands for androidx.compose.ui.draw.CacheDrawScope (a Density; params = the BuildDrawCacheParams it caches for).
package drawcache;

/**
 * Only the Density members are present; CacheDrawScope also offers size, layoutDirection,
 * onDrawBehind and onDrawWithContent.
 */
public final class CacheScope implements units.Density {
    public Params params;

    public CacheScope(Params params) {
        this.params = params;
    }

    @Override
    public float getDensity() {
        return this.params.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.params.density.getFontScale();
    }

    @Override
    public V0.a_2 getFontScaleConverter() {
        return this.params.density.getFontScaleConverter();
    }

    /** Stands for androidx.compose.ui.draw.BuildDrawCacheParams. */
    public static final class Params {
        public final U0.b_2 density;
        public final U0.k_2 layoutDirection;
        public final long size;

        public Params(U0.b_2 density, U0.k_2 layoutDirection, long size) {
            this.density = density;
            this.layoutDirection = layoutDirection;
            this.size = size;
        }

        public final U0.k_2 getLayoutDirection() {
            return this.layoutDirection;
        }
    }
}
