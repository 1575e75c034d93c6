package com.ralsara.macmovie.server;

/**
 * An area of the API stand-in: registers its paths with {@link ApiServer#route}. Each implementation
 * is listed in stubs/server/resources/META-INF/services/com.ralsara.macmovie.server.Routes.
 */
public interface Routes {
    void register(ApiServer server);
}
