/*
 * Holds one H1_2 client, supplied at construction, in a final field.
 */
package app.cache;

import com.google.android.gms.internal.measurement.H1_2;

public final class MeasurementHolder {
    public final H1_2 client;

    public MeasurementHolder(H1_2 client) {
        this.client = client;
    }
}
