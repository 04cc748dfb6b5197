package com.evdazo.f3.android.corea.manager;

/**
 * The servers this build of the client talks to: base URLs with scheme and no trailing slash.
 */
public class ClientConfig {
    /**
     * The module server; Constants appends "/" and module paths such as "/EComB/ashx/".
     */
    public static final String ModuleServer = "http://module.example";
    /**
     * The central server, used when no central server is stored in preferences.
     */
    public static final String Global_ServerDomain = "http://central.example";
}
