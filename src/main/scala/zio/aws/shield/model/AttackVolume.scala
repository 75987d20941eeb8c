/*
 * Converts Shield attack-volume statistics between an immutable Scala case class and the AWS SDK
 * model. buildAwsValue turns the case class into an SDK object and sets only the fields that are
 * present. wrap goes the other way: it exposes a ReadOnly view in which the SDK's nullable fields
 * become Optional values. asReadOnly and asEditable chain these two paths, so either form can be
 * rebuilt from the other.
 */
package zio.aws.shield.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The statistics about the identified DDoS attack.
  *
  * @param bitsPerSecond
  *   \The attack volume for a DDoS attack, in bits per second.
  * @param packetsPerSecond
  *   \The attack volume for a DDoS attack, in packets per second.
  * @param requestsPerSecond
  *   \The attack volume for a DDoS attack, in requests per second. (Only applicable for DDoS attacks on
  *   application layer resources.)
  */
final case class AttackVolume(
  bitsPerSecond: Optional[AttackVolumeStatistics] = Optional.Absent,
  packetsPerSecond: Optional[AttackVolumeStatistics] = Optional.Absent,
  requestsPerSecond: Optional[AttackVolumeStatistics] = Optional.Absent
) { self =>
  /**
   * Each present field is converted with its own buildAwsValue and passed to the matching builder
   * setter. An Absent field skips its setter, so the SDK object leaves that field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.shield.model.AttackVolume = {
    import AttackVolume.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.shield.model.AttackVolume.builder
      .optionallyWith(bitsPerSecond.map(value => value.buildAwsValue()))(
        _.bitsPerSecond
      )
      .optionallyWith(packetsPerSecond.map(value => value.buildAwsValue()))(
        _.packetsPerSecond
      )
      .optionallyWith(requestsPerSecond.map(value => value.buildAwsValue()))(
        _.requestsPerSecond
      )
      .build()
  }

  /**
   * Makes a full round trip through a newly built SDK object, so the view reads from that object
   * and not from this instance's fields.
   */
  def asReadOnly: AttackVolume.ReadOnly = AttackVolume.wrap(buildAwsValue())
}
object AttackVolume {
  /**
   * Lazy, so the helper is created on the first conversion and then shared by every instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.shield.model.AttackVolume] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Builds an editable copy by converting each nested statistic back with its own asEditable;
     * absent fields stay Absent.
     */
    def asEditable: AttackVolume = AttackVolume(
      bitsPerSecond.map(value => value.asEditable),
      packetsPerSecond.map(value => value.asEditable),
      requestsPerSecond.map(value => value.asEditable)
    )

    def bitsPerSecond: Optional[AttackVolumeStatistics.ReadOnly]
    def packetsPerSecond: Optional[AttackVolumeStatistics.ReadOnly]
    def requestsPerSecond: Optional[AttackVolumeStatistics.ReadOnly]

    /**
     * Fails with an AwsError naming "bitsPerSecond" when the field is absent, where the plain
     * accessor would return Absent. The two getters below follow the same rule.
     */
    def getBitsPerSecond: zio.ZIO[Any, zio.aws.core.AwsError, AttackVolumeStatistics.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("bitsPerSecond", bitsPerSecond)

    def getPacketsPerSecond: zio.ZIO[Any, zio.aws.core.AwsError, AttackVolumeStatistics.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("packetsPerSecond", packetsPerSecond)

    def getRequestsPerSecond: zio.ZIO[Any, zio.aws.core.AwsError, AttackVolumeStatistics.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("requestsPerSecond", requestsPerSecond)
  }
  /**
   * The fields are vals, so each is read from the SDK object and wrapped once, when the Wrapper is
   * built. A null SDK field becomes Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.shield.model.AttackVolume) extends AttackVolume.ReadOnly {
    override val bitsPerSecond: Optional[AttackVolumeStatistics.ReadOnly] =
      optionalFromNullable(impl.bitsPerSecond).map(value => AttackVolumeStatistics.wrap(value))
    override val packetsPerSecond: Optional[AttackVolumeStatistics.ReadOnly] =
      optionalFromNullable(impl.packetsPerSecond).map(value => AttackVolumeStatistics.wrap(value))
    override val requestsPerSecond: Optional[AttackVolumeStatistics.ReadOnly] =
      optionalFromNullable(impl.requestsPerSecond).map(value => AttackVolumeStatistics.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.shield.model.AttackVolume): AttackVolume.ReadOnly = new Wrapper(impl)
}
