/*
 * Pairs an optional AttackVolume with a required attack count and converts between this case class
 * and its SDK counterpart. buildAwsValue always sets attackCount, boxed to java.lang.Long, and
 * sets attackVolume only through optionallyWith. wrap exposes an SDK object as a ReadOnly view
 * whose fields are read once, and asEditable copies that view back.
 */
package zio.aws.shield.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AttackStatisticsDataItem(attackVolume: Optional[AttackVolume] = Optional.Absent, attackCount: Long) {
  def buildAwsValue(): software.amazon.awssdk.services.shield.model.AttackStatisticsDataItem = {
    import AttackStatisticsDataItem.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.shield.model.AttackStatisticsDataItem
      .builder()
      .optionallyWith(attackVolume.map(value => value.buildAwsValue()))(_.attackVolume)
      .attackCount(attackCount: java.lang.Long)
      .build()
  }
}
object AttackStatisticsDataItem {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.shield.model.AttackStatisticsDataItem] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AttackStatisticsDataItem =
      AttackStatisticsDataItem(attackVolume.map(value => value.asEditable), attackCount)
    def attackVolume: Optional[AttackVolume.ReadOnly]
    def attackCount: Long
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.shield.model.AttackStatisticsDataItem)
      extends AttackStatisticsDataItem.ReadOnly {
    override val attackVolume: Optional[AttackVolume.ReadOnly] =
      optionalFromNullable(impl.attackVolume()).map(value => AttackVolume.wrap(value))
    /**
     * Ascribing to Long unboxes the SDK's count, so the wrapped object is expected to carry one;
     * unlike attackVolume, this field is never Optional.
     */
    override val attackCount: Long = impl.attackCount(): Long
  }
  def wrap(impl: software.amazon.awssdk.services.shield.model.AttackStatisticsDataItem): AttackStatisticsDataItem.ReadOnly =
    new Wrapper(impl)
}
