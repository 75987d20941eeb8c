/*
 * Converts a Shield create-protection-group request between an immutable Scala case class and the
 * AWS SDK Java request. buildAwsValue unwraps each field into the SDK builder, setting optional
 * fields only when present and turning Scala collections into Java ones. wrap goes the other way,
 * returning a ReadOnly view whose Wrapper turns SDK values into Scala types and null fields into
 * Optional. ReadOnly's asEditable rebuilds the case class, and its getters expose each field as a
 * ZIO effect.
 */
package zio.aws.shield.model

import scala.jdk.CollectionConverters._
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The first three fields are required and have no default, while the last three default to Absent,
 * so callers can leave them out.
 */
final case class CreateProtectionGroupRequest(protectionGroupId: primitives.ProtectionGroupId,
                                              aggregation: ProtectionGroupAggregation,
                                              pattern: ProtectionGroupPattern,
                                              resourceType: Optional[ProtectedResourceType] = Optional.Absent,
                                              members: Optional[Iterable[primitives.ResourceArn]] = Optional.Absent,
                                              tags: Optional[Iterable[Tag]] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.shield.model.CreateProtectionGroupRequest = {
    import CreateProtectionGroupRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.shield.model.CreateProtectionGroupRequest
      .builder()
      .protectionGroupId(primitives.ProtectionGroupId.unwrap(protectionGroupId))
      .aggregation(aggregation.unwrap)
      .pattern(pattern.unwrap)
      .optionallyWith(resourceType.map(value => value.unwrap))(_.resourceType)
      .optionallyWith(members.map(value => value.map(item => primitives.ResourceArn.unwrap(item))).map(_.asJavaCollection))(_.members)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue())).map(_.asJavaCollection))(_.tags)
      .build()
  }

  def asReadOnly: CreateProtectionGroupRequest.ReadOnly =
    // Round-trips through the SDK object, so every call builds a fresh AWS request and converts
    // every field again.
    CreateProtectionGroupRequest.wrap(buildAwsValue())
}
object CreateProtectionGroupRequest {
  /**
   * Being lazy, the helper is created once, on the first buildAwsValue call, and then shared by
   * every instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.shield.model.CreateProtectionGroupRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Tags need a per-item asEditable to turn Tag.ReadOnly back into Tag. The List values fit the
     * Iterable fields as they are.
     */
    def asEditable: CreateProtectionGroupRequest =
      CreateProtectionGroupRequest(
        protectionGroupId = protectionGroupId,
        aggregation = aggregation,
        pattern = pattern,
        resourceType = resourceType.map(x => x),
        members = members.map(x => x),
        tags = tags.map(x => x.map(item => item.asEditable))
      )
    def protectionGroupId: primitives.ProtectionGroupId
    def aggregation: ProtectionGroupAggregation
    def pattern: ProtectionGroupPattern
    def resourceType: Optional[ProtectedResourceType]
    def members: Optional[List[primitives.ResourceArn]]
    def tags: Optional[List[Tag.ReadOnly]]
    /**
     * Required fields are always set, so these getters cannot fail and have Nothing as their error
     * type.
     */
    def getProtectionGroupId: zio.ZIO[Any, Nothing, primitives.ProtectionGroupId] =
      zio.ZIO.succeed(protectionGroupId)
    def getAggregation: zio.ZIO[Any, Nothing, ProtectionGroupAggregation] =
      zio.ZIO.succeed(aggregation)
    def getPattern:     zio.ZIO[Any, Nothing, ProtectionGroupPattern]     = zio.ZIO.succeed(pattern)
    /**
     * Unlike the required fields, the optional getters fail with an AwsError naming the field when
     * it is Absent.
     */
    def getResourceType: zio.ZIO[Any, AwsError, ProtectedResourceType] =
      AwsError.unwrapOptionField("resourceType", resourceType)
    def getMembers: zio.ZIO[Any, AwsError, List[primitives.ResourceArn]] =
      AwsError.unwrapOptionField("members", members)
    def getTags: zio.ZIO[Any, AwsError, List[Tag.ReadOnly]] =
      AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * Being private, Wrapper is only reachable through wrap.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.shield.model.CreateProtectionGroupRequest)
      extends CreateProtectionGroupRequest.ReadOnly {
    /**
     * A required field is wrapped with no null check.
     */
    override val protectionGroupId: primitives.ProtectionGroupId = primitives.ProtectionGroupId(impl.protectionGroupId())
    override val aggregation: ProtectionGroupAggregation =
      ProtectionGroupAggregation.wrap(impl.aggregation())
    override val pattern: ProtectionGroupPattern = ProtectionGroupPattern.wrap(impl.pattern())
    override val resourceType: Optional[ProtectedResourceType] =
      // Optional enum fields follow the same rule as the collections below, with null becoming
      // Absent.
      optionalFromNullable(impl.resourceType()).map(value => ProtectedResourceType.wrap(value))
    /**
     * Fields are vals, so conversion from the SDK object happens once, when it is wrapped. A null
     * SDK field becomes Absent.
     */
    override val members: Optional[List[primitives.ResourceArn]] = optionalFromNullable(impl.members())
      .map(value => value.asScala.map(item => primitives.ResourceArn(item)).toList)
    override val tags: Optional[List[Tag.ReadOnly]] =
      // Each SDK Tag is wrapped lazily into Tag.ReadOnly, and toList keeps the order in which the
      // SDK list yields them.
      optionalFromNullable(impl.tags()).map(value => value.asScala.map(item => Tag.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.shield.model.CreateProtectionGroupRequest): CreateProtectionGroupRequest.ReadOnly =
    new CreateProtectionGroupRequest.Wrapper(impl)
}
