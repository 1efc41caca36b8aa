// Stand-in for R8-merged statics: androidx.compose.foundation.BorderKt (d = border(width, color, shape)) and
// androidx.compose.ui.input.pointer.util.VelocityTrackerKt (r = polyFitLeastSquares with degree coefficients.length - 1).
package Z5;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.graphics.Shape;

public final class A_2 {
    public static final a0.q_2 d(a0.q_2 modifier, float width, long color, Shape shape) {
        return modifier.h(new BorderModifierNodeElement(width, color, shape));
    }

    /**
     * Fits y = c0 + c1 x + c2 x^2 ... to the first sampleCount points by least squares and writes the coefficients (degree
     * coefficients.length - 1, lowered to sampleCount - 1 when there are fewer points; the higher ones are then 0).
     */
    public static final void r(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int degree = coefficients.length - 1;
        if (degree < 1) {
            throw new IllegalArgumentException("The degree must be at positive integer");
        }
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int n = Math.min(degree, sampleCount - 1) + 1;
        // Normal equations: (A^T A) c = A^T y with A[i][j] = x_i^j.
        double[][] m = new double[n][n + 1];
        for (int i = 0; i < sampleCount; i++) {
            double[] powers = new double[2 * n - 1];
            powers[0] = 1.0;
            for (int p = 1; p < powers.length; p++) {
                powers[p] = powers[p - 1] * x[i];
            }
            for (int row = 0; row < n; row++) {
                for (int col = 0; col < n; col++) {
                    m[row][col] += powers[row + col];
                }
                m[row][n] += powers[row] * y[i];
            }
        }
        for (int col = 0; col < n; col++) {
            int pivot = col;
            for (int row = col + 1; row < n; row++) {
                if (Math.abs(m[row][col]) > Math.abs(m[pivot][col])) {
                    pivot = row;
                }
            }
            if (Math.abs(m[pivot][col]) < 1e-12) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            double[] swap = m[col];
            m[col] = m[pivot];
            m[pivot] = swap;
            for (int row = 0; row < n; row++) {
                if (row != col) {
                    double factor = m[row][col] / m[col][col];
                    for (int k = col; k <= n; k++) {
                        m[row][k] -= factor * m[col][k];
                    }
                }
            }
        }
        for (int i = 0; i < coefficients.length; i++) {
            coefficients[i] = i < n ? (float) (m[i][n] / m[i][i]) : 0.0f;
        }
    }
}
