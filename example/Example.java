/*
 * Prints the build's application id, version name, version code and build type, then three R
 * resource ids as hex.
 */
import br.com.lorrera.BuildConfig;
import com.huawei.android.hms.base.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.printf("layout 0x%x, text 0x%x, confirm 0x%x%n", R.layout.activity_endisable_service,
                R.id.enable_service_text, R.string.hms_confirm);
    }
}
