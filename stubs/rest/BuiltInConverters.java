// Stands for retrofit2.BuiltInConverters, which retrofit2.Retrofit.Builder puts first by itself; this marker converts nothing.
package rest;

import retrofit2.Converter;

public final class BuiltInConverters extends Converter.Factory {
    public BuiltInConverters(int unused) {
    }
}
