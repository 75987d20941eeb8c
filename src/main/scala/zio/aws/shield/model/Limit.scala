/*
 * Holds a limit's type name and maximum, both Optional, and converts them to and from the SDK
 * model. type is a Scala keyword, so it is written in backticks everywhere, including in the SDK
 * getter call and the builder setter.
 */
package zio.aws.shield.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Limit(`type`: Optional[String] = Optional.Absent, max: Optional[Long] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.shield.model.Limit = {
    import Limit.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.shield.model.Limit
      .builder()
      .optionallyWith(`type`)(_.`type`)
      .optionallyWith(max.map(value => value: java.lang.Long))(_.max)
      .build()
  }
}
object Limit {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.shield.model.Limit] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Limit = Limit(`type`.map(value => value), max.map(value => value))
    def `type`: Optional[String]
    def max: Optional[Long]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.shield.model.Limit) extends Limit.ReadOnly {
    override val `type`: Optional[String] = optionalFromNullable(impl.`type`())
    /**
     * The boxed getter result is unboxed once, here; for example, a Java Long of 100 becomes
     * Present(100L).
     */
    override val max: Optional[Long] = optionalFromNullable(impl.max()).map(value => value: Long)
  }
  def wrap(impl: software.amazon.awssdk.services.shield.model.Limit): Limit.ReadOnly = new Wrapper(impl)
}
