/*
 * JUnit tests that run Repro's main with no arguments and check how Repro1.fubar divides four Two
 * values.
 */
package p

import org.junit.Assert.assertEquals
import org.junit.Test

final class ReproTest {
  @Test def mainRunsEveryRunner(): Unit = Repro.main(Array.empty)

  @Test def fubarSplitsTheTwosItKeeps(): Unit = {
    val tt = new Two(true, true)
    val tf = new Two(true, false)
    val ft = new Two(false, true)
    val ff = new Two(false, false)
    // From input ft, tt, tf, ff, the asserts expect xs to hold only tt, ys to hold ft then ff, tf
    // in neither, and s emptied.
    val end = new Repro1().fubar(List(ft, tt, tf, ff), "s", 1)
    assertEquals(List(tt), end.xs)
    assertEquals(List(ft, ff), end.ys)
    assertEquals("", end.s)
  }
}
