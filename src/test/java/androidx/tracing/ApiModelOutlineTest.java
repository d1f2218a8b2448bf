/*
 * Runs each overload of the statically imported m helper under Robolectric with known values, then
 * reads those values back from the returned platform object or from the argument it changed.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Notification;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
  @Test
  public void buildsPlatformValues() {
    Uri uri = Uri.parse("content://media");
    // m(uri, 1) is called again for each assertion, so the URI and flag checks read separate
    // results.
    assertEquals(uri, m(uri, 1).getUri());
    assertEquals(1, m(uri, 1).getFlags());
    WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    // The result is ignored; the effect is read back from params, whose cutout mode should become
    // 3.
    m(params, 3);
    assertEquals(3, params.layoutInDisplayCutoutMode);
    // Ints map in order: 2 to encrypt blocks, 9 to skip blocks.
    assertEquals(2, m(2, 9).getEncryptBlocks());
    assertEquals(9, m(2, 9).getSkipBlocks());
  }

  @Test
  public void classLoaderHasGivenParent() {
    assertSame(getClass().getClassLoader(), m("x", getClass().getClassLoader()).getParent());
  }

  @Test
  public void viewPagerSavesAttributeSource() {
    var context = RuntimeEnvironment.getApplication();
    ViewPager2 pager = new ViewPager2(context);
    // Turned on before the call so the view keeps its attribute source map.
    ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
    int[] attrs = {android.R.attr.textSize};
    int style = android.R.style.TextAppearance;
    m(pager, context, attrs, null, context.obtainStyledAttributes(null, attrs, 0, style), 0, style);
    assertEquals(style, (int) pager.getAttributeSourceResourceMap().get(attrs[0]));
  }

  @Test
  public void serviceStartsInForeground() {
    SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).get();
    // Arguments are id 7 and type 8; the Robolectric shadow reports the last foreground
    // notification id.
    m(service, 7, new Notification(), 8);
    assertEquals(8, service.getForegroundServiceType());
    assertEquals(7, Shadows.shadowOf(service).getLastForegroundNotificationId());
  }
}
