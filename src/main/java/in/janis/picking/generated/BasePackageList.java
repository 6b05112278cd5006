/*
 * Supplies a fixed list of Expo unimodule package instances covering barcode scanning, constants,
 * file system, image loading, linear gradients and permissions.
 */
package in.janis.picking.generated;

import expo.modules.barcodescanner.BarCodeScannerPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.permissions.PermissionsPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    public List<org.unimodules.core.interfaces.Package> getPackageList() {
        // Each call builds fresh instances, and Arrays.asList returns a fixed-size list, so add or
        // remove on it throws UnsupportedOperationException.
        return Arrays.<org.unimodules.core.interfaces.Package>asList(
            new BarCodeScannerPackage(),
            new ConstantsPackage(),
            new FileSystemPackage(),
            new ImageLoaderPackage(),
            new LinearGradientPackage(),
            new PermissionsPackage()
        );
    }
}
