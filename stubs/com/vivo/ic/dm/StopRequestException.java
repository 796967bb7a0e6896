/*
 * Stand-in for com.vivo.ic.dm.StopRequestException, thrown by the vivo download manager's
 * observers to stop a download (not served by any registry).
 */
package com.vivo.ic.dm;

public class StopRequestException extends Exception {
}
