/*
 * Summarizes one sub-resource by an optional type, id, list of attack vectors and list of
 * counters, converting between the case class and the SDK model. The type goes through the
 * SubResourceType enum's unwrap and wrap, and the id is a plain String. Each list element is
 * converted by SummarizedAttackVector or SummarizedCounter. The Wrapper copies both Java lists
 * into Scala Lists once, when wrap is called, and asEditable maps every element back to its
 * editable form.
 */
package zio.aws.shield.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SubResourceSummary(
  `type`: Optional[SubResourceType] = Optional.Absent,
  id: Optional[String] = Optional.Absent,
  attackVectors: Optional[Iterable[SummarizedAttackVector]] = Optional.Absent,
  counters: Optional[Iterable[SummarizedCounter]] = Optional.Absent
) {
  /**
   * Each list is converted element by element before it is viewed as a Java collection; for
   * example, counters = Present(List(c1, c2)) becomes a two-element Java collection of the
   * counters' SDK objects.
   */
  def buildAwsValue(): software.amazon.awssdk.services.shield.model.SubResourceSummary = {
    import SubResourceSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.shield.model.SubResourceSummary
      .builder()
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(id)(_.id)
      .optionallyWith(attackVectors.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.attackVectors
      )
      .optionallyWith(counters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.counters)
      .build()
  }
}
object SubResourceSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.shield.model.SubResourceSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Unlike type and id, the two lists need asEditable on every element, which turns each
     * ReadOnly view back into a case class.
     */
    def asEditable: SubResourceSummary = SubResourceSummary(
      `type`.map(value => value),
      id.map(value => value),
      attackVectors.map(value => value.map(item => item.asEditable)),
      counters.map(value => value.map(item => item.asEditable))
    )
    def `type`: Optional[SubResourceType]
    def id: Optional[String]
    def attackVectors: Optional[List[SummarizedAttackVector.ReadOnly]]
    def counters: Optional[List[SummarizedCounter.ReadOnly]]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.shield.model.SubResourceSummary)
      extends SubResourceSummary.ReadOnly {
    override val `type`: Optional[SubResourceType] =
      optionalFromNullable(impl.`type`()).map(value => SubResourceType.wrap(value))
    override val id: Optional[String] = optionalFromNullable(impl.id())
    override val attackVectors: Optional[List[SummarizedAttackVector.ReadOnly]] =
      optionalFromNullable(impl.attackVectors())
        .map(value => value.asScala.map(item => SummarizedAttackVector.wrap(item)).toList)
    override val counters: Optional[List[SummarizedCounter.ReadOnly]] = optionalFromNullable(impl.counters())
      .map(value => value.asScala.map(item => SummarizedCounter.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.shield.model.SubResourceSummary): SubResourceSummary.ReadOnly =
    new Wrapper(impl)
}
