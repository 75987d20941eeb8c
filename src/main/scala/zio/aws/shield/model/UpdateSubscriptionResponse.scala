/*
 * Models an empty response as a field-less case class that converts to and from the AWS SDK
 * response object. buildAwsValue builds an SDK instance with no fields set, and asReadOnly wraps
 * it. ReadOnly.asEditable returns a fresh case class, so every round trip yields an equal, empty
 * value.
 */
package zio.aws.shield.model

final case class UpdateSubscriptionResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.shield.model.UpdateSubscriptionResponse = {
    import UpdateSubscriptionResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.shield.model.UpdateSubscriptionResponse
      .builder()
      .build()
  }
  def asReadOnly: zio.aws.shield.model.UpdateSubscriptionResponse.ReadOnly =
    zio.aws.shield.model.UpdateSubscriptionResponse.wrap(buildAwsValue())
}

object UpdateSubscriptionResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.shield.model.UpdateSubscriptionResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.shield.model.UpdateSubscriptionResponse = UpdateSubscriptionResponse()
  }

  /**
   * Keeps the SDK object but reads nothing from it, since the response carries no fields.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.shield.model.UpdateSubscriptionResponse)
      extends zio.aws.shield.model.UpdateSubscriptionResponse.ReadOnly {}

  def wrap(impl: software.amazon.awssdk.services.shield.model.UpdateSubscriptionResponse)
    : zio.aws.shield.model.UpdateSubscriptionResponse.ReadOnly =
    new Wrapper(impl)
}
