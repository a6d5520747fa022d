/*
 * Immutable result of fubar, holding two partitions of Two values and a string.
 */
package p

final class End(val xs: Seq[Two], val ys: Seq[Two], val s: String)
