package app.auth.pin;

/** Opens a URI (kind 0: the dialer on a tel: URI, from the More screen's contact-support button). */
public final class UriAction implements v5.a_2 {
    public final int kind;
    public final android.content.Context context;
    public final String uri;

    public UriAction(int kind, android.content.Context context, String uri) {
        this.kind = kind;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object a() {
        android.content.Intent intent = new android.content.Intent(this.kind == 0 ? android.content.Intent.ACTION_DIAL : android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(this.uri));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return i5.A_2.a;
    }
}
