/*
 * JUnit 4 tests pin the exact values of the build constants and of four int constants from two
 * other classes; each method checks one class and shares no state.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.browser.eq.noctgdhztetkoedeotzicog.vaprqbpvsbljwmvpuqmauwlsprajj;
import com.JalviNix.WarnetSimulator.BuildConfig;
import com.google.android.gms.ads.mediation.customevent.Rm.kgkixoegoxgngftioghhzhd.pypumuuqbsjlmsrjualrmarvpsmrp;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfigGivesTheBuildIdentity() {
    assertEquals("com.JalviNix.WarnetSimulator", BuildConfig.APPLICATION_ID);
    // Expects a release build with debugging off, so constants from a debug build fail both here
    // and at the DEBUG check.
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("3.5.4", BuildConfig.VERSION_NAME);
    assertEquals(277, BuildConfig.VERSION_CODE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void browserConstantsKeepTheirValues() {
    // These int arguments resolve to assertEquals(long, long), so the check is exact numeric
    // equality.
    assertEquals(212147891, vaprqbpvsbljwmvpuqmauwlsprajj.CGMPICNCKS);
    assertEquals(-340347213, vaprqbpvsbljwmvpuqmauwlsprajj.SLEVNXBBIR);
  }

  @Test
  public void customEventConstantsKeepTheirValues() {
    assertEquals(-593160674, pypumuuqbsjlmsrjualrmarvpsmrp.DATATDHXBM);
    assertEquals(-2070047945, pypumuuqbsjlmsrjualrmarvpsmrp.ZLGERXWNLS);
  }
}
