/*
 * Stands in for RxPaparazzo 2's UserCanceledException (com.miguelbcr.ui.rx_paparazzo2), which no
 * registry serves: the user left the camera or gallery without picking.
 */
package com.miguelbcr.ui.rx_paparazzo2.entities;

public class UserCanceledException extends RuntimeException {
}
