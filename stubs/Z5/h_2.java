// Stands for okhttp3.CipherSuite (a final class; b = its Companion, c = forJavaName): the OkHttp suite is kept in a.
package Z5;

public final class h_2 {
    public static final Companion b = new Companion();

    public final okhttp3.CipherSuite a;

    public h_2(okhttp3.CipherSuite suite) {
        this.a = suite;
    }

    public static final class Companion {
        public h_2 c(String javaName) {
            return new h_2(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }
}
