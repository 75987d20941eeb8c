/*
 * Holds a Shield describe-protection request with two optional fields and converts it to and from
 * the AWS SDK request object. buildAwsValue copies only present fields onto the SDK builder, and
 * wrap exposes an SDK object through the ReadOnly view. asEditable turns that view back into the
 * case class, and asReadOnly chains buildAwsValue with wrap.
 */
package zio.aws.shield.model

import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.shield.model.primitives.ProtectionId
import zio.aws.shield.model.primitives.ResourceArn

final case class DescribeProtectionRequest(
  protectionId: Optional[ProtectionId] = Optional.Absent,
  resourceArn: Optional[ResourceArn] = Optional.Absent
) {

  /**
   * optionallyWith calls the named builder setter only for a present value, so an Absent field
   * leaves that SDK property unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.shield.model.DescribeProtectionRequest = {
    import DescribeProtectionRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.shield.model.DescribeProtectionRequest
      .builder()
      .optionallyWith(protectionId.map(value => ProtectionId.unwrap(value)))(_.protectionId)
      .optionallyWith(resourceArn.map(value => ResourceArn.unwrap(value)))(_.resourceArn)
      .build()
  }

  def asReadOnly: DescribeProtectionRequest.ReadOnly =
    // Round-trips through the SDK object, so the read-only view sees exactly what buildAwsValue
    // would send.
    DescribeProtectionRequest.wrap(buildAwsValue())
}

object DescribeProtectionRequest {
  /**
   * Lazy, so the helper supplying BuilderOps and optionallyWith is created on the first
   * buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.shield.model.DescribeProtectionRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps copy each Optional unchanged into a new, separate case class instance.
     */
    def asEditable: zio.aws.shield.model.DescribeProtectionRequest =
      DescribeProtectionRequest(
        protectionId = protectionId.map(value => value),
        resourceArn = resourceArn.map(value => value)
      )
    def protectionId: Optional[ProtectionId]
    def resourceArn: Optional[ResourceArn]

    def getProtectionId: ZIO[Any, AwsError, ProtectionId] =
      // Fails with an AwsError naming "protectionId" when the field is Absent.
      AwsError.unwrapOptionField("protectionId", protectionId)

    def getResourceArn: ZIO[Any, AwsError, ResourceArn] =
      // Like getProtectionId, but the error names "resourceArn".
      AwsError.unwrapOptionField("resourceArn", resourceArn)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.shield.model.DescribeProtectionRequest
  ) extends ReadOnly {

    override val protectionId: Optional[ProtectionId] =
      // A null from the SDK getter becomes Absent; otherwise the raw string is rewrapped as
      // ProtectionId once, at construction.
      optionalFromNullable(impl.protectionId()).map(value => ProtectionId(value))

    override val resourceArn: Optional[ResourceArn] =
      optionalFromNullable(impl.resourceArn()).map(value => ResourceArn(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.shield.model.DescribeProtectionRequest
  ): zio.aws.shield.model.DescribeProtectionRequest.ReadOnly =
    // Wrapper is private, so callers only get the ReadOnly interface.
    new Wrapper(impl)
}
