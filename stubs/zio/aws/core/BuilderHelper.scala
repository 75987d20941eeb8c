// Stand-in for the zio.aws.core package, which this project does not ship: only what the model
// files call, written from those calls.
package zio.aws.core

import zio.prelude.data.Optional

/**
 * Sets optional fields on an SDK builder: a Present value goes through the setter, an Absent one
 * leaves the builder as it is.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B =
      value match {
        case Optional.Present(item) => setter(builder)(item)
        case Optional.Absent        => builder
      }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
