/*
 * Checked exception with no message, thrown when a package context cannot be created.
 */
package com.google.android.gms.dynamite;

final class LoadException extends Exception {
}
