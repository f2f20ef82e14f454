/*
 * Holds backend address constants. Each endpoint is MAIN_DIR plus a path, with API_UPLOAD also
 * inserting API_DIR, so changing MAIN_DIR moves them all.
 */
package com.renvirex.sem3.network;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public class Config {
    public static final String API_DIR = "API";

    private static final String MAIN_DIR = "https://app-backend.example/";
    public static final String BASE_URL = MAIN_DIR;
    public static final String API_UPLOAD = MAIN_DIR+API_DIR+"/APIakun.php";
    public static final String API_IMAGE = MAIN_DIR+"public/gambar/";
}
