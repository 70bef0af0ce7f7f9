/*
 * Checks that the generated library package name equals the package that holds both R and
 * BuildConfig.
 */
package diy.pearly.shell.theme;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void libraryPackageNameIsThePackageOfRAndBuildConfig() throws Exception {
        // read from the compiled class, not a constant inlined into this test
        Object name = BuildConfig.class.getField("LIBRARY_PACKAGE_NAME").get(null);
        // Both asserts must hold, so R and BuildConfig have to share one package.
        assertEquals(R.class.getPackage().getName(), name);
        assertEquals(BuildConfig.class.getPackage().getName(), name);
    }
}
