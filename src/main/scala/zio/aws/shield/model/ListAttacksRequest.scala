package zio.aws.shield.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param resourceArns
  *   The ARN (Amazon Resource Name) of the resource that was attacked.
  * @param startTime
  *   The start of the time period for the returned attacks.
  * @param endTime
  *   The end of the time period for the returned attacks.
  * @param nextToken
  *   The `NextMarker` value from a previous call to `ListAttacksRequest`.
  * @param maxResults
  *   The maximum number of `AttackSummary` objects to be returned.
  */
final case class ListAttacksRequest(
  resourceArns: Optional[Iterable[primitives.ResourceArn]] = Optional.Absent,
  startTime: Optional[TimeRange] = Optional.Absent,
  endTime: Optional[TimeRange] = Optional.Absent,
  nextToken: Optional[primitives.Token] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent
) {
  /**
   * Converts this case class into the SDK request by handing each optional field to the builder
   * with its setter. Each value is converted only inside map, so an Absent field runs no
   * conversion. Resource ARNs are unwrapped one by one into a Java collection, and time ranges are
   * built through their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.shield.model.ListAttacksRequest = {
    import ListAttacksRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.shield.model.ListAttacksRequest
      .builder()
      .optionallyWith(
        resourceArns
          .map(value => value.map(item => primitives.ResourceArn.unwrap(item)).asJavaCollection)
      )(_.resourceArns)
      .optionallyWith(startTime.map(value => value.buildAwsValue()))(_.startTime)
      .optionallyWith(endTime.map(value => value.buildAwsValue()))(_.endTime)
      .optionallyWith(nextToken.map(value => primitives.Token.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): Integer))(_.maxResults)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view holds the converted values, for example an
   * Iterable of ARNs comes back as a List.
   */
  def asReadOnly: ListAttacksRequest.ReadOnly = ListAttacksRequest.wrap(buildAwsValue())
}
object ListAttacksRequest {
  /**
   * Lazy, so the helper is only created the first time buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.shield.model.ListAttacksRequest] = BuilderHelper.apply

  /**
   * Immutable view of a request; its abstract fields are filled in by Wrapper, and the get methods
   * below are built on them.
   */
  trait ReadOnly {
    /**
     * Builds a fresh case class from the view; a List of ARNs fits the Iterable field, and nested
     * time ranges are turned back into editable values.
     */
    def asEditable: ListAttacksRequest =
      ListAttacksRequest(
        resourceArns = resourceArns.map(value => value),
        startTime = startTime.map(value => value.asEditable),
        endTime = endTime.map(value => value.asEditable),
        nextToken = nextToken.map(value => value),
        maxResults = maxResults.map(value => value)
      )
    def resourceArns: Optional[List[primitives.ResourceArn]]
    def startTime: Optional[TimeRange.ReadOnly]
    def endTime: Optional[TimeRange.ReadOnly]
    def nextToken: Optional[primitives.Token]
    def maxResults: Optional[primitives.MaxResults]

    /**
     * Each getter passes the field value and its name as a string to AwsError.unwrapOptionField,
     * so keep the name matching the field.
     */
    def getResourceArns: zio.IO[zio.aws.core.AwsError, List[primitives.ResourceArn]] =
      zio.aws.core.AwsError.unwrapOptionField("resourceArns", resourceArns)
    def getStartTime: zio.IO[zio.aws.core.AwsError, TimeRange.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("startTime", startTime)
    def getEndTime: zio.IO[zio.aws.core.AwsError, TimeRange.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("endTime", endTime)
    def getNextToken: zio.IO[zio.aws.core.AwsError, primitives.Token] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: zio.IO[zio.aws.core.AwsError, primitives.MaxResults] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
  }
  /**
   * Reads the SDK object once, at construction, into vals; a null from any SDK getter becomes
   * Absent through optionalFromNullable.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.shield.model.ListAttacksRequest)
      extends ListAttacksRequest.ReadOnly {
    /**
     * The Java list is walked with asScala, and each element is wrapped as a ResourceArn before
     * being collected into an immutable List.
     */
    override val resourceArns: Optional[List[primitives.ResourceArn]] = optionalFromNullable(impl.resourceArns())
      .map(value => value.asScala.map(item => primitives.ResourceArn(item)).toList)
    override val startTime: Optional[TimeRange.ReadOnly] =
      optionalFromNullable(impl.startTime()).map(value => TimeRange.wrap(value))
    override val endTime: Optional[TimeRange.ReadOnly] =
      optionalFromNullable(impl.endTime()).map(value => TimeRange.wrap(value))
    override val nextToken: Optional[primitives.Token] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.Token(value))
    override val maxResults: Optional[primitives.MaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
  }

  /**
   * Wrapper is private, so this is the only way to get a ReadOnly view of an SDK request;
   * asReadOnly also goes through it.
   */
  def wrap(impl: software.amazon.awssdk.services.shield.model.ListAttacksRequest): ListAttacksRequest.ReadOnly =
    new Wrapper(impl)
}
