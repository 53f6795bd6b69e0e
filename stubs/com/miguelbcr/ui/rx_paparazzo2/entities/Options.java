/*
 * Stands in for RxPaparazzo 2's crop Options (com.miguelbcr.ui.rx_paparazzo2), which no registry
 * serves. Cropping is the crop screen's work, which the stand-in leaves out, so the options change
 * nothing.
 */
package com.miguelbcr.ui.rx_paparazzo2.entities;

public class Options {
    public void setAspectRatio(float x, float y) {
    }

    public void setCircleDimmedLayer(boolean circle) {
    }
}
