// Stands for okhttp3.Handshake (a final class): made from the version, the suite, the local certificates and the deferred peer
// certificates, handed on to OkHttp's constructor; the OkHttp handshake is kept in a.
package Z5;

import java.util.List;

public final class n_2 {
    public final okhttp3.Handshake a;

    public n_2(M_2 tlsVersion, h_2 cipherSuite, List localCertificates, kotlin.jvm.functions.Function0 peerCertificates) {
        this.a = new okhttp3.Handshake(tlsVersion.a, cipherSuite.a, localCertificates, peerCertificates);
    }
}
