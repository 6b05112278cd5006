/*
 * Checks that BasePackageList returns its packages in a fixed order by joining each entry's simple
 * class name and comparing the result.
 */
package in.janis.picking.generated;

import org.junit.*;

public class BasePackageListTest {
    @Test
    public void listsPackagesInOrder() {
        String names = "";
        for (Object p : new BasePackageList().getPackageList()) {
            names += p.getClass().getSimpleName() + " ";
        }
        // Each name is followed by one space, so the expected string ends with a space.
        Assert.assertEquals("BarCodeScannerPackage ConstantsPackage FileSystemPackage ImageLoaderPackage "
            + "LinearGradientPackage PermissionsPackage ", names);
    }
}
