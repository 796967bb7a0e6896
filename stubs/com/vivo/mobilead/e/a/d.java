// Stand-in for the vivo union ad SDK (com.vivo.mobilead): the exception its OAID readers throw.
package com.vivo.mobilead.e.a;

public class d extends Exception {
}
