// Stands for okhttp3.HttpUrl.Builder (parse(base, input), build()).
package http;

public final class HttpUrlBuilder {
    private okhttp3.HttpUrl.Builder builder;

    public HttpUrlBuilder parse(okhttp3.HttpUrl base, String input) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        builder = url.newBuilder();
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(builder.build());
    }
}
