// Part of the stand-in for the app's API server (its backend can't be had): an area of its paths.
package com.ralsara.macmovie.server;

/**
 * An area of the API stand-in: registers its paths with {@link ApiServer#route}. Each implementation
 * is listed in stubs/server/resources/META-INF/services/com.ralsara.macmovie.server.Routes.
 */
public interface Routes {
    void register(ApiServer server);
}
