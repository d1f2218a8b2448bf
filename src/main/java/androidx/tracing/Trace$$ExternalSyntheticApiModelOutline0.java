/*
 * Groups static one-line forwarders, overloads of m, that build a platform object, set a window
 * layout field, or call a method on a passed ViewPager2 or SystemForegroundService, passing each
 * argument through unchanged. The methods share no state and need no call order.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaCodec;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Empty body, so a call has no effect; m$1 below is the same.
     */
    public static void m() {
    }

    public static JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static void m(WindowManager.LayoutParams layoutParams, int i) {
        // Changes the caller's params object in place and returns nothing.
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    /**
     * The first count is encrypted blocks and the second is skipped blocks, in the order the
     * Pattern constructor takes them.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * The last argument is the foreground service type flag set, passed through unchanged.
     */
    public static void m(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        // The first int is the notification id handed to startForeground.
        systemForegroundService.startForeground(i, notification, i2);
    }

    public static void m$1() {
    }
}
