/*
 * Converts Shield protection inclusion filters between a Scala case class and the AWS SDK Java
 * model. buildAwsValue unwraps each newtype element into Java collections and sets only the
 * present fields on the SDK builder. wrap goes the other way, exposing an SDK object through the
 * ReadOnly view, whose fields are turned into Scala lists once, when the view is built. asReadOnly
 * round-trips through the SDK object, and asEditable copies a view back into the case class.
 */
package zio.aws.shield.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/** Filters that narrow a set of protections.
  *
  * @param resourceArns
  *   The Amazon Resource Names (ARNs) of the protections that you want to include.
  * @param protectionNames
  *   The names of the protections that you want to include.
  * @param resourceTypes
  *   The protected resource types that you want to include.
  */
final case class InclusionProtectionFilters(
  resourceArns: Optional[Iterable[primitives.ResourceArn]] = Optional.Absent,
  protectionNames: Optional[Iterable[primitives.ProtectionName]] = Optional.Absent,
  resourceTypes: Optional[Iterable[ProtectedResourceType]] = Optional.Absent
) {
  /**
   * optionallyWith leaves every Absent field unset on the builder. Resource types are sent by
   * their string form through resourceTypesWithStrings. For example, resourceArns of
   * Present(List(a, b)) becomes a Java collection of the two unwrapped strings.
   */
  def buildAwsValue(): software.amazon.awssdk.services.shield.model.InclusionProtectionFilters = {
    import InclusionProtectionFilters.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.shield.model.InclusionProtectionFilters
      .builder()
      .optionallyWith(
        resourceArns.map(value => value.map(item => primitives.ResourceArn.unwrap(item)).asJavaCollection)
      )(_.resourceArns)
      .optionallyWith(
        protectionNames.map(value => value.map(item => primitives.ProtectionName.unwrap(item)).asJavaCollection)
      )(_.protectionNames)
      .optionallyWith(resourceTypes.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(
        _.resourceTypesWithStrings
      )
      .build()
  }

  /**
   * Builds the SDK value first and then wraps it, so the view holds lists converted from that SDK
   * object rather than this instance's iterables.
   */
  def asReadOnly: InclusionProtectionFilters.ReadOnly = InclusionProtectionFilters.wrap(buildAwsValue())
}
object InclusionProtectionFilters {
  /**
   * Lazy, so the helper is created on the first call to buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.shield.model.InclusionProtectionFilters
  ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * The identity maps widen List to Iterable, and Absent fields stay Absent.
     */
    def asEditable: InclusionProtectionFilters = InclusionProtectionFilters(
      resourceArns.map(value => value),
      protectionNames.map(value => value),
      resourceTypes.map(value => value)
    )
    def resourceArns: Optional[List[primitives.ResourceArn]]
    def protectionNames: Optional[List[primitives.ProtectionName]]
    def resourceTypes: Optional[List[ProtectedResourceType]]
    /**
     * Fails with an AwsError naming the field when it is Absent, and otherwise succeeds with the
     * list. The two getters below work the same way.
     */
    def getResourceArns: zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.ResourceArn]] =
      zio.aws.core.AwsError.unwrapOptionField("resourceArns", resourceArns)
    def getProtectionNames: zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.ProtectionName]] =
      zio.aws.core.AwsError.unwrapOptionField("protectionNames", protectionNames)
    def getResourceTypes: zio.ZIO[Any, zio.aws.core.AwsError, List[ProtectedResourceType]] =
      zio.aws.core.AwsError.unwrapOptionField("resourceTypes", resourceTypes)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.shield.model.InclusionProtectionFilters
  ) extends InclusionProtectionFilters.ReadOnly {
    /**
     * optionalFromNullable turns a null SDK list into Absent, so callers never see null.
     */
    override val resourceArns: Optional[List[primitives.ResourceArn]] =
      optionalFromNullable(impl.resourceArns())
        .map(value => value.asScala.map(item => primitives.ResourceArn(item)).toList)
    override val protectionNames: Optional[List[primitives.ProtectionName]] =
      optionalFromNullable(impl.protectionNames())
        .map(value => value.asScala.map(item => primitives.ProtectionName(item)).toList)
    /**
     * Each SDK enum value is mapped to the Scala type by ProtectedResourceType.wrap.
     */
    override val resourceTypes: Optional[List[ProtectedResourceType]] = optionalFromNullable(impl.resourceTypes())
      .map(value => value.asScala.map(item => ProtectedResourceType.wrap(item)).toList)
  }
  /**
   * The Wrapper reads every field of impl when it is constructed.
   */
  def wrap(
    impl: software.amazon.awssdk.services.shield.model.InclusionProtectionFilters
  ): InclusionProtectionFilters.ReadOnly = new Wrapper(impl)
}
