/*
 * Mirrors the SDK AttackProperty record as an immutable Scala case class whose five fields are all
 * Optional. buildAwsValue turns it into the SDK object by unwrapping the enum-like fields,
 * converting each contributor with its own buildAwsValue and boxing total. wrap goes the other way
 * and returns a ReadOnly view whose vals are converted once, when the Wrapper is constructed.
 * ReadOnly.asEditable copies such a view back into the case class, so wrap, then asEditable, then
 * buildAwsValue rebuilds an SDK value from an SDK value.
 */
package zio.aws.shield.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * unit is the model's own Unit enumeration, which hides scala.Unit in this package.
 */
final case class AttackProperty(
  attackLayer: Optional[AttackLayer] = Optional.Absent,
  attackPropertyIdentifier: Optional[AttackPropertyIdentifier] = Optional.Absent,
  topContributors: Optional[Iterable[Contributor]] = Optional.Absent,
  unit: Optional[Unit] = Optional.Absent,
  total: Optional[Long] = Optional.Absent
) {
  /**
   * Each Optional field goes to optionallyWith together with the matching builder setter. For
   * example, total = Optional.Present(5L) is first ascribed to java.lang.Long, which boxes 5,
   * before the setter receives it.
   */
  def buildAwsValue(): software.amazon.awssdk.services.shield.model.AttackProperty = {
    import AttackProperty.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.shield.model.AttackProperty
      .builder()
      .optionallyWith(attackLayer.map(value => value.unwrap))(_.attackLayer)
      .optionallyWith(attackPropertyIdentifier.map(value => value.unwrap))(_.attackPropertyIdentifier)
      .optionallyWith(topContributors.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.topContributors
      )
      .optionallyWith(unit.map(value => value.unwrap))(_.unit)
      .optionallyWith(total.map(value => value: java.lang.Long))(_.total)
      .build()
  }
}
object AttackProperty {
  /**
   * Lazy and private, so it is created on the first buildAwsValue call; its BuilderOps import is
   * what makes optionallyWith available there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.shield.model.AttackProperty] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Returns a new case class on every call. Contributors are converted item by item through
     * their own asEditable; the other fields are copied unchanged.
     */
    def asEditable: AttackProperty = AttackProperty(
      attackLayer.map(value => value),
      attackPropertyIdentifier.map(value => value),
      topContributors.map(value => value.map(item => item.asEditable)),
      unit.map(value => value),
      total.map(value => value)
    )
    def attackLayer: Optional[AttackLayer]
    def attackPropertyIdentifier: Optional[AttackPropertyIdentifier]
    def topContributors: Optional[List[Contributor.ReadOnly]]
    def unit: Optional[Unit]
    def total: Optional[Long]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.shield.model.AttackProperty)
      extends AttackProperty.ReadOnly {
    override val attackLayer: Optional[AttackLayer] =
      optionalFromNullable(impl.attackLayer()).map(value => AttackLayer.wrap(value))
    override val attackPropertyIdentifier: Optional[AttackPropertyIdentifier] =
      optionalFromNullable(impl.attackPropertyIdentifier()).map(value => AttackPropertyIdentifier.wrap(value))
    /**
     * The Java list is copied into an immutable Scala List, and each element is wrapped as a
     * Contributor.ReadOnly view.
     */
    override val topContributors: Optional[List[Contributor.ReadOnly]] = optionalFromNullable(impl.topContributors())
      .map(value => value.asScala.map(item => Contributor.wrap(item)).toList)
    override val unit: Optional[Unit] = optionalFromNullable(impl.unit()).map(value => Unit.wrap(value))
    override val total: Optional[Long] = optionalFromNullable(impl.total()).map(value => value: Long)
  }
  def wrap(impl: software.amazon.awssdk.services.shield.model.AttackProperty): AttackProperty.ReadOnly =
    new Wrapper(impl)
}
