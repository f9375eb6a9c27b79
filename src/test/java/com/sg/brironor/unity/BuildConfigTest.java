/*
 * Checks the unity BuildConfig against its own package and build type, then checks that eleven
 * shared settings match the ads module's BuildConfig.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesOwnPackageAndDebugMatchesBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // A null BUILD_TYPE doesn't equal "release", so in that case DEBUG is expected to be true.
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void sharedSettingsAgreeWithAdsModule() {
    // Both arrays list the same fields in the same order, so each index compares one setting
    // across the two modules.
    String[] unity = {BuildConfig.FLAVOR, BuildConfig.AppID, BuildConfig.AppSecret, BuildConfig.CPID,
        BuildConfig.PayID, BuildConfig.PrivateKey, BuildConfig.PublicKey, BuildConfig.appPublicKey,
        BuildConfig.company, BuildConfig.orientation, BuildConfig.point};
    String[] ads = {com.sg.brironor.huaweiad.BuildConfig.FLAVOR, com.sg.brironor.huaweiad.BuildConfig.AppID,
        com.sg.brironor.huaweiad.BuildConfig.AppSecret, com.sg.brironor.huaweiad.BuildConfig.CPID,
        com.sg.brironor.huaweiad.BuildConfig.PayID, com.sg.brironor.huaweiad.BuildConfig.PrivateKey,
        com.sg.brironor.huaweiad.BuildConfig.PublicKey, com.sg.brironor.huaweiad.BuildConfig.appPublicKey,
        com.sg.brironor.huaweiad.BuildConfig.company, com.sg.brironor.huaweiad.BuildConfig.orientation,
        com.sg.brironor.huaweiad.BuildConfig.point};
    // The ads values are the expected side, and a mismatch reports the first index where the
    // arrays differ.
    assertArrayEquals(ads, unity);
  }
}
