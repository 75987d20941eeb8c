/*
 * Converts an attack vector between a Scala case class and the SDK object, including its nested
 * list of counters. buildAwsValue always sets vectorType and sets the counters only when they are
 * Present. wrap exposes an SDK object through the ReadOnly view, and that view's asEditable copies
 * it back into the case class.
 */
package zio.aws.shield.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SummarizedAttackVector(
  vectorType: String,
  vectorCounters: Optional[Iterable[SummarizedCounter]] = Optional.Absent
) {
  /**
   * Each counter is built with its own buildAwsValue, and the list is handed to the builder as a
   * Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.shield.model.SummarizedAttackVector = {
    import SummarizedAttackVector.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.shield.model.SummarizedAttackVector
      .builder()
      .vectorType(vectorType)
      .optionallyWith(vectorCounters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.vectorCounters
      )
      .build()
  }
}
object SummarizedAttackVector {
  /**
   * Private and lazy, so it is created only when buildAwsValue first imports its BuilderOps to get
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.shield.model.SummarizedAttackVector] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SummarizedAttackVector =
      SummarizedAttackVector(vectorType, vectorCounters.map(value => value.map(item => item.asEditable)))
    def vectorType: String
    def vectorCounters: Optional[List[SummarizedCounter.ReadOnly]]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.shield.model.SummarizedAttackVector)
      extends SummarizedAttackVector.ReadOnly {
    override val vectorType: String = impl.vectorType()
    /**
     * Read once when the wrapper is constructed. A null list, or an SDK list that was never set,
     * becomes Absent. Any other list has each element wrapped as a SummarizedCounter.ReadOnly and
     * collected into a List.
     */
    override val vectorCounters: Optional[List[SummarizedCounter.ReadOnly]] =
      optionalFromNullable(impl.vectorCounters())
        .map(value => value.asScala.map(item => SummarizedCounter.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.shield.model.SummarizedAttackVector): SummarizedAttackVector.ReadOnly =
    new Wrapper(impl)
}
