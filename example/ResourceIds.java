/*
 * Prints the name and id of one resource from each of five R classes, formatting each id in print
 * as eight zero-padded hex digits.
 */
import com.example.driver.R;

/** Prints one resource id of each type. */
public class ResourceIds {
  public static void main(String[] args) {
    print("drawable/splash", R.drawable.splash);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("string/project_id", R.string.project_id);
    print("color/ic_launcher_background", R.color.ic_launcher_background);
    print("style/LaunchTheme", R.style.LaunchTheme);
  }

  private static void print(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
