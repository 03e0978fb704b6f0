/*
 * Holds fixed strings shared across the app: backend base addresses, the match image folder, and
 * outbound links for the privacy policy, chat support, social pages and a video playlist. All are
 * static final, so they are read without creating an instance.
 */
package com.syrotro.dream.winner.tournaments.config;

public class config {

    //Main Variable
    public static final String mainurl = "https://api.example/";
    /**
     * Unlike mainurl and mainimg, this and main have no trailing slash, so a path joined to them
     * must bring its own.
     */
    public static final String apkupdateurl = "https://api.example";
    public static final String main = "https://api.example";
    public static final String mainimg = "https://api.example/matchimg/";


    public static final String privacypolicy = "https://privacy.example/p/privacy.html";
    public static final String supportwp = "https://wa.me/00000000000";
    public static final String supportfb = "https://m.me/examplepage";
    public static final String fbpage = "https://facebook.com/examplepage";
    public static final String telegram = "https://t.me/examplepage";
    public static final String fbgroup = "https://facebook.com/groups/0000000000000000";
    public static final String youtubechannel = "https://www.youtube.com/playlist?list=PLACEHOLDER_PLAYLIST_ID";


}
