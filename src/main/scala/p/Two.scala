/*
 * Immutable pair of boolean flags that fubar uses to partition sequences.
 */
package p

final class Two(val b1: Boolean, val b2: Boolean)
