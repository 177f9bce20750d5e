/*
 * Collects static helpers for ad handling: three int codes for native ad sizes, two public mutable
 * counters, a dp-to-pixel conversion, a check for the Google Mobile Ads activity, and a call that
 * starts the Mobile Ads SDK. Each method body, and the static initializer, runs a loop that
 * switches on a string's hashCode XORed with fixed constants. A case either replaces the string
 * and loops again, or does the real work and leaves. The methods share no state with each other or
 * with the counters. The conversion reads system-wide display metrics, not a passed context.
 */
package com.ralrirex.googlead.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.MobileAds;

/**
 * 処理機能　：　広告ユーティリティクラス
 */
public class AdUtil {

    /**
     * 小規模ネイティブ広告
     */
    public static final int SMALLNATIVE = 1;

    /**
     * 中規模ネイティブ広告
     */
    public static final int MEDIUMNATIVE = 2;

    /**
     * 大規模ネイティブ広告
     */
    public static final int LARGENATIVE = 3;

    //インタースティシャル広告回数
    public static int AdClickCnt = 1;

    //オープン広告回数
    public static int AppOpenCnt = 2;

    static {
        // The loop is left only when the computed value equals the single case. The string is a
        // constant here, so the value is the same on every pass, and the default branch repeats
        // that same test.
        while (true) {
            switch ("\u06d9\u06dc\u06e1\u06d8\u06db\u06d8\u06d6\u06df\u06e2\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e2\u06e6\u06dc\u06db\u06d9\u06da\u06e6\u06e2\u06e8\u06e1\u06e6\u06d6\u06dc\u06e7\u06d7\u06e6\u06da\u06dc\u06e2\u06dc\u06e8\u06d8\u06db\u06d8\u06e0\u06e0\u06d8\u06e7\u06d8\u06dc\u06e4\u06e6\u06da\u06e5\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e7\u06e8\u06db\u06e8\u06d8\u06e0\u06d6\u06e2\u06d8\u06d6\u06d6\u06e6\u06d8\u06e5\u06e6\u06d8\u06e5\u06ec\u06dc"
                    .hashCode() ^ 0x1e2 ^ 0x1f ^ 0x1cb ^ 0x2ed ^ 0x242 ^ 0x26f ^ 0x1fe ^ 0x3a7d1991) {
                case 251349580:
                    break;
                default:
                    continue;
            }
            // Reached only after the matching case breaks out of the switch. This second break
            // ends the outer loop so class initialization can finish.
            break;
        }
    }

    /**
     * dp値をピクセルに変換
     */
    public static int dpToPx(int i) {
        String s = "\u06e1\u06e2\u06d6\u06e8\u06d6\u06e1\u06ec\u06e4\u06dc\u06d8\u06d7\u06d9\u06df\u06da\u06d9\u06e8\u06d7\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06e0\u06e0\u06d9\u06e6\u06e6\u06d6\u06d8\u06e4\u06e0\u06e0\u06e4\u06d9\u06d6\u06d8\u06e7\u06d6\u06e5\u06d8\u06e5\u06ec\u06d9\u06df\u06e6\u06e7\u06d8\u06eb\u06d7\u06d6\u06d9\u06eb\u06e1\u06d8\u06e6\u06e4\u06e6\u06e4\u06eb\u06eb\u06df\u06ec\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06e8\u06da\u06d6\u06d8\u06e7\u06e0\u06d6\u06d8\u06da\u06d8\u06d6\u06d8";
        // Each pass recomputes the switch value from s. A value matching neither case falls out of
        // the switch with s unchanged and the loop runs again, so only the reassignment case
        // changes what the next pass computes.
        while (true) {
            switch (s.hashCode() ^ 0x1e8 ^ 0x123 ^ 0x31e ^ 0x1cd ^ 0x11f ^ 0xe ^ 0x109
                    ^ 0xbce473ff) {
                case 1411082773:
                    // Multiplies by the system display density and truncates toward zero on the
                    // cast. For example, 10 dp at density 2.625 gives 26.25 and returns 26, and a
                    // negative input gives a negative pixel count.
                    return (int) (i * Resources.getSystem().getDisplayMetrics().density);
                case -657761888:
                    // Replaces s so the next pass computes a different switch value. The break
                    // leaves only the switch, not the while loop.
                    s = "\u06db\u06da\u06dc\u06d8\u06eb\u06d7\u06db\u06d7\u06d8\u06e7\u06d8\u06e7\u06d6\u06db\u06d7\u06e6\u06d8\u06db\u06e2\u06e6\u06da\u06e4\u06e0\u06d9\u06df\u06d7\u06e1\u06d9\u06d9\u06d6\u06db\u06dc\u06e0\u06df\u06e0\u06df\u06e4\u06e0\u06e1\u06e5\u06dc\u06d8\u06e6\u06db\u06d8\u06d9\u06e7";
                    break;
            }
        }
    }

    /**
     * 広告のアクティビティかどうかチェック返り値はBoolean
     */
    public static boolean isAdActivity(Activity activity) {
        String s = "\u06db\u06e5\u06da\u06e8\u06e4\u06df\u06e4\u06e1\u06d8\u06d6\u06e4\u06e6\u06d9\u06e6\u06e7\u06e1\u06db\u06e5\u06dc\u06e2\u06eb\u06e2\u06da\u06e6\u06d8\u06dc\u06e4\u06e2\u06ec\u06da\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8\u06db\u06d9\u06e4\u06e1\u06e6\u06e8\u06e8\u06dc\u06d6\u06e7\u06d6\u06d8\u06da\u06e8\u06d7\u06e6\u06e6\u06e8\u06dc\u06e2\u06eb\u06dc\u06df\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06d7\u06e7\u06e2\u06e7\u06ec\u06d7\u06d7\u06e6\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06d6\u06da\u06e0\u06eb\u06db\u06e6\u06d8";
        // Same loop pattern as dpToPx: the string reassigned in the first case decides whether a
        // later pass reaches the return case.
        while (true) {
            switch (s.hashCode() ^ 0x1a5 ^ 0x1d ^ 0x135 ^ 0x12 ^ 0x2cf ^ 0x32 ^ 0x1f1
                    ^ 0x24ee9f0) {
                case 1443960872:
                    s = "\u06e8\u06e0\u06dc\u06e0\u06ec\u06d8\u06d7\u06ec\u06e1\u06e1\u06df\u06da\u06e1\u06e8\u06df\u06dc\u06d8\u06da\u06e6\u06db\u06d8\u06d6\u06d7\u06e2\u06da\u06ec\u06e8\u06e2\u06e6\u06d7\u06df\u06d7\u06e6\u06d8\u06e6\u06d8\u06d8\u06e1\u06d8\u06df\u06e8\u06e8\u06ec\u06e6\u06da\u06d6\u06e1\u06db\u06ec\u06d8\u06e8\u06e5\u06e6\u06db\u06d7\u06d8\u06e7\u06e6\u06e7\u06d9\u06ec\u06da\u06e5";
                    break;
                case -1826143503:
                    // True only for the ads SDK's AdActivity or a subclass of it. instanceof
                    // yields false for a null activity rather than throwing.
                    return activity instanceof AdActivity;
            }
        }
    }

    /**
     * AdMobをStartする
     */
    public static void loadAds(Context context) {
        String s = "\u06e4\u06e6\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06e6\u06da\u06db\u06ec\u06e1\u06e6\u06d8\u06db\u06e4\u06df\u06db\u06dc\u06df\u06ec\u06e6\u06e6\u06d8\u06e8\u06d8\u06e1\u06e1\u06dc\u06eb\u06dc\u06d9\u06da\u06e7\u06df\u06e7\u06e8\u06db\u06dc\u06d6\u06da\u06df\u06ec\u06eb\u06e2\u06e6\u06ec\u06eb\u06e2\u06db\u06e7\u06ec\u06e2\u06d8\u06eb\u06e2\u06e6\u06e6\u06d8\u06e0\u06d6\u06d8\u06e6\u06eb\u06d6\u06e1\u06d8\u06e1\u06d9\u06e8\u06e4\u06ec\u06ec";
        // The loop ends only at a return, so control must pass through the string reassignments to
        // reach the exit case.
        while (true) {
            switch (s.hashCode() ^ 0x207 ^ 0x2a9 ^ 0x1dd ^ 0x8f ^ 0x3b8 ^ 0x8e ^ 0x372
                    ^ 0x62b037d7) {
                case -531064454:
                    s = "\u06db\u06e7\u06e0\u06db\u06ec\u06e7\u06e7\u06e2\u06e7\u06e5\u06dc\u06e8\u06d8\u06e0\u06d7\u06d8\u06d8\u06e8\u06df\u06e2\u06db\u06e2\u06db\u06da\u06df\u06e5\u06ec\u06e6\u06e7\u06d8\u06e8\u06e4\u06d9\u06e5\u06e0\u06ec\u06d9\u06d6\u06d8\u06d7\u06d6\u06eb\u06e0\u06d8\u06e7\u06d8\u06e7\u06d9\u06e8";
                    break;
                case -692768255:
                    // Starts the Mobile Ads SDK with the given context. The lambda is the
                    // completion listener and runs later, when initialization ends, so this method
                    // does not wait for it.
                    MobileAds.initialize(context, listenerStatus -> {
                        // 初期化完了時の処理
                        String s3 = "\u06df\u06db\u06d7\u06e4\u06e2\u06da\u06db\u06d8\u06d7\u06dc\u06e6\u06e1\u06d8\u06e0\u06d8\u06e6\u06eb\u06dc\u06d8\u06da\u06e8\u06dc\u06df\u06d9\u06e2\u06df\u06e6\u06d8\u06d6\u06e8\u06d9\u06df\u06eb\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06d8\u06da\u06e5\u06d6\u06e6\u06e8\u06d8\u06d8\u06d8\u06d6\u06e0\u06d9\u06da\u06d8\u06e1\u06eb\u06e1\u06e0\u06e7";
                        // Inside the listener the same loop pattern runs on its own string s3 and
                        // ends only at the return case. The status argument is never read.
                        while (true) {
                            switch (s3.hashCode() ^ 0x2a ^ 0x39a ^ 0x150 ^ 0x1ad ^ 0x2ae ^ 0x3e1
                                    ^ 0x1ad ^ 0x35296ea6) {
                                case 553815620:
                                    s3 = "\u06e2\u06db\u06e2\u06dc\u06d7\u06e1\u06df\u06e5\u06e1\u06d8\u06e2\u06da\u06d6\u06e5\u06df\u06d8\u06e4\u06eb\u06db\u06e6\u06d8\u06dc\u06e2\u06e6\u06db\u06d6\u06e0\u06dc\u06e4\u06db\u06d7\u06e7\u06dc\u06dc\u06d6\u06d7\u06e2\u06d7\u06e7\u06e0\u06d8\u06d8\u06d8\u06e6\u06e7\u06e2\u06e6\u06e6\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06d7\u06d9\u06e7\u06e8\u06eb\u06e5\u06db\u06d6\u06d8\u06db\u06e4\u06d6\u06d8";
                                    break;
                                case -1200490057:
                                    return;
                            }
                        }
                    });
                    // After initialization is handed off, s is replaced so the next pass computes
                    // a new switch value from a different string.
                    s = "\u06eb\u06d7\u06d6\u06e0\u06e7\u06dc\u06d8\u06d9\u06e5\u06d9\u06eb\u06db\u06e0\u06df\u06e1\u06d7\u06ec\u06e6\u06d6\u06d8\u06e7\u06eb\u06e8\u06e6\u06e2\u06eb\u06e7\u06dc\u06e7\u06d6\u06d9\u06d7\u06eb\u06e7\u06ec\u06d6\u06e4\u06d7\u06d9\u06e1\u06d8\u06e5\u06d9\u06e8\u06e8\u06ec\u06e6\u06d8";
                    break;
                case 1404495502:
                    // The only exit of loadAds. It returns without any result from initialization,
                    // which may still be in progress.
                    return;
            }
        }
    }

}
