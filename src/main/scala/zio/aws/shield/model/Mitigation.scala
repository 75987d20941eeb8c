/*
 * Wraps a single Optional mitigation name. buildAwsValue hands it straight to optionallyWith with
 * no conversion because it is already a String, and the Wrapper lifts the getter result into
 * Optional when wrap is called.
 */
package zio.aws.shield.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Mitigation(mitigationName: Optional[String] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.shield.model.Mitigation = {
    import Mitigation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.shield.model.Mitigation
      .builder()
      .optionallyWith(mitigationName)(_.mitigationName)
      .build()
  }
}
object Mitigation {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.shield.model.Mitigation] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Mapping over the name copies a Present value unchanged and keeps Absent as Absent, so
     * asEditable rebuilds an equal Mitigation.
     */
    def asEditable: Mitigation = Mitigation(mitigationName.map(value => value))
    def mitigationName: Optional[String]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.shield.model.Mitigation) extends Mitigation.ReadOnly {
    override val mitigationName: Optional[String] = optionalFromNullable(impl.mitigationName())
  }
  def wrap(impl: software.amazon.awssdk.services.shield.model.Mitigation): Mitigation.ReadOnly = new Wrapper(impl)
}
