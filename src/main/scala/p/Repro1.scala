/*
 * Forces the runtime reflection universe, builds 5376 Foo objects sharing one Bar, then, for each,
 * walks a nested Runner, Lvl1 and Lvl2 chain that reads Foo's lazy vals and calls fubar.
 */
package p

import scala.reflect.runtime.{universe => ru}

final class Repro1 {
  def run(): Unit = {
    ru  // forces initialisation of the runtime reflection universe
    val bar = new Bar("", List(new Two(true, false)), 0)
    val foos = List.fill(5376)(new Foo(bar))
    foos.foreach(new Runner(_).runRunner())
  }

  def fubar(twos: Seq[Two], s: String, i: Int): End = {
    // With the single Two(true, false) from run, the first test matches, so rhs is empty and both
    // xs and ys come out empty.
    val (_, rhs) = twos.partition(k => k.b1 && !k.b2)
    val (xs, ys) = rhs.partition(k => k.b1 && k.b2)
    new End(xs, ys, "")
  }

  final class Runner(foo: Foo) extends Ghost {
    def runRunner(): Unit = {
      val lvl1 = new Lvl1()
      new lvl1.Lvl2().runFubar()
    }
    final class Lvl1 {
      final class Lvl2 {
        def runFubar(): Unit = {
          foo.lazyStr5
          foo.lazyTwos
          val lst = List("" -> foo)
          lst map {
            // The pattern's foo shadows the Runner's foo, and the mapped list is discarded.
            case (s: String, foo: Foo) =>
              val twos = foo.lazyTwos
              val i = foo.bar1.i
              s -> fubar(twos, foo.lazyStr5, i)
          }
        }
      }
    }
  }
}
