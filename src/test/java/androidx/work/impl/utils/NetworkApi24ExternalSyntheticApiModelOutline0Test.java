/*
 * Runs under Robolectric to check that the static helpers imported from
 * NetworkApi24ExternalSyntheticApiModelOutline0 build platform objects and set view properties.
 * Each test calls a helper, then reads the result back through the object's or view's own getter.
 */
package androidx.work.impl.utils;

import static androidx.work.impl.utils.NetworkApi24ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.net.Uri;
import android.view.ContextThemeWrapper;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.search.SearchBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class NetworkApi24ExternalSyntheticApiModelOutline0Test {
  @Test
  public void createsPlatformObjects() {
    Uri uri = Uri.parse("content://media");
    var trigger = createTriggerContentUri(uri, 1);
    assertEquals(uri, trigger.getUri());
    assertEquals(1, trigger.getFlags());
    // A null uri is rejected with NullPointerException instead of yielding a trigger.
    assertThrows(NullPointerException.class, () -> createTriggerContentUri(null, 1));
    assertNotNull(createResourcesLoader());
    ClassLoader parent = getClass().getClassLoader();
    // Only the parent link is checked here.
    assertSame(parent, createDelegateLastClassLoader("", parent).getParent());
  }

  @Test
  public void setsMaterialViews() {
    // The Material views are built with a Material3 theme wrapped around the application context.
    var context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_Material3_Light);
    var appBar = new AppBarLayout(context);
    setKeyboardNavigationCluster(appBar, true);
    assertTrue(appBar.isKeyboardNavigationCluster());
    var bottomBar = new BottomAppBar(context);
    // These two shadow color setters are not read back, so they pass as long as neither call
    // throws.
    setOutlineAmbientShadowColor(bottomBar, 0xff000000);
    setOutlineSpotShadowColor(bottomBar, 0xff000000);
    var item = new BottomNavigationItemView(context);
    setDefaultFocusHighlightEnabled(item, false);
    assertFalse(item.getDefaultFocusHighlightEnabled());
    var search = new SearchBar(context);
    setHandwritingBoundsOffsets(search, 1, 2, 3, 4);
    // The offsets are floats, so a delta of 0 demands an exact match: left is the first argument
    // and bottom the fourth.
    assertEquals(1, search.getHandwritingBoundsOffsetLeft(), 0);
    assertEquals(4, search.getHandwritingBoundsOffsetBottom(), 0);
    Runnable callback = () -> {};
    setHandwritingDelegatorCallback(search, callback);
    // assertSame proves that the very same Runnable instance is stored.
    assertSame(callback, search.getHandwritingDelegatorCallback());
  }
}
