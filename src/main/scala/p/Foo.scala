/*
 * Wraps a Bar and exposes its string and twos through lazy vals that are evaluated on first read.
 */
package p

final class Foo(val bar: Bar) {
  val bar1: Bar = bar
  lazy val lazyVal1 = ""
  lazy val lazyVal2 = ""
  lazy val lazyVal3 = ""
  lazy val lazyVal4 = ""
  lazy val lazyStr5 = bar.s
  lazy val lazyVal6 = ""
  lazy val lazyTwos: Seq[Two] = bar.twos
}
