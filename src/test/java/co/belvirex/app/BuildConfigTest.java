/*
 * Loads each listed module's generated BuildConfig class by reflection and checks that its static
 * DEBUG, APPLICATION_ID, BUILD_TYPE and FLAVOR fields all match one non-debug build, passing the
 * module name as each assertion's message.
 */
package co.belvirex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static final String[] MODULES = {
    "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard",
    "loyalty", "notifications", "onboarding", "order", "productdetails",
    "productrecommendations", "referral", "smsoptin", "storeLocator", "subscriptions", "ugc",
    "wishlists"
  };

  @Test
  public void everyModuleIsTheInstalledReleaseOfTheApp() throws Exception {
    for (String module : MODULES) {
      // If a module's BuildConfig is missing from the test classpath, Class.forName throws and the
      // test errors instead of skipping that module.
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      assertEquals(module, false, config.getField("DEBUG").getBoolean(null));
      assertEquals(module, "co.belvirex.app.id_n4FVYKsGvF", config.getField("APPLICATION_ID").get(null));
      assertEquals(module, "release", config.getField("BUILD_TYPE").get(null));
      assertEquals(module, "installed", config.getField("FLAVOR").get(null));
    }
  }
}
