/*
 * Prints the build identity from BuildConfig and four R resource ids to standard output, one line
 * each.
 */
import dear.wms.BuildConfig;
import dear.wms.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") " + BuildConfig.BUILD_TYPE + (BuildConfig.DEBUG ? " debug" : " not debug"));
    // %08x prints each id as eight zero-padded hex digits, so the top bytes line up from line to
    // line.
    System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
    System.out.printf("mipmap.ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("layout.biometric_activity 0x%08x%n", R.layout.biometric_activity);
    System.out.printf("xml.config 0x%08x%n", R.xml.config);
  }
}
