// Stands for okhttp3.TlsVersion (a final enum): the OkHttp value is kept in a.
package Z5;

public final class M_2 {
    public final okhttp3.TlsVersion a;

    public M_2(okhttp3.TlsVersion version) {
        this.a = version;
    }
}
