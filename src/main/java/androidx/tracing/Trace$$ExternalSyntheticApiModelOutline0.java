/*
 * Static one-line helpers that either build Android platform objects (topics request builder,
 * tracing config builder, web message) or assign one field on a BitmapFactory.Options instance.
 */
package androidx.tracing;

import android.adservices.topics.GetTopicsRequest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static /* synthetic */ void m_3() {
    }

    public static /* synthetic */ GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    public static /* synthetic */ TracingConfig.Builder m_2() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ WebMessage m(String str, WebMessagePort[] webMessagePortArr) {
        return new WebMessage(str, webMessagePortArr);
    }

    /**
     * Sets outConfig, the field decoding normally fills in; a null options argument throws
     * NullPointerException.
     */
    public static /* synthetic */ void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * Sets outColorSpace rather than inPreferredColorSpace, which the overload above sets.
     */
    public static /* synthetic */ void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
