package zio.aws.shield.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.shield.model.primitives.Integer
import software.amazon.awssdk.services.shield.model

/** The counter that describes a DDoS attack.
  *
  * @param name
  *   The counter name.
  * @param max
  *   The maximum counter value.
  * @param average
  *   The average counter value.
  * @param sum
  *   The counter sum.
  * @param n
  *   The number of counter contributors.
  * @param unit
  *   The counter unit.
  */
final case class SummarizedCounter(
  name: Optional[String] = Optional.Absent,
  max: Optional[Double] = Optional.Absent,
  average: Optional[Double] = Optional.Absent,
  sum: Optional[Double] = Optional.Absent,
  n: Optional[Integer] = Optional.Absent,
  unit: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than set to null, so the SDK object leaves them unset; each
   * numeric ascription converts the Scala value to the boxed Java type the builder expects.
   */
  def buildAwsValue(): model.SummarizedCounter = {
    import SummarizedCounter.zioAwsBuilderHelper.BuilderOps
    model.SummarizedCounter
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(max.map(value => value: java.lang.Double))(_.max)
      .optionallyWith(average.map(value => value: java.lang.Double))(_.average)
      .optionallyWith(sum.map(value => value: java.lang.Double))(_.sum)
      .optionallyWith(n.map(value => value: java.lang.Integer))(_.n)
      .optionallyWith(unit)(_.unit)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view holds exactly what buildAwsValue would send.
   */
  def asReadOnly: SummarizedCounter.ReadOnly =
    SummarizedCounter.wrap(buildAwsValue())
}
object SummarizedCounter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.SummarizedCounter] = BuilderHelper.apply

  /** The read only version of SummarizedCounter.
    */
  trait ReadOnly {
    /**
     * Copies the current field values into a new case class that can be changed with copy.
     */
    def asEditable: SummarizedCounter =
      SummarizedCounter(
        name = name.map(value => value),
        max = max.map(value => value),
        average = average.map(value => value),
        sum = sum.map(value => value),
        n = n.map(value => value),
        unit = unit.map(value => value)
      )

    /** The counter name.
      */
    def name: Optional[String]

    /** The maximum counter value.
      */
    def max: Optional[Double]

    /** The average counter value.
      */
    def average: Optional[Double]

    /** The counter sum.
      */
    def sum: Optional[Double]

    /** The number of counter contributors.
      */
    def n: Optional[Integer]

    /** The counter unit.
      */
    def unit: Optional[String]

    /**
     * Fails with an AwsError naming the field when it is Absent, for callers that need the value
     * rather than an Optional; the other getters below do the same.
     */
    def getName: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)

    def getMax: zio.ZIO[Any, zio.aws.core.AwsError, Double] =
      zio.aws.core.AwsError.unwrapOptionField("max", max)

    def getAverage: zio.ZIO[Any, zio.aws.core.AwsError, Double] =
      zio.aws.core.AwsError.unwrapOptionField("average", average)

    def getSum: zio.ZIO[Any, zio.aws.core.AwsError, Double] =
      zio.aws.core.AwsError.unwrapOptionField("sum", sum)

    def getN: zio.ZIO[Any, zio.aws.core.AwsError, Integer] =
      zio.aws.core.AwsError.unwrapOptionField("n", n)

    def getUnit: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("unit", unit)
  }

  /**
   * Every field is a val, so the SDK object is read once at construction.
   */
  final private class Wrapper(impl: model.SummarizedCounter) extends SummarizedCounter.ReadOnly {

    /** The counter name.
      */
    override val name: Optional[String] =
      // A null from the SDK getter becomes Absent, so a missing field never surfaces as null; the
      // same holds for the fields below.
      zio.aws.core.internal.optionalFromNullable(impl.name())

    /** The maximum counter value.
      */
    override val max: Optional[Double] =
      zio.aws.core.internal.optionalFromNullable(impl.max()).map(value => value: Double)

    /** The average counter value.
      */
    override val average: Optional[Double] =
      zio.aws.core.internal.optionalFromNullable(impl.average()).map(value => value: Double)

    /** The counter sum.
      */
    override val sum: Optional[Double] =
      zio.aws.core.internal.optionalFromNullable(impl.sum()).map(value => value: Double)

    /** The number of counter contributors.
      */
    override val n: Optional[Integer] =
      zio.aws.core.internal.optionalFromNullable(impl.n()).map(value => value: Integer)

    /** The counter unit.
      */
    override val unit: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.unit())
  }

  def wrap(impl: model.SummarizedCounter): SummarizedCounter.ReadOnly =
    new Wrapper(impl)
}
