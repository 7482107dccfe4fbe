/*
 * Prints a handful of BuildConfig constants to standard output as four lines in a fixed order.
 */
import com.sg.brironor.vivoad.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    // The title is followed by the orientation in parentheses.
    System.out.println(BuildConfig.APP_TITLE + " (" + BuildConfig.orientation + ")");
    System.out.println(BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println(BuildConfig.MAIN_ACTIVITY);
    System.out.println(BuildConfig.APP_ID + " " + BuildConfig.BANNER_POS_ID);
  }
}
