// Stand-in for the zio.aws.core package, which this project does not ship: only what the model
// files call, written from those calls.
package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

/**
 * The error a model getter fails with; here it only reports a field that is absent.
 */
final case class AwsError(message: String)
object AwsError {
  def unwrapOptionField[T](name: String, value: Optional[T]): IO[AwsError, T] =
    value match {
      case Optional.Present(item) => ZIO.succeed(item)
      case Optional.Absent        => ZIO.fail(AwsError(s"Field $name is absent"))
    }
}
