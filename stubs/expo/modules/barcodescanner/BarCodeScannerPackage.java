// Stand-in for an Expo package.
package expo.modules.barcodescanner;

public class BarCodeScannerPackage implements org.unimodules.core.interfaces.Package {
}
