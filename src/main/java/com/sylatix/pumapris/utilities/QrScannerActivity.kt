package com.sylatix.pumapris.utilities

import androidx.databinding.DataBindingUtil
import com.journeyapps.barcodescanner.CaptureActivity
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.sylatix.pumapris.utilities.databinding.ActivityQrScannerBinding

/**
 * The QR scanner (activity_qr_scanner) that ScanContract opens: the device's camera decodes one
 * code, whose text comes back as the scan result; the header's back button cancels.
 */
class QrScannerActivity : CaptureActivity() {
    override fun initializeContent(): DecoratedBarcodeView {
        val binding = DataBindingUtil.setContentView<ActivityQrScannerBinding>(this, R.layout.activity_qr_scanner)
        binding.header.setOnBackClickListener { finish() }
        return binding.zxingBarcodeScanner
    }
}
