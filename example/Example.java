/*
 * Prints BuildConfig's app name, version name and code, application id, build type and flavour,
 * base URL and store id to standard output, one labelled line each.
 */
import com.t2s.BuildConfig;

/** Reads the app's build configuration as a caller would. */
public class Example {
  public static void main(String[] args) {
    System.out.println("App:        " + BuildConfig.APP_NAME);
    // The version code is shown in brackets after the version name.
    System.out.println("Version:    " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("App id:     " + BuildConfig.APPLICATION_ID);
    System.out.println("Build:      " + BuildConfig.BUILD_TYPE + ", flavour " + BuildConfig.FLAVOR);
    System.out.println("Base URL:   " + BuildConfig.BASE_URL);
    System.out.println("Store id:   " + BuildConfig.STORE_ID);
  }
}
