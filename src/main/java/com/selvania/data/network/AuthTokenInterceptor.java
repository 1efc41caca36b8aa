/*
 * Lets each request through unchanged and, from its response, saves a session token into
 * SessionManager, both as the "session_token" preference and as the in-memory sessionToken. A
 * non-blank "set-auth-token" header is preferred; otherwise each set-cookie header is checked
 * against sessionCookieNames in list order, and the first non-empty value wins. A response with
 * neither leaves the session untouched.
 */
package com.selvania.data.network;

import collections.ListUtils;

import helpers.HashCodeKt;

import java.net.URLDecoder;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Response;

import app.prefs.SessionManager;

import text.StringEncodings;
import app.ui.compose2.StringUtils;

public final class AuthTokenInterceptor implements Interceptor {
    public static final List sessionCookieNames = ListUtils.listOf(new String[]{"__Secure-better-auth.session_token", "better-auth.session_token"});
    public final SessionManager session;

    public AuthTokenInterceptor(SessionManager session) {
        this.session = session;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            Response response = chain.proceed(chain.request());
            String bearer = response.header("set-auth-token");
            String token = null;
            found: {
                if (bearer != null) {
                    // A blank header counts as absent, so the cookies are searched instead.
                    if (StringUtils.isBlank(bearer)) {
                        bearer = null;
                    }
                    if (bearer != null) {
                        token = bearer;
                        break found;
                    }
                }
                // Without the header, take the token from the first non-empty session cookie.
                search: for (String header : response.headers("set-cookie")) {
                    for (String cookieName : (List<String>) sessionCookieNames) {
                        String key = HashCodeKt.appendEquals(cookieName, "=");
                        // The value runs from after "name=" to the next ';' or the header's end,
                        // then is trimmed and URL-decoded as UTF-8: "name=abc%3D; Path=/" gives
                        // "abc=". A cleared cookie such as "name=; Max-Age=0" is empty after
                        // trimming, so the search goes on.
                        int keyIndex = StringUtils.indexOf(header, key, 0, true, 2);
                        if (keyIndex >= 0) {
                            int start = key.length() + keyIndex;
                            int end = StringUtils.indexOf$default(header, ';', start, false, 4);
                            if (end < 0) {
                                end = header.length();
                            }
                            String raw = header.substring(start, end);
                            String trimmed = StringUtils.trim(raw).toString();
                            if (trimmed.length() > 0) {
                                token = URLDecoder.decode(trimmed, StringEncodings.UTF_8.name());
                                break search;
                            }
                        }
                    }
                }
            }
            if (token != null) {
                SessionManager session = this.session;
                session.writePref("session_token", token);
                session.sessionToken = token;
            }
            return response;
        } catch (Throwable thrown) {
            // Rethrows whatever was thrown unchanged and without wrapping, checked exceptions such
            // as IOException included.
            throw sneakyRethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
