/*
 * Checks that fileProviderPath equals the cart module's application ID followed by
 * ".android.fileprovider".
 */
package co.belvirex.app.search.modules.photosearch

import co.belvirex.app.cart.BuildConfig
import org.junit.Assert.assertEquals
import org.junit.Test

class FileProviderPathTest {
    @Test
    fun authorityIsTheAppsOwnFileProvider() {
        assertEquals(BuildConfig.APPLICATION_ID + ".android.fileprovider", fileProviderPath)
    }
}
