/*
 * Prints the generated build constants and a few resource ids so they can be checked by eye.
 */
import diy.pearly.shell.theme.BuildConfig;
import diy.pearly.shell.theme.R;

public class ThemeExample {
    public static void main(String[] args) {
        System.out.println("package: " + BuildConfig.LIBRARY_PACKAGE_NAME);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("version code: " + BuildConfig.VERSION_CODE);
        // %08x keeps leading zeros, so every id shows all four of its bytes as eight hex digits.
        System.out.printf("R.layout.theme_detail: 0x%08x%n", R.layout.theme_detail);
        System.out.printf("R.string.theme_title: 0x%08x%n", R.string.theme_title);
        System.out.printf("R.styleable.ThemeInfo[ThemeInfo_name]: 0x%08x (R.attr.name: 0x%08x)%n",
                R.styleable.ThemeInfo[R.styleable.ThemeInfo_name], R.attr.name);
    }
}
