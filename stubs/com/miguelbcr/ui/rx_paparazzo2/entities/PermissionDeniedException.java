/*
 * Stands in for RxPaparazzo 2's PermissionDeniedException (com.miguelbcr.ui.rx_paparazzo2), which
 * no registry serves: a pick that lacks a permission, with the result code that tells so.
 */
package com.miguelbcr.ui.rx_paparazzo2.entities;

public class PermissionDeniedException extends RuntimeException {
    public PermissionDeniedException(int code) {
        super("permission denied: " + code);
    }
}
