/*
 * Base class of Runner with six transient mutable fields left at default zero or null values.
 */
package p

class Ghost {
  @transient var f1: Long = _
  @transient var f2: Long = _
  @transient var f3: Long = _
  @transient var f4: Long = _
  @transient var f5: Long = _
  @transient var f6: AnyRef = _
}
