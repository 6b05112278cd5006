/*
 * Callback contract for receiving each scanned barcode as a string.
 */
package ee.mirivo.zebrascanner.module;

public interface BarcodeScannedCallback {
    void barcodeScanned(String barcode);
}
