/*
 * Carries an attack time window between Scala and the SDK. Both bounds are optional, buildAwsValue
 * sets only the Present ones on the builder, and wrap plus asEditable reads them back. For
 * example, a range with only fromInclusive builds an SDK TimeRange whose toExclusive is unset, and
 * it wraps back with toExclusive Absent.
 */
package zio.aws.shield.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class TimeRange(
  fromInclusive: Optional[primitives.AttackTimestamp] = Optional.Absent,
  toExclusive: Optional[primitives.AttackTimestamp] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.shield.model.TimeRange = {
    import TimeRange.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.shield.model.TimeRange
      .builder()
      .optionallyWith(fromInclusive.map(value => primitives.AttackTimestamp.unwrap(value)))(_.fromInclusive)
      .optionallyWith(toExclusive.map(value => primitives.AttackTimestamp.unwrap(value)))(_.toExclusive)
      .build()
  }
}
object TimeRange {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.shield.model.TimeRange] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The maps are identity: asEditable passes the same timestamp values into a new TimeRange.
     */
    def asEditable: TimeRange = TimeRange(fromInclusive.map(value => value), toExclusive.map(value => value))
    def fromInclusive: Optional[primitives.AttackTimestamp]
    def toExclusive: Optional[primitives.AttackTimestamp]
  }
  /**
   * Each bound is read from the SDK object once and wrapped as an AttackTimestamp; a null bound
   * becomes Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.shield.model.TimeRange) extends TimeRange.ReadOnly {
    override val fromInclusive: Optional[primitives.AttackTimestamp] =
      optionalFromNullable(impl.fromInclusive()).map(value => primitives.AttackTimestamp(value))
    override val toExclusive: Optional[primitives.AttackTimestamp] =
      optionalFromNullable(impl.toExclusive()).map(value => primitives.AttackTimestamp(value))
  }
  def wrap(impl: software.amazon.awssdk.services.shield.model.TimeRange): TimeRange.ReadOnly = new Wrapper(impl)
}
