/*
 * Runs under Robolectric and checks that three static helpers of AutofillApiHelper produce working
 * platform objects. It checks that an editor's MIME types are set, that an ad data builder keeps
 * its render URI, and that a touch delegate info is built from a region-to-view map.
 */
package androidx.core.view.autofill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.adservices.common.AdData;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AutofillApiHelperTest {

    @Test
    public void helpersReachThePlatformClasses() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        AutofillApiHelper.setContentMimeTypes(editorInfo, types);
        // assertSame rather than assertEquals: the field must hold the very array that was passed
        // in.
        assertSame(types, editorInfo.contentMimeTypes);

        AdData ad = AutofillApiHelper.newAdDataBuilder()
                .setRenderUri(Uri.parse("https://localhost/ad")).setMetadata("{}").build();
        assertEquals("https://localhost/ad", ad.getRenderUri().toString());

        AccessibilityNodeInfo.TouchDelegateInfo info = AutofillApiHelper.newTouchDelegateInfo(
                Collections.singletonMap(new Region(0, 0, 10, 10), new View(RuntimeEnvironment.getApplication())));
        assertEquals(1, info.getRegionCount());
    }
}
