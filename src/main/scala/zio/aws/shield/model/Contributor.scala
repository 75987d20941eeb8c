/*
 * Converts a name and value pair, both Optional, between the case class and the SDK model.
 * buildAwsValue passes name through unchanged and boxes value to java.lang.Long. The Wrapper lifts
 * each getter result into Optional and unboxes value, both once, at construction.
 */
package zio.aws.shield.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Contributor(name: Optional[String] = Optional.Absent, value: Optional[Long] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.shield.model.Contributor = {
    import Contributor.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.shield.model.Contributor
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(value.map(value => value: java.lang.Long))(_.value)
      .build()
  }
}
object Contributor {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.shield.model.Contributor] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Contributor = Contributor(name.map(value => value), value.map(value => value))
    def name: Optional[String]
    def value: Optional[Long]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.shield.model.Contributor) extends Contributor.ReadOnly {
    override val name: Optional[String] = optionalFromNullable(impl.name())
    /**
     * For example, a boxed 42 from the getter becomes Present(42L).
     */
    override val value: Optional[Long] = optionalFromNullable(impl.value()).map(value => value: Long)
  }
  def wrap(impl: software.amazon.awssdk.services.shield.model.Contributor): Contributor.ReadOnly = new Wrapper(impl)
}
