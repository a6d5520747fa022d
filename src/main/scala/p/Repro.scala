/*
 * Program entry point that creates one Repro1 and runs it.
 */
package p

object Repro {
  def main(args: Array[String]): Unit = new Repro1().run()
}
