/*
 * Groups six public static final int constants; no code here reads them.
 */
package androidx.browser.eq.noctgdhztetkoedeotzicog;

/**
 * Each field is a compile-time constant, so referencing code inlines its value.
 */
public final class vaprqbpvsbljwmvpuqmauwlsprajj {

  public static final int CGMPICNCKS = 212147891;

  public static final int DAALRIHXYB = -773953693;

  public static final int JZYMBDLIBY = 1741350526;

  public static final int LKQTZDTKCW = -984772777;

  public static final int RUMVAVFYVK = 193612443;

  public static final int SLEVNXBBIR = -340347213;
}
