// Stand-in for the zio.aws.core package, which this project does not ship: only what the model
// files call, written from those calls.
package zio.aws.core

import software.amazon.awssdk.core.util.SdkAutoConstructList
import zio.prelude.data.Optional

package object internal {
  /**
   * Absent for null and for the empty list the SDK gives back for a list field that was never
   * set, Present otherwise.
   */
  def optionalFromNullable[A](value: A): Optional[A] =
    value match {
      case null | _: SdkAutoConstructList[_] => Optional.Absent
      case _                                 => Optional.Present(value)
    }
}
