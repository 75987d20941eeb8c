/*
 * Holds the summary of one attack, with every field Optional, and converts it to and from the SDK
 * model. The id, ARN and timestamps are primitives newtypes: buildAwsValue strips them with
 * unwrap, and the Wrapper re-applies them with apply. Attack vectors are converted element by
 * element through AttackVectorDescription. The Wrapper computes all five fields as vals when wrap
 * is called, and asEditable rebuilds an editable AttackSummary from them.
 */
package zio.aws.shield.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AttackSummary(
  attackId: Optional[primitives.AttackId] = Optional.Absent,
  resourceArn: Optional[primitives.ResourceArn] = Optional.Absent,
  startTime: Optional[primitives.AttackTimestamp] = Optional.Absent,
  endTime: Optional[primitives.AttackTimestamp] = Optional.Absent,
  attackVectors: Optional[Iterable[AttackVectorDescription]] = Optional.Absent
) {
  /**
   * startTime and endTime share the AttackTimestamp newtype, so each is unwrapped separately
   * before it reaches its own setter. A present but empty attackVectors list is still passed on,
   * as an empty Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.shield.model.AttackSummary = {
    import AttackSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.shield.model.AttackSummary
      .builder()
      .optionallyWith(attackId.map(value => primitives.AttackId.unwrap(value)))(_.attackId)
      .optionallyWith(resourceArn.map(value => primitives.ResourceArn.unwrap(value)))(_.resourceArn)
      .optionallyWith(startTime.map(value => primitives.AttackTimestamp.unwrap(value)))(_.startTime)
      .optionallyWith(endTime.map(value => primitives.AttackTimestamp.unwrap(value)))(_.endTime)
      .optionallyWith(attackVectors.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.attackVectors
      )
      .build()
  }
}
object AttackSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.shield.model.AttackSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * attackVectors is the only field that needs work per item: each ReadOnly vector becomes an
     * editable AttackVectorDescription, which yields a List where the case class accepts any
     * Iterable.
     */
    def asEditable: AttackSummary = AttackSummary(
      attackId.map(value => value),
      resourceArn.map(value => value),
      startTime.map(value => value),
      endTime.map(value => value),
      attackVectors.map(value => value.map(item => item.asEditable))
    )
    def attackId: Optional[primitives.AttackId]
    def resourceArn: Optional[primitives.ResourceArn]
    def startTime: Optional[primitives.AttackTimestamp]
    def endTime: Optional[primitives.AttackTimestamp]
    def attackVectors: Optional[List[AttackVectorDescription.ReadOnly]]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.shield.model.AttackSummary)
      extends AttackSummary.ReadOnly {
    override val attackId: Optional[primitives.AttackId] =
      optionalFromNullable(impl.attackId()).map(value => primitives.AttackId(value))
    override val resourceArn: Optional[primitives.ResourceArn] =
      optionalFromNullable(impl.resourceArn()).map(value => primitives.ResourceArn(value))
    override val startTime: Optional[primitives.AttackTimestamp] =
      optionalFromNullable(impl.startTime()).map(value => primitives.AttackTimestamp(value))
    override val endTime: Optional[primitives.AttackTimestamp] =
      optionalFromNullable(impl.endTime()).map(value => primitives.AttackTimestamp(value))
    override val attackVectors: Optional[List[AttackVectorDescription.ReadOnly]] =
      // The Java list is copied into a Scala List once, here, so later reads of attackVectors do
      // not go back to the SDK object.
      optionalFromNullable(impl.attackVectors())
        .map(value => value.asScala.map(item => AttackVectorDescription.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.shield.model.AttackSummary): AttackSummary.ReadOnly = new Wrapper(impl)
}
