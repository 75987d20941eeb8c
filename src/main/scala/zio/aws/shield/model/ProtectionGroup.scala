/*
 * Represents a protection group whose id, aggregation, pattern and members are required, while
 * resourceType and the group ARN are Optional. buildAwsValue sets the required fields directly,
 * unwrapping newtypes and enums and converting members to a Java collection; the two optional
 * fields go through optionallyWith. The Wrapper reads every field once, when wrap is called,
 * mapping SDK enums through ProtectionGroupAggregation, ProtectionGroupPattern and
 * ProtectedResourceType. asEditable copies the view back.
 */
package zio.aws.shield.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * members comes after the defaulted resourceType yet has no default of its own, so a caller who
 * omits resourceType must pass members, and anything after it, by name.
 */
final case class ProtectionGroup(
  protectionGroupId: primitives.ProtectionGroupId,
  aggregation: ProtectionGroupAggregation,
  pattern: ProtectionGroupPattern,
  resourceType: Optional[ProtectedResourceType] = Optional.Absent,
  members: Iterable[primitives.ResourceArn],
  protectionGroupArn: Optional[primitives.ResourceArn] = Optional.Absent
) {
  /**
   * members is always sent, even when empty, because it bypasses optionallyWith; for example,
   * List(arn1, arn2) is unwrapped to two strings and viewed as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.shield.model.ProtectionGroup = {
    import ProtectionGroup.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.shield.model.ProtectionGroup
      .builder()
      .protectionGroupId(primitives.ProtectionGroupId.unwrap(protectionGroupId))
      .aggregation(aggregation.unwrap)
      .pattern(pattern.unwrap)
      .optionallyWith(resourceType.map(value => value.unwrap))(_.resourceType)
      .members(members.map(item => primitives.ResourceArn.unwrap(item)).asJavaCollection)
      .optionallyWith(protectionGroupArn.map(value => primitives.ResourceArn.unwrap(value)))(_.protectionGroupArn)
      .build()
  }
}
object ProtectionGroup {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.shield.model.ProtectionGroup] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ProtectionGroup = ProtectionGroup(
      protectionGroupId,
      aggregation,
      pattern,
      resourceType.map(value => value),
      members,
      protectionGroupArn.map(value => value)
    )
    def protectionGroupId: primitives.ProtectionGroupId
    def aggregation: ProtectionGroupAggregation
    def pattern: ProtectionGroupPattern
    def resourceType: Optional[ProtectedResourceType]
    def members: List[primitives.ResourceArn]
    def protectionGroupArn: Optional[primitives.ResourceArn]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.shield.model.ProtectionGroup)
      extends ProtectionGroup.ReadOnly {
    override val protectionGroupId: primitives.ProtectionGroupId = primitives.ProtectionGroupId(impl.protectionGroupId())
    override val aggregation: ProtectionGroupAggregation = ProtectionGroupAggregation.wrap(impl.aggregation())
    override val pattern: ProtectionGroupPattern = ProtectionGroupPattern.wrap(impl.pattern())
    override val resourceType: Optional[ProtectedResourceType] =
      optionalFromNullable(impl.resourceType()).map(value => ProtectedResourceType.wrap(value))
    override val members: List[primitives.ResourceArn] =
      // Read without Optional lifting; the Java member list is copied into a Scala List of
      // ResourceArn newtypes.
      impl.members().asScala.map(item => primitives.ResourceArn(item)).toList
    override val protectionGroupArn: Optional[primitives.ResourceArn] =
      optionalFromNullable(impl.protectionGroupArn()).map(value => primitives.ResourceArn(value))
  }
  def wrap(impl: software.amazon.awssdk.services.shield.model.ProtectionGroup): ProtectionGroup.ReadOnly =
    new Wrapper(impl)
}
