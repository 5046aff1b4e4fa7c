/*
 * Prints build identity on one line, then three resource ids in hex, one per line.
 */
import com.melderel.gp.BuildConfig;
import com.melderel.gp.resources.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    // %n gives the platform line separator.
    System.out.printf("R.bool.isDebug 0x%x%nR.raw.keep 0x%x%nR.string.appId 0x%x%n",
        R.bool.isDebug, R.raw.keep, R.string.appId);
  }
}
