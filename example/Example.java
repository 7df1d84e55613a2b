/*
 * Prints the build constants, then two static constants from each of two other classes, to
 * standard output, one space-separated line per source class.
 */
import androidx.browser.eq.noctgdhztetkoedeotzicog.vaprqbpvsbljwmvpuqmauwlsprajj;
import com.JalviNix.WarnetSimulator.BuildConfig;
import com.google.android.gms.ads.mediation.customevent.Rm.kgkixoegoxgngftioghhzhd.pypumuuqbsjlmsrjualrmarvpsmrp;

public class Example {
  public static void main(String[] args) {
    // String concatenation turns the version code and debug flag into text, so no formatting call
    // is needed.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " "
        + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.DEBUG);
    System.out.println(vaprqbpvsbljwmvpuqmauwlsprajj.CGMPICNCKS + " " + vaprqbpvsbljwmvpuqmauwlsprajj.SLEVNXBBIR);
    System.out.println(pypumuuqbsjlmsrjualrmarvpsmrp.DATATDHXBM + " " + pypumuuqbsjlmsrjualrmarvpsmrp.ZLGERXWNLS);
  }
}
