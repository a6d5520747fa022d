/*
 * Immutable holder of a string, a sequence of Two values and an integer.
 */
package p

final class Bar(val s: String, val twos: Seq[Two], val i: Int)
