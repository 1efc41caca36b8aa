/*
 * Drives one sign-in request through an OkHttp client in which AuthTokenInterceptor wraps a
 * terminal interceptor that fabricates a 200 response from the given header pairs. It then returns
 * whatever SessionManager.sessionToken holds. Robolectric supplies the Application that the
 * SessionManager is built on.
 */
package stdlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import android.app.Application;
import app.prefs.SessionManager;
import com.selvania.data.network.AuthTokenInterceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The session token is taken from the set-auth-token header, or else from the first non-empty session cookie
 * (percent-decoded). The canned response comes from an interceptor; no connection is made.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionCookieTokenTest {
    private static String capture(SessionManager session, String... headers) throws Exception {
        // Interceptor order matters: AuthTokenInterceptor is added first, so the fabricated
        // response passes back through it as if it came from the network.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new AuthTokenInterceptor(session))
                .addInterceptor(chain -> {
                    Response.Builder builder = new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                            .code(200).message("OK").body(ResponseBody.create("{}", null));
                    // headers must hold name and value pairs, so its length must be even;
                    // addHeader keeps repeated names, which lets two Set-Cookie lines both arrive.
                    for (int i = 0; i < headers.length; i += 2) {
                        builder.addHeader(headers[i], headers[i + 1]);
                    }
                    return builder.build();
                })
                .build();
        client.newCall(new Request.Builder().url("http://localhost/api/v1/auth/sign-in").build()).execute().close();
        return session.sessionToken;
    }

    private static SessionManager session() {
        return new SessionManager(RuntimeEnvironment.getApplication());
    }

    @Test
    public void headerTokenWins() throws Exception {
        assertEquals("tok-1", capture(session(), "set-auth-token", "tok-1", "Set-Cookie", "better-auth.session_token=other; Path=/"));
    }

    @Test
    public void blankHeaderFallsBackToTheCookieValueDecoded() throws Exception {
        // Two spaces count as no header; the cookie value ends before '; Path', and %3D comes back
        // as '='.
        assertEquals("abc=", capture(session(), "set-auth-token", "  ", "Set-Cookie", "better-auth.session_token=abc%3D; Path=/; HttpOnly"));
    }

    @Test
    public void cookieNameMatchesIgnoringCaseAndValueRunsToTheEnd() throws Exception {
        // With no ';' the value runs to the end of the line, and the spaces around xyz are
        // trimmed.
        assertEquals("xyz", capture(session(), "Set-Cookie", "theme=dark", "Set-Cookie", "__Secure-Better-Auth.Session_Token= xyz "));
    }

    @Test
    public void emptyCookieValueIsSkipped() throws Exception {
        assertEquals("second", capture(session(), "Set-Cookie", "__Secure-better-auth.session_token=; Path=/",
                "Set-Cookie", "better-auth.session_token=second; Path=/"));
    }

    @Test
    public void noTokenLeavesTheSessionAlone() throws Exception {
        // A response without a token must not clear an existing one, and a fresh SessionManager
        // stays at null.
        SessionManager session = session();
        session.sessionToken = "kept";
        assertEquals("kept", capture(session, "Set-Cookie", "theme=dark"));
        SessionManager fresh = session();
        assertNull(capture(fresh, "X-Other", "1"));
    }
}
