/*
 * Prints the build constants as one summary line, then each entry of the kind-name array on its
 * own line.
 */
import com.yy.mobile.framework.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
                + BuildConfig.BUILD_TYPE + " channel=" + BuildConfig.UNION_CHANNEL + " debug=" + BuildConfig.DEBUG);
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(kind);
        }
    }
}
