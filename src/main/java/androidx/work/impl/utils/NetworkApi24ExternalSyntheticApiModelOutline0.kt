/*
 * Groups static wrappers that each forward to a single Android framework or Material component
 * constructor or setter, passing arguments through unchanged except that a null Uri is rejected.
 * The object holds no state, so the methods can be called in any order, and Java callers use them
 * as plain static calls.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.content.res.loader.ResourcesLoader
import android.net.Uri
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import dalvik.system.DelegateLastClassLoader

object NetworkApi24ExternalSyntheticApiModelOutline0 {
    // Intentionally empty.
    @JvmStatic
    fun noOp(){}
    @JvmStatic
    fun createTriggerContentUri(uri: Uri?, flags: Int): JobInfo.TriggerContentUri {
        // The !! throws NullPointerException on a null uri before the framework constructor runs;
        // flags are passed through as given.
        return JobInfo.TriggerContentUri(uri!!, flags)
    }

    @JvmStatic
    fun createResourcesLoader(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun createDelegateLastClassLoader(dexPath: String?, parent: ClassLoader?): DelegateLastClassLoader {
        // Both nullable arguments go to the constructor without any checks here.
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    fun setKeyboardNavigationCluster(layout: AppBarLayout, enabled: Boolean) {
        layout.setKeyboardNavigationCluster(enabled)
    }

    @JvmStatic
    fun setOutlineAmbientShadowColor(bar: BottomAppBar, color: Int) {
        // Kotlin property assignment here becomes the view's setOutlineAmbientShadowColor call.
        bar.outlineAmbientShadowColor = color
    }

    @JvmStatic
    fun setDefaultFocusHighlightEnabled(view: NavigationBarItemView, enabled: Boolean) {
        view.setDefaultFocusHighlightEnabled(enabled)
    }

    @JvmStatic
    fun setHandwritingBoundsOffsets(bar: SearchBar, left: Float, top: Float, right: Float, bottom: Float) {
        bar.setHandwritingBoundsOffsets(left, top, right, bottom)
    }

    @JvmStatic
    fun setHandwritingDelegatorCallback(bar: SearchBar, callback: Runnable?) {
        // A null callback is forwarded as it is.
        bar.setHandwritingDelegatorCallback(callback)
    }

    // Intentionally empty.
    @JvmStatic
    fun doNothing(){}
    @JvmStatic
    fun setOutlineSpotShadowColor(bar: BottomAppBar, color: Int) {
        bar.outlineSpotShadowColor = color
    }

    // Intentionally empty.
    @JvmStatic
    fun ignore(){}
}
