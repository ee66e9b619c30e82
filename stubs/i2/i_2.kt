// Stand-in for Coil's AsyncImagePainter.State under its scrambled name.
package i2

/**
 * Empty here; Coil's State has Empty, Loading, Success and Error cases.
 */
interface i_2
