/*
 * Prints the application id, version name, version code and build type on one line, then three
 * resource ids as zero-padded eight-digit hex.
 */
import com.obrizo.Luxio.BuildConfig;
import com.obrizo.Luxio.R;

public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("drawable/ic_action_remove 0x%08x%n", R.drawable.ic_action_remove);
    System.out.printf("xml/config 0x%08x%n", R.xml.config);
  }
}
